// Stand-in for Forge's EventBus: handlers are static @SubscribeEvent methods, picked by their parameter type.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus implements IEventBus {
	private record Handler(Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Handler> handlers = new ArrayList<>();

	/**
	 * Registers every static @SubscribeEvent method of the class. A generic event parameter such as
	 * RegistryEvent.Register<Block> only receives events whose type argument is Block.
	 */
	@Override
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class<?> genericType = null;
			Type param = method.getGenericParameterTypes()[0];
			if (param instanceof ParameterizedType parameterized && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
				genericType = raw(parameterized.getActualTypeArguments()[0]);
			method.setAccessible(true);
			handlers.add(new Handler(method, method.getParameterTypes()[0], genericType));
		}
	}

	private static Class<?> raw(Type type) {
		if (type instanceof ParameterizedType parameterized)
			return raw(parameterized.getRawType());
		return type instanceof Class<?> c ? c : Object.class;
	}

	/**
	 * Hands the event to each matching handler in registration order; returns whether it was canceled.
	 */
	@Override
	public boolean post(Event event) {
		for (Handler handler : List.copyOf(handlers)) {
			if (!handler.eventType.isInstance(event))
				continue;
			if (handler.genericType != null && !(event instanceof GenericEvent<?> generic && generic.getGenericType() == handler.genericType))
				continue;
			try {
				handler.method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				Throwable cause = e.getCause() != null ? e.getCause() : e;
				if (cause instanceof RuntimeException runtime)
					throw runtime;
				throw new IllegalStateException(cause);
			}
		}
		return event.isCanceled();
	}
}
