// Stand-in for the component library's EventDispatcher: which events each form has handlers for,
// and the raising of an event to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  // Per form: event name to the component names registered for it, in registration order.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registered =
      new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    componentNames(form, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    componentNames(form, eventName).remove(componentName);
  }

  // Offers the event to the component's form under each name registered for it, until a handler
  // takes it. The names are copied first, since a dispatch may unregister one.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    for (String componentName : new ArrayList<>(componentNames(form, eventName))) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        return true;
      }
    }
    return false;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  private static Set<String> componentNames(HandlesEventDispatching form, String eventName) {
    return registered.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }
}
