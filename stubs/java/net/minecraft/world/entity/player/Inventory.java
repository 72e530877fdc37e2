// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Inventory extends java.util.ArrayList<ItemStack> {
    private final Level level;
    Inventory(Level level) { this.level = level; }
    /**
     * Appends without merging, unlike Minecraft's inventory.
     */
    public void m_150079_(ItemStack stack) { if (size() < 36) add(stack); else level.m_7967_(new net.minecraft.world.entity.item.ItemEntity(level, 0, 64, 0, stack)); }
}
