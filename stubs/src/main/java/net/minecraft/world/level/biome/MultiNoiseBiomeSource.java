// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

// parameters() is public under the mod's access transformer.
public record MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) implements BiomeSource {
	public static MultiNoiseBiomeSource createFromList(Climate.ParameterList<Holder<Biome>> parameters) {
		return new MultiNoiseBiomeSource(parameters);
	}
}
