// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	/**
	 * Only Blocks.AIR counts here; the game also counts cave and void air.
	 */
	public boolean isAir() { return block == Blocks.AIR; }
	public boolean requiresCorrectToolForDrops() { return block.properties.requiresCorrectToolForDrops; }
}
