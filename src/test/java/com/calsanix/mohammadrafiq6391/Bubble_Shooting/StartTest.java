/*
 * Checks the screen after a normal start. baner sits inside VerticalArrangement1 and holds AdMob1,
 * Label3 and Label2, while WebViewer1 sits directly in VerticalArrangement1. Components are bound
 * under their names in the form environment. The test also checks the title, the initial
 * properties and visibility, and the globals g$name and p$procedure. Last come the effects of
 * Initialize: the game page is loaded, ExtendedWebViewer1 is hooked to WebViewer1, and each ad is
 * requested once.
 */
package com.calsanix.mohammadrafiq6391.Bubble_Shooting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class StartTest extends StartedScreen {
    @Test
    public void startBuildsTheSplashAndRunsInitialize() {
        assertEquals("Bubble Sutter", screen.getTitle());
        // the components stand in their containers, bound under their names
        assertSame(screen.VerticalArrangement1.getView(), screen.baner.getView().getParent());
        assertSame(screen.baner.getView(), screen.AdMob1.getView().getParent());
        assertSame(screen.baner.getView(), screen.Label3.getView().getParent());
        assertSame(screen.baner.getView(), screen.Label2.getView().getParent());
        assertSame(screen.VerticalArrangement1.getView(), screen.WebViewer1.getView().getParent());
        assertSame(screen.Notifier2, screen.form$Mnenvironment.get(symbol("Notifier2")));
        TextView title = (TextView) screen.Label3.getView();
        assertEquals("Bubble Shutter", title.getText().toString());
        // 0xFFFFFFFF is opaque white in ARGB.
        assertEquals(0xFFFFFFFF, title.getCurrentTextColor());
        assertEquals(View.GONE, screen.Label2.getView().getVisibility());
        assertEquals(View.GONE, screen.WebViewer1.getView().getVisibility());
        assertEquals(IntNum.make(0), global("g$name"));
        assertTrue(global("p$procedure") instanceof Procedure);
        // Initialize: the game page, ExtendedWebViewer1 on WebViewer1, both ads
        WebView web = (WebView) screen.WebViewer1.getView();
        assertEquals("https://play.famobi.com/bubble-spirit", shadowOf(web).getLastLoadedUrl());
        // A client of some other class shows that ExtendedWebViewer1 replaced the default
        // WebViewClient on WebViewer1's view.
        assertNotSame(android.webkit.WebViewClient.class, shadowOf(web).getWebViewClient().getClass());
        // One log entry per tag means Initialize requested each ad exactly once.
        assertEquals(1, ShadowLog.getLogsForTag("AdMob").size());
        assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
    }
}
