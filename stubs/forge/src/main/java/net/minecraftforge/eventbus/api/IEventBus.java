// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

/**
 * Only register and post; Forge's bus also offers addListener, unregister and more.
 */
public interface IEventBus {
	/**
	 * A Class subscribes its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	void post(Event event);
}
