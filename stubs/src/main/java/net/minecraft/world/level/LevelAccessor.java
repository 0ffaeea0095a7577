// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends BlockGetter {
	int getHeight(Heightmap.Types type, int x, int z);
	boolean setBlock(BlockPos pos, BlockState state, int flags);
}
