// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
    IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new IForgeRegistry<>();
    IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
}
