// Stand-in for the component library's Form: a screen, that is an Android activity holding the
// components placed on it and handing their events to its handlers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  // Designer values that change nothing Android shows; they are kept as set.
  private String appName;
  private boolean showOptionsMenu;
  private boolean splashEnabled;
  private String theme;
  private int versionCode;
  private String versionName;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // Back from another screen, this one is in front again: the runtime's calls act on it.
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  // Back goes to Android only when no BackPressed handler took it.
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  // Declares and creates the screen's components; the compiled screen supplies it.
  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  // Components need not have an Initialize method; those without one are left alone.
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public ViewGroup $layout() {
    return layout;
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(AndroidViewComponent.gravity(alignment));
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void SplashEnabled(boolean enabled) {
    splashEnabled = enabled;
  }

  public void Theme(String name) {
    theme = name;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    // A theme without an action bar has no title to show or hide.
    if (bar == null) {
      return;
    }
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    }
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
