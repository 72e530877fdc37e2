// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<?> f_203867_, ResourceLocation f_203868_) {
    public static <T> TagKey<T> m_203882_(ResourceKey<?> registry, ResourceLocation id) { return new TagKey<>(registry, id); }
    public String file() { return "data/" + f_203868_.m_135827_() + "/tags/" + f_203867_.m_135782_().m_135815_() + "/" + f_203868_.m_135815_() + ".json"; }
}
