/*
 * Checks that constructing the mod registers the fritter under its full id, and that its m_5812_
 * returns true for a one-item stack.
 */
package org.garlatro;

import static org.junit.Assert.assertTrue;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class GarlatroTest {
    @Test
    public void constructingTheModRegistersTheFritterWithTheGlint() {
        new Garlatro();
        Item fritter = ForgeRegistries.ITEMS.get("garlatro:enchanted_apple_fritter");
        assertTrue(fritter.m_5812_(new ItemStack(fritter, 1)));
    }
}
