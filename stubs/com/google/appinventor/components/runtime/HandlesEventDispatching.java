// Stand-in for App Inventor's runtime: what a screen implements to take the events it registered.
package com.google.appinventor.components.runtime;

/**
 * Lacks App Inventor's canDispatchEvent.
 */
public interface HandlesEventDispatching {
  /** Runs the handler for this event when componentName is this screen's name for component. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
