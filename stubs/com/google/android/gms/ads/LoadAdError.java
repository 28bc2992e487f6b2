/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves at a version with the API
 * this app calls. Ads are a service: nothing is fetched or shown.
 */
package com.google.android.gms.ads;

/** Why an ad failed to load; the stand-in never fails. */
public class LoadAdError {
}
