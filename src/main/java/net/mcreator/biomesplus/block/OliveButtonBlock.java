/*
 * Wooden button that follows the oak block set's sounds and rules and stays pressed for 30 ticks,
 * about 1.5 seconds at 20 ticks per second.
 */
package net.mcreator.biomesplus.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class OliveButtonBlock extends ButtonBlock {
    public OliveButtonBlock(BlockBehaviour.Properties properties) {
        // Pushing it with a piston breaks it rather than moving it.
        super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
    }
}
