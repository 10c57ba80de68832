// Stand-in for the App Inventor component runtime: only what the screens call, on real Android views.
package com.google.appinventor.components.runtime;

/** Receives the events of the components it registered for with EventDispatcher. */
public interface HandlesEventDispatching {
  /** Runs the handler of that component's event; false if the event is not this one's to handle. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for that event on any component of the component's type. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
