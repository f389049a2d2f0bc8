// Stand-in for the component library's Notifier: short notices on the screen.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
