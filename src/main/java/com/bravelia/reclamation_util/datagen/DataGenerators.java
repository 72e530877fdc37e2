/*
 * gatherData handles the data-gather event and adds two server-side providers to the generator: a
 * loot table provider built from BlockLootTables, and BiomeTagGenerator, which writes the
 * bottle_blacklist biome tag. Each provider is added only when the event includes server data.
 * Both write under the generator's pack output.
 */
package com.bravelia.reclamation_util.datagen;

import com.bravelia.reclamation_util.ReclamationUtil;
import com.bravelia.reclamation_util.datagen.loot.BlockLootTables;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.data.tags.BiomeTagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.data.event.GatherDataEvent;

public class DataGenerators {
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        // The required-table set is empty, so no table is demanded. BlockLootTables is created
        // through its constructor reference, with parameter set f_81421_.
        generator.addProvider(event.includeServer(), new LootTableProvider(output, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(BlockLootTables::new, LootContextParamSets.f_81421_))));
        generator.addProvider(event.includeServer(), new BiomeTagGenerator(output, event.getLookupProvider()));
    }

    public static class BiomeTagGenerator extends BiomeTagsProvider {
        /**
         * Tag id reclamation_util:bottle_blacklist in registry f_256952_. The data test compares
         * the JSON generated for it with the committed copy.
         */
        public static final TagKey<Biome> BOTTLE_BLACKLIST = TagKey.m_203882_(Registries.f_256952_, new ResourceLocation(ReclamationUtil.MOD_ID, "bottle_blacklist"));

        public BiomeTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
            super(output, lookupProvider);
        }

        @Override
        protected void m_6577_(HolderLookup.Provider provider) {
            this.m_206424_(BOTTLE_BLACKLIST).m_255204_(Biomes.f_48173_).m_255204_(Biomes.f_48210_);
        }
    }
}
