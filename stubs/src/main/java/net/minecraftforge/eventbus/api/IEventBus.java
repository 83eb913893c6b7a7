// Stand-in for Forge's event bus (not Forge).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the @SubscribeEvent methods of an object, or the static ones of a class. */
	void register(Object target);

	/** Hands the event to every listener whose parameter accepts it; true if it was canceled. */
	boolean post(Event event);
}
