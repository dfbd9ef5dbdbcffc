/*
 * Imitates a live-testing reload. With the runtime's repl flag set, running a fresh Screen1 loads
 * its declarations into the screen that is already running. The test checks that the globals and
 * the title return to their start values, that the components are rebuilt in their containers,
 * that the old clock and the old back handler are cut off, and that send$Mnerror reports through
 * the RetValManager log.
 */
package com.calsanix.mohammadrafiq6391.Bubble_Shooting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class LiveTestingTest extends StartedScreen {
    @Test
    public void theReplLoadsEveryDeclarationIntoTheRunningForm() throws Throwable {
        Label oldTitle = screen.Label3;
        Clock oldClock = screen.Clock1;
        // The old binding is captured so the test can later show that the reload replaced it.
        Object oldBackHandler = screen.form$Mnenvironment.get(symbol("Screen1$BackPressed"));
        screen.setTitle("changed");
        // The title and g$name are changed first, so that the reload must visibly restore "Bubble
        // Sutter" and 0.
        screen.global$Mnvar$Mnenvironment.put(symbol("g$name"), IntNum.make(5));
        Screen1 loaded = new Screen1();
        // The flag is static, so the finally block resets it even if run() throws, which keeps it
        // from changing later tests in the same JVM.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            loaded.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }

        assertEquals(IntNum.make(0), global("g$name"));
        // In repl mode p$procedure is bound to the procedure object of the Repl variant.
        assertSame(Screen1.showCountdownAlertsReplProcedure, global("p$procedure"));
        assertEquals("Bubble Sutter", screen.getTitle());
        // components made anew in their containers, with their properties
        assertNotSame(oldTitle, screen.Label3);
        // The old label's view is removed from the layout, not just hidden.
        assertNull(oldTitle.getView().getParent());
        assertSame(screen.Label3, screen.form$Mnenvironment.get(symbol("Label3")));
        assertSame(screen.baner.getView(), screen.Label3.getView().getParent());
        assertEquals("Bubble Shutter", ((TextView) screen.Label3.getView()).getText().toString());
        assertEquals(View.GONE, screen.WebViewer1.getView().getVisibility());
        assertTrue(ticking(screen.Clock1));
        // the replaced clock's ticks no longer reach the handlers
        assertFalse(EventDispatcher.dispatchEvent(oldClock, "Timer"));
        assertTrue(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
        // the newly loaded handler answers the back button
        assertNotSame(oldBackHandler, screen.form$Mnenvironment.get(symbol("Screen1$BackPressed")));
        screen.onBackPressed();
        assertEquals("Click Again To Exist... Apps", ShadowToast.getTextOfLatestToast());
        // errors go back to the live-testing caller
        loaded.send$Mnerror.apply1("bad block");
        assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("bad block"));
    }
}
