package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for App Inventor's EventDispatcher: delegations of (component name, event name) to the
 * forms that handle them, and the dispatch of a component's event to them.
 */
public class EventDispatcher {
    private static final List<Delegation> DELEGATIONS = new ArrayList<>();

    private record Delegation(HandlesEventDispatching handler, String componentName, String eventName) {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
        Delegation delegation = new Delegation(handler, componentName, eventName);
        if (!DELEGATIONS.contains(delegation)) {
            DELEGATIONS.add(delegation);
        }
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
        DELEGATIONS.remove(new Delegation(handler, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to each delegation for its name until one handles it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Delegation> delegations;
        synchronized (EventDispatcher.class) {
            delegations = new ArrayList<>(DELEGATIONS);
        }
        for (Delegation delegation : delegations) {
            if (Objects.equals(delegation.eventName, eventName)
                    && delegation.handler.dispatchEvent(component, delegation.componentName, eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
