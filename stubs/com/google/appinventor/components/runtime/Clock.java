// Stand-in for the component runtime written for this project: a timer on the main looper that fires Timer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Starts enabled with a 1000 ms interval. Enabling (again) waits a full interval before the next tick. */
public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean enabled = true;
    private int interval = 1000;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (form.isDestroyed()) {
                return;
            }
            // The next tick is queued first, so a handler that disables the timer removes it.
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };

    public Clock(ComponentContainer container) {
        form = container.getForm();
        handler.postDelayed(tick, interval);
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    /** Accepted and ignored: ticks run whenever the main looper runs them. */
    public void TimerAlwaysFires(boolean alwaysFires) {
    }
}
