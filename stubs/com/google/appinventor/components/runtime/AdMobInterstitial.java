// Stand-in for App Inventor's interstitial ad component: the ad service is not rebuilt. A loaded ad
// shows as a dialog, and a tap on it raises AdLeftApplication, as opening a real ad does.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId = "";
  private boolean loaded;

  public AdMobInterstitial(Form form) {
    this.form = form;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loaded = !adUnitId.isEmpty();
    if (loaded) {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    } else {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 1, "The ad unit id is empty");
    }
  }

  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      new AlertDialog.Builder(form).setTitle("Ad").setMessage(adUnitId)
          .setPositiveButton("Open", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"))
          .show();
    }
  }
}
