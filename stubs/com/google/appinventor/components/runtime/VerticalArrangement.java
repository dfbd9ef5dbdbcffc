// Stand-in for App Inventor's VerticalArrangement: a column of components, with an alignment, a
// background colour and a background image from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    private static final String LOG_TAG = "VerticalArrangement";
    private final LinearLayout layout;
    private Drawable image;

    public VerticalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()));
    }

    private VerticalArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, layout);
        this.layout = layout;
        layout.setOrientation(LinearLayout.VERTICAL);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        int vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(vertical | Gravity.START);
    }

    /** The colour shows where no image is set. */
    public void BackgroundColor(int argb) {
        if (image == null) {
            layout.setBackgroundColor(argb);
        }
    }

    /** An image from the app's assets; one that cannot be read is logged and leaves the colour. */
    public void Image(String path) {
        try (InputStream in = form.getAssets().open(path)) {
            image = Drawable.createFromStream(in, path);
            layout.setBackground(image);
        } catch (IOException e) {
            Log.w(LOG_TAG, "cannot read the image " + path + ": " + e);
        }
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }
}
