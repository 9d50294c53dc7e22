// Stand-in for App Inventor's HandlesEventDispatching: a form that delivers events to its handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Delivers one event to the handler bound for it; true when the handler ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
