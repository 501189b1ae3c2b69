// Stand-in for Forge's EventBus: hands each event to the registered objects' handlers that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		if (!listeners.contains(target))
			listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object target : new ArrayList<>(listeners)) {
			// A registered Class gives none of its static handlers, unlike Forge.
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && takes(method, event)) {
					try {
						method.invoke(target, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		// Always false; Forge's returns whether a handler cancelled the event.
		return false;
	}

	private static boolean takes(Method method, Event event) {
		if (method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof GenericEvent))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		return parameter instanceof ParameterizedType
				&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
