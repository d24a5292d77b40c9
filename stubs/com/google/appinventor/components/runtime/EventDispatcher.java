// Stand-in for App Inventor's runtime EventDispatcher: only what Form, Screen2 and the components here use.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Hands a component's events to the forms that registered for them. */
public final class EventDispatcher {
    /** For each event name, each registered form and the names of its components that handle that event. */
    private static final Map<String, Map<Form, Set<String>>> registry = new LinkedHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(eventName, k -> new LinkedHashMap<>())
                .computeIfAbsent(form, k -> new LinkedHashSet<>())
                .add(componentName);
    }

    /** Offers the event to each form registered for its name; true when one of them handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<Form, Set<String>> entry : registry.getOrDefault(eventName, Map.of()).entrySet()) {
            for (String componentName : entry.getValue()) {
                handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
            }
        }
        return handled;
    }
}
