/*
 * An uncommon item, stackable to 64, that uses the BOW animation and has a use duration of 40.
 * When a player's use finishes, the biome at the player's position decides which attuned bottle
 * replaces it. Each branch checks one exact biome key or one biome tag, and the first match wins.
 * collectBottle does the swap, while failFill handles a biome that matches nothing.
 */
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
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.BOW;
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 40;
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity livingEntity) {
        // Non-player entities get no conversion; the stack goes untouched to the superclass.
        if (livingEntity instanceof Player player) {
            Holder<Biome> biome = level.m_204166_(livingEntity.m_20183_());
            // Branches are tested top to bottom, so a biome that is tagged f_207612_ and also
            // equals a key checked lower down yields the hellish bottle.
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
        // The stack, possibly shrunk or set to zero by collectBottle, is handed to the superclass,
        // and its result is returned.
        return super.m_5922_(stack, level, livingEntity);
    }

    /**
     * With m_6047_ true, the whole stack converts: five empties become one new stack of five, and
     * the held stack is set to 0. Otherwise five becomes four and a single bottle is added.
     */
    private static void collectBottle(ItemStack stack, Player player, Item item) {
        if (player.m_6047_()) {
            // The count is read before m_41764_(0) clears it, so these two lines must stay in this
            // order.
            player.m_150109_().m_150079_(new ItemStack(item, stack.m_41613_()));
            stack.m_41764_(0);
        } else {
            stack.m_41774_(1);
            player.m_150109_().m_150079_(item.m_7968_());
        }
        player.m_216990_(SoundEvents.f_11772_);
    }

    /**
     * The sound and the m_41524_ call with 40 on EMPTY_ATTUNED_BIOME_BOTTLE run only when m_5776_
     * is false, but the message is sent in both cases.
     */
    private static void failFill(Player player, Level level) {
        if (!level.m_5776_()) {
            player.m_216990_(SoundEvents.f_12499_);
            player.m_36335_().m_41524_(Items.EMPTY_ATTUNED_BIOME_BOTTLE.get(), 40);
        }
        player.m_5661_(Component.m_237113_("There isn't enough attuned energy here to collect attuned biome essence!"), true);
    }
}
