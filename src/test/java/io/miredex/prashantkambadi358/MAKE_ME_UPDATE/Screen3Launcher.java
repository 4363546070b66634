/*
 * Drives a Screen3 under Robolectric and prints what changes after each step. start lists the
 * layout's child views, and report then drains the started intents, compares each interstitial's
 * show count with the count kept in shown, and prints the latest dialog only when it is not
 * lastDialog. Because report keeps that state between calls, each click prints only what that
 * click caused.
 */
package io.miredex.prashantkambadi358.MAKE_ME_UPDATE;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMobInterstitial;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Starts Screen3 as Android does, with Robolectric standing in for Android, clicks each component
 * named in -Dclick=Button2,Button7 through its view, and prints what a user would get. Not a test:
 * run it with mvn -B -q test -Dtest=Screen3Launcher -Dclick=...
 */
@RunWith(RobolectricTestRunner.class)
public class Screen3Launcher {
    /**
     * Maps an interstitial's field name to the show count seen at the last report. A name not yet
     * stored counts as 0.
     */
    private final Map<String, Integer> shown = new HashMap<>();
    private AlertDialog lastDialog;

    @Test
    public void start() throws Exception {
        Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
        System.out.println("Screen: " + screen.getTitle());
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The content's first child is the ScrollView that Form sets, and that ScrollView's first
        // child is the vertical layout holding the components.
        ViewGroup layout = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            System.out.println("  " + view.getClass().getSimpleName()
                    + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
        }
        report(screen);
        // With no -Dclick the split yields one empty string, which isBlank skips, so the run only
        // starts and reports. A value of "Button2, Button7" gives " Button7", which trim cleans
        // up.
        for (String name : System.getProperty("click", "").split(",")) {
            if (!name.isBlank()) {
                // getField sees only public fields, so an unknown or misspelt name throws
                // NoSuchFieldException and ends the run.
                Object component = Screen3.class.getField(name.trim()).get(screen);
                System.out.println("Click " + name.trim());
                ((View) component.getClass().getMethod("getView").invoke(component)).performClick();
                report(screen);
            }
        }
    }

    /** Prints the intents started, the interstitials shown and the error dialog since the last report. */
    private void report(Screen3 screen) throws IllegalAccessException {
        // The loop drains the queue until it returns null, so each intent is printed once.
        for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
            // A chooser carries the real intent in EXTRA_INTENT, so the printed line shows the
            // ACTION_SEND and its extras instead of the wrapper.
            Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            Intent shown = shared == null ? intent : shared;
            StringBuilder line = new StringBuilder("  intent ").append(shown.getAction());
            if (shown.getData() != null) {
                line.append(' ').append(shown.getData());
            }
            if (shown.getExtras() != null) {
                for (String key : shown.getExtras().keySet()) {
                    line.append(' ').append(key).append('=').append(shown.getExtras().get(key));
                }
            }
            System.out.println(line);
        }
        for (Field field : Screen3.class.getFields()) {
            if (field.getType() == AdMobInterstitial.class && field.get(screen) != null) {
                int count = ((AdMobInterstitial) field.get(screen)).getShowCount();
                // For example, a count of 1 against a stored 0 prints once; storing 1 then keeps
                // the next report silent unless the ad is shown again.
                if (count > shown.getOrDefault(field.getName(), 0)) {
                    System.out.println("  interstitial ad shown: " + field.getName());
                }
                shown.put(field.getName(), count);
            }
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The comparison is by identity, so a dialog that was already reported is not printed
        // again.
        if (dialog != null && dialog != lastDialog) {
            System.out.println("  error dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
            lastDialog = dialog;
        }
    }
}
