/*
 * Prints a snapshot of the started app and makes no assertions. After three simulated seconds it
 * writes every log item, the title, the content view tree, the latest toast and the latest dialog
 * with its visible buttons to standard output. print walks the view tree depth-first and adds two
 * spaces of indent per level.
 */
package com.calsanix.mohammadrafiq6391.Bubble_Shooting;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android does (mvn -q test -Dtest=Launch), waits for Web1's request, lets a few
 * seconds pass, and prints the log and what the screen shows: its visible views (and the hidden
 * ones, marked so), the last toast and the open dialog.
 */
public class Launch extends StartedScreen {
    @Test
    public void start() {
        idle(3000);
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Android log priorities run from VERBOSE = 2 to ASSERT = 7, so subtracting 2 indexes
            // this string. For example, ERROR = 6 gives index 4, which is 'E'. A priority outside
            // 2 to 7 would throw StringIndexOutOfBoundsException.
            System.out.println("VDIWEA".charAt(item.type - 2) + "/" + item.tag + ": " + item.msg);
        }
        System.out.println("Screen: " + screen.getTitle());
        print(screen.findViewById(android.R.id.content), "  ");
        Toast toast = ShadowToast.getLatestToast();
        System.out.println("Last toast: " + (toast == null ? "none" : ShadowToast.getTextOfLatestToast()));
        // The cast assumes that the latest dialog is an AlertDialog. The result is null when no
        // dialog was ever shown.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // A dismissed dialog is still the latest one, so isShowing keeps it from being printed as
        // open.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + shadowOf(dialog).getTitle());
            System.out.println("  message: " + shadowOf(dialog).getMessage().toString().trim());
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                Button button = dialog.getButton(which);
                // The dialog hides buttons that were given no label, so only buttons that are
                // shown get printed.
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
        // A visible view prints its laid-out width x height, and any other view is marked hidden.
        StringBuilder line = new StringBuilder(indent + view.getClass().getSimpleName() + (visible ? " " + view.getWidth() + "x" + view.getHeight() : " hidden"));
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            Typeface typeface = text.getTypeface();
            line.append(" \"").append(text.getText()).append("\"");
            // A text view is reported as bold when the BOLD bit is set in its typeface style. A
            // null typeface counts as not bold.
            line.append(typeface != null && (typeface.getStyle() & Typeface.BOLD) != 0 ? " bold" : "");
            // %08X prints the ARGB color as eight hex digits. For example, opaque white 0xFFFFFFFF
            // prints as FFFFFFFF.
            line.append(String.format(" text #%08X", text.getCurrentTextColor()));
        }
        if (view.getBackground() instanceof ColorDrawable) {
            line.append(String.format(" background #%08X", ((ColorDrawable) view.getBackground()).getColor()));
        }
        if (view instanceof WebView) {
            line.append(" page ").append(shadowOf((WebView) view).getLastLoadedUrl());
        }
        System.out.println(line);
        // Only the children of visible groups are printed. A WebView is a ViewGroup, but its
        // children are excluded here.
        if (visible && view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
