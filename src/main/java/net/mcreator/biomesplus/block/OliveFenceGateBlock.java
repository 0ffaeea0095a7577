/*
 * Fence gate that uses the oak wood type for its open and close sounds, with hardness 2 and blast
 * resistance 3.
 */
package net.mcreator.biomesplus.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OliveFenceGateBlock extends FenceGateBlock {
	public OliveFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.strength(2f, 3f));
	}
}
