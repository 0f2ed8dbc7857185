// Stand-in for App Inventor's Clock: raises Timer every TimerInterval milliseconds while
// TimerEnabled, on the main looper, until its form is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled = true;
  private int interval = 1000;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container);
    handler.postDelayed(tick, interval);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  /** Kept: whether the timer also fires while the app is in the background. */
  public void TimerAlwaysFires(boolean alwaysFires) {
    // Ignored here; App Inventor's Clock stops firing while the app is in the background when this
    // is false.
    this.alwaysFires = alwaysFires;
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  private void tick() {
    if (enabled && !form.isDestroyed()) {
      handler.postDelayed(tick, interval);
      Timer();
    }
  }
}
