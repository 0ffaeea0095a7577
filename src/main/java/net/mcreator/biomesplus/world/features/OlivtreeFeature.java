/*
 * World-gen feature that places the structure template named by the OLIVTREE feature id at the
 * feature origin, using default settings and update flag 2. The feature returns whatever the
 * placement returns.
 */
package net.mcreator.biomesplus.world.features;

import net.mcreator.biomesplus.init.BiomesPlusModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class OlivtreeFeature extends Feature<NoneFeatureConfiguration> {
	public OlivtreeFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos origin = context.origin();
		// There is no extra condition, so every call tries to place the template, with the origin
		// as both position and pivot.
		return context.level().getLevel().getStructureManager().getOrCreate(BiomesPlusModFeatures.OLIVTREE.getId()).placeInWorld(context.level(), origin, origin, new StructurePlaceSettings(), context.random(), 2);
	}
}
