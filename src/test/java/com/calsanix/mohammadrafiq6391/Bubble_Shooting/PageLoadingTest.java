/*
 * Plays page events through the WebView clients that ExtendedWebViewer1 installed and checks how
 * the screen's handlers respond. Label2 acts as a progress bar: it shows when a page starts and
 * its width follows the progress. When the page finishes, the bar and the baner splash are hidden
 * and the page is shown. A later page brings back only the bar.
 */
package com.calsanix.mohammadrafiq6391.Bubble_Shooting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

public class PageLoadingTest extends StartedScreen {
    @Test
    public void pageLoadsDriveTheProgressBarAndSwapTheSplashForThePage() {
        WebView web = (WebView) screen.WebViewer1.getView();
        ShadowWebView renderer = shadowOf(web);
        View bar = screen.Label2.getView();
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;

        // The installed clients are called directly, so the events play without any network load.
        renderer.getWebViewClient().onPageStarted(web, "https://play.famobi.com/bubble-spirit", null);
        assertEquals(View.VISIBLE, bar.getVisibility());
        renderer.getWebChromeClient().onProgressChanged(web, 40);
        // The width is screenWidth * progress / 100 with integer division. For example, a
        // 1080-pixel screen at 40 percent gives 432.
        assertEquals(screenWidth * 40 / 100, bar.getLayoutParams().width);
        renderer.getWebChromeClient().onProgressChanged(web, 75);
        assertEquals(screenWidth * 75 / 100, bar.getLayoutParams().width);
        renderer.getWebViewClient().onPageFinished(web, "https://play.famobi.com/bubble-spirit");
        assertEquals(View.GONE, screen.baner.getView().getVisibility());
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(View.VISIBLE, web.getVisibility());

        // a later page shows the bar again, but not the splash
        renderer.getWebViewClient().onPageStarted(web, "https://play.famobi.com/next", null);
        assertEquals(View.VISIBLE, bar.getVisibility());
        // The splash stays hidden, because only the bar is shown again when a later page starts.
        assertEquals(View.GONE, screen.baner.getView().getVisibility());
    }
}
