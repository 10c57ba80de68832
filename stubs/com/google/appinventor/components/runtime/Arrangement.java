// Stand-in for the App Inventor component runtime: only what the screens call, on real Android views.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A container that lines its components up across or down, in a scroll view where asked. */
abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container, view(container.$form(), orientation, scrolls));
  }

  private static View view(Context context, int orientation, boolean scrolls) {
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(orientation);
    if (!scrolls) {
      return layout;
    }
    ScrollView scroll = new ScrollView(context);
    scroll.addView(layout);
    return scroll;
  }

  @Override
  public LinearLayout $layout() {
    View view = getView();
    return (LinearLayout) (view instanceof ScrollView ? ((ScrollView) view).getChildAt(0) : view);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
