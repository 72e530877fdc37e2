// Stand-in.
package net.minecraft.data.loot;
import java.util.*;
import net.minecraft.world.level.block.Block;
import static net.minecraftforge.registries.ForgeRegistries.*;
public abstract class BlockLootSubProvider {
    final Map<String, String> tables = new LinkedHashMap<>();
    protected BlockLootSubProvider(Set<?> explosionResistant, Object features) {}
    protected abstract void m_245660_();
    /**
     * Stores finished JSON text by path, where Minecraft's subprovider takes loot table builders.
     */
    protected void m_247577_(Block block, String table) { var id = BLOCKS.getKey(block); tables.put("data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json", table); }
    protected String m_247398_(Block block) {
        return "{\"pools\":[{\"rolls\":1,\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"" + ITEMS.getKey(block.m_5456_())
                + "\",\"conditions\":[{\"condition\":\"minecraft:block_state_property\",\"block\":\"" + BLOCKS.getKey(block) + "\",\"properties\":{\"half\":\"lower\"}}]}]}]}";
    }
}
