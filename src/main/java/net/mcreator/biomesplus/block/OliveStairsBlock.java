/*
 * Stairs modelled on the olive planks' default state. get() is called in the constructor, so the
 * planks must be registered before these stairs are built.
 */
package net.mcreator.biomesplus.block;

import net.mcreator.biomesplus.init.BiomesPlusModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OliveStairsBlock extends StairBlock {
	public OliveStairsBlock(BlockBehaviour.Properties properties) {
		super(BiomesPlusModBlocks.OLIVE_PLANKS.get().defaultBlockState(), properties.strength(2f, 3f));
	}
}
