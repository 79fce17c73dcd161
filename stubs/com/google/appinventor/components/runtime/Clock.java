// Stand-in for App Inventor's runtime: a timer that raises Timer on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  /**
   * Starts false, so no tick runs until TimerEnabled(true), unlike App Inventor, whose Clock
   * starts enabled.
   */
  private boolean enabled;
  private final int interval = 1000;

  public Clock(Form container) {
    container.$onDestroy.add(() -> TimerEnabled(false));
  }

  private void tick() {
    EventDispatcher.dispatchEvent(this, "Timer");
    // The handler may have turned the timer off, or on again, which already scheduled a tick.
    if (enabled && !handler.hasCallbacks(tick)) {
      handler.postDelayed(tick, interval);
    }
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }
}
