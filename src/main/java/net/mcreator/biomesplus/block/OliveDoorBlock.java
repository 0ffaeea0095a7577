/*
 * Door that uses the oak block set for its sounds and open rules, with hardness and blast
 * resistance 3.
 */
package net.mcreator.biomesplus.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OliveDoorBlock extends DoorBlock {
	public OliveDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(3f));
	}
}
