// Stand-in for the component library's HorizontalArrangement: a row that holds components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  @Override
  public ViewGroup $layout() {
    return (ViewGroup) view;
  }
}
