/*
 * Stores and reads app session state in one private SharedPreferences file: login, do-not-disturb
 * and terms-accepted flags, push token, auth key, and a set of ad unit ids and show flags. Every
 * write method puts values through one shared editor and commits before returning. getUserDetails
 * gathers the string values into a map keyed by the constants and fills in defaults for absent
 * keys. The boolean flags are read through isLoggedIn, isDNDIn and isAccept, which default to
 * false. logoutUser clears only the login flag and relaunches the splash screen.
 */
package com.renrilia.cmrewardsultrapro.modeData;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.renrilia.cmrewardsultrapro.activity.SplashScreenActivity;

import java.util.HashMap;

/**
 * This class is used for session called and for to manage the seesion
 */
public class SessionManager {
    /**
     * Opened once in the constructor; every instance reads the same named file, so values written
     * by one instance are seen by another.
     */
    SharedPreferences pref;

    /**
     * A single editor reused by every write method; each method's commit writes out whatever puts
     * are pending on it.
     */
    SharedPreferences.Editor editor;

    Context _context;
    /**
     * Keeps the file readable only by this app.
     */
    int PRIVATE_MODE = Context.MODE_PRIVATE;

    /**
     * File name shared by all instances; changing it would leave previously stored values
     * unreachable.
     */
    public static final String PREF_NAME = "SPINSAPPP";

    public static final String IS_LOGIN = "IsLoggedIn";
    public static final String IS_DND = "IsLDNDIn";
    public static final String IS_Accept = "ISACCEPT";
    public static final String PN_TOKEN = "PNTOKEN";
    public static final String AUTHKEY = "AUTHKEY";
    public static final String FACEBOOK_AD_SHOW = "FACEBOOKADSHOW";
    public static final String IS_LINK = "ISLINK";
    public static final String IS_DELETE_TOKEN = "DELETETOKEN";


    /*For AD implementation*/

    public static final String GOOGLE_AD_BANNER = "GOOGLEADBANNER";
    public static final String GOOGLE_AD_INTERSTITIAL = "GOOGLEADINTERSTITIAL";
    public static final String FACEBOOK_AD_BANNER = "FACEBOOKADBANNER";
    public static final String FACEBOOK_AD_NATIVE = "FACEBOOKADNATIVE";
    public static final String FACEBOOK_AD_INTERSTITIAL = "FACEBOOKADINTERSTITIAL";
    public static final String GOOGLE_AD_NATIVE = "GOOGLEADNATIVE";
    public static final String FACEBOOK_AD_BANNER_SHOW = "FACEBOOKADBANNERSHOWA";
    public static final String FACEBOOK_AD_NATIVE_SHOW = "FACEBOOKADNATIVESHOWA";
    public static final String FACEBOOK_AD_INTERSTITIAL_SHOW = "FACEBOOKADINTERSTITIALSHOWA";
    public static final String MOPUB_AD_BANNER = "MOPUBADBANNER";
    public static final String MOPUB_AD_NATIVE = "MOPUBADNATIVE";
    public static final String MOPUB_AD_INTERSTITIAL = "MOPUBADINTERSTITIAL";
    public static final String UNITY_GAME_ID = "UNITYGAMEID";
    public static final String UNITY_AD_BANNER_SHOW = "UNITYADBANNERSHOWA";
    public static final String UNITY_AD_INTERSTITIAL_SHOW = "UNITYADINTERSTITIALSHOWA";
    public static final String Banner_border = "BANNERBORDER";
    public static final String Native_border = "NATIVEBORDER";
    public static final String GOOGLE_AD_APPOPEN = "GOOGLEAPPOPEN";

    // Constructor
    @SuppressLint("CommitPrefEdits")
    public SessionManager(Context context) {
        this._context = context;
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // The editor is held for the object's lifetime, and the SuppressLint silences the lint
        // warning about edit() without an immediate commit, since the write methods commit.
        editor = pref.edit();
    }

    /**
     * Stores all eighteen ad settings under one commit; every parameter is a String taken by
     * position, so a caller's argument order must match the keys below.
     */
    public void CreateAd(String googleadbanner, String googleadinterstitial,
                         String facebookadbanner, String facebookadnative,
                         String facebookadinterstitial, String googleadnative,
                         String fbBannerShow, String fbNativeShow, String fbInterstitialShow,
                         String mopubBanner, String mopubNative, String mopubInterstial,
                         String unityGameId, String unityBannerShow, String unityInterstitialShow,
                         String banneborder, String nativeborder, String openAppAd) {

        editor.putString(GOOGLE_AD_BANNER, googleadbanner);
        editor.putString(GOOGLE_AD_INTERSTITIAL, googleadinterstitial);
        editor.putString(FACEBOOK_AD_BANNER, facebookadbanner);
        editor.putString(FACEBOOK_AD_NATIVE, facebookadnative);
        editor.putString(FACEBOOK_AD_INTERSTITIAL, facebookadinterstitial);
        editor.putString(GOOGLE_AD_NATIVE, googleadnative);
        editor.putString(FACEBOOK_AD_BANNER_SHOW, fbBannerShow);
        editor.putString(FACEBOOK_AD_NATIVE_SHOW, fbNativeShow);
        editor.putString(FACEBOOK_AD_INTERSTITIAL_SHOW, fbInterstitialShow);
        editor.putString(MOPUB_AD_BANNER, mopubBanner);
        editor.putString(MOPUB_AD_NATIVE, mopubNative);
        editor.putString(MOPUB_AD_INTERSTITIAL, mopubInterstial);
        editor.putString(UNITY_GAME_ID, unityGameId);
        editor.putString(UNITY_AD_BANNER_SHOW, unityBannerShow);
        editor.putString(UNITY_AD_INTERSTITIAL_SHOW, unityInterstitialShow);
        editor.putString(Banner_border, banneborder);
        editor.putString(Native_border, nativeborder);
        editor.putString(GOOGLE_AD_APPOPEN, openAppAd);
        // commit writes synchronously and returns a success flag that is ignored here; any
        // argument passed as null removes its key instead of storing a value.
        editor.commit();
    }

    public void createAdShow(String checkFacebookAD) {
        editor.putString(FACEBOOK_AD_SHOW, checkFacebookAD);
        editor.commit();
    }

    public void createToken(String deviceToken) {
        editor.putString(PN_TOKEN, deviceToken);
        editor.commit();
    }

    public void createAuth(String authKey) {
        editor.putString(AUTHKEY, authKey);
        editor.commit();
    }

    public void createLoginSession() {
        editor.putBoolean(IS_LOGIN, true);
        editor.commit();
    }

    /**
     * Stores whatever value is passed, unlike createLoginSession and createTermsSession, which can
     * only set their flag to true.
     */
    public void createDND(boolean check) {
        editor.putBoolean(IS_DND, check);
        editor.commit();
    }

    public void createTermsSession() {
        editor.putBoolean(IS_Accept, true);
        editor.commit();
    }

    /**
     * Marks the user as logged out and restarts at the splash screen
     */
    public void logoutUser() {

        // Only the login flag is reset; auth key, token and ad settings stay stored.
        editor.putBoolean(IS_LOGIN, false);
        editor.commit();

        Intent i = new Intent(_context, SplashScreenActivity.class);
        // CLEAR_TOP removes any activities above an existing splash screen in its task.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // NEW_TASK lets this start work when _context is not an Activity, such as an application
        // context, where starting an activity without it throws.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Starting splash screen
        _context.startActivity(i);

    }

    /**
     * Returns the stored session values and ad settings

     * @return user details
     */
    public HashMap<String, String> getUserDetails() {

        // A new map is built on each call, so callers can modify it without affecting stored
        // values.
        HashMap<String, String> user = new HashMap<String, String>();
        // A null default means a never-stored key still appears in the map with a null value, so
        // callers must null-check the value rather than rely on containsKey.
        user.put(AUTHKEY, pref.getString(AUTHKEY, null));
        user.put(IS_LINK, pref.getString(IS_LINK, null));
        user.put(IS_DELETE_TOKEN, pref.getString(IS_DELETE_TOKEN, null));


        // Until CreateAd has stored settings, ad ids come back as placeholder strings; for
        // example, a fresh install yields YOUR_BANNER_ID here.
        user.put(GOOGLE_AD_BANNER, pref.getString(GOOGLE_AD_BANNER, "YOUR_BANNER_ID"));
        user.put(GOOGLE_AD_INTERSTITIAL, pref.getString(GOOGLE_AD_INTERSTITIAL, "YOUR_INTERSTITIAL_ID"));
        user.put(GOOGLE_AD_NATIVE, pref.getString(GOOGLE_AD_NATIVE, "YOUR_NATIVE_ID"));
        user.put(GOOGLE_AD_APPOPEN, pref.getString(GOOGLE_AD_APPOPEN, "YOUR_APP_OPEN_ID"));
        user.put(FACEBOOK_AD_BANNER, pref.getString(FACEBOOK_AD_BANNER, "YOUR_PLACEMENT_ID"));
        user.put(FACEBOOK_AD_NATIVE, pref.getString(FACEBOOK_AD_NATIVE, "YOUR_PLACEMENT_ID"));
        user.put(FACEBOOK_AD_INTERSTITIAL, pref.getString(FACEBOOK_AD_INTERSTITIAL,
                "YOUR_PLACEMENT_ID"));
        // Show and border flags default to the string "0" rather than null.
        user.put(FACEBOOK_AD_SHOW, pref.getString(FACEBOOK_AD_SHOW,
                "0"));
        user.put(PN_TOKEN, pref.getString(PN_TOKEN,
                null));
        user.put(FACEBOOK_AD_BANNER_SHOW, pref.getString(FACEBOOK_AD_BANNER_SHOW,
                "0"));
        user.put(FACEBOOK_AD_NATIVE_SHOW, pref.getString(FACEBOOK_AD_NATIVE_SHOW,
                "0"));
        user.put(FACEBOOK_AD_INTERSTITIAL_SHOW, pref.getString(FACEBOOK_AD_INTERSTITIAL_SHOW,
                "0"));
        // Unlike the other ad ids, these three default to null when never stored.
        user.put(MOPUB_AD_BANNER, pref.getString(MOPUB_AD_BANNER,
                null));
        user.put(MOPUB_AD_NATIVE, pref.getString(MOPUB_AD_NATIVE,
                null));
        user.put(MOPUB_AD_INTERSTITIAL, pref.getString(MOPUB_AD_INTERSTITIAL,
                null));
        user.put(UNITY_GAME_ID, pref.getString(UNITY_GAME_ID,
                "YOUR_GAME_ID"));
        user.put(UNITY_AD_BANNER_SHOW, pref.getString(UNITY_AD_BANNER_SHOW,
                "YOUR_BANNER_ID"));
        user.put(UNITY_AD_INTERSTITIAL_SHOW, pref.getString(UNITY_AD_INTERSTITIAL_SHOW,
                "YOUR_INTERSTITIAL_ID"));
        user.put(Banner_border, pref.getString(Banner_border,
                "0"));
        user.put(Native_border, pref.getString(Native_border,
                "0"));
        // return user
        return user;
    }

    /**
     * Get stored session data
     */
    public boolean isLoggedIn(){
        // False until createLoginSession runs, and false again after logoutUser.
        return pref.getBoolean(IS_LOGIN, false);
    }

    public boolean isDNDIn(){
        // Reflects the last value given to createDND, or false if it was never called.
        return pref.getBoolean(IS_DND, false);
    }

    public boolean isAccept(){
        return pref.getBoolean(IS_Accept, false);
    }
}
