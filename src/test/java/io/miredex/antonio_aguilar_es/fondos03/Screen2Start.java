/*
 * Starts Screen2 under Robolectric and prints its view tree once, one indented line a view. For
 * each name in the comma-separated tap property, it sends Back or clicks the named button, then
 * drains the main looper. It then prints what the tap left behind: the system wallpaper's size, a
 * saved Wallpaper.jpg, the last vibration and toast, interstitial log lines, the next started
 * activity, the latest alert and whether the screen is finishing. view and show both walk the
 * form's layout, the first child of android.R.id.content.
 */
package io.miredex.antonio_aguilar_es.fondos03;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts Screen2 under Robolectric as Android starts it, prints what the screen shows, then taps
 * what -Dtap names, in order ("Botón1" .. "Botón13", "Back"), and prints what each tap did.
 * Not part of the tests: run it by name (README).
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Start {
  @Test
  public void start() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    System.out.println("Screen2: title \"" + screen.getTitle() + "\" shown " + screen.getActionBar().isShowing());
    show((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), "  ");
    // With no property the default "" splits to one empty name. That name is skipped below, as are
    // the empty names left by doubled commas.
    for (String tap : System.getProperty("tap", "").split(",")) {
      if (tap.isEmpty()) {
        continue;
      }
      System.out.println("tap " + tap + ":");
      if (tap.equals("Back")) {
        // The activity acts on Back when the key comes up after a tracked press, so both the down
        // and the up event are sent.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      } else {
        // The views of the Botón fields, found by the name the user reads in the designer.
        View button = tap.equals("Botón13") ? view(screen, 2)
            : ((ViewGroup) ((ViewGroup) view(screen, 4)).getChildAt(0))
                .getChildAt(2 * (12 - Integer.parseInt(tap.substring(5))) + 1);
        // The index traced: "Botón7" gives substring "7" and child 2*(12-7)+1 = 11 of the column,
        // whose even children are the images. "Botón12" gives 1 and "Botón1" gives 23, while
        // Botón13 sits directly in the form at index 2.
        button.performClick();
      }
      // Runs the work posted to the main thread, such as the AdLoaded events that LoadAd posts, so
      // the effects read below are complete.
      shadowOf(Looper.getMainLooper()).idle();
      // Null when no wallpaper has been set, printed as "none".
      Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM);
      File saved = new File(screen.getFilesDir(), "Wallpaper.jpg");
      System.out.println("  wallpaper now: " + (wallpaper == null ? "none" : wallpaper.getWidth() + "x"
          + wallpaper.getHeight()) + (saved.exists() ? ", saved as " + saved.getName() : ""));
      System.out.println("  last vibration: " + shadowOf(screen.getSystemService(Vibrator.class)).getMilliseconds() + " ms");
      System.out.println("  last toast: " + ShadowToast.getTextOfLatestToast());
      ShadowLog.getLogsForTag("AdMobInterstitial").forEach(log -> System.out.println("  interstitial " + log.msg));
      // Cleared after each tap, so the next tap prints only its own interstitial lines.
      ShadowLog.clear();
      // Each started intent is taken off the queue as it is read, so a started activity is
      // reported once.
      Intent started = shadowOf(screen).getNextStartedActivity();
      System.out.println("  started: " + (started == null ? "nothing" : started.getComponent().getClassName()));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      System.out.println("  alert: " + (alert == null ? "none" : shadowOf(alert).getTitle()));
      System.out.println("  finishing: " + screen.isFinishing());
    }
  }

  /**
   * Index 2 of the form is Botón13 and index 4 the scroll arrangement.
   */
  private static View view(Screen2 screen, int index) {
    return ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(index);
  }

  // One line a view: its kind, visibility, size as laid out, text and picture.
  private static void show(View view, String indent) {
    // The layout params hold raw values: -1 for MATCH_PARENT, -2 for WRAP_CONTENT, or pixels.
    ViewGroup.LayoutParams size = view.getLayoutParams();
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName())
        .append(view.getVisibility() == View.VISIBLE ? "" : " (hidden)")
        .append(" w=").append(size.width).append(" h=").append(size.height);
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      line.append(" \"").append(text.getText()).append("\" size ").append(text.getTextSize())
          .append(String.format(" colour %08X", text.getCurrentTextColor()));
    }
    // An ImageView's picture is its drawable; for other views, such as buttons whose Image
    // replaces the background, it is the background.
    Drawable picture = view instanceof ImageView ? ((ImageView) view).getDrawable() : view.getBackground();
    if (picture instanceof BitmapDrawable) {
      Bitmap bitmap = ((BitmapDrawable) picture).getBitmap();
      line.append(" picture ").append(bitmap.getWidth()).append("x").append(bitmap.getHeight());
    } else if (picture instanceof ColorDrawable) {
      line.append(String.format(" background %08X", ((ColorDrawable) picture).getColor()));
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        show(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
