/*
 * A plain stackable bottle that fills with biome essence wherever the biome is not tagged
 * BOTTLE_BLACKLIST. The tag is tested twice: m_7203_ uses it to decide whether to start a use, and
 * m_5922_ tests it again at completion because it reads the position afresh. A successful fill
 * yields FILLED_BIOME_BOTTLE items, converting the whole stack when m_6047_ is true and one bottle
 * otherwise.
 */
package com.bravelia.reclamation_util.item;

import com.bravelia.reclamation_util.datagen.DataGenerators;
import com.bravelia.reclamation_util.register.Items;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EmptyBiomeBottle extends Item {
    public EmptyBiomeBottle() {
        super(new Properties().m_41487_(64));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand usedHand) {
        if (!level.m_204166_(player.m_20183_()).m_203656_(DataGenerators.BiomeTagGenerator.BOTTLE_BLACKLIST)) {
            player.m_6672_(usedHand);
            return InteractionResultHolder.m_19096_(player.m_21120_(usedHand));
        }
        // A refused use returns the same m_19096_ holder as a started one; only the failFill side
        // effects tell the two apart.
        failFill(player, level);
        return InteractionResultHolder.m_19096_(player.m_21120_(usedHand));
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.BOW;
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 40;
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity livingEntity) {
        if (livingEntity instanceof Player player) {
            if (!level.m_204166_(livingEntity.m_20183_()).m_203656_(DataGenerators.BiomeTagGenerator.BOTTLE_BLACKLIST)) {
                if (player.m_6047_()) {
                    // The count is captured before it is zeroed, so three held bottles become one
                    // stack of three filled bottles.
                    player.m_150109_().m_150079_(new ItemStack(Items.FILLED_BIOME_BOTTLE.get(), stack.m_41613_()));
                    stack.m_41764_(0);
                } else {
                    // Without m_6047_, a stack of three becomes two and one filled bottle is
                    // added.
                    stack.m_41774_(1);
                    player.m_150109_().m_150079_(Items.FILLED_BIOME_BOTTLE.get().m_7968_());
                }
                player.m_216990_(SoundEvents.f_11772_);
            } else {
                failFill(player, level);
            }
        }
        return super.m_5922_(stack, level, livingEntity);
    }

    /**
     * The sound and the m_41524_ call with 40 on EMPTY_BIOME_BOTTLE run only when m_5776_ is
     * false; the message is shown either way.
     */
    private void failFill(Player player, Level level) {
        if (!level.m_5776_()) {
            player.m_216990_(SoundEvents.f_12499_);
            player.m_36335_().m_41524_(Items.EMPTY_BIOME_BOTTLE.get(), 40);
        }
        player.m_5661_(Component.m_237113_("There isn't enough vital energy here to collect biome essence!"), true);
    }
}
