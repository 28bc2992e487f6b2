/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves at a version with the API
 * this app calls. Ads are a service: nothing is fetched or shown.
 */
package com.google.android.gms.ads.initialization;

/** The state of the SDK after it starts. */
public interface InitializationStatus {
}
