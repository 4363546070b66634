package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Stand-in for the AdMob interstitial component. Ads are a service that is not rebuilt here: an
 * ad loads at once and fires AdLoaded, and showing it counts a showing and uses the ad up.
 */
public class AdMobInterstitial implements Component {
    private static final String TAG = "AdMobInterstitial";
    private String adUnitId;
    private boolean loaded;
    private int showCount;

    public AdMobInterstitial(Form form) {
    }

    public int getShowCount() {
        return showCount;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loaded = true;
        Log.i(TAG, "interstitial " + adUnitId + " loaded");
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        if (!loaded) {
            Log.i(TAG, "interstitial " + adUnitId + " not loaded: not shown");
            return;
        }
        loaded = false;
        showCount++;
        Log.i(TAG, "interstitial " + adUnitId + " shown");
    }
}
