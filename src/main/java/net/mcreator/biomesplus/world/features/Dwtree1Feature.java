/*
 * World-gen feature that places the structure template named by the DWTREE_1 feature id at the
 * feature origin, but only where the extra generation-condition procedure accepts the origin
 * coordinates. The template comes from the server level's structure manager and is placed with
 * default settings and update flag 2. The feature returns whatever the placement returns.
 */
package net.mcreator.biomesplus.world.features;

import net.mcreator.biomesplus.init.BiomesPlusModFeatures;
import net.mcreator.biomesplus.procedures.Dwtree1DopolnitielnoieUsloviieGienieratsiiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class Dwtree1Feature extends Feature<NoneFeatureConfiguration> {
	public Dwtree1Feature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos origin = context.origin();
		// If the condition fails, the template is never fetched, nothing is placed and the feature
		// reports failure.
		if (!Dwtree1DopolnitielnoieUsloviieGienieratsiiProcedure.execute(context.level(), origin.getX(), origin.getY(), origin.getZ()))
			return false;
		// The origin serves as both the position and the pivot, so with default settings the
		// template's corner lands on the origin.
		return context.level().getLevel().getStructureManager().getOrCreate(BiomesPlusModFeatures.DWTREE_1.getId()).placeInWorld(context.level(), origin, origin, new StructurePlaceSettings(), context.random(), 2);
	}
}
