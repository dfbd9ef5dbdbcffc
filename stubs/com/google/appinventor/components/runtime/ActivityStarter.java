// Stand-in for App Inventor's ActivityStarter: starts another Android activity by its action.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void StartActivity() {
        // A missing activity throws here, unlike App Inventor, which reports it through
        // ErrorOccurred.
        form.startActivity(new Intent(action));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
