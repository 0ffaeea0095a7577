/*
 * Mod entry point. The constructor attaches each deferred register to the mod event bus, so the
 * blocks, items, creative tabs, features, fluids and fluid types are created during registration.
 */
package net.mcreator.biomesplus;

import net.mcreator.biomesplus.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod("biomes_plus")
public class BiomesPlusMod {
	public BiomesPlusMod(IEventBus modEventBus, ModContainer container) {
		BiomesPlusModBlocks.REGISTRY.register(modEventBus);
		BiomesPlusModItems.REGISTRY.register(modEventBus);
		BiomesPlusModTabs.REGISTRY.register(modEventBus);
		BiomesPlusModFeatures.REGISTRY.register(modEventBus);
		BiomesPlusModFluids.REGISTRY.register(modEventBus);
		BiomesPlusModFluidTypes.REGISTRY.register(modEventBus);
	}
}
