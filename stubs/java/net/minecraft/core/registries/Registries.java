// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public interface Registries {
    ResourceKey<?> f_256952_ = new ResourceKey<>(new ResourceLocation("worldgen/biome"));
}
