// Stand-in for Forge's event bus; the mod only hands it on.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
