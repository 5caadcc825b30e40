// Stand-in for Forge's event bus (1.14.4), not its code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes every @SubscribeEvent method of the object. */
	void register(Object target);

	void post(Event event);
}
