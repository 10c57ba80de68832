// Stand-in for the App Inventor component runtime: only what the screens call, on real Android views.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture from the assets. */
public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    ((ImageView) getView()).setAdjustViewBounds(true);
  }

  public void Picture(String asset) {
    ((ImageView) getView()).setImageDrawable($form().asset(asset));
  }
}
