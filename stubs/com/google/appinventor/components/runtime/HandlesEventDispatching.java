// Stand-in for the component runtime written for this project: the receiver of component events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Offers an event to the handler registered under componentName; true when one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Offers an event to a generic (any component of a kind) handler. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
