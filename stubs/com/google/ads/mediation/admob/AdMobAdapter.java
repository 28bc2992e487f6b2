/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves at a version with the API
 * this app calls. Ads are a service: nothing is fetched or shown.
 */
package com.google.ads.mediation.admob;

/** Names the network that an ad request's extras bundle is for. */
public class AdMobAdapter {
}
