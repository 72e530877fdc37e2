// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
public class Item {
    public Item(Properties properties) {}
    public InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
    public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
    public int m_8105_(ItemStack stack) { return 0; }
    public ItemStack m_5922_(ItemStack stack, Level level, net.minecraft.world.entity.LivingEntity entity) { return stack; }
    public boolean m_5812_(ItemStack stack) { return false; }
    public ItemStack m_7968_() { return new ItemStack(this, 1); }
    /**
     * Prints namespace and path; Minecraft's Item prints only the path.
     */
    @Override public String toString() { return "" + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this); }
    public static class Properties {
        /**
         * Ignores the size, unlike Minecraft's properties.
         */
        public Properties m_41487_(int size) { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
    }
}
