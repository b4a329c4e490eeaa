// Stand-in for Forge's DeferredRegister: entries are made and registered once register(bus) runs.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(Map<String, B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public void register(String name, Supplier<? extends T> supplier) {
        entries.put(name, supplier);
    }

    /**
     * Ignores the bus and fills the map now; Forge waits for the bus's register event.
     */
    public void register(IEventBus bus) {
        entries.forEach((name, supplier) -> registry.put(modid + ":" + name, supplier.get()));
    }
}
