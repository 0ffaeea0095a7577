/*
 * Liquid block for the saltwater source fluid, with hardness and blast resistance 100. The fluid
 * holder is read with get() in the constructor, so the fluid must be registered before this block
 * is built.
 */
package net.mcreator.biomesplus.block;

import net.mcreator.biomesplus.init.BiomesPlusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltwaterBlock extends LiquidBlock {
	public SaltwaterBlock(BlockBehaviour.Properties properties) {
		super(BiomesPlusModFluids.SALTWATER.get(), properties.strength(100f));
	}
}
