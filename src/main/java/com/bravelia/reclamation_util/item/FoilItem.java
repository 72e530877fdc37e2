/*
 * An Item subclass whose m_5812_ override answers true for every stack, whatever the stack holds.
 */
package com.bravelia.reclamation_util.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoilItem extends Item {
    public FoilItem(Properties properties) {
        super(properties);
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }
}
