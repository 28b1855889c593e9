// Stand-in for App Inventor's Clock, with only the members home.java calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer: while enabled it fires Timer on the main looper every TimerInterval ms (1000 unless
 * set). With TimerAlwaysFires false it does not fire while its screen is paused.
 */
public class Clock implements Component, Runnable {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;

    public Clock(Component container) {
        form = (Form) container;
        handler.postDelayed(this, interval);
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        if (alwaysFires || form.resumed) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
