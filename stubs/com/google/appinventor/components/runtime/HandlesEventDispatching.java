// Stand-in for App Inventor's HandlesEventDispatching: what runs the event handlers of a screen.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of the event of the component registered under that name; true if it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
