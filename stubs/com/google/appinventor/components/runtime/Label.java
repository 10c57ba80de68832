// Stand-in for the App Inventor component runtime: only what the screens call, on real Android views.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A piece of text. */
public class Label extends AndroidViewComponent {
  private int style = Typeface.NORMAL;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  private TextView text() {
    return (TextView) getView();
  }

  public void Text(String text) {
    text().setText(text);
  }

  public void TextColor(int argb) {
    text().setTextColor(argb);
  }

  public void FontBold(boolean bold) {
    setStyle(Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic) {
    setStyle(Typeface.ITALIC, italic);
  }

  private void setStyle(int flag, boolean on) {
    style = on ? style | flag : style & ~flag;
    text().setTypeface(Typeface.DEFAULT, style);
  }
}
