// Stand-in for App Inventor's Form: the Activity under every screen. It lays the screen's
// components out in a vertical column, builds them by running the compiled screen's $define,
// raises the screen's events (Initialize, BackPressed, ErrorOccurred) and takes its properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import gnu.mapping.CallContext;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private boolean paused;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the screen's components, with their properties and its event handlers. */
    public abstract void $define();

    /** The compiled screen's module body, which declares what $define creates. */
    public abstract void run(CallContext ctx) throws Throwable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        paused = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Whether the screen is in the background, where only clocks that always fire tick. */
    boolean isPaused() {
        return paused;
    }

    /** Calls the component's public Initialize(), where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Raises the screen's ErrorOccurred event for an error in one of its components. */
    public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
        // An error with no handler is dropped here, while App Inventor's Form shows it in an
        // alert.
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    public void AppName(String name) {
        setTitle(name);
    }

    /** The launcher icon is the packaged app's: nothing changes at run time. */
    public void Icon(String path) {
    }

    /** Used when this screen opens another; the app has no other screen. */
    public void OpenScreenAnimation(String animation) {
    }

    /** Needs an animation resource that this stand-in has none of: the screen closes plainly. */
    public void CloseScreenAnimation(String animation) {
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }
}
