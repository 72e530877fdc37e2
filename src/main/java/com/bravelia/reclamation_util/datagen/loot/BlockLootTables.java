/*
 * A block loot data provider that registers exactly one table, for FLIMSY_DOOR, built by m_247398_
 * from that same block.
 */
package com.bravelia.reclamation_util.datagen.loot;

import com.bravelia.reclamation_util.register.Blocks;

import java.util.Collections;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;

public class BlockLootTables extends BlockLootSubProvider {
    public BlockLootTables() {
        // The empty set and the FeatureFlags value go straight to the BlockLootSubProvider
        // constructor.
        super(Collections.emptySet(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        this.m_247577_(Blocks.FLIMSY_DOOR.get(), m_247398_(Blocks.FLIMSY_DOOR.get()));
    }
}
