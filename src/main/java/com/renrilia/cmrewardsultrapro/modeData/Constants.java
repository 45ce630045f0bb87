/*
 * Holds app-wide values (font asset paths, a loading view type, a test flag and a version string)
 * plus a helper that reports whether the device has a connected active network.
 */
package com.renrilia.cmrewardsultrapro.modeData;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Constants {
    public static final int VIEW_TYPE_LOADING = 1;

    /**
     * Four of the five font paths name the same bold file; only FIRST_FONT uses the regular
     * weight.
     */
    public static final String HINDI_FONT = "fonts/Muli-Bold.ttf";
    public static final String GUJARATI_FOUNT = "fonts/Muli-Bold.ttf";
    public static final String THIRD_FONT = "fonts/Muli-Bold.ttf";
    public static final String FIRST_FONT = "fonts/Muli-Regular.ttf";
    public static final String SECOND_FONT = "fonts/Muli-Bold.ttf";

    /**
     * Not final, so any code can change these at runtime and every later reader sees the new
     * value.
     */
    public static boolean testMode = false;
    public static String sVersionCode = "25";

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Yields false both when there is no active network and when one exists but is not
        // connected.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
