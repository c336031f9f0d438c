// Stand-in for App Inventor's runtime class EventDispatcher: screens register the events they
// handle (component name, event name); a component's event is offered to each screen registered
// for that event name, under each component name it registered, and the screen checks that the
// component is its own.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
  private record Registration(HandlesEventDispatching dispatcher, String componentName) {
  }

  private static final Map<String, List<Registration>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Registration(dispatcher, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    List<Registration> forEvent = registrations.get(eventName);
    if (forEvent != null) {
      forEvent.remove(new Registration(dispatcher, componentName));
    }
  }

  /** Offers the event to every screen registered for it; true when one of them handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration registration : new ArrayList<>(registrations.getOrDefault(eventName, List.of()))) {
      if (registration.dispatcher instanceof Form) {
        Form.activeForm = (Form) registration.dispatcher;
      }
      handled |= registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
