// Stand-in for the Unity Ads banner (the SDK is not served here): a view of its banner size that
// shows a plain placeholder once loaded and logs the load. It reaches no network.
package com.unity3d.services.banners;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public class BannerView extends View {
    private final String placementId;

    public BannerView(Activity activity, String placementId, UnityBannerSize size) {
        super(activity);
        this.placementId = placementId;
        float density = getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams(Math.round(size.width * density),
                Math.round(size.height * density)));
    }

    public void load() {
        setBackgroundColor(0xFF222C37);
        Log.i("UnityBannerView", "load " + placementId);
    }
}
