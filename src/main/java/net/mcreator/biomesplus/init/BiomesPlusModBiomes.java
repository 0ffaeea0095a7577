/*
 * Adds six mod biomes to the overworld and supplies a surface rule for one of them. When the
 * server is about to start, the handler appends the biomes to each overworld stem's multi-noise
 * parameter list and rebuilds that stem's biome source. It then passes each noise-based stem's
 * dimension type to generator settings that implement the nested interface. adaptSurfaceRule takes
 * a dimension type and wraps the given rule only when that type is the overworld.
 */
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
		// lookupOrThrow fails if this registry is absent, and getOrThrow below fails for any
		// listed name that has no registered biome.
		Registry<Biome> biomes = registryAccess.lookupOrThrow(Registries.BIOME);
		for (LevelStem levelStem : registryAccess.lookupOrThrow(Registries.LEVEL_STEM)) {
			// Only overworld-typed stems with a multi-noise source get the new biomes; all other
			// stems go straight to the settings step below.
			if (levelStem.type().is(BuiltinDimensionTypes.OVERWORLD) && levelStem.generator().getBiomeSource() instanceof MultiNoiseBiomeSource noiseSource) {
				// The points are copied into a new list, so the source's existing points stay and
				// the six new ones are appended after them.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters().values());
				String[] names = { "driftwoodswamp", "foggygrove", "lostforest", "mossyhighlands", "olivegrove", "windgladeplains" };
				// Integer division i / 3 splits the names into two temperature rows, -0.5 for the
				// first three and 0.5 for the rest, while i % 3 * 0.4 - 0.4 gives humidity -0.4, 0
				// or 0.4. For example olivegrove (i = 4) sits at temperature 0.5 and humidity 0.
				// Every entry uses continentalness 0.3 and 0 for erosion, depth, weirdness and
				// offset.
				for (int i = 0; i < names.length; i++)
					parameters.add(new Pair<>(Climate.parameters(i / 3 - 0.5f, i % 3 * 0.4f - 0.4f, 0.3f, 0f, 0f, 0f, 0f), biomes.getOrThrow(key(names[i]))));
				// The generator's source is replaced, so later biome lookups in this stem draw
				// from the extended list.
				levelStem.generator().biomeSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(parameters));
			}
			// Only where the mixin is applied do the settings implement the interface.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator generator && (Object) generator.generatorSettings().value() instanceof BiomesPlusModNoiseGeneratorSettings settings)
				settings.setbiomes_plusDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * Builds a biome key in the biomes_plus namespace from a path; it serves both the added biomes
	 * and the surface rule.
	 */
	private static ResourceKey<Biome> key(String name) {
		return ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("biomes_plus", name));
	}

	// In the overworld the olive grove's floor is the dried grass block.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any dimension other than the overworld gets the same rule object back, unwrapped.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// The sequence tries the olive grove floor rule first. Anywhere outside the grove, and
		// below the floor inside it, generation falls through to the current rule.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(key("olivegrove")), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(BiomesPlusModBlocks.DRIEDGRASSBLOCK.get().defaultBlockState()))),
				currentRuleSource);
	}

	/**
	 * Implemented by noise generator settings, so the handler above can store a stem's dimension
	 * type on them.
	 */
	public interface BiomesPlusModNoiseGeneratorSettings {
		void setbiomes_plusDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
