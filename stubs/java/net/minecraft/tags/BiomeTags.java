// Stand-in.
package net.minecraft.tags;
import net.minecraft.world.level.biome.Biome;
public interface BiomeTags {
    TagKey<Biome> f_207612_ = TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256952_, new net.minecraft.resources.ResourceLocation("is_nether"));
}
