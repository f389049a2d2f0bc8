// Stand-in for the component library's Button: an Android button that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  // The picture replaces the button's background.
  public void Image(String path) {
    view.setBackground(picture(path));
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }
}
