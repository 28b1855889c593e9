// Stand-in for App Inventor's HandlesEventDispatching, with only the member home.java and the
// other stand-ins call.
package com.google.appinventor.components.runtime;

/** Something that handles the events delegated to it: true when a handler ran. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
