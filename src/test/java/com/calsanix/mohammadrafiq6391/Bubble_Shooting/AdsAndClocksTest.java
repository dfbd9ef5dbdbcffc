/*
 * Checks the ads and clocks that run after a normal start. The banner and the interstitial are
 * each requested once, and the tags AdMob and AdMobInterstitial in the log count the requests.
 * After that only the banner is requested again while time passes, and this stops once the screen
 * is destroyed. Clock1 and Clock2 tick without opening an error dialog, and Clock3 is never
 * scheduled.
 */
package com.calsanix.mohammadrafiq6391.Bubble_Shooting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

public class AdsAndClocksTest extends StartedScreen {
    @Test
    public void adsLoadAtStartAndClock5ReloadsTheBanner() {
        List<ShadowLog.LogItem> banner = ShadowLog.getLogsForTag("AdMob");
        assertEquals(1, banner.size());
        assertTrue(banner.get(0).msg.contains("YOUR_ADMOB_BANNER_UNIT_ID"));
        List<ShadowLog.LogItem> interstitial = ShadowLog.getLogsForTag("AdMobInterstitial");
        assertEquals(1, interstitial.size());
        assertTrue(interstitial.get(0).msg.contains("YOUR_ADMOB_INTERSTITIAL_UNIT_ID"));
        // Thirty simulated seconds bring the banner log from 1 to 4 entries, so three more banner
        // loads happen, while the interstitial log stays at 1.
        idle(30000);
        assertEquals(4, ShadowLog.getLogsForTag("AdMob").size());
        assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
        // a destroyed screen's clocks tick no more
        controller.pause().stop().destroy();
        // The screen is destroyed before this second wait, so the unchanged count of 4 shows that
        // no banner was loaded afterwards.
        idle(30000);
        assertEquals(4, ShadowLog.getLogsForTag("AdMob").size());
    }

    @Test
    public void idleClocksFireWithoutErrorAndClock3StaysOff() {
        assertTrue(ticking(screen.Clock1));
        assertTrue(ticking(screen.Clock2));
        assertFalse(ticking(screen.Clock3));
        idle(100000);
        // no runtime error dialog: only the offline one
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertEquals("\ud83d\udeabLost Internet Connections....", shadowOf((AlertDialog) dialog).getTitle().toString());
        }
        // each tick's handler runs and ends normally
        assertTrue(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
        assertTrue(EventDispatcher.dispatchEvent(screen.Clock2, "Timer"));
        assertFalse(ticking(screen.Clock3));
    }
}
