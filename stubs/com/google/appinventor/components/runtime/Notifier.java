// Stand-in for App Inventor's Notifier: alerts as toasts, and a dialog with two choices that
// raises AfterChoosing with the text of the button pressed.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Html;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    /**
     * Shows the notice as a toast. The number is its duration: 1 is short, more is long. The
     * flag's use is not shown by the app's calls, which always pass true.
     */
    public void ShowAlert(String notice, boolean flag, int duration) {
        Toast.makeText(form, notice, duration > 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    /**
     * A dialog with the HTML message, the title and two buttons. The last number's use is not
     * shown by the app's call.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable, int number) {
        // Here cancelable only lets the dialog be dismissed; App Inventor's Notifier adds a Cancel
        // button instead.
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
                .show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
