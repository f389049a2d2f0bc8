// Stand-in for the ad library's banner component. No ad service is reached: LoadAd "loads" a
// blank ad and raises AdLoaded, and the banner is a blank view, hidden until Visible is set.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
    // A blank ad as high as a standard banner (50 dp): a plain view left to wrap its content would
    // take all the room it is offered.
    view.getLayoutParams().height = Math.round(50 * form.getResources().getDisplayMetrics().density);
    view.setVisibility(View.GONE);
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  // As an ad service answers later, AdLoaded comes from the main thread's queue.
  public void LoadAd() {
    view.setContentDescription("blank ad for " + adUnitId);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
