// Stand-in for App Inventor's Label: a piece of text with its font, colours and alignment.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Shows text in a TextView; the typeface index and the bold flag are both kept, so setting either
 * reapplies both, and an index outside 0–3 throws.
 */
public class Label extends AndroidViewComponent {
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    private final TextView text;
    private int typeface;
    private boolean bold;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    private Label(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public void BackgroundColor(int argb) {
        text.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        text.setTypeface(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        FontBold(bold);
    }

    public void Text(String value) {
        text.setText(value);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
        text.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }
}
