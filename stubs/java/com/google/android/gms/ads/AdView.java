// Stand-in for the Google Mobile Ads banner (the SDK is not served here): a view of its ad size
// that shows a plain placeholder once loaded and logs each call. It reaches no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {
    private static final String TAG = "GoogleAdView";
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        float density = getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams(Math.round(adSize.width * density),
                Math.round(adSize.height * density)));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(0xFF34A853);
        Log.i(TAG, "loadAd " + adUnitId);
    }

    public void pause() {
        Log.i(TAG, "pause " + adUnitId);
    }

    public void resume() {
        Log.i(TAG, "resume " + adUnitId);
    }

    public void destroy() {
        setBackground(null);
        Log.i(TAG, "destroy " + adUnitId);
    }
}
