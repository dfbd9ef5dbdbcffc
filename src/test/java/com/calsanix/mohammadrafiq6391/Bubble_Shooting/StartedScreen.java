package com.calsanix.mohammadrafiq6391.Bubble_Shooting;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts Screen1 the way Android starts the app, for each test, and waits for Web1's request to
 * fail here and open the offline dialog, so that no test sees it arrive late.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StartedScreen {
    protected ActivityController<Screen1> controller;
    protected Screen1 screen;
    protected AlertDialog offline;

    @Before
    public void startApp() throws InterruptedException {
        // setup() runs create, start and resume, as Android does when launching the activity.
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        // Web1's startup request runs on its own thread. Waiting here ensures the offline dialog
        // already exists when each test starts.
        awaitWebRequests();
        offline = ShadowAlertDialog.getLatestAlertDialog();
    }

    protected static void idle(long milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    /** Waits for Web1's requests to end, then runs what they handed to the main thread. */
    protected static void awaitWebRequests() throws InterruptedException {
        // Threads are found by the name "Web.Get". A request started after this snapshot is not
        // waited for.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("Web.Get")) {
                thread.join();
            }
        }
        // Runs on the main looper the results the finished threads posted there.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected Object global(String name) {
        return screen.global$Mnvar$Mnenvironment.get(symbol(name));
    }

    protected static SimpleSymbol symbol(String name) {
        // readResolve returns the interned symbol, which is the object the environments are keyed
        // on.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /** Whether the main looper has a tick of this clock waiting. */
    protected static boolean ticking(Runnable clock) {
        // Walks the queue's private mMessages list through each message's next field. A clock
        // counts as ticking if a queued message has it as its callback.
        Message message = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mMessages");
        for (; message != null; message = ReflectionHelpers.getField(message, "next")) {
            if (message.getCallback() == clock) {
                return true;
            }
        }
        return false;
    }
}
