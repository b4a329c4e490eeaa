/*
 * Sets up the mod's items: the constructor queues one item under the mod id and attaches the queue
 * to the mod event bus.
 */
package org.garlatro;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import org.garlatro.item.EnchantedAppleFritter;

@Mod(Garlatro.MODID)
public class Garlatro {
    public static final String MODID = "garlatro";

    public Garlatro() {
        DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
        // The id becomes garlatro:enchanted_apple_fritter, and the supplier builds the item only
        // when registration runs.
        items.register("enchanted_apple_fritter", () -> new EnchantedAppleFritter(new Item.Properties()));
        items.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
