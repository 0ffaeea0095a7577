// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public interface Blocks {
	/**
	 * Plain Block here, unlike Minecraft's AirBlock.
	 */
	Block AIR = new Block(BlockBehaviour.Properties.of());
}
