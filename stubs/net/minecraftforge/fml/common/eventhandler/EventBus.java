// Stand-in for Forge 1.12.2's EventBus, not the real class: calls each registered handler whose
// parameter takes the posted event (and, for a generic event, names its type argument).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object[]> listeners = new ArrayList<>();

    /** An object brings its instance handlers; a class its static ones. */
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1) continue;
            if (Modifier.isStatic(method.getModifiers()) != isClass) continue;
            listeners.add(new Object[]{isClass ? null : target, method});
        }
    }

    public boolean post(Event event) {
        for (Object[] listener : new ArrayList<>(listeners)) {
            Method method = (Method) listener[1];
            if (!handles(method, event)) continue;
            try {
                method.invoke(listener[0], event);
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Handler " + method + " failed", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return false;
    }

    static boolean handles(Method method, Event event) {
        if (!method.getParameterTypes()[0].isInstance(event)) return false;
        Type wanted = event.getGenericType();
        Type param = method.getGenericParameterTypes()[0];
        return wanted == null || !(param instanceof ParameterizedType)
                || ((ParameterizedType) param).getActualTypeArguments()[0] == wanted;
    }
}
