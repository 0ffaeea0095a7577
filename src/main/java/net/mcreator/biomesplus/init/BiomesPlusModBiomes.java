package net.mcreator.biomesplus.init;

import java.util.*;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class BiomesPlusModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		RegistryAccess registryAccess = event.getServer().registryAccess();
		Registry<Biome> biomes = registryAccess.lookupOrThrow(Registries.BIOME);
		for (LevelStem levelStem : registryAccess.lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.type().is(BuiltinDimensionTypes.OVERWORLD) && levelStem.generator().getBiomeSource() instanceof MultiNoiseBiomeSource noiseSource) {
				// The overworld keeps its points, and each mod biome gets one of its own.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters().values());
				parameters.add(point(biomes, "driftwoodswamp", 0.3f, 0.8f, 0.1f, 0.6f, 0.1f));
				parameters.add(point(biomes, "foggygrove", 0f, 0.5f, 0.3f, 0.2f, -0.3f));
				parameters.add(point(biomes, "lostforest", 0.2f, 0.6f, 0.4f, 0f, 0.5f));
				parameters.add(point(biomes, "mossyhighlands", -0.1f, 0.4f, 0.8f, -0.6f, 0.2f));
				parameters.add(point(biomes, "olivegrove", 0.6f, -0.2f, 0.3f, 0.3f, -0.1f));
				parameters.add(point(biomes, "windgladeplains", 0.4f, -0.4f, 0.2f, 0.5f, 0f));
				levelStem.generator().biomeSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(parameters));
			}
			// The settings implement the interface only where the mixin is applied.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator generator && (Object) generator.generatorSettings().value() instanceof BiomesPlusModNoiseGeneratorSettings settings)
				settings.setbiomes_plusDimensionTypeReference(levelStem.type());
		}
	}

	private static Pair<Climate.ParameterPoint, Holder<Biome>> point(Registry<Biome> biomes, String name, float temperature, float humidity, float continentalness, float erosion, float weirdness) {
		return Pair.of(Climate.parameters(temperature, humidity, continentalness, erosion, 0f, weirdness, 0f), biomes.getOrThrow(key(name)));
	}

	private static ResourceKey<Biome> key(String name) {
		return ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("biomes_plus", name));
	}

	// In the overworld the olive grove's floor is the dried grass block.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(key("olivegrove")), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(BiomesPlusModBlocks.DRIEDGRASSBLOCK.get().defaultBlockState()))),
				currentRuleSource);
	}

	public interface BiomesPlusModNoiseGeneratorSettings {
		void setbiomes_plusDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
