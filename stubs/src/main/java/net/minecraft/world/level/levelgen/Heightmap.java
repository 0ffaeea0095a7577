// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

public interface Heightmap {
	enum Types {
		OCEAN_FLOOR_WG
	}
}
