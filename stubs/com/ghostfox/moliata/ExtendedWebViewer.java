// Stand-in for the ExtendedWebViewer App Inventor extension: it watches the web view of a
// WebViewer and raises OnLoadingStarted, OnProgressChanged and OnLoadingFinished for its pages.
package com.ghostfox.moliata;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer implements Component {
    private final Form form;

    public ExtendedWebViewer(ComponentContainer container) {
        form = container.$form();
    }

    /** Hooks the viewer's web view, so that its page loads raise this component's events. */
    public void WebViewer(WebViewer viewer) {
        WebView webView = (WebView) viewer.getView();
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                OnLoadingStarted(url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                OnLoadingFinished(url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                OnProgressChanged(progress);
            }
        });
    }

    public void OnLoadingStarted(String url) {
        EventDispatcher.dispatchEvent(this, "OnLoadingStarted", url);
    }

    public void OnProgressChanged(int progress) {
        EventDispatcher.dispatchEvent(this, "OnProgressChanged", progress);
    }

    public void OnLoadingFinished(String url) {
        EventDispatcher.dispatchEvent(this, "OnLoadingFinished", url);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
