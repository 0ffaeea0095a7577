// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public interface Climate {
	/**
	 * Keeps the raw floats, unlike the game, which quantizes each one.
	 */
	static ParameterPoint parameters(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness, float offset) { return new ParameterPoint(temperature, humidity, continentalness, erosion, depth, weirdness, offset); }
	record ParameterPoint(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness, float offset) {}
	record ParameterList<T>(List<Pair<ParameterPoint, T>> values) {}
}
