// Stand-in for Forge 47: holds only what this mod, the loader or the example call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	void unregister(Object object);

	boolean post(Event event);
}
