// Stand-in for the App Inventor component runtime: only what the screens call, on real Android views.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A component with a view in its container's layout. Lengths: -1 automatic, -2 fills the parent
 * (sharing the room left along the container's direction), -10NN is NN percent of the screen, and
 * a positive length is that many pixels.
 */
public abstract class AndroidViewComponent implements Component {
  private static final int AUTOMATIC = -1;
  private static final int FILL_PARENT = -2;

  private final ComponentContainer container;
  private final View view;
  private int width = AUTOMATIC;
  private int height = AUTOMATIC;

  AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$layout().addView(view);
    layOut();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    this.width = width;
    layOut();
  }

  public void Height(int height) {
    this.height = height;
    layOut();
  }

  private void layOut() {
    boolean across = container.$layout().getOrientation() == LinearLayout.HORIZONTAL;
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
        pixels(width, screen.widthPixels), pixels(height, screen.heightPixels));
    if (across && width == FILL_PARENT) {
      params.width = 0;
      params.weight = 1;
    } else if (!across && height == FILL_PARENT) {
      params.height = 0;
      params.weight = 1;
    }
    view.setLayoutParams(params);
  }

  private static int pixels(int length, int screenLength) {
    if (length == AUTOMATIC) {
      return LinearLayout.LayoutParams.WRAP_CONTENT;
    } else if (length == FILL_PARENT) {
      return LinearLayout.LayoutParams.MATCH_PARENT;
    } else if (length <= -1000) {
      return screenLength * (-1000 - length) / 100;
    }
    // Positive lengths are set as raw pixels here, whereas App Inventor scales them by the display
    // density first.
    return length;
  }
}
