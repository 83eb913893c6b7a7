// Stand-in for Forge's event bus (not Forge): makes the buses.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BusBuilder {
	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public IEventBus build() {
		return new Bus();
	}

	private static class Bus implements IEventBus {
		private final List<Listener> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean statics = target instanceof Class;
			Class<?> type = statics ? (Class<?>) target : target.getClass();
			for (Method method : type.getMethods()) {
				// Methods without exactly one parameter are skipped; Forge's bus throws for them.
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
						|| Modifier.isStatic(method.getModifiers()) != statics)
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				Class<?> generic = null;
				if (parameter instanceof ParameterizedType) {
					Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
					if (argument instanceof ParameterizedType)
						argument = ((ParameterizedType) argument).getRawType();
					generic = argument instanceof Class ? (Class<?>) argument : null;
				}
				method.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, method, method.getParameterTypes()[0], generic));
			}
		}

		@Override
		public boolean post(Event event) {
			// Unlike Forge's bus, canceled events still reach every later listener, with no
			// priorities.
			for (Listener listener : new ArrayList<>(listeners)) {
				if (!listener.eventType.isInstance(event))
					continue;
				if (listener.generic != null && event instanceof GenericEvent
						&& ((GenericEvent<?>) event).getGenericType() != listener.generic)
					continue;
				try {
					listener.method.invoke(listener.owner, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Listener " + listener.method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}
			return event.isCanceled();
		}
	}

	private record Listener(Object owner, Method method, Class<?> eventType, Class<?> generic) {
	}
}
