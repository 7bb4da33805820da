/*
 * Stand-in for App Inventor's HandlesEventDispatching: what EventDispatcher hands an event to. The
 * screen answers whether the component registered under componentName had a handler for it.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
