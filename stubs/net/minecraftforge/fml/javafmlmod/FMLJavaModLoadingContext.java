// Stand-in for Forge's mod loading context; its main does the loader's part of starting a mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final IEventBus modEventBus = new IEventBus() {};

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    /**
     * Forge's class has no main; this one builds args[0]'s class and prints each item.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getDeclaredConstructor().newInstance();
        ForgeRegistries.ITEMS.forEach((name, item) ->
                System.out.println(name + " glint=" + item.m_5812_(new ItemStack(item, 1))));
    }
}
