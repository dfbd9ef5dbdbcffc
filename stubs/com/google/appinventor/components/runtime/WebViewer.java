// Stand-in for App Inventor's WebViewer: an Android WebView that shows web pages.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView webView;

    public WebViewer(ComponentContainer container) {
        this(container, new WebView(container.$form()));
    }

    private WebViewer(ComponentContainer container, WebView webView) {
        super(container, webView);
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        // links open in this view, not in a browser
        webView.setWebViewClient(new WebViewClient());
    }

    /** The page the viewer starts on: it is loaded at once. */
    public void HomeUrl(String url) {
        webView.clearHistory();
        if (!url.isEmpty()) {
            webView.loadUrl(url);
        }
    }

    public void ZoomEnabled(boolean enabled) {
        webView.getSettings().setSupportZoom(enabled);
        webView.getSettings().setBuiltInZoomControls(enabled);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public boolean CanGoBack() {
        return webView.canGoBack();
    }

    public void GoBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        }
    }
}
