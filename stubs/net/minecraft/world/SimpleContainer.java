// Stand-in for Minecraft's SimpleContainer: the field that SimpleContainerAccessor reads.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
    private NonNullList<ItemStack> items;
}
