// Stand-in for App Inventor's runtime: hands a component's events to the screens that asked
// for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class EventDispatcher {
  /** The (delegate, component name) pairs registered for each event name, each pair once. */
  private static final HashMap<String, LinkedHashSet<List<Object>>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate,
      String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, key -> new LinkedHashSet<>())
        .add(List.of(dispatchDelegate, componentName));
  }

  /**
   * Offers the event to every delegate under every component name registered for it; only a
   * delegate that binds that name to this very component takes it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // A copy, because a handler may start a screen that registers while this loop runs.
    for (List<Object> registration
        : new ArrayList<>(registrations.getOrDefault(eventName, new LinkedHashSet<>()))) {
      HandlesEventDispatching delegate = (HandlesEventDispatching) registration.get(0);
      if (delegate.dispatchEvent(component, (String) registration.get(1), eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }
}
