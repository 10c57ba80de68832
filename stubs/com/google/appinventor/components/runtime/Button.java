// Stand-in for the App Inventor component runtime: only what the screens call, on real Android views.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A button; a click raises its Click event. An Image replaces the coloured background. */
public class Button extends TextComponent {
  private static final int ROUNDED = 1;

  private int backgroundColor = 0xFFDDDDDD;
  private int shape;
  private String image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    text().setAllCaps(false);
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showBackground();
  }

  /** 1 is rounded. */
  public void Shape(int shape) {
    this.shape = shape;
    showBackground();
  }

  /** A picture from the assets, shown as the button. */
  public void Image(String asset) {
    image = asset;
    showBackground();
  }

  private void showBackground() {
    if (image != null) {
      getView().setBackground($form().asset(image));
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    // Only the rounded shape is drawn. App Inventor also draws an oval shape, which this stub
    // draws as a rectangle.
    if (shape == ROUNDED) {
      background.setCornerRadius(24);
    }
    getView().setBackground(background);
  }
}
