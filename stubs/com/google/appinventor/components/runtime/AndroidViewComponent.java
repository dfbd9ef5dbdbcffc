// Stand-in for App Inventor's AndroidViewComponent: a component with a view in its container's
// layout, and the sizing and visibility properties that all such components share. App Inventor
// lengths are -1 for automatic, -2 for fill parent, -1000 - p for p percent of the screen, and
// otherwise pixels at the screen's density.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(view);
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = toPixels(width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void WidthPercent(int percent) {
        Width(-1000 - percent);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = toPixels(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    private int toPixels(int length, int screenPixels) {
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length <= -1000) {
            return screenPixels * (-1000 - length) / 100;
        }
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        return Math.round(length * metrics.density);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
