package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's HandlesEventDispatching: what the EventDispatcher offers events to. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
