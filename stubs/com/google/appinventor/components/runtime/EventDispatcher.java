// Stand-in for App Inventor's EventDispatcher: delegates register for (component name, event), and
// each event a component raises is offered to every delegate registered for that event. A form
// that is destroyed removes itself.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
    private record Registration(HandlesEventDispatching delegate, String componentName) {
    }

    private static final Map<String, List<Registration>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        List<Registration> forEvent = registrations.computeIfAbsent(eventName, name -> new ArrayList<>());
        Registration registration = new Registration(delegate, componentName);
        if (!forEvent.contains(registration)) {
            forEvent.add(registration);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registrations.getOrDefault(eventName, new ArrayList<>()).remove(new Registration(delegate, componentName));
    }

    /** Drops every registration of a delegate, as a form does when it is destroyed. */
    public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
        for (List<Registration> forEvent : registrations.values()) {
            forEvent.removeIf(registration -> registration.delegate == delegate);
        }
    }

    /** Returns true when a delegate handled the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration registration : new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>()))) {
            handled |= registration.delegate.dispatchEvent(component, registration.componentName, eventName, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
