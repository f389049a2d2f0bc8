// Stand-in for the component library's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  // 0 left, 1 centre, 2 right.
  public void TextAlignment(int alignment) {
    ((TextView) view).setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2
        ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    ((TextView) view).setTextColor(argb);
  }
}
