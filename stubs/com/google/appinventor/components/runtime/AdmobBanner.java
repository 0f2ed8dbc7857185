// Plain stand-in for Kodular's AdMob Banner, an ad service that is not rebuilt here: it keeps its
// designer properties and shows no ad.
package com.google.appinventor.components.runtime;

/**
 * Kodular's banner is visible and takes room on screen; this stub has no view.
 */
public class AdmobBanner extends AndroidNonvisibleComponent {
  private boolean adEnabled;
  private String adUnitId;
  private String consentMessage;
  private String consentTitle;
  private int refreshInterval;
  private String size;

  public AdmobBanner(ComponentContainer container) {
    super(container);
  }

  public void AdEnabled(boolean adEnabled) {
    this.adEnabled = adEnabled;
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void ConsentMessage(String consentMessage) {
    this.consentMessage = consentMessage;
  }

  public void ConsentTitle(String consentTitle) {
    this.consentTitle = consentTitle;
  }

  public void RefreshInterval(int refreshInterval) {
    this.refreshInterval = refreshInterval;
  }

  public void Size(String size) {
    this.size = size;
  }
}
