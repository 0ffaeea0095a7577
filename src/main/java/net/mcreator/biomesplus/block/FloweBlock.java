/*
 * Flower block that carries the saturation effect with 0.35 as its effect duration, and zero
 * strength so it breaks instantly.
 */
package net.mcreator.biomesplus.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweBlock extends FlowerBlock {
	public FloweBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0.35f, properties.strength(0f));
	}
}
