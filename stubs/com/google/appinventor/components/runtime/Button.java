/*
 * In this stub, Image, Width and Height only store their values, whereas App Inventor's Button
 * also loads the image and resizes its view.
 */
package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Button: an android.widget.Button on the form whose click fires the
 * Click event.
 */
public class Button implements Component {
    private final android.widget.Button view;
    private String image;
    private int width;
    private int height;

    public Button(Form form) {
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        form.addView(view);
    }

    public android.widget.Button getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Image() {
        return image;
    }

    public void Image(String path) {
        image = path;
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
    }
}
