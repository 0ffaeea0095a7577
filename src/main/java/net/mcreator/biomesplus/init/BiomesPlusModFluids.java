/*
 * Registers two fluids, each as a source and a flowing variant, in the vanilla fluid registry. On
 * the client it also puts all four into the translucent render layer. The holders give the fluid
 * instances to other code through get(), which works only after registration.
 */
package net.mcreator.biomesplus.init;

import net.mcreator.biomesplus.fluid.DirtywaterFluid;
import net.mcreator.biomesplus.fluid.SaltwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiomesPlusModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "biomes_plus");
	public static final DeferredHolder<Fluid, FlowingFluid> SALTWATER = REGISTRY.register("saltwater", () -> new SaltwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SALTWATER = REGISTRY.register("flowing_saltwater", () -> new SaltwaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> DIRTYWATER = REGISTRY.register("dirtywater", () -> new DirtywaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DIRTYWATER = REGISTRY.register("flowing_dirtywater", () -> new DirtywaterFluid.Flowing());

	/**
	 * Loaded only on the physical client, so the client-only render classes used below are never
	 * touched on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(SALTWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SALTWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(DIRTYWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIRTYWATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
