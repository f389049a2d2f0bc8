// Stand-in for the component library's AndroidViewComponent: a component shown as an Android
// view inside its container.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  final Form form;
  final View view;

  AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    // A length not set is automatic: the view takes the size of what it shows.
    container.$layout().addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public Form $form() {
    return form;
  }

  public void Width(int width) {
    view.getLayoutParams().width = length(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = length(height, form.getResources().getDisplayMetrics().heightPixels);
    // Filling a column takes what is left of it, so the components below keep their room.
    if (height == -2 && view.getParent() instanceof LinearLayout
        && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL) {
      ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = 1;
    }
    view.requestLayout();
  }

  // -1 is automatic, -2 fills the parent, -1000 - N is N percent of the screen, the rest pixels.
  private static int length(int value, int screenPixels) {
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2
        ? ViewGroup.LayoutParams.MATCH_PARENT : value <= -1000 ? screenPixels * (-1000 - value) / 100
        : value;
  }

  // AlignHorizontal: 1 left, 2 right, 3 centre.
  static int gravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  // A picture from the app's assets; one that can't be read shows nothing.
  Drawable picture(String path) {
    try (InputStream in = form.getAssets().open(path)) {
      return new BitmapDrawable(form.getResources(), in);
    } catch (IOException e) {
      return null;
    }
  }
}
