/*
 * Registers three world-generation features, skala, dwtree_1 and olivtree, in the game's feature
 * registry under biomes_plus. Each holder builds its feature only when the register fires and
 * returns it through get().
 */
package net.mcreator.biomesplus.init;

import net.mcreator.biomesplus.world.features.Dwtree1Feature;
import net.mcreator.biomesplus.world.features.OlivtreeFeature;
import net.mcreator.biomesplus.world.features.SkalaFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiomesPlusModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "biomes_plus");
	/**
	 * The path sets the id, for example biomes_plus:skala, by which the feature is looked up, so
	 * renaming it changes that id.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SKALA = REGISTRY.register("skala", SkalaFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DWTREE_1 = REGISTRY.register("dwtree_1", Dwtree1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> OLIVTREE = REGISTRY.register("olivtree", OlivtreeFeature::new);
}
