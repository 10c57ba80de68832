// Stand-in for the App Inventor component runtime: only what the screens call, on real Android views.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity under every screen. */
public class AppInventorCompatActivity extends Activity {
  /** Classic mode keeps the platform's own theme, the only look this stand-in has. */
  static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
