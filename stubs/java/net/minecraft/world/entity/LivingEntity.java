// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity {
    protected final Level level;
    public ItemStack hand;
    public boolean usingItem, crouching;
    protected LivingEntity(Level level) { this.level = level; }
    /**
     * Always 0, 64, 0 here, not the entity's actual block position.
     */
    public BlockPos m_20183_() { return new BlockPos(0, 64, 0); }
    public boolean m_6047_() { return crouching; }
    public void m_216990_(String sound) { level.sounds().add(sound); }
    public ItemStack m_21120_(InteractionHand hand) { return this.hand; }
    public void m_6672_(InteractionHand hand) { usingItem = true; }
    public void completeUsingItem() { hand = hand.m_41720_().m_5922_(hand, level, this); }
}
