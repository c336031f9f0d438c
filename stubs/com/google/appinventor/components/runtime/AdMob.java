// Plain stand-in for the AdMob banner component. Ads are a service that is not rebuilt here and
// there is no ad network: the banner is a blank view, and LoadAd "loads" a blank ad and posts
// AdLoaded on the main looper, as a loaded ad would.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMob extends AndroidViewComponent {
  public AdMob(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  /** No ad network here: the ad unit is not asked for anything. */
  public void AdUnitID(String adUnitId) {
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
