/*
 * Wooden pressure plate that follows oak block-set behaviour, with wood sounds and hardness 0.5.
 */
package net.mcreator.biomesplus.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class OlivePressurePlateBlock extends PressurePlateBlock {
    public OlivePressurePlateBlock(BlockBehaviour.Properties properties) {
        // Entities pass through it, pistons break it, lava can set it alight, and a note block
        // above plays bass; forceSolidOn keeps it counted as solid even though it has no
        // collision.
        super(BlockSetType.OAK,
                properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava()
                        .instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }
}
