package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

/**
 * Stand-in for the AdMob banner component. Ads are a service that is not rebuilt here: the banner
 * is an empty View that notes that it was loaded.
 */
public class AdmobBanner implements Component {
    private static final String TAG = "AdmobBanner";
    private final View view;
    private String adUnitId;
    private boolean loaded;

    public AdmobBanner(Form form) {
        view = new View(form);
        form.addView(view);
    }

    public View getView() {
        return view;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loaded = true;
        Log.i(TAG, "banner " + adUnitId + " loaded");
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        Log.i(TAG, "banner " + adUnitId + (visible ? " visible" : " hidden"));
    }
}
