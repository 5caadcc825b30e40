// Stand-in for Forge's event bus (1.14.4), not its code: an event that only reaches the handlers
// declared for its generic type, e.g. Register<Block> and not Register<Item>.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
