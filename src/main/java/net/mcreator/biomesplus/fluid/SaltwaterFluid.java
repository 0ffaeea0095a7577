/*
 * Source and flowing saltwater share one properties object. It links the fluid type, both fluid
 * holders, the bucket item and the liquid block through holders and a supplier, so none of them
 * has to exist when this class loads.
 */
package net.mcreator.biomesplus.fluid;

import net.mcreator.biomesplus.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class SaltwaterFluid {
	/**
	 * The cast in the block supplier requires that the registered saltwater block is a
	 * LiquidBlock.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(BiomesPlusModFluidTypes.SALTWATER_TYPE, BiomesPlusModFluids.SALTWATER,
			BiomesPlusModFluids.FLOWING_SALTWATER).bucket(BiomesPlusModItems.SALTWATER_BUCKET).block(() -> (LiquidBlock) BiomesPlusModBlocks.SALTWATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
