// Stand-in for the component runtime's EventDispatcher (not that runtime itself): the forms
// registered for each event name, each under a component name, and the dispatch of events to them.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registry = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new SimpleImmutableEntry<>(form, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.getOrDefault(eventName, new LinkedHashSet<>()).remove(new SimpleImmutableEntry<>(form, componentName));
    }

    /**
     * Offers the event to each form registered for its name until one handles it, then hands it to
     * the component's form as a generic event; returns whether it was handled.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // A copy, since a form may unregister a name while it is offered the event.
        for (Map.Entry<HandlesEventDispatching, String> entry : new ArrayList<>(registry.getOrDefault(eventName, new LinkedHashSet<>()))) {
            if (entry.getKey().dispatchEvent(component, entry.getValue(), eventName, args)) {
                handled = true;
                break;
            }
        }
        component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
