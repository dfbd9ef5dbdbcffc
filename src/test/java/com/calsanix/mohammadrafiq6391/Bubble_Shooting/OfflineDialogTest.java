/*
 * Checks the dialog that opens when Web1's request at start fails: its title, the start of its
 * message, its Leave and Settings buttons, and that it cannot be cancelled. An ErrorOccurred with
 * another error number, a server that answers with 404, or a failure that arrives after the screen
 * is destroyed opens no second dialog. Leave closes the screen. Settings starts the settings
 * action and leaves the screen running, and ActivityStarter1 can start the same action again.
 */
package com.calsanix.mohammadrafiq6391.Bubble_Shooting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class OfflineDialogTest extends StartedScreen {
    @Test
    public void failedRequestOpensTheOfflineDialog() {
        assertEquals("\ud83d\udeabLost Internet Connections....", shadowOf(offline).getTitle().toString());
        String message = shadowOf(offline).getMessage().toString();
        // The message is a fixed prompt, then the runtime's own error text naming the URL that did
        // not respond.
        assertTrue(message, message.startsWith("Please Connect Your Internet Connections, After Loging Apps...\n\nMassages:No response from https://www.sample.example"));
        assertEquals("Leave", offline.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Settings", offline.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertFalse(shadowOf(offline).isCancelable());
    }

    @Test
    public void otherErrorNumbersShowNothing() {
        offline.dismiss();
        screen.ErrorOccurred(screen.Web1, "Get", 1102, "not the offline error");
        // Robolectric keeps dismissed dialogs in its list of shown dialogs, so a count of 1 means
        // only the dialog from start, and no new one was opened.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aServerAnsweringWithAnErrorStatusIsNotOffline() throws Exception {
        offline.dismiss();
        // Port 0 lets the system choose a free loopback port, and the backlog of 0 uses the
        // default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // A length of -1 sends the 404 status with no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        try {
            screen.Web1.Url("http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/");
            screen.Web1.Get();
            // This waits for the request thread and then runs its callbacks on the main looper, so
            // any dialog would already be shown before the count is checked.
            awaitWebRequests();
        } finally {
            server.stop(0);
        }
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void aRequestFailingAfterTheScreenIsDestroyedOpensNoDialog() throws InterruptedException {
        screen.Web1.Get();
        // The screen is destroyed before the request is awaited, so its failure arrives at a
        // destroyed screen.
        controller.pause().stop().destroy();
        awaitWebRequests();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void leaveClosesTheApp() {
        offline.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void settingsOpensTheDeviceSettings() {
        offline.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("android.settings.SETTINGS", started.getAction());
        assertFalse(screen.isFinishing());
        // ActivityStarter1 still carries the settings action, so starting it again opens the same
        // activity.
        screen.ActivityStarter1.StartActivity();
        assertEquals("android.settings.SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());
    }
}
