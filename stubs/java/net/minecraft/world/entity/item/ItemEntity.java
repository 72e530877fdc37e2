// Stand-in.
package net.minecraft.world.entity.item;
public record ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, net.minecraft.world.item.ItemStack stack) {
    @Override public String toString() { return stack + " at " + x + " " + y + " " + z; }
}
