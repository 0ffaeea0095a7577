/*
 * Liquid block for the dirty water source fluid, with hardness and blast resistance 100. The fluid
 * holder is read with get() in the constructor, so the fluid must be registered before this block
 * is built.
 */
package net.mcreator.biomesplus.block;

import net.mcreator.biomesplus.init.BiomesPlusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtywaterBlock extends LiquidBlock {
	public DirtywaterBlock(BlockBehaviour.Properties properties) {
		super(BiomesPlusModFluids.DIRTYWATER.get(), properties.strength(100f));
	}
}
