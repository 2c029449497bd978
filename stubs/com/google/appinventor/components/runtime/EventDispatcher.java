// Stand-in for App Inventor's EventDispatcher (served by no registry): hands a component's event to
// the forms that registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class EventDispatcher {
  /** For each event name, the forms registered for it with the component name each gave. */
  private static final HashMap<String, List<Object[]>> registry = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] {form, componentName});
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Object[] registered : registry.getOrDefault(eventName, List.of())) {
      handled |= ((Form) registered[0]).dispatchEvent(component, (String) registered[1], eventName, args);
    }
    return handled;
  }
}
