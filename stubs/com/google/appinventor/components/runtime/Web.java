// Stand-in for App Inventor's Web: HTTP requests to its Url off the main thread. A request that
// gets no response raises the screen's ErrorOccurred with error 1101, on the main thread, while
// the screen is not destroyed.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web implements Component {
    static final int ERROR_NO_RESPONSE = 1101;
    private final Form form;
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    public void Url(String url) {
        this.url = url;
    }

    /** An HTTP GET of the Url; the response is read and closed, and nothing in the app takes it. */
    public void Get() {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                // a response of any status is one; an error status's body is in the error stream
                try (InputStream in = connection.getResponseCode() < HttpURLConnection.HTTP_BAD_REQUEST ? connection.getInputStream() : connection.getErrorStream()) {
                    // Unlike App Inventor's Web, no GotText event is raised with the response.
                    if (in != null) {
                        in.readAllBytes();
                    }
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                String message = "No response from " + target + ": " + e;
                // a screen destroyed meanwhile has no window left to show the error in
                form.runOnUiThread(() -> {
                    if (!form.isDestroyed()) {
                        form.ErrorOccurred(this, "Get", ERROR_NO_RESPONSE, message);
                    }
                });
            }
        }, "Web.Get").start();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
