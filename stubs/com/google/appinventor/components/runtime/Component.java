// Stand-in for the App Inventor component runtime: only what the screens call, on real Android views.
package com.google.appinventor.components.runtime;

/** A part of a screen. */
public interface Component {
  /** The screen this component is on. */
  Form $form();
}
