/*
 * Drives Screen2 under Robolectric through its views and the event dispatcher, and checks what it
 * shows and does. The checks cover the start-up layout and styling, banners appearing after
 * AdLoaded, the wallpaper set from a button's picture, the interstitial, opening Screen3, Back,
 * alerts for failing handlers, REPL redeclaration and symbol joining. Each test gets a fresh
 * screen from the field, set up through resume. form, column and button reach views by their
 * position in the layout, so moving a component means changing those indices.
 */
package io.miredex.antonio_aguilar_es.fondos03;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

// Each test starts Screen2 as Android does and acts on it as its user does, through its views.
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * JUnit makes a new instance for each test, so every test starts from its own freshly set-up
   * screen.
   */
  private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

  // The form's own layout: banner, label, Botón13, row, scroll arrangement, banner.
  private static ViewGroup form(Screen2 screen) {
    // The first child of the content view is the form's own LinearLayout.
    return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  // The scroll arrangement's column at the given index of the form: Imagen12, Botón12 ... Botón1.
  private static ViewGroup column(Screen2 screen, int index) {
    // The arrangement at that index wraps a single column, its child 0, that holds the images and
    // buttons.
    return (ViewGroup) ((ViewGroup) form(screen).getChildAt(index)).getChildAt(0);
  }

  private View button(int number) {
    // button(1) is child 2*(12-1)+1 = 23, the last one; button(12) is child 1.
    return column(screen, 4).getChildAt(2 * (12 - number) + 1);
  }

  private Bitmap wallpaper() {
    // Null while no wallpaper has been set.
    return shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM);
  }

  private void idle() {
    // Runs the tasks posted to the main thread, among them the AdLoaded events posted by LoadAd.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void opensWithEveryComponentInPlace() {
    DisplayMetrics screenSize = screen.getResources().getDisplayMetrics();
    ViewGroup form = form(screen);
    assertEquals(6, form.getChildCount());
    assertEquals("Screen2", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(0xFF000000, ((ColorDrawable) form.getBackground()).getColor());
    assertEquals(Gravity.CENTER_HORIZONTAL,
        ((LinearLayout) form).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    TextView label = (TextView) form.getChildAt(1);
    assertEquals("CUDDLE TEAM LEADER", label.getText().toString());
    // getTextSize is in pixels; dividing by scaledDensity gives back the 20 sp that was set.
    assertEquals(20f, label.getTextSize() / screenSize.scaledDensity, 0.01);
    assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(0xFFE81E63, label.getCurrentTextColor());
    View more = form.getChildAt(2);
    assertEquals(240, ((BitmapDrawable) more.getBackground()).getBitmap().getWidth());
    // A percentage length is worked out from the display: on a 320-pixel-wide display, 80 percent
    // gives 256.
    assertEquals(screenSize.widthPixels * 80 / 100, more.getLayoutParams().width);
    assertEquals(screenSize.heightPixels * 10 / 100, more.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, form.getChildAt(4).getLayoutParams().height);
    ViewGroup column = column(screen, 4);
    assertEquals(24, column.getChildCount());
    // Imagen12 down to Imagen1 show these pictures; each placeholder is 100 + its number wide.
    int[] pictures = {3, 10, 11, 12, 1, 2, 4, 5, 6, 7, 8, 9};
    for (int i = 0; i < 12; i++) {
      ImageView image = (ImageView) column.getChildAt(2 * i);
      assertEquals(100 + pictures[i], ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
      assertEquals(ImageView.ScaleType.FIT_XY, image.getScaleType());
      assertEquals(screenSize.widthPixels * 70 / 100, image.getLayoutParams().width);
      assertEquals(screenSize.heightPixels * 60 / 100, image.getLayoutParams().height);
      TextView button = (TextView) column.getChildAt(2 * i + 1);
      assertEquals("ESTABLECER", button.getText().toString());
      assertEquals(0xFFE81E63, ((ColorDrawable) button.getBackground()).getColor());
      assertEquals(20f, button.getTextSize() / screenSize.scaledDensity, 0.01);
      assertEquals(screenSize.heightPixels * 10 / 100, button.getLayoutParams().height);
      // No width is set: it is automatic.
      assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, button.getLayoutParams().width);
    }
    // The non-visible components have no view, so only their fields show that they were made.
    assertTrue(screen.Notificador1 != null && screen.Wallpaper1 != null
        && screen.AdMob_Interstitial1 != null && screen.Reproductor1 != null);
    // Nothing on the way failed: a failure would have been reported in an alert.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void bannersAppearOnceAnAdLoads() {
    // Created without running the looper, so the AdLoaded posted by LoadAd has not run and the
    // banner is still hidden.
    Screen2 created = Robolectric.buildActivity(Screen2.class).create().get();
    assertEquals(View.GONE, form(created).getChildAt(0).getVisibility());
    idle();
    assertEquals(View.VISIBLE, form(created).getChildAt(0).getVisibility());
    assertEquals(View.VISIBLE, form(created).getChildAt(5).getVisibility());
    // Shown on the screen as laid out: the pictures between the banners, the second at the bottom.
    ViewGroup form = form(screen);
    // The screen from the field has been laid out by setup, so its views have real heights.
    assertTrue(form.getChildAt(0).getHeight() > 0 && form.getChildAt(4).getHeight() > 0);
    // The scroll arrangement fills what is left of the column through its weight, which pushes the
    // second banner to the bottom edge.
    assertEquals(form.getHeight(), form.getChildAt(5).getBottom());
  }

  // Banner2's AdLoaded is offered under the names registered for AdLoaded, but each is bound to
  // another component: no handler runs and the banners stay as they are.
  @Test
  public void anEventOfAnotherComponentRunsNoHandler() {
    // Hiding the banner first means a handler that ran would show as a change back to visible.
    form(screen).getChildAt(0).setVisibility(View.GONE);
    assertFalse(EventDispatcher.dispatchEvent(screen.AdMob_Banner2, "AdLoaded"));
    assertEquals(View.GONE, form(screen).getChildAt(0).getVisibility());
  }

  @Test
  public void establecerSetsThatPictureAsWallpaper() throws Exception {
    // Imagen1 shows picture 9, so the wallpaper is 109 wide, and the saved file holds that asset's
    // bytes.
    button(1).performClick();
    assertEquals(109, wallpaper().getWidth());
    File saved = new File(screen.getFilesDir(), "Wallpaper.jpg");
    assertArrayEquals(screen.getAssets().open("abrazo9_edited.jpg").readAllBytes(),
        Files.readAllBytes(saved.toPath()));
    assertEquals(40, shadowOf(screen.getSystemService(Vibrator.class)).getMilliseconds());
    assertEquals("FONDO DE PANTALLA ESTABLECIDO", ShadowToast.getTextOfLatestToast());
    // Imagen12 shows picture 3, so the new wallpaper is 103 wide.
    button(12).performClick();
    assertEquals(103, wallpaper().getWidth());
  }

  // The result of SetWallpaper is not checked, so the confirmation shows all the same.
  @Test
  public void aPictureThatCannotBeReadSetsNoWallpaperButIsConfirmed() {
    // picture() returns null when the asset can't be opened, so Imagen1 then has nothing to set as
    // wallpaper.
    screen.Imagen1.Picture("abrazo13_edited.jpg");
    button(1).performClick();
    assertNull(wallpaper());
    assertEquals("FONDO DE PANTALLA ESTABLECIDO", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theInterstitialIsShownOnceLoaded() {
    button(5).performClick();
    // Nothing has been shown before idle, because the interstitial's AdLoaded is still queued.
    assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").isEmpty());
    idle();
    assertEquals("shown: YOUR_INTERSTITIAL_AD_UNIT_ID",
        ShadowLog.getLogsForTag("AdMobInterstitial").get(0).msg);
  }

  @Test
  public void moreWallpapersOpensScreen3() {
    // Child 2 is Botón13: it opens Screen3, vibrates, and once the queue runs, shows exactly one
    // interstitial.
    form(screen).getChildAt(2).performClick();
    assertEquals("io.miredex.antonio_aguilar_es.fondos03.Screen3",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertEquals(40, shadowOf(screen.getSystemService(Vibrator.class)).getMilliseconds());
    idle();
    assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
  }

  @Test
  public void backClosesTheApp() {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
    // Back on a screen that another screen was opened over, and closed again, closes that screen.
    ActivityController<Screen2> first = Robolectric.buildActivity(Screen2.class).setup().pause();
    // The second screen takes over as active form until it is destroyed; resuming the first makes
    // it active again in onResume.
    Robolectric.buildActivity(Screen2.class).setup().pause().stop().destroy();
    Screen2 returned = first.resume().get();
    returned.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    returned.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(returned.isFinishing());
  }

  // Once an event has reached the form under a name not bound there, that name no longer gets it,
  // even after it is bound.
  @Test
  public void anEventUnderAnUnboundNameIsUnregistered() {
    EventDispatcher.registerEventForDelegation(screen, "Nadie", "Click");
    // Etiqueta1 is not bound under "Nadie", so the form answers false.
    assertFalse(screen.dispatchEvent(screen.Etiqueta1, "Nadie", "Click", new Object[0]));
    screen.addToFormEnvironment(misc.string$To$Symbol("Nadie"), screen.Etiqueta1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Nadie$Click"), screen.Screen2$BackPressed);
    // No name is registered for Click any more, so the dispatcher offers the event to no one.
    assertFalse(EventDispatcher.dispatchEvent(screen.Etiqueta1, "Click"));
    // The BackPressed handler bound to Nadie$Click did not run, so the screen keeps going.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerIsReportedAndEndsTheApp() {
    // With Wallpaper1 bound to null, the Botón1 handler reports an unknown component instead of
    // setting a wallpaper.
    screen.addToFormEnvironment(Screen2.WALLPAPER1, null);
    button(1).performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unknown component", shadowOf(alert).getTitle().toString());
    assertEquals("No component is named Wallpaper1", shadowOf(alert).getMessage().toString());
    // Bound to a label, the name resolves, but the handler's wallpaper call on it fails as a
    // runtime error.
    screen.addToFormEnvironment(Screen2.WALLPAPER1, screen.Etiqueta1);
    button(1).performClick();
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // The alert's neutral button ends the app once the looper runs.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  // The REPL host's part: the running screen is the current form, with the flag on.
  @Test
  public void replDeclarationsTakeEffectOnTheCurrentForm() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = screen;
    try {
      // The finally block resets the flag so later tests don't run in REPL mode.
      new Screen2().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The second run adds its six views to the running form's six, which makes twelve.
    assertEquals(12, form(screen).getChildCount());
    // The tap reaches the handler only if Botón1 is now bound to the new button.
    column(screen, 10).getChildAt(23).performClick();
    assertEquals(109, wallpaper().getWidth());
    assertEquals("FONDO DE PANTALLA ESTABLECIDO", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void sendErrorReachesTheReplChannel() throws Throwable {
    // send$Mnerror goes through the frame's one-argument apply with selector 11 to sendError,
    // whose message RetValManager collects.
    screen.send$Mnerror.apply1("fallo");
    assertEquals(List.of("fallo"), RetValManager.collect());
  }

  @Test
  public void symbolsAreJoined() {
    // Joining the symbols BOTON1 and "$Click" must give the very symbol held in BOTON1_CLICK_NAME,
    // because symbols made from the same name are one object.
    assertSame(Screen2.BOTON1_CLICK_NAME, Screen2.lambda1symbolAppend$V(
        new Object[] { Screen2.BOTON1, misc.string$To$Symbol("$Click") }));
  }
}
