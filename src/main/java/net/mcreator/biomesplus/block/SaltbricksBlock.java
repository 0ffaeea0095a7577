/*
 * Block with hardness 1 and blast resistance 10 that yields a drop only when broken with the
 * correct tool.
 */
package net.mcreator.biomesplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltbricksBlock extends Block {
	public SaltbricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
