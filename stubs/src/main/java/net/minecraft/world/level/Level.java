// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private Holder<Biome> biome;
	/**
	 * The same biome at every position, unlike the game's per-position lookup.
	 */
	public Holder<Biome> getBiome(BlockPos pos) { return biome; }
	public void setBiome(Holder<Biome> biome) { this.biome = biome; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public int getHeight(Heightmap.Types type, int x, int z) { return blocks.entrySet().stream().filter(e -> e.getKey().getX() == x && e.getKey().getZ() == z && !e.getValue().isAir()).mapToInt(e -> e.getKey().getY() + 1).max().orElse(-64); }
}
