/*
 * Declares the mod's deferred block register and its one entry, flimsy_door. It is a FlimsyDoor
 * whose properties are copied from Minecraft's block f_50154_, with block set type f_271198_.
 */
package com.bravelia.reclamation_util.register;

import com.bravelia.reclamation_util.ReclamationUtil;
import com.bravelia.reclamation_util.block.FlimsyDoor;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Blocks {
    /**
     * Must stay above FLIMSY_DOOR: static fields initialize in text order, so register would
     * otherwise be called on null.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, ReclamationUtil.MOD_ID);

    public static final RegistryObject<Block> FLIMSY_DOOR = BLOCKS.register("flimsy_door",
            () -> new FlimsyDoor(BlockBehaviour.Properties.m_60926_(net.minecraft.world.level.block.Blocks.f_50154_), BlockSetType.f_271198_));
}
