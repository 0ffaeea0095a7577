/*
 * Leaves block with strength 0.2, used as both its hardness and its blast resistance.
 */
package net.mcreator.biomesplus.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OliveLeavesBlock extends LeavesBlock {
	public OliveLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.2f));
	}
}
