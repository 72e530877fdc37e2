// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
public record Level(boolean m_5776_, RandomSource m_213780_, ResourceKey<Biome> biome, Map<BlockPos, BlockState> blocks, List<Object> entities, List<String> sounds) {
    public Level(boolean clientSide, RandomSource random, ResourceKey<Biome> biome) { this(clientSide, random, biome, new HashMap<>(), new ArrayList<>(), new ArrayList<>()); }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
    /**
     * Ignores flags, which Minecraft uses for update behaviour.
     */
    public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
    public void m_7967_(Object entity) { entities.add(entity); }
    public void m_247517_(Object player, BlockPos pos, String sound, Object source) { sounds.add(sound); }
    /**
     * Same biome everywhere, unlike Minecraft's per-position biomes.
     */
    public Holder<Biome> m_204166_(BlockPos pos) { return new Holder<>(biome); }
}
