// Replaces the component runtime's EventDispatcher: which dispatcher handles which component's
// events, by component and event name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private record Registration(HandlesEventDispatching dispatcher, String componentName) {
  }

  /** The registrations of each event name, in the order they were made. */
  private static final Map<String, Set<Registration>> registrations = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(new Registration(dispatcher, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<Registration> registered = registrations.get(eventName);
    if (registered != null)
      registered.remove(new Registration(dispatcher, componentName));
  }

  /** The name that an event's handler is bound under, e.g. Tarefa1$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each dispatcher registered for it, under each registered name, until one
   * handles it; the dispatcher tells whether the component is the one bound under that name.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    ArrayList<Registration> registered;
    synchronized (EventDispatcher.class) {
      // A copy, since a dispatcher may unregister a name while the event is offered.
      registered = new ArrayList<>(registrations.getOrDefault(eventName, Set.of()));
    }
    for (Registration registration : registered) {
      if (registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args))
        return true;
    }
    return false;
  }
}
