// Stand-in for App Inventor's EventDispatcher: which form handles which component's events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  /** Forms that asked for an event, by full event name (component$event). */
  private static final Map<String, Set<HandlesEventDispatching>> registry = new HashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(makeFullEventName(componentName, eventName), name -> new LinkedHashSet<>()).add(dispatcher);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<HandlesEventDispatching> dispatchers = registry.get(makeFullEventName(componentName, eventName));
    if (dispatchers != null) {
      dispatchers.remove(dispatcher);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raised by a component for one of its own events: every registration for that event is offered
   * it, and each form checks that the name it registered stands for this component. True when a
   * handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    String suffix = "$" + eventName;
    boolean handled = false;
    for (Map.Entry<String, Set<HandlesEventDispatching>> entry : new ArrayList<>(registry.entrySet())) {
      String fullName = entry.getKey();
      if (fullName.endsWith(suffix)) {
        String componentName = fullName.substring(0, fullName.length() - suffix.length());
        for (HandlesEventDispatching dispatcher : new ArrayList<>(entry.getValue())) {
          handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
        }
      }
    }
    return handled;
  }
}
