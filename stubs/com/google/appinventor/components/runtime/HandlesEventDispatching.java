// Stand-in for App Inventor's runtime interface HandlesEventDispatching: a screen, to which
// EventDispatcher offers the events registered with it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
