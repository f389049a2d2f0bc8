// Stand-in for the component library's Player; the screen uses only its vibration.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

public class Player extends NonVisibleComponent {
  public Player(ComponentContainer container) {
    super(container);
  }

  public void Vibrate(long milliseconds) {
    ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
  }
}
