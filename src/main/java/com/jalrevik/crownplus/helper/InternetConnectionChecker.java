/*
 * Reports whether the active network travels over Wi-Fi or cellular. On Android 6.0 (M) and later
 * it uses the capabilities API, and before that it uses the older NetworkInfo type check. Any
 * other transport, or no active network, gives false.
 */
package com.jalrevik.crownplus.helper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

/**
 * Checker for Internet Connection
 */
public class InternetConnectionChecker {

    public static boolean isNetworkConnected(Context context) {
        boolean result = false;
        ConnectivityManager cMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (cMgr != null) {
                Network network = cMgr.getActiveNetwork();
                // When there is no active network the capabilities come back null, and the null
                // check below makes that case return false.
                NetworkCapabilities networkCapabilities = cMgr.getNetworkCapabilities(network);
                if (networkCapabilities != null) {
                    // Only the transport type is checked, not whether the network is validated, so
                    // a joined Wi-Fi network counts even if it cannot reach the internet; Ethernet
                    // alone gives false.
                    if( networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                            || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                        result = true;
                    }
                }
            }
        } else {
            if (cMgr != null) {
                // getActiveNetworkInfo returns null when there is no default network, which leaves
                // the result false.
                NetworkInfo activeNetwork = cMgr.getActiveNetworkInfo();
                if(activeNetwork != null && (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI
                        || activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE)) {
                    result = true;
                }
            }
        }
        return result;

    }
}
