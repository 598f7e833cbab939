// Stand-in for Forge's IEventBus: posts events to listeners by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void post(Event event);

	class Bus implements IEventBus {
		private final Map<Consumer<Event>, Class<?>> listeners = new LinkedHashMap<>();

		public void register(Object target) {
			boolean cls = target instanceof Class;
			for (Method m : (cls ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != cls)
					continue;
				m.setAccessible(true);
				listeners.put(e -> {
					try {
						m.invoke(cls ? null : target, e);
					} catch (InvocationTargetException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new IllegalStateException(x);
					}
				}, m.getParameterTypes()[0]);
			}
		}

		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
			listeners.put(e -> listener.accept((T) e), type);
		}

		/**
		 * Listeners run in the order added, with no priority or cancelling, unlike Forge's bus.
		 */
		public void post(Event event) {
			new LinkedHashMap<>(listeners).forEach((l, t) -> {
				if (t.isInstance(event))
					l.accept(event);
			});
		}
	}
}
