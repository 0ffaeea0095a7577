/*
 * Block with hardness 1 and blast resistance 10 whose drop needs the correct tool to mine it.
 */
package net.mcreator.biomesplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SalttileBlock extends Block {
	public SalttileBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
