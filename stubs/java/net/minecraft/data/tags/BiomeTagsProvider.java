// Stand-in.
package net.minecraft.data.tags;
import java.util.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.level.biome.Biome;
public abstract class BiomeTagsProvider implements net.minecraft.data.DataProvider {
    private final Map<String, StringJoiner> tags = new LinkedHashMap<>();
    protected BiomeTagsProvider(Object output, Object lookup) {}
    protected abstract void m_6577_(HolderLookup.Provider provider);
    protected TagAppender m_206424_(net.minecraft.tags.TagKey<Biome> tag) { return new TagAppender(tags.computeIfAbsent(tag.file(), file -> new StringJoiner(",", "{\"values\":[", "]}"))); }
    /**
     * Passes null as the provider, where Minecraft passes the resolved registry lookup.
     */
    @Override public void run(Map<String, String> files) { m_6577_(null); tags.forEach((file, ids) -> files.put(file, ids.toString())); }
    public record TagAppender(StringJoiner ids) {
        public TagAppender m_255204_(net.minecraft.resources.ResourceKey<Biome> key) { ids.add("\"" + key.m_135782_() + "\""); return this; }
    }
}
