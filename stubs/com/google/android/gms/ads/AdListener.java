/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves at a version with the API
 * this app calls. Ads are a service: nothing is fetched or shown.
 */
package com.google.android.gms.ads;

/** Callbacks of an ad; each does nothing unless the app overrides it. */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
