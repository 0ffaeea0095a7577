/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type has been stored through
 * setbiomes_plusDimensionTypeReference, the vanilla rule is passed through
 * BiomesPlusModBiomes.adaptSurfaceRule with that dimension type. The setter must run before
 * surfaceRule is read for the adaptation to take effect.
 */
package net.mcreator.biomesplus.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.biomesplus.init.BiomesPlusModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BiomesPlusModBiomes.BiomesPlusModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> biomes_plus_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		var retval = original.call();
		// With no dimension type stored, the original rule is returned unchanged.
		if (biomes_plus_dimensionTypeReference != null) {
			retval = BiomesPlusModBiomes.adaptSurfaceRule(retval, biomes_plus_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setbiomes_plusDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.biomes_plus_dimensionTypeReference = dimensionType;
	}
}
