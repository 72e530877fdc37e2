// Stand-in.
package net.minecraft.world.item;
public record ItemCooldowns(java.util.Set<Item> items) {
    /**
     * Ticks are ignored and entries never expire, unlike Minecraft.
     */
    public void m_41524_(Item item, int ticks) { items.add(item); }
}
