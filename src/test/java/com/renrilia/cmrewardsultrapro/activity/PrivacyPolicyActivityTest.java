/*
 * Runs the privacy policy screen under Robolectric, with a shadowed network and ad settings stored
 * through SessionManager before each launch. launch stores the settings and builds the activity,
 * banner reads the banner container's first child, and logs gathers the messages logged under
 * given tags, where the ad views' calls appear. connect runs before every test, so tests start
 * online unless they reset the network.
 */
package com.renrilia.cmrewardsultrapro.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.renrilia.cmrewardsultrapro.R;
import com.renrilia.cmrewardsultrapro.modeData.SessionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyActivityTest {
    /**
     * The screen must load exactly this URL; it is compared verbatim.
     */
    private static final String POLICY = "https://policy.example/privacy.html/NlVxU2dGUjhvNnRwMVhLaWJJVnFBZz09";
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<PrivacyPolicyActivity> controller;

    @Before
    public void connect() {
        // A connected Wi-Fi network; as ConstantsTest shows, only a connected active network
        // counts as online.
        setNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    private void setNetwork(NetworkInfo network) {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(network);
    }

    private PrivacyPolicyActivity launch(String bannerNetwork, String border) {
        // Positionally, bannerNetwork is the seventh value, stored under FACEBOOKADBANNERSHOWA,
        // and border is the sixteenth, stored under BANNERBORDER. "0" picks Google, "1" Facebook,
        // "2" no banner and "3" Unity.
        new SessionManager(app).CreateAd("google-banner", "gi", "fb-banner", "fn", "fi", "gn",
                bannerNetwork, "0", "0", "mb", "mn", "mi", "unity-game", "unity-banner", "ui",
                border, "0", "ao");
        controller = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup();
        return controller.get();
    }

    private View banner(PrivacyPolicyActivity activity) {
        ViewGroup container = activity.findViewById(R.id.bannerAdContainer);
        // The container is empty when no network is chosen, and then this returns null.
        return container.getChildCount() == 0 ? null : container.getChildAt(0);
    }

    private static List<String> logs(String... tags) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (Arrays.asList(tags).contains(item.tag)) {
                messages.add(item.msg);
            }
        }
        return messages;
    }

    @Test
    public void onlineThePolicyLoadsInTheWebView() {
        PrivacyPolicyActivity activity = launch("0", "0");
        WebView web = activity.findViewById(R.id.privacy_policy);
        View progress = activity.findViewById(R.id.progressbar);
        assertEquals(POLICY, shadowOf(web).getLastLoadedUrl());
        // The progress bar stays visible until the client reports the page finished.
        assertEquals(View.VISIBLE, progress.getVisibility());
        WebViewClient client = shadowOf(web).getWebViewClient();
        client.onPageFinished(web, POLICY);
        assertEquals(View.GONE, progress.getVisibility());
        // Returning true with the link loaded in the same WebView keeps policy links inside the
        // screen.
        assertTrue(client.shouldOverrideUrlLoading(web, "https://policy.example/terms.html"));
        assertEquals("https://policy.example/terms.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aLoadErrorOpensThePolicyForViewing() {
        PrivacyPolicyActivity activity = launch("0", "0");
        WebView web = activity.findViewById(R.id.privacy_policy);
        shadowOf(web).getWebViewClient().onReceivedError(web, -2, "offline", POLICY);
        assertEquals(View.GONE, activity.findViewById(R.id.progressbar).getVisibility());
        // On a load error the screen hides the progress bar and hands the policy URL to an outside
        // viewer.
        Intent viewer = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals(Uri.parse(POLICY), viewer.getData());
    }

    @Test
    public void offlineNothingLoads() {
        // A null active network means offline.
        setNetwork(null);
        PrivacyPolicyActivity activity = launch("0", "0");
        assertEquals("No Internet Available.", ShadowToast.getTextOfLatestToast());
        // Offline, the WebView is never given a URL and no spinner shows.
        assertNull(shadowOf((WebView) activity.findViewById(R.id.privacy_policy)).getLastLoadedUrl());
        assertEquals(View.GONE, activity.findViewById(R.id.progressbar).getVisibility());
    }

    @Test
    public void theGoogleBannerLivesAndDiesWithTheScreen() {
        PrivacyPolicyActivity activity = launch("0", "0");
        View banner = banner(activity);
        assertTrue(banner instanceof com.google.android.gms.ads.AdView);
        // The banner's layout params are 300 by 50.
        assertEquals(300, banner.getLayoutParams().width);
        assertEquals(50, banner.getLayoutParams().height);
        assertEquals(R.drawable.banner_bg,
                shadowOf(activity.findViewById(R.id.bannerAdContainer).getBackground()).getCreatedFromResId());
        // The expected order is loadAd and resume during setup, followed by the pause, resume and
        // destroy driven here.
        controller.pause().resume().destroy();
        assertEquals(List.of("loadAd google-banner", "resume google-banner", "pause google-banner",
                "resume google-banner", "destroy google-banner"), logs("GoogleAdView"));
    }

    @Test
    public void storedSettingsChooseTheBannerNetworkAndBorder() {
        // Network "1" gives a Facebook banner with the fb-banner id, and border "1" gives the
        // bordered background.
        PrivacyPolicyActivity facebook = launch("1", "1");
        assertTrue(banner(facebook) instanceof com.facebook.ads.AdView);
        assertEquals(List.of("loadAd fb-banner"), logs("FacebookAdView"));
        assertEquals(R.drawable.banner_bg_with_border,
                shadowOf(facebook.findViewById(R.id.bannerAdContainer).getBackground()).getCreatedFromResId());
        // Network "2" leaves the container empty.
        assertNull(banner(launch("2", "0")));
        // Network "3" first initializes Unity with the game id and test mode off, then loads the
        // Unity banner id.
        assertTrue(banner(launch("3", "0")) instanceof com.unity3d.services.banners.BannerView);
        assertEquals(List.of("initialize unity-game testMode false", "load unity-banner"),
                logs("UnityAds", "UnityBannerView"));
        // None of the three launches reached the Google banner.
        assertTrue(logs("GoogleAdView").isEmpty());
    }

    @Test
    public void withNothingStoredTheGoogleBannerShows() {
        controller = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup();
        assertTrue(banner(controller.get()) instanceof com.google.android.gms.ads.AdView);
        // With nothing stored, the stored defaults apply: the placeholder Google banner id, and
        // network "0" choosing Google.
        assertEquals("loadAd YOUR_BANNER_ID", logs("GoogleAdView").get(0));
    }

    @Test
    public void backIconAndBackKeyCloseTheScreen() {
        PrivacyPolicyActivity activity = launch("0", "0");
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
        PrivacyPolicyActivity second = launch("0", "0");
        // A second launch is a separate activity, so the first one's finishing does not carry
        // over.
        assertFalse(second.isFinishing());
        second.onBackPressed();
        assertTrue(second.isFinishing());
    }
}
