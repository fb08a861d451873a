// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the event bus implementation (reflection over @SubscribeEvent methods).
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Registration scans every declared method of the class and its superclasses, private ones
 * included, and calls setAccessible, whereas Forge's bus considers only public methods; only
 * NORMAL priority exists here, unlike Forge's five levels.
 */
public class EventBus implements IEventBus {
	private final String name;
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public EventBus(String name) {
		this.name = name;
	}

	/** eventType null: the type is unknown (a lambda); the listener gets every event its parameter accepts. */
	private record Listener(Object owner, Class<?> eventType, Class<?> genericFilter, EventPriority priority, boolean receiveCanceled, Consumer<Event> handler) {
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : allMethods(cls)) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires " + m.getParameterCount() + " arguments. Event handler methods must require a single argument of Event type.");
			Class<?> eventType = m.getParameterTypes()[0];
			Class<?> filter = null;
			if (GenericEvent.class.isAssignableFrom(eventType) && m.getGenericParameterTypes()[0] instanceof ParameterizedType pt)
				filter = rawClass(pt.getActualTypeArguments()[0]);
			m.setAccessible(true);
			Object instance = isClass ? null : target;
			add(new Listener(target, eventType, filter, sub.priority(), sub.receiveCanceled(), e -> invoke(m, instance, e)));
		}
	}

	private static List<Method> allMethods(Class<?> cls) {
		List<Method> out = new ArrayList<>();
		for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				out.add(m);
		return out;
	}

	private static Class<?> rawClass(Type t) {
		if (t instanceof Class<?> c)
			return c;
		if (t instanceof ParameterizedType p)
			return rawClass(p.getRawType());
		if (t instanceof WildcardType)
			return null;
		return null;
	}

	private static void invoke(Method m, Object instance, Event e) {
		try {
			m.invoke(instance, e);
		} catch (InvocationTargetException ex) {
			Throwable cause = ex.getCause();
			if (cause instanceof RuntimeException r)
				throw r;
			if (cause instanceof Error err)
				throw err;
			throw new RuntimeException(cause);
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

	private void add(Listener l) {
		listeners.add(l);
		List<Listener> sorted = new ArrayList<>(listeners);
		sorted.sort(Comparator.comparing(Listener::priority));
		listeners.clear();
		listeners.addAll(sorted);
	}

	@SuppressWarnings("unchecked")
	private static Consumer<Event> cast(Consumer<?> c) {
		return (Consumer<Event>) c;
	}

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(consumer, eventType, genericClassFilter, priority, receiveCancelled, cast(consumer)));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (l.eventType != null && !l.eventType.isInstance(event))
				continue;
			if (l.genericFilter != null) {
				if (!(event instanceof GenericEvent<?> g) || g.getGenericType() != l.genericFilter)
					continue;
			}
			if (event.isCanceled() && !l.receiveCanceled)
				continue;
			if (l.eventType != null) {
				l.handler.accept(event);
			} else {
				acceptUntyped(l.handler, event);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}

	// A lambda listener's event type is erased; an event of another type fails the lambda's own cast,
	// which shows up as a ClassCastException thrown directly at this call site.
	private static void acceptUntyped(Consumer<Event> handler, Event event) {
		try {
			handler.accept(event);
		} catch (ClassCastException e) {
			StackTraceElement[] st = e.getStackTrace();
			boolean atBoundary = st.length > 0 && (st[0].getClassName().equals(EventBus.class.getName()) || st[0].getClassName().contains("$$Lambda"));
			if (!atBoundary)
				throw e;
		}
	}

	@Override
	public String toString() {
		return "EventBus[" + name + "]";
	}
}
