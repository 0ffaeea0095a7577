// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration {
	/**
	 * Cannot encode or decode, unlike Minecraft's unit codec.
	 */
	public static final Codec<NoneFeatureConfiguration> CODEC = new Codec<>() {};
}
