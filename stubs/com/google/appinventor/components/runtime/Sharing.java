package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Stand-in for App Inventor's Sharing: offers a file to the apps that take ACTION_SEND. */
public class Sharing implements Component {
    private final Form form;

    public Sharing(Form form) {
        this.form = form;
    }

    public void ShareFile(String file) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.putExtra(Intent.EXTRA_STREAM, Uri.parse(file));
        form.startActivity(Intent.createChooser(send, null));
    }
}
