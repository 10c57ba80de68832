// Stand-in for the App Inventor component runtime: only what the screens call, on real Android views.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A component that shows a text: a button or a label. */
abstract class TextComponent extends AndroidViewComponent {
  TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  TextView text() {
    return (TextView) getView();
  }

  public void Text(String text) {
    text().setText(text);
  }

  /**
   * The colour is set as given; App Inventor's Label and Button treat their default-colour value
   * specially and apply a theme colour, this stub does not.
   */
  public void TextColor(int argb) {
    text().setTextColor(argb);
  }
}
