// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
public record Holder<T>(ResourceKey<T> key) {
    public boolean m_203565_(ResourceKey<T> key) { return this.key.equals(key); }
    /**
     * Scans tag JSON text; Minecraft uses bound tags.
     */
    public boolean m_203656_(TagKey<T> tag) {
        var file = Holder.class.getResourceAsStream("/" + tag.file());
        if (file == null) return false;
        try (var text = new java.util.Scanner(file).useDelimiter("\\A")) { return text.next().contains("\"" + key.m_135782_() + "\""); }
    }
}
