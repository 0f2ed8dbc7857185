// Plain stand-in for Kodular's Firebase Remote Config, a cloud service that is not rebuilt here: it
// keeps its API key and asks no server.
package com.google.appinventor.components.runtime;

public class KodularFirebaseRemoteConfig extends AndroidNonvisibleComponent {
  private String apiKey;

  public KodularFirebaseRemoteConfig(ComponentContainer container) {
    super(container);
  }

  public void ApiKey(String apiKey) {
    this.apiKey = apiKey;
  }
}
