// Stand-in for Minecraft's ItemStack; nothing here reads its item or count.
package net.minecraft.world.item;

public class ItemStack {
    public ItemStack(Item item, int count) {
    }
}
