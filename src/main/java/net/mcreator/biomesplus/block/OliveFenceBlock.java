/*
 * Fence block with hardness 2 and blast resistance 3, set through strength(2f, 3f).
 */
package net.mcreator.biomesplus.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OliveFenceBlock extends FenceBlock {
	public OliveFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
