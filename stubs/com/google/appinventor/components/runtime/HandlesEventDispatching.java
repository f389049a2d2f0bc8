// Stand-in for the component library's HandlesEventDispatching: what a form does with an event
// raised by one of its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  // True when a handler took the event.
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
