package com.jalrevik.crownplus.helper;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.Arrays;

public class AdRequestHelper {

    private static final String FAMILY_RATING_G = "G";

    private static final String MAX_AD_CONTENT_RATING = "max_ad_content_rating";

    /**
     * Marks the request as child-directed and caps ad content at rating "G" through the AdMob
     * network extras bundle.
     */
    public static AdRequest buildFamilyDesignedAdRequest(){
        /* Here, we are sending "GENERAL" as the ad content rating for ads.
         * Aim is to let the advertiser company know that this app should be treated as GENERAL audience app */
        Bundle bundle = new Bundle();
        // The key and value must match what the AdMob adapter reads; any other key is ignored
        // without error.
        bundle.putString(MAX_AD_CONTENT_RATING, FAMILY_RATING_G);
        return new AdRequest
                .Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, bundle)
                .tagForChildDirectedTreatment(true)
                .addTestDevice("B33418DB07D200B9A739460F2ED33AC3")
                .addTestDevice("4364DB2A5832ECFF8DC5410EE10B73E8")
                .build();
    }

    /**
     * Plain request with no content-rating cap and no child-directed tag.
     */
    public static AdRequest buildAdRequest(){

        return new AdRequest
                .Builder()
                .addTestDevice("B33418DB07D200B9A739460F2ED33AC3")
                .addTestDevice("4364DB2A5832ECFF8DC5410EE10B73E8")
                .build();
    }

    /* Setting of the advert configuration */
    public static  RequestConfiguration buildFamilyDesignedAdvertRequestConfig(){

        // General audience rating and child-directed treatment
        return new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList("B33418DB07D200B9A739460F2ED33AC3","4364DB2A5832ECFF8DC5410EE10B73E8"))
                .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                .build();

    }

    /**
     * Registers only the test devices, leaving content rating and child-directed treatment at
     * their defaults.
     */
    public static  RequestConfiguration buildAdvertRequestConfig(){
        return new RequestConfiguration.Builder()
                .setTestDeviceIds(Arrays.asList("B33418DB07D200B9A739460F2ED33AC3","4364DB2A5832ECFF8DC5410EE10B73E8"))
                .build();
    }

}
