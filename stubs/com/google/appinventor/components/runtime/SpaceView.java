package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in for App Inventor's SpaceView: an empty View on the form. */
public class SpaceView implements Component {
    private int height;

    public SpaceView(Form form) {
        form.addView(new View(form));
    }

    public void Height(int height) {
        this.height = height;
    }
}
