// Stand-in for the App Inventor component runtime: only what the screens call, on real Android views.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Something components are placed in: a screen or an arrangement. */
public interface ComponentContainer {
  Form $form();

  /** The layout that the contained components' views are added to. */
  LinearLayout $layout();
}
