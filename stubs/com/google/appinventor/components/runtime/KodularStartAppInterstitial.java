// Plain stand-in for Kodular's StartApp Interstitial, an ad service that is not rebuilt here: it
// keeps its App ID and counts the loads and shows asked of it; no ad is fetched or shown.
package com.google.appinventor.components.runtime;

public class KodularStartAppInterstitial extends AndroidNonvisibleComponent {
  public int loadsAsked;
  public int showsAsked;
  private String appId;

  public KodularStartAppInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void LoadAd() {
    loadsAsked++;
  }

  public void ShowAd() {
    showsAsked++;
  }
}
