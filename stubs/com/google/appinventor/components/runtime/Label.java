/*
 * In this stub, FontTypeface, Clickable and Height only store their values, whereas App Inventor's
 * Label applies them to its view.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** Stand-in for App Inventor's Label: a TextView on the form. */
public class Label implements Component {
    private final TextView view;
    private int fontTypeface;
    private boolean clickable;
    private int height;

    public Label(Form form) {
        view = new TextView(form);
        form.addView(view);
    }

    public TextView getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontTypeface(int typeface) {
        fontTypeface = typeface;
    }

    public void Clickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void Height(int height) {
        this.height = height;
    }
}
