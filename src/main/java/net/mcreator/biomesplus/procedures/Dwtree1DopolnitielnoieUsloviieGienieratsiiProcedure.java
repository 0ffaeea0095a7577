/*
 * Tests whether a 15 by 15 footprint extending toward +x and +z from (x, z) is flat and solid. It
 * samples nine OCEAN_FLOOR_WG columns and returns false at the first whose height differs from the
 * base column's by more than 3 or whose top block is air.
 */
package net.mcreator.biomesplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class Dwtree1DopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Integer division makes size / 2 equal 7, so the sampled offsets are 0, 7 and 14.
		int size = 15;
		int maxHeightDiff = 3;
		int baseX = (int) x;
		int baseZ = (int) z;
		int baseHeight = world.getHeight(Heightmap.Types.OCEAN_FLOOR_WG, baseX, baseZ);

		// corners, edge midpoints and centre of the footprint
		int[][] offsets = {
			{0, 0},
			{size - 1, 0},
			{0, size - 1},
			{size - 1, size - 1},
			{size / 2, 0},
			{0, size / 2},
			{size - 1, size / 2},
			{size / 2, size - 1},
			{size / 2, size / 2}
		};

		for (int[] offset : offsets) {
			int checkX = baseX + offset[0];
			int checkZ = baseZ + offset[1];

			int height = world.getHeight(Heightmap.Types.OCEAN_FLOOR_WG, checkX, checkZ);

			if (Math.abs(height - baseHeight) > maxHeightDiff) {
				return false;
			}

			// height - 1 is the highest block under the heightmap surface.
			BlockPos ground = new BlockPos(checkX, height - 1, checkZ);
			if (world.getBlockState(ground).isAir()) {
				return false;
			}
		}
		return true;
	}
}
