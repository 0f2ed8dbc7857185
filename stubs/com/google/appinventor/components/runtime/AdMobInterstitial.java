// Plain stand-in for Kodular's AdMob Interstitial, an ad service that is not rebuilt here: it keeps
// its designer properties and counts the ad loads asked of it; no ad is fetched or shown.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  public int loadsAsked;
  private String adUnitId;
  private String consentMessage;
  private String consentTitle;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void ConsentMessage(String consentMessage) {
    this.consentMessage = consentMessage;
  }

  public void ConsentTitle(String consentTitle) {
    this.consentTitle = consentTitle;
  }

  /**
   * This only counts the call; Kodular's LoadAd requests an ad and later reports whether it
   * loaded.
   */
  public void LoadAd() {
    loadsAsked++;
  }
}
