// Stand-in for App Inventor's Clock: a timer on the main thread that raises Timer every
// TimerInterval milliseconds while it is enabled. One that does not always fire stays quiet while
// its screen is in the background, and none ticks once its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        form = container.$form();
        restart();
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        restart();
    }

    /** Enabling starts a new interval from now. */
    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        restart();
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    private void restart() {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    /**
     * One tick: the next one is due first, so that the Timer handler can stop the clock. A clock
     * of a destroyed screen ticks no more.
     */
    @Override
    public void run() {
        if (form.isDestroyed()) {
            return;
        }
        handler.postDelayed(this, interval);
        if (alwaysFires || !form.isPaused()) {
            Timer();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
