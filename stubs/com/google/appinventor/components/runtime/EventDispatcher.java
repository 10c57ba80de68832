// Stand-in for the App Inventor component runtime: only what the screens call, on real Android views.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Hands each component event to the screens that registered for it. */
public class EventDispatcher {
  /** Event name, then each registered dispatcher with the component names it asked for. */
  private static final Map<String, Map<HandlesEventDispatching, Set<String>>> REGISTRY = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    REGISTRY.computeIfAbsent(eventName, name -> new WeakHashMap<>())
        .computeIfAbsent(dispatcher, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    Set<String> names = REGISTRY.getOrDefault(eventName, Map.of()).get(dispatcher);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event under each registered component name until a dispatcher handles it (each
   * refuses a component it does not hold under that name), then to the component's screen as a
   * generic event. True when a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = offer(component, eventName, args);
    component.$form().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  private static boolean offer(Component component, String eventName, Object[] args) {
    // Every screen registered for the event name is offered the event here, whereas App Inventor
    // looks only in the registry of the component's own dispatch delegate.
    Map<HandlesEventDispatching, Set<String>> dispatchers = REGISTRY.getOrDefault(eventName, Map.of());
    for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(dispatchers.entrySet())) {
      for (String componentName : new ArrayList<>(entry.getValue())) {
        if (entry.getKey().dispatchEvent(component, componentName, eventName, args)) {
          return true;
        }
      }
    }
    return false;
  }
}
