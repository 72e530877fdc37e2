/*
 * A door block whose interaction sometimes removes it instead of behaving as a door. The removal
 * happens when m_5776_ is false and the value from m_213780_ is below 0.1F. It then sets the
 * position to the default state of Blocks.f_50016_, plays a sound and drops a FLIMSY_DOOR item
 * entity. In every other case the interaction goes to DoorBlock.
 */
package com.bravelia.reclamation_util.block;

import com.bravelia.reclamation_util.register.Items;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.phys.BlockHitResult;

public class FlimsyDoor extends DoorBlock {
    public FlimsyDoor(BlockBehaviour.Properties properties, BlockSetType type) {
        super(properties, type);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        if (!level.m_5776_() && level.m_213780_().m_188501_() < 0.1F) {
            level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
            level.m_247517_(null, pos, SoundEvents.f_12018_, SoundSource.BLOCKS);
            // The item entity is placed at the integer corner coordinates of pos, not at the
            // block's centre.
            level.m_7967_(new ItemEntity(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), Items.FLIMSY_DOOR.get().m_7968_()));
            // Returning CONSUME here means the parent door handling never runs for this
            // interaction.
            return InteractionResult.CONSUME;
        } else {
            return super.m_6227_(state, level, pos, player, hand, hit);
        }
    }
}
