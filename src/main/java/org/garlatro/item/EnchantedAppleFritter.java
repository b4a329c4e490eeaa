/*
 * Defines an item whose m_5812_ check returns true for every stack, whatever that stack holds.
 */
package org.garlatro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

public class EnchantedAppleFritter extends Item {
    public EnchantedAppleFritter(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public boolean m_5812_(@NotNull ItemStack pStack) {
        return true;
    }
}
