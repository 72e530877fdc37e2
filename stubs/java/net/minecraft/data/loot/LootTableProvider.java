// Stand-in.
package net.minecraft.data.loot;
import java.util.*;
public record LootTableProvider(Object output, Set<?> required, List<SubProviderEntry> entries) implements net.minecraft.data.DataProvider {
    /**
     * Ignores required; Minecraft checks every required table was generated.
     */
    @Override public void run(Map<String, String> files) {
        for (SubProviderEntry entry : entries) {
            BlockLootSubProvider provider = entry.provider().get();
            provider.m_245660_();
            files.putAll(provider.tables);
        }
    }
    public record SubProviderEntry(java.util.function.Supplier<BlockLootSubProvider> provider, Object paramSet) {}
}
