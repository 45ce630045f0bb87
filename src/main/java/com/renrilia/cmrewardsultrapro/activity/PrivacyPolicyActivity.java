/*
 * Shows a privacy policy page in a WebView above a banner ad whose network and unit IDs come from
 * stored session details. onCreate binds the views and calls _init, which loads the page when a
 * network is available, wires the back icon and styles the banner container. Only then does
 * onCreate pick one banner loader from the FACEBOOK_AD_BANNER_SHOW value. MyBrowser keeps link
 * navigation inside the WebView and hides the progress overlay when a load finishes or fails,
 * opening the page externally on failure. A Google banner, when one is created, follows the
 * activity's pause, resume and destroy callbacks.
 */
package com.renrilia.cmrewardsultrapro.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.renrilia.cmrewardsultrapro.R;
import com.renrilia.cmrewardsultrapro.modeData.Constants;
import com.renrilia.cmrewardsultrapro.modeData.CustomTextView;
import com.renrilia.cmrewardsultrapro.modeData.SessionManager;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

import java.util.HashMap;

public class PrivacyPolicyActivity extends AppCompatActivity {

    StringBuffer buffer;
    WebView privacyPolicy;
    RelativeLayout progressbar;
    CustomTextView tv_app_name;
    SessionManager session;
    HashMap<String, String> userDetails;
    RelativeLayout bannerAdContainer;
    AdView bannerAdViewfb;
    BannerView bottomBanner;
    com.google.android.gms.ads.AdView mAdView;
    ImageView iv_back;
    /**
     * The page loaded in the WebView, and reopened in an external viewer if that load fails.
     */
    String privacyPolicyUrl="https://policy.example/privacy.html/NlVxU2dGUjhvNnRwMVhLaWJJVnFBZz09";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        privacyPolicy=findViewById(R.id.privacy_policy);
        progressbar=findViewById(R.id.progressbar);
        tv_app_name=findViewById(R.id.tv_app_name);
        bannerAdContainer=findViewById(R.id.bannerAdContainer);
        iv_back=findViewById(R.id.iv_back);
        // _init() must come first, because it fills userDetails, which the banner choice below
        // reads.
        _init();
        // Banner network: 1 = Facebook, 0 = Google, 2 = MoPub, otherwise Unity
        if(userDetails.get(SessionManager.FACEBOOK_AD_BANNER_SHOW).equalsIgnoreCase("1")) {
            loadAdView();

        }
        else if(userDetails.get(SessionManager.FACEBOOK_AD_BANNER_SHOW).equalsIgnoreCase("0")) {

            googleAd();
        }
        else if(userDetails.get(SessionManager.FACEBOOK_AD_BANNER_SHOW).equalsIgnoreCase("2")) {
            moPubBanner();
        } else {
            unityBanner();
        }
    }

    private void moPubBanner() {
    }

    private void unityBanner() {
        // The placement ID comes from UNITY_AD_BANNER_SHOW; the 320 by 50 banner is added to the
        // container before load is called.
        bottomBanner = new BannerView(this, userDetails.get(SessionManager.UNITY_AD_BANNER_SHOW), new UnityBannerSize(320, 50));
        UnityAds.initialize(this, userDetails.get(SessionManager.UNITY_GAME_ID) , Constants.testMode);
        bannerAdContainer.addView(bottomBanner);
        bottomBanner.load();
    }

    private void loadAdView() {
        // Facebook banner with a fixed 50-unit height; its placement ID comes from
        // FACEBOOK_AD_BANNER.
        bannerAdViewfb = new AdView(this, userDetails.get(SessionManager.FACEBOOK_AD_BANNER), AdSize.BANNER_HEIGHT_50);
        bannerAdContainer.addView(bannerAdViewfb);
        bannerAdViewfb.loadAd();
    }

    private void googleAd() {
        mAdView = new com.google.android.gms.ads.AdView(this);
        // Size and unit ID are set before loadAd, because the Google AdView needs both before it
        // can load.
        mAdView.setAdSize(new com.google.android.gms.ads.AdSize(300, 50));
        mAdView.setAdUnitId(userDetails.get(SessionManager.GOOGLE_AD_BANNER));
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdContainer.addView(mAdView);
        mAdView.loadAd(adRequest);

    }

    private void _init() {
        tv_app_name.setCustomText(R.string.app_name, "fonts/Muli-Bold.ttf",1);
        session = new SessionManager(this);
        // userDetails must contain "FACEBOOKADBANNERSHOWA" and "BANNERBORDER". A missing one is
        // null and throws at equalsIgnoreCase.
        userDetails = session.getUserDetails();
        // Without a network the page is never loaded and the progress overlay stays hidden; only a
        // toast is shown.
        if (Constants.isNetworkAvailable(this)) {
            privacyPolicy.setWebViewClient(new MyBrowser());
            privacyPolicy.getSettings().setLoadsImagesAutomatically(true);
            privacyPolicy.getSettings().setJavaScriptEnabled(true);
            privacyPolicy.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            privacyPolicy.loadUrl(privacyPolicyUrl);
            // The overlay is shown once loadUrl has started, and MyBrowser hides it in
            // onPageFinished or onReceivedError.
            progressbar.setVisibility(View.VISIBLE);

        } else {
            Toast.makeText(this, "No Internet Available.", Toast.LENGTH_LONG).show();
        }

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Only "1" in any letter case selects the bordered background; any other value uses the
        // plain one.
        if(userDetails.get(SessionManager.Banner_border).equalsIgnoreCase("1"))
        {
            bannerAdContainer.setBackgroundResource(R.drawable.banner_bg_with_border);
        }
        else {
            bannerAdContainer.setBackgroundResource(R.drawable.banner_bg);
        }
    }

    @Override
    public void onBackPressed() {
        // finish is called before the default back handling, which would also close the activity.
        finish();
        super.onBackPressed();
    }

    private class MyBrowser extends WebViewClient {

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            progressbar.setVisibility(View.GONE);
            // Fall back to an external browser when the page fails to load
            Intent browserIntents = new Intent(Intent.ACTION_VIEW, Uri.parse(privacyPolicyUrl));
            startActivity(browserIntents);
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            progressbar.setVisibility(View.GONE);
            super.onPageFinished(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL in this same view and returning true keeps every link navigation
            // inside the WebView instead of handing it to another app.
            view.loadUrl(url);
            return true;
        }

    }


    @Override
    public void onDestroy() {
        // mAdView is set only by googleAd, so this null check skips the other ad networks.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Pausing and resuming the Google banner with the activity lets the ad SDK suspend its
        // work while the screen is hidden.
        if (mAdView != null) {
            mAdView.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }

    }
}
