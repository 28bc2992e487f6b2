/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves at a version with the API
 * this app calls. Ads are a service: nothing is fetched or shown.
 */
package com.google.android.gms.ads;

import android.os.Bundle;

/** An ad request; the builder takes the options the app sets and keeps none. */
public class AdRequest {

    public static class Builder {

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
            return this;
        }

        public Builder tagForChildDirectedTreatment(boolean childDirected) {
            return this;
        }

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        /**
         * Unlike the SDK, keeps none of the options.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
