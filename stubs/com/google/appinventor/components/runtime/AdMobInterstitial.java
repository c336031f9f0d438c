// Plain stand-in for the AdMob interstitial component. Ads are a service that is not rebuilt here
// and there is no ad network: loading an ad does nothing and showing one shows nothing.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  public AdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String adUnitId) {
  }

  public void LoadAd() {
  }

  public void ShowInterstitialAd() {
  }
}
