// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
    public Block(Properties properties) {}
    public BlockState m_49966_() { return new BlockState(this, false); }
    public Item item;
    /**
     * Returns null when no BlockItem was built for this block, unlike Minecraft, which gives air.
     */
    public Item m_5456_() { return item; }
}
