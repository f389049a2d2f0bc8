// Stand-in for the ad library's interstitial component. No ad service is reached: LoadAd "loads" a
// blank ad and raises AdLoaded, and ShowInterstitialAd writes to the Android log that it was
// shown.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial extends NonVisibleComponent {
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  // As an ad service answers later, AdLoaded comes from the main thread's queue.
  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd() {
    Log.i("AdMobInterstitial", "shown: " + adUnitId);
  }
}
