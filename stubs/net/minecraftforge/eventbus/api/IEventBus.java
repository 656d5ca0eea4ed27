// Stand-in for Forge: the mod bus, as what runs when registration fires.
package net.minecraftforge.eventbus.api;
public class IEventBus extends java.util.ArrayList<Runnable> {}
