// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: a plain synchronous bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					// Methods with other than one parameter are skipped silently here; Forge's bus
					// throws for them.
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
						continue;
					@SuppressWarnings("unchecked")
					Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
					method.setAccessible(true);
					addListener(eventType, event -> {
						try {
							method.invoke(statics ? null : target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(method.toString(), e.getCause() != null ? e.getCause() : e);
						}
					});
				}
			}

			@Override
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[]{type, listener});
			}

			@Override
			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				for (Object[] entry : new ArrayList<>(listeners))
					if (((Class<?>) entry[0]).isInstance(event))
						((Consumer<Event>) entry[1]).accept(event);
				// Always false here; Forge returns whether the event was cancelled.
				return false;
			}
		};
	}
}
