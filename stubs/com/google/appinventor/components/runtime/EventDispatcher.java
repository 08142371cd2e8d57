// Stand-in for the App Inventor runtime's EventDispatcher: routes component events to the forms registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps each event name to a list of (dispatcher, component name) registrations; dispatchEvent
 * copies the list under the class lock, then calls every entry outside it, whatever the component,
 * reporting whether any handled it.
 */
public final class EventDispatcher {
    private record Registration(HandlesEventDispatching dispatcher, String componentName) {
    }

    /** Registrations by event name. */
    private static final Map<String, List<Registration>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        List<Registration> list = registrations.computeIfAbsent(eventName, k -> new ArrayList<>());
        Registration registration = new Registration(dispatcher, componentName);
        if (!list.contains(registration)) {
            list.add(registration);
        }
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        List<Registration> list = registrations.get(eventName);
        if (list != null) {
            list.remove(new Registration(dispatcher, componentName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Hands the event to every registration for its name; true if any of them handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> copy;
        synchronized (EventDispatcher.class) {
            List<Registration> list = registrations.get(eventName);
            if (list == null) {
                return false;
            }
            copy = new ArrayList<>(list);
        }
        boolean handled = false;
        for (Registration r : copy) {
            if (r.dispatcher().dispatchEvent(component, r.componentName(), eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
