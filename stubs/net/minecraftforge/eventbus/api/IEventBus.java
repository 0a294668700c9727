package net.minecraftforge.eventbus.api;
// Stand-in for Forge's IEventBus interface.

public interface IEventBus {
}
