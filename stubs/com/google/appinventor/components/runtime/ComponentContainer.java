// Stand-in for the component library's ComponentContainer: a form or arrangement that holds the
// views of the components made in it.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer extends Component {
  ViewGroup $layout();
}
