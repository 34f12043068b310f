// Stand-in of Forge's EventBus: calls the @SubscribeEvent methods whose parameter takes the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

public class EventBus {
    private final List<Handler> handlers = new ArrayList<Handler>();

    /** A class registers its static handlers, any other object its instance handlers. */
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getDeclaredMethods()) {
            // A method with more or fewer than one parameter is skipped without a word here,
            // whereas Forge's bus throws for such a handler.
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
                    && Modifier.isStatic(method.getModifiers()) == isClass) {
                method.setAccessible(true);
                handlers.add(new Handler(isClass ? null : target, method, Loader.activeModId()));
            }
        }
    }

    public void post(Event event) {
        // Handlers run in the order they were registered and nothing is returned, unlike Forge's
        // bus, which orders them by priority and reports whether the event was canceled.
        for (Handler handler : new ArrayList<Handler>(handlers)) {
            if (handler.accepts(event)) {
                String previous = Loader.setActiveModId(handler.owner);
                try {
                    handler.method.invoke(handler.target, event);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException("Event handler " + handler.method + " failed", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } finally {
                    Loader.setActiveModId(previous);
                }
            }
        }
    }

    private static class Handler {
        final Object target;
        final Method method;
        final String owner;
        final Type typeArgument;

        Handler(Object target, Method method, String owner) {
            this.target = target;
            this.method = method;
            this.owner = owner;
            Type parameter = method.getGenericParameterTypes()[0];
            this.typeArgument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
        }

        boolean accepts(Event event) {
            if (!method.getParameterTypes()[0].isInstance(event)) {
                return false;
            }
            return typeArgument == null || !(event instanceof GenericEvent) || typeArgument.equals(((GenericEvent<?>) event).getGenericType());
        }
    }
}
