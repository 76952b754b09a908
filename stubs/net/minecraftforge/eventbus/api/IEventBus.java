// Stand-in for Forge: an event bus; listeners are @SubscribeEvent methods of registered objects or classes.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// An object: its public @SubscribeEvent instance methods; a Class: its public static ones.
	void register(Object target);

	// Calls each listener whose event type (and generic type) fits, in registration order.
	boolean post(Event event);
}
