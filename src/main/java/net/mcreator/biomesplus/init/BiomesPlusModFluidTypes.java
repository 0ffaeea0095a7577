/*
 * Registers the NeoForge fluid types for saltwater and dirtywater. These hold the properties that
 * a fluid's source and flowing forms share, while the fluids themselves are separate entries in
 * BiomesPlusModFluids.
 */
package net.mcreator.biomesplus.init;

import net.mcreator.biomesplus.fluid.types.DirtywaterFluidType;
import net.mcreator.biomesplus.fluid.types.SaltwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BiomesPlusModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "biomes_plus");
	/**
	 * The path saltwater can repeat a block id and a fluid id without clashing, because each
	 * registry keeps its own set of ids.
	 */
	public static final DeferredHolder<FluidType, FluidType> SALTWATER_TYPE = REGISTRY.register("saltwater", () -> new SaltwaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> DIRTYWATER_TYPE = REGISTRY.register("dirtywater", () -> new DirtywaterFluidType());
}
