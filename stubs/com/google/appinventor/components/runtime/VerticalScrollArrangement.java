// Stand-in for the component library's VerticalScrollArrangement: a column that scrolls.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout column;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.$form()));
    column = new LinearLayout(form);
    column.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) view).addView(column);
  }

  @Override
  public ViewGroup $layout() {
    return column;
  }

  public void AlignHorizontal(int alignment) {
    column.setGravity(gravity(alignment));
  }
}
