/*
 * Pillar block whose axis follows the face it is placed against, with hardness and blast
 * resistance 2.
 */
package net.mcreator.biomesplus.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedOliveLogBlock extends RotatedPillarBlock {
	public StrippedOliveLogBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}
