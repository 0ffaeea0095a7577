// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public interface SurfaceRules {
	/**
	 * An empty marker here; Minecraft's ON_FLOOR is a floor stone-depth check.
	 */
	ConditionSource ON_FLOOR = new ConditionSource() {};
	static RuleSource sequence(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) { return new TestRuleSource(ifTrue, thenRun); }
	@SafeVarargs
	static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new BiomeConditionSource(List.of(biomes)); }
	static RuleSource state(BlockState resultState) { return new BlockRuleSource(resultState); }
	interface RuleSource {}
	interface ConditionSource {}
	record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}
	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	record BlockRuleSource(BlockState resultState) implements RuleSource {}
	record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {}
}
