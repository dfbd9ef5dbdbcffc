/*
 * Checks the back button. When the page has history, a press goes back inside the web viewer.
 * Otherwise the first press shows a hint toast, sets g$name to 1 and starts Clock4, and a second
 * press while g$name is still 1 closes the screen. Clock4 returns g$name to 0 after three seconds,
 * but only while the screen is resumed.
 */
package com.calsanix.mohammadrafiq6391.Bubble_Shooting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import gnu.math.IntNum;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

public class BackButtonTest extends StartedScreen {
    private static final String HINT = "Click Again To Exist... Apps";

    @Test
    public void backGoesBackInThePageThenTwoPressesClose() {
        ShadowWebView renderer = shadowOf((WebView) screen.WebViewer1.getView());
        // Two history entries leave a page to go back to, so the first press goes back instead of
        // reaching the hint.
        renderer.pushEntryToHistory("https://play.famobi.com/bubble-spirit");
        renderer.pushEntryToHistory("https://play.famobi.com/level-2");

        screen.onBackPressed();
        assertEquals(1, renderer.getGoBackInvocations());
        assertEquals(0, ShadowToast.shownToastCount());
        // Going back in the page neither shows the hint nor starts Clock4.
        assertFalse(ticking(screen.Clock4));

        screen.onBackPressed();
        assertEquals(HINT, ShadowToast.getTextOfLatestToast());
        assertEquals(IntNum.make(1), global("g$name"));
        assertTrue(ticking(screen.Clock4));
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void clock4ReopensTheWindowAfterThreeSecondsButNotWhilePaused() {
        screen.onBackPressed();
        // While the screen is paused, Clock4 does not fire, so g$name stays 1 through the first
        // three seconds.
        controller.pause();
        idle(3000);
        assertEquals(IntNum.make(1), global("g$name"));
        controller.resume();
        idle(3000);
        assertEquals(IntNum.make(0), global("g$name"));
        assertFalse(ticking(screen.Clock4));

        // With g$name back at 0, the next press shows the hint a second time (two toasts in all)
        // instead of closing.
        screen.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(screen.isFinishing());
    }
}
