// Stand-in for the component runtime, written from this project's callers: only the members they use.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Delegates components' events to the forms registered for them.
 */
public final class EventDispatcher {
    /**
     * For each event name, the forms registered under each component name, in registration order.
     */
    private static final Map<String, Map<String, Set<HandlesEventDispatching>>> DELEGATES = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        DELEGATES.computeIfAbsent(eventName, event -> new LinkedHashMap<>())
                .computeIfAbsent(componentName, component -> new LinkedHashSet<>()).add(form);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<HandlesEventDispatching> forms = DELEGATES.getOrDefault(eventName, Map.of()).get(componentName);
        if (forms != null) {
            forms.remove(form);
        }
    }

    /**
     * Hands a component's event to the dispatchEvent of each form registered for that event, under
     * each component name it was registered with, until one handles it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Here every form registered under any component name is asked, and the first true stops
        // the loop. The real dispatcher asks only the component's own dispatch delegate and tries
        // all of its handlers.
        for (Map.Entry<String, Set<HandlesEventDispatching>> entry : new ArrayList<>(DELEGATES.getOrDefault(eventName, Map.of()).entrySet())) {
            for (HandlesEventDispatching form : new ArrayList<>(entry.getValue())) {
                if (form.dispatchEvent(component, entry.getKey(), eventName, args)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
