// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.resources.*;
public interface Biomes {
    ResourceKey<Biome> f_48203_ = key("desert"), f_186756_ = key("snowy_slopes"), f_48197_ = key("bamboo_jungle"),
            f_48215_ = key("mushroom_fields"), f_48166_ = key("warm_ocean"), f_48173_ = key("the_void"), f_48210_ = key("the_end");
    private static ResourceKey<Biome> key(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
}
