// Stand-in for the App Inventor runtime: what EventDispatcher hands a registered event to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
