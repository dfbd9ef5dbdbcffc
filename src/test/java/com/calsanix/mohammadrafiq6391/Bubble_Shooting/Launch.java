package com.calsanix.mohammadrafiq6391.Bubble_Shooting;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android does (mvn -q test -Dtest=Launch), lets a few seconds pass, and prints
 * what the screen shows: its visible views (and the hidden ones, marked so), the last toast and the
 * open dialog. The log goes to standard output as well.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws InterruptedException {
        ShadowLog.stream = System.out;
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Web1's request runs on its own thread; its answer comes back through the main looper
        for (int i = 0; i < 100 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("Screen: " + screen.getTitle());
        print(screen.findViewById(android.R.id.content), "  ");
        Toast toast = ShadowToast.getLatestToast();
        System.out.println("Last toast: " + (toast == null ? "none" : ShadowToast.getTextOfLatestToast()));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + shadowOf(dialog).getTitle());
            System.out.println("  message: " + shadowOf(dialog).getMessage().toString().trim());
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                Button button = dialog.getButton(which);
                if (button != null && button.getVisibility() == View.VISIBLE) {
                    System.out.println("  button: " + button.getText());
                }
            }
        } else {
            System.out.println("Dialog: none");
        }
    }

    private static void print(View view, String indent) {
        boolean visible = view.getVisibility() == View.VISIBLE;
        StringBuilder line = new StringBuilder(indent + view.getClass().getSimpleName() + (visible ? " " + view.getWidth() + "x" + view.getHeight() : " hidden"));
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            Typeface typeface = text.getTypeface();
            line.append(" \"").append(text.getText()).append("\"");
            line.append(typeface != null && (typeface.getStyle() & Typeface.BOLD) != 0 ? " bold" : "");
            line.append(String.format(" text #%08X", text.getCurrentTextColor()));
        }
        if (view.getBackground() instanceof ColorDrawable) {
            line.append(String.format(" background #%08X", ((ColorDrawable) view.getBackground()).getColor()));
        }
        if (view instanceof WebView) {
            line.append(" page ").append(shadowOf((WebView) view).getLastLoadedUrl());
        }
        System.out.println(line);
        if (visible && view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
