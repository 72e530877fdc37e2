package com.bravelia.reclamation_util.item;

import com.bravelia.reclamation_util.register.Items;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

/**
 * Used over time, then turned into a biome-specific bottle chosen by the biome holder found for
 * the user.
 */
public class EmptyAttunedBiomeBottle extends FoilItem {

    public EmptyAttunedBiomeBottle() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand usedHand) {
        player.m_6672_(usedHand);
        return InteractionResultHolder.m_19096_(player.m_21120_(usedHand));
    }

    @Override
    public UseAnim m_6164_(ItemStack pStack) {
        return UseAnim.BOW;
    }

    @Override
    public int m_8105_(ItemStack pStack) {
        // Same value as the 40 passed in failFill.
        return 40;
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity livingEntity) {
        // Non-player entities get no bottle and no message; only the super result.
        if (livingEntity instanceof Player player) {
            Holder<Biome> biome = level.m_204166_(livingEntity.m_20183_());
            // The first matching check wins, so each biome gives at most one bottle kind.
            if (biome.m_203565_(Biomes.f_48203_)) {
                collectBottle(stack, player, Items.ARID_BIOME_BOTTLE.get());
            } else if (biome.m_203656_(BiomeTags.f_207612_)) {
                collectBottle(stack, player, Items.HELLISH_BIOME_BOTTLE.get());
            } else if (biome.m_203565_(Biomes.f_186756_)) {
                collectBottle(stack, player, Items.ICY_BIOME_BOTTLE.get());
            } else if (biome.m_203565_(Biomes.f_48197_)) {
                collectBottle(stack, player, Items.LUSH_BIOME_BOTTLE.get());
            } else if (biome.m_203565_(Biomes.f_48215_)) {
                collectBottle(stack, player, Items.MYCELIC_BIOME_BOTTLE.get());
            } else if (biome.m_203565_(Biomes.f_48166_)) {
                collectBottle(stack, player, Items.WATERY_BIOME_BOTTLE.get());
            } else {
                failFill(player, level);
            }
        }
        return super.m_5922_(stack, level, livingEntity);
    }

    // Crouching converts the whole stack at once, otherwise a single bottle
    private static void collectBottle(ItemStack stack, Player player, Item biomeBottle) {
        if (player.m_6047_()) {
            // The count is read before the stack is set to 0, or the new stack would be built from
            // zero.
            player.m_36356_(new ItemStack(biomeBottle, stack.m_41613_()));
            stack.m_41764_(0);
        } else {
            stack.m_41774_(1);
            player.m_36356_(biomeBottle.m_7968_());
        }
        player.m_216990_(SoundEvents.f_11772_);
    }

    private static void failFill(Player player, Level level) {
        // Only the sound and the 40 call are gated here; the message below runs either way.
        if (!level.m_5776_()) {
            player.m_216990_(SoundEvents.f_12499_);
            player.m_36335_().m_41524_(Items.EMPTY_BIOME_BOTTLE.get(), 40);
        }
        player.m_5661_(Component.m_237113_("There isn't enough attuned energy here to collect attuned biome essence!"), true);
    }
}
