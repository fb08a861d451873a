// Stand-in for the host (Minecraft 1.18.2 / Forge 40): an event bus: handlers registered by annotation or as listeners; post dispatches by event class.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Forge's addListener and unregister are absent here.
 */
public interface IEventBus {
	void register(Object target);

	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	boolean post(Event event);
}
