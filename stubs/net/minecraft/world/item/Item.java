// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {
    }

    /**
     * Returns false for every stack, unlike Minecraft's Item, which answers from the stack's
     * enchantments.
     */
    public boolean m_5812_(ItemStack stack) {
        return false;
    }

    public static class Properties {
    }
}
