// Stand-in for App Inventor's EventDispatcher: which component names each screen has handlers
// for, event by event, and the delivery of a component's event to those handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(dispatcher);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /** Offers the event to the component's screen under each name registered for it; true if handled. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        ArrayList<String> names;
        synchronized (EventDispatcher.class) {
            Map<String, Set<String>> events = REGISTRY.get(dispatcher);
            if (events == null || !events.containsKey(eventName)) {
                return false;
            }
            names = new ArrayList<>(events.get(eventName));
        }
        boolean handled = false;
        for (String componentName : names) {
            handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }
}
