// Plain stand-in for the TaifunBatteryOptimization extension: it records that the screen asked to
// be left out of battery optimization and asks the system nothing.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunBatteryOptimization extends AndroidNonvisibleComponent {
  private boolean ignoreAsked;

  public TaifunBatteryOptimization(ComponentContainer container) {
    super(container);
  }

  public void RequestIgnoreBatteryOptimizations() {
    ignoreAsked = true;
  }
}
