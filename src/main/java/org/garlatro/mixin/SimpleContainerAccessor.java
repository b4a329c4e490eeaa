/*
 * Exposes the item list that backs a SimpleContainer, so other code can reach its stacks directly.
 */
package org.garlatro.mixin;

import net.minecraft.core.NonNullList;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(SimpleContainer.class)
public interface SimpleContainerAccessor {

    @Accessor
    NonNullList<ItemStack> getItems();

}
