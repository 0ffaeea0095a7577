// Stand-in for Minecraft.
package net.minecraft.server;

import java.nio.file.*;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;

public class MinecraftServer implements RegistryAccess {
	private final List<Registry<?>> registries;
	public MinecraftServer() throws Exception {
		Registry<Biome> biomes = new Registry<>(Registries.BIOME);
		ResourceKey<Biome> plains = ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("plains"));
		Registry.register(biomes, plains.location(), new Biome());
		Path data = Path.of(getClass().getResource("/data").toURI());
		try (Stream<Path> files = Files.walk(data)) {
			// Each biome JSON only registers an empty Biome; the file itself is never read.
			for (Path file : files.filter(f -> f.getParent().endsWith("worldgen/biome")).toList())
				Registry.register(biomes, ResourceLocation.fromNamespaceAndPath(data.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", "")), new Biome());
		}
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		Registry.register(levelStems, LevelStem.OVERWORLD.location(), new LevelStem(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()), new NoiseBasedChunkGenerator(
				MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(List.of(new Pair<>(Climate.parameters(0, 0, 0, 0, 0, 0, 0), biomes.getOrThrow(plains))))),
				Holder.direct(new NoiseGeneratorSettings(SurfaceRules.sequence())))));
		registries = List.of(biomes, levelStems);
	}
	public RegistryAccess registryAccess() { return this; }
	/**
	 * Finds only the biome and dimension registries built above and throws NoSuchElementException
	 * for other keys; the game serves all its registries.
	 */
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.stream().filter(registry -> registry.key().equals(key)).findFirst().orElseThrow(); }
}
