// Stand-in for the Facebook Audience Network banner (the SDK is not served here): a view of its
// ad size that shows a plain placeholder once loaded and logs the load. It reaches no network.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {
    private final String placementId;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(adSize.height * getResources().getDisplayMetrics().density)));
    }

    public void loadAd() {
        setBackgroundColor(0xFF1877F2);
        Log.i("FacebookAdView", "loadAd " + placementId);
    }
}
