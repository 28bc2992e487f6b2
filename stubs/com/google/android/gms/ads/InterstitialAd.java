/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves at a version with the API
 * this app calls. Ads are a service: nothing is fetched or shown.
 */
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad: it is loaded once loadAd is called, and show() opens it and at once closes it
 * through the listener, so the app's own listener code runs.
 */
public class InterstitialAd {

    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Loaded synchronously here; the SDK loads over the network later.
     */
    public void loadAd(AdRequest adRequest) {
        loaded = true;
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (adListener != null) {
            adListener.onAdOpened();
            adListener.onAdClosed();
        }
    }
}
