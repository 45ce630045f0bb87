// Stand-in for the Unity Ads SDK (not served here): initialising only logs the game id and the
// test mode. It reaches no network.
package com.unity3d.ads;

import android.content.Context;
import android.util.Log;

public final class UnityAds {

    private UnityAds() {
    }

    public static void initialize(Context context, String gameId, boolean testMode) {
        Log.i("UnityAds", "initialize " + gameId + " testMode " + testMode);
    }
}
