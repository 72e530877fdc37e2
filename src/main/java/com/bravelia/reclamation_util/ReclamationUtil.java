/*
 * Mod entry point: on construction it attaches the block and item registers to the mod event bus
 * and subscribes gatherData for data generation.
 */
package com.bravelia.reclamation_util;

import com.bravelia.reclamation_util.datagen.DataGenerators;
import com.bravelia.reclamation_util.register.Blocks;
import com.bravelia.reclamation_util.register.Items;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ReclamationUtil.MOD_ID)
public class ReclamationUtil {
    public static final String MOD_ID = "reclamation_util";

    public ReclamationUtil() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks are registered first because the flimsy_door item's supplier reads the registered
        // block.
        Blocks.BLOCKS.register(modEventBus);
        Items.ITEMS.register(modEventBus);
        modEventBus.addListener(DataGenerators::gatherData);
    }
}
