/*
 * Declares the mod's deferred item register and queues ten entries: the flimsy_door block item,
 * two empty bottle kinds with their own classes, and seven plain filled bottles made by bottle().
 * Entries are constructed only when the register is attached to a bus, so the RegistryObject
 * fields hold no value before then.
 */
package com.bravelia.reclamation_util.register;

import com.bravelia.reclamation_util.ReclamationUtil;
import com.bravelia.reclamation_util.item.EmptyAttunedBiomeBottle;
import com.bravelia.reclamation_util.item.EmptyBiomeBottle;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Items {
    /**
     * Declared before the fields below, which call ITEMS.register while the class initializes in
     * text order.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ReclamationUtil.MOD_ID);

    /**
     * Blocks.FLIMSY_DOOR.get() runs inside the supplier, so the block register must have been
     * attached first.
     */
    public static final RegistryObject<Item> FLIMSY_DOOR = ITEMS.register("flimsy_door", () -> new BlockItem(Blocks.FLIMSY_DOOR.get(), new Item.Properties()));
    public static final RegistryObject<Item> EMPTY_BIOME_BOTTLE = ITEMS.register("empty_biome_bottle", EmptyBiomeBottle::new);
    public static final RegistryObject<Item> FILLED_BIOME_BOTTLE = bottle("filled_biome_bottle");
    public static final RegistryObject<Item> EMPTY_ATTUNED_BIOME_BOTTLE = ITEMS.register("empty_attuned_biome_bottle", EmptyAttunedBiomeBottle::new);
    public static final RegistryObject<Item> ARID_BIOME_BOTTLE = bottle("arid_biome_bottle");
    public static final RegistryObject<Item> HELLISH_BIOME_BOTTLE = bottle("hellish_biome_bottle");
    public static final RegistryObject<Item> ICY_BIOME_BOTTLE = bottle("icy_biome_bottle");
    public static final RegistryObject<Item> LUSH_BIOME_BOTTLE = bottle("lush_biome_bottle");
    public static final RegistryObject<Item> MYCELIC_BIOME_BOTTLE = bottle("mycelic_biome_bottle");
    public static final RegistryObject<Item> WATERY_BIOME_BOTTLE = bottle("watery_biome_bottle");

    private static RegistryObject<Item> bottle(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
