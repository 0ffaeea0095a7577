package net.mcreator.biomesplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.biomesplus.init.*;
import net.mcreator.biomesplus.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.TriState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.client.event.ViewportEvent.RenderFog;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.*;

class BiomesPlusModTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = Launcher.load();
	}

	@Test
	void loadFillsEveryRegistry() {
		for (Registry<?> registry : Launcher.REGISTRIES)
			assertTrue(registry.keySet().stream().anyMatch(id -> id.namespace().equals("biomes_plus")), registry.key().toString());
	}

	@Test
	void blocks() {
		assertEquals(22, BuiltInRegistries.BLOCK.keySet().size());
		assertSame(BiomesPlusModFluids.SALTWATER.get(), ((LiquidBlock) BiomesPlusModBlocks.SALTWATER.get()).getFluid());
		assertSame(BiomesPlusModFluids.DIRTYWATER.get(), ((LiquidBlock) BiomesPlusModBlocks.DIRTYWATER.get()).getFluid());
		for (var salt : List.of(BiomesPlusModBlocks.SALT_BLOCK, BiomesPlusModBlocks.SALTBRICKS, BiomesPlusModBlocks.SALTTILE))
			assertTrue(salt.get().defaultBlockState().requiresCorrectToolForDrops());
		assertEquals(TriState.TRUE, BiomesPlusModBlocks.DRIEDGRASSBLOCK.get().canSustainPlant(null, null, null, null, null));
		assertEquals(TriState.DEFAULT, BiomesPlusModBlocks.SALT_BLOCK.get().canSustainPlant(null, null, null, null, null));
	}

	@Test
	void creativeTab() throws Exception {
		CreativeModeTab tab = BiomesPlusModTabs.BIOMESPLUS.get();
		assertEquals("item_group.biomes_plus.biomesplus", tab.getDisplayName().getString());
		assertSame(BiomesPlusModItems.ASDAS.get(), tab.getIconItem().getItem());
		// Air has no id, so every entry here is a registered item; a block's entry is its block item.
		assertEquals("salt_block saltwater_bucket mineralwater asdas saltbricks salttile flowe driedgrassblock dirtywater_bucket olive_log olive_wood stripped_olive_log"
				+ " stripped_olive_wood olive_planks olive_leaves olive_stairs olive_slab olive_fence olive_fence_gate olive_door olive_trapdoor olive_pressure_plate olive_button"
				+ " olive_leaves_1 olive friedolive", String.join(" ", tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList()));
		assertTrue(new String(getClass().getResourceAsStream("/assets/biomes_plus/lang/en_us.json").readAllBytes()).contains("\"item_group.biomes_plus.biomesplus\":"));
	}

	@Test
	void fluids() {
		fluid(BiomesPlusModFluids.SALTWATER.get(), BiomesPlusModFluids.FLOWING_SALTWATER.get(), BiomesPlusModItems.SALTWATER_BUCKET.get(), BiomesPlusModBlocks.SALTWATER.get());
		fluid(BiomesPlusModFluids.DIRTYWATER.get(), BiomesPlusModFluids.FLOWING_DIRTYWATER.get(), BiomesPlusModItems.DIRTYWATER_BUCKET.get(), BiomesPlusModBlocks.DIRTYWATER.get());
	}

	private static void fluid(Fluid source, Fluid flowing, Item bucket, Block block) {
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		for (Fluid fluid : List.of(source, flowing)) {
			assertSame(NeoForgeRegistries.FLUID_TYPES.getValue(BuiltInRegistries.FLUID.getKey(source)), fluid.getFluidType());
			assertSame(bucket, fluid.getBucket());
			assertSame(block.defaultBlockState(), fluid.defaultFluidState().createLegacyBlock());
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		assertSame(source, ((BucketItem) bucket).content);
		assertEquals(1, bucket.getDefaultMaxStackSize());
		assertSame(Items.BUCKET, bucket.getCraftingRemainingItem());
	}

	@Test
	void fogFollowsTheCamerasBiome() {
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		Camera camera = new Camera(new Entity(level, pos));
		assertEquals(5, fog(new Camera(null)).getNearPlaneDistance());
		level.setBiome(pos, biome("minecraft", "plains"));
		assertEquals(200, fog(camera).getFarPlaneDistance());
		Map<String, Float> far = Map.of("foggygrove", 116f, "driftwoodswamp", 120f, "lostforest", 116.8f, "mossyhighlands", 114.4f, "olivegrove", 350f, "windgladeplains", 120f);
		far.forEach((name, distance) -> {
			level.setBiome(pos, biome("biomes_plus", name));
			RenderFog event = fog(camera);
			assertEquals(0, event.getNearPlaneDistance());
			assertEquals(distance, event.getFarPlaneDistance(), 0.01f, name);
			level.setBiome(pos, biome("minecraft", "plains"));
			int fading = 0;
			while (fog(camera).getNearPlaneDistance() == 0)
				fading++;
			// From 0.08, the strength falls under 0.01 on the 25th event outside.
			assertEquals(24, fading, name);
		});
		level.setBiome(pos, biome("biomes_plus", "foggygrove"));
		for (int i = 0; i < 100; i++)
			fog(camera);
		assertEquals(70, fog(camera).getFarPlaneDistance(), 0.1f);
		level.setBiome(pos, biome("minecraft", "plains"));
		RenderFog event;
		float previous = 70;
		while ((event = fog(camera)).getNearPlaneDistance() == 0) {
			assertTrue(event.getFarPlaneDistance() > previous);
			previous = event.getFarPlaneDistance();
		}
		assertEquals(200, event.getFarPlaneDistance());
	}

	private static RenderFog fog(Camera camera) {
		return NeoForge.EVENT_BUS.post(new RenderFog(camera, 5, 200));
	}

	private static Holder<Biome> biome(String namespace, String path) {
		return server.registryAccess().lookupOrThrow(Registries.BIOME).getOrThrow(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath(namespace, path)));
	}

	@Test
	void featuresPlaceTheirStructureWhereTheGroundAllows() {
		for (String id : List.of("skala", "dwtree_1", "olivtree"))
			assertTrue(place(id, 0));
		assertFalse(place("skala", 6));
		assertTrue(place("skala", 5));
		assertFalse(place("dwtree_1", 4));
		assertTrue(place("dwtree_1", 3));
	}

	// On flat ground whose far corner of the feature's footprint stands the given height higher, with a one-block template.
	@SuppressWarnings("unchecked")
	private static boolean place(String id, int raise) {
		ServerLevel level = new ServerLevel();
		BlockState ground = BiomesPlusModBlocks.SALT_BLOCK.get().defaultBlockState(), structure = BiomesPlusModBlocks.FLOWE.get().defaultBlockState();
		for (int x = 0; x < 33; x++)
			for (int z = 0; z < 33; z++)
				level.setBlock(new BlockPos(x, 63 + (x == 32 && z == 32 || x == 14 && z == 14 ? raise : 0), z), ground, 2);
		ResourceLocation key = ResourceLocation.fromNamespaceAndPath("biomes_plus", id);
		level.getStructureManager().getOrCreate(key).blocks.put(new BlockPos(0, 0, 0), structure);
		BlockPos origin = new BlockPos(0, 64, 0);
		boolean placed = ((Feature<Object>) BuiltInRegistries.FEATURE.getValue(key)).place(new FeaturePlaceContext<>(level, null, origin));
		assertEquals(placed, level.getBlockState(origin) == structure);
		return placed;
	}

	@Test
	void biomesJoinTheOverworld() {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.OVERWORLD.location()).generator().getBiomeSource();
		assertEquals("[minecraft:plains, biomes_plus:driftwoodswamp, biomes_plus:foggygrove, biomes_plus:lostforest, biomes_plus:mossyhighlands, biomes_plus:olivegrove, biomes_plus:windgladeplains]",
				source.parameters().values().stream().map(point -> server.registryAccess().lookupOrThrow(Registries.BIOME).getKey(point.getSecond().value())).toList().toString());
	}

	@Test
	void surfaceRuleGoesFirstInTheOverworldOnly() {
		SurfaceRules.RuleSource original = SurfaceRules.sequence();
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setbiomes_plusDimensionTypeReference(server.registryAccess().lookupOrThrow(Registries.DIMENSION_TYPE).getOrThrow(BuiltinDimensionTypes.OVERWORLD));
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("biomes_plus", "olivegrove"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(BiomesPlusModBlocks.DRIEDGRASSBLOCK.get().defaultBlockState()))), original), settings.surfaceRule(args -> original));
		settings.setbiomes_plusDimensionTypeReference(Holder.direct(new DimensionType()));
		assertSame(original, settings.surfaceRule(args -> original));
	}
}
