/*
 * JUnit tests that load the mod once and share the resulting server. They check the registries,
 * block behaviour, the creative tab, the saltwater fluid chain, the fog handlers' fade, feature
 * placement and the overworld biome and surface-rule changes. Tests that need a world build their
 * own ServerLevel, so block changes stay local. The fog strengths are static and carry over
 * between checks, so the fog test fades each one out before checking the next.
 */
package net.mcreator.biomesplus;

import static net.mcreator.biomesplus.init.BiomesPlusModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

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
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.client.event.ViewportEvent.RenderFog;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class BiomesPlusModTest {
	/**
	 * Shared by all tests; biome() and the overworld check look up values in its registries.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = Launcher.load();
	}

	@Test
	void loadFillsEachRegistry() {
		for (Registry<?> registry : Launcher.REGISTRIES)
			assertFalse(registry.keySet().isEmpty());
	}

	@Test
	void blocks() {
		assertTrue(SALTTILE.get().defaultBlockState().requiresCorrectToolForDrops());
		// Only nulls are passed, so both blocks must answer without touching their arguments.
		assertEquals(TriState.TRUE, DRIEDGRASSBLOCK.get().canSustainPlant(null, null, null, null, null));
		assertEquals(TriState.DEFAULT, SALT_BLOCK.get().canSustainPlant(null, null, null, null, null));
	}

	@Test
	void itemsFillTheCreativeTab() {
		CreativeModeTab tab = BiomesPlusModTabs.BIOMESPLUS.get();
		// The display name is compared with its raw translation key.
		assertEquals("item_group.biomes_plus.biomesplus", tab.getDisplayName().getString());
		assertSame(BiomesPlusModItems.ASDAS.get(), tab.getIconItem().getItem());
		// Adding or removing any item shown in the tab changes this count.
		assertEquals(26, tab.getDisplayItems().stream().filter(stack -> stack.getItem() != Items.AIR).count());
	}

	@Test
	void fluids() {
		Fluid source = BiomesPlusModFluids.SALTWATER.get(), flowing = BiomesPlusModFluids.FLOWING_SALTWATER.get();
		assertInstanceOf(BaseFlowingFluid.Source.class, source);
		assertInstanceOf(BaseFlowingFluid.Flowing.class, flowing);
		// The block, fluid type, render layer and bucket must all lead back to the same saltwater
		// source and type.
		assertSame(source, ((LiquidBlock) SALTWATER.get()).getFluid());
		assertSame(BiomesPlusModFluidTypes.SALTWATER_TYPE.get(), flowing.getFluidType());
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(flowing));
		Item bucket = flowing.getBucket();
		// The bucket holds the source fluid, stacks to one and leaves an empty bucket behind in
		// crafting.
		assertSame(source, ((BucketItem) bucket).content);
		assertEquals(1, bucket.getDefaultMaxStackSize());
		assertSame(Items.BUCKET, bucket.getCraftingRemainingItem());
	}

	@Test
	void fogFollowsTheCamerasBiome() {
		ServerLevel level = new ServerLevel();
		Camera camera = new Camera(new Entity(level, new BlockPos(0, 64, 0)));
		// With no camera entity every handler returns early, so the default 200 comes back.
		assertEquals(200, fog(new Camera(null)));
		String[] biomes = {"foggygrove", "lostforest", "mossyhighlands", "olivegrove", "driftwoodswamp", "windgladeplains"};
		// These are the far planes after one event in each biome. Starting from 0, the strength
		// becomes 0.08, so foggy grove gives 120 - 50 * 0.08 = 116 and lost forest gives 120 - 40
		// * 0.08 = 116.8; driftwood swamp and windglade plains stay at 120.
		float[] far = {116, 116.8f, 114.4f, 350, 120, 120};
		for (int b = 0; b < 6; b++) {
			level.setBiome(biome("biomes_plus", biomes[b]));
			assertEquals(far[b], fog(camera), 0.01f);
			// Leaving the biome fades this handler back under its cutoff, so it no longer cancels
			// the event when the next biome is checked.
			level.setBiome(biome("minecraft", "plains"));
			// From 0.08 the strength falls under 0.01 on the 25th event.
			for (int i = 0; i < 25; i++)
				assertEquals(i == 24, fog(camera) == 200);
		}
	}

	// The far plane the renderer applies: the event's own only once it is cancelled.
	private static float fog(Camera camera) {
		// 200 is the default far plane passed in, and post returns the same event after every
		// handler has seen it.
		RenderFog event = NeoForge.EVENT_BUS.post(new RenderFog(camera, 200));
		return event.isCanceled() ? event.getFarPlaneDistance() : 200;
	}

	private static Holder.Reference<Biome> biome(String namespace, String path) {
		// getOrThrow fails for an unregistered name, so a wrong biome id fails the test instead of
		// passing as default fog.
		return server.registryAccess().lookupOrThrow(Registries.BIOME).getOrThrow(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath(namespace, path)));
	}

	@Test
	void featuresPlaceTheirStructureWhereTheGroundAllows() {
		// Each template gets one flower at its origin, so a non-air block at (0, 64, 0) shows the
		// template was placed. Skala is expected to accept a corner raised by 5 and refuse one
		// raised by 6.
		assertTrue(place("olivtree", 0));
		assertTrue(place("dwtree_1", 0));
		assertTrue(place("skala", 5));
		assertFalse(place("skala", 6));
	}

	// Flat ground but for the corner (32, 32), raised.
	@SuppressWarnings("unchecked")
	private static boolean place(String id, int raise) {
		ServerLevel level = new ServerLevel();
		// Within 0..32, x + z == 64 holds only at (32, 32), so only that block is lifted by raise
		// above the y = 63 layer.
		for (int x = 0; x < 33; x++)
			for (int z = 0; z < 33; z++)
				level.setBlock(new BlockPos(x, x + z == 64 ? 63 + raise : 63, z), SALT_BLOCK.get().defaultBlockState(), 2);
		ResourceLocation key = ResourceLocation.fromNamespaceAndPath("biomes_plus", id);
		// Puts a flower into the template that the feature will fetch by the same id, so placement
		// leaves a known block.
		level.getStructureManager().getOrCreate(key).blocks.put(new BlockPos(0, 0, 0), FLOWE.get().defaultBlockState());
		BlockPos origin = new BlockPos(0, 64, 0);
		((Feature<Object>) BuiltInRegistries.FEATURE.getValue(key)).place(new FeaturePlaceContext<>(level, null, origin));
		// Success is read from the world, not from the value place returns.
		return !level.getBlockState(origin).isAir();
	}

	@Test
	void biomesJoinTheOverworldAndItsSurfaceRule() {
		LevelStem overworld = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.OVERWORLD.location());
		// Seven distinct biomes after startup means the six added ones plus one from the
		// overworld's own source.
		assertEquals(7, ((MultiNoiseBiomeSource) overworld.generator().getBiomeSource()).parameters().values().stream().map(point -> point.getSecond().value()).distinct().count());
		SurfaceRules.RuleSource original = SurfaceRules.sequence();
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// Before any dimension type is set, the settings leave the rule exactly as given.
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setbiomes_plusDimensionTypeReference(overworld.type());
		// With the overworld type set, the olive grove floor rule is placed ahead of the original
		// rule.
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(biome("biomes_plus", "olivegrove").key()),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(DRIEDGRASSBLOCK.get().defaultBlockState()))), original), settings.surfaceRule(args -> original));
		// A direct holder has no key, so it never matches the overworld and the rule comes back
		// unchanged.
		settings.setbiomes_plusDimensionTypeReference(Holder.direct(new DimensionType()));
		assertSame(original, settings.surfaceRule(args -> original));
	}
}
