// Plain stand-in for Kodular's Push Notifications, a cloud service that is not rebuilt here: it
// exists so the screen can create it, and receives nothing.
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidNonvisibleComponent {
  public PushNotifications(ComponentContainer container) {
    super(container);
  }
}
