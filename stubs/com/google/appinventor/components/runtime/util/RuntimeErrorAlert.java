// Stand-in for the component library's RuntimeErrorAlert: an alert for an error the app can't go
// on from.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  // Its one button ends the app.
  public static void alert(Object context, String message, String title, String buttonText) {
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
  }
}
