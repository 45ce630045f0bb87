/*
 * Checks SessionManager's stored settings under Robolectric. Each test writes through one manager
 * and reads through a new SessionManager on the same application, so a surviving value proves it
 * reached the storage they share, not the instance. Robolectric starts every test with a fresh
 * application, so every test begins with nothing stored.
 */
package com.renrilia.cmrewardsultrapro.modeData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.renrilia.cmrewardsultrapro.activity.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SessionManager session = new SessionManager(app);

    @Test
    public void adSettingsAreStoredUnderTheirKeysAndOutliveTheManager() {
        // The eighteen keys follow CreateAd's argument order; for example, the seventh argument
        // "v6" must land under FACEBOOKADBANNERSHOWA.
        String[] keys = {"GOOGLEADBANNER", "GOOGLEADINTERSTITIAL", "FACEBOOKADBANNER",
                "FACEBOOKADNATIVE", "FACEBOOKADINTERSTITIAL", "GOOGLEADNATIVE", "FACEBOOKADBANNERSHOWA",
                "FACEBOOKADNATIVESHOWA", "FACEBOOKADINTERSTITIALSHOWA", "MOPUBADBANNER", "MOPUBADNATIVE",
                "MOPUBADINTERSTITIAL", "UNITYGAMEID", "UNITYADBANNERSHOWA", "UNITYADINTERSTITIALSHOWA",
                "BANNERBORDER", "NATIVEBORDER", "GOOGLEAPPOPEN"};
        session.CreateAd("v0", "v1", "v2", "v3", "v4", "v5", "v6", "v7", "v8", "v9", "v10", "v11",
                "v12", "v13", "v14", "v15", "v16", "v17");
        // Reading through a new manager shows the values were persisted, not just held in the
        // instance.
        HashMap<String, String> stored = new SessionManager(app).getUserDetails();
        for (int i = 0; i < keys.length; i++) {
            // The key is the failure message, so a mismatch names the slot that went wrong.
            assertEquals(keys[i], "v" + i, stored.get(keys[i]));
        }
    }

    @Test
    public void unsetSettingsHaveTheirDefaults() {
        HashMap<String, String> details = session.getUserDetails();
        // Unset ids fall back to placeholder strings: Google and Unity have their own, and all
        // three Facebook ids share one.
        assertEquals("YOUR_BANNER_ID", details.get(SessionManager.GOOGLE_AD_BANNER));
        assertEquals("YOUR_INTERSTITIAL_ID", details.get(SessionManager.GOOGLE_AD_INTERSTITIAL));
        assertEquals("YOUR_NATIVE_ID", details.get(SessionManager.GOOGLE_AD_NATIVE));
        assertEquals("YOUR_APP_OPEN_ID", details.get(SessionManager.GOOGLE_AD_APPOPEN));
        assertEquals("YOUR_PLACEMENT_ID", details.get(SessionManager.FACEBOOK_AD_BANNER));
        assertEquals("YOUR_PLACEMENT_ID", details.get(SessionManager.FACEBOOK_AD_NATIVE));
        assertEquals("YOUR_PLACEMENT_ID", details.get(SessionManager.FACEBOOK_AD_INTERSTITIAL));
        assertEquals("YOUR_GAME_ID", details.get(SessionManager.UNITY_GAME_ID));
        assertEquals("YOUR_BANNER_ID", details.get(SessionManager.UNITY_AD_BANNER_SHOW));
        assertEquals("YOUR_INTERSTITIAL_ID", details.get(SessionManager.UNITY_AD_INTERSTITIAL_SHOW));
        // Every show flag and border flag defaults to "0".
        for (String flag : new String[] {SessionManager.FACEBOOK_AD_SHOW, SessionManager.FACEBOOK_AD_BANNER_SHOW,
                SessionManager.FACEBOOK_AD_NATIVE_SHOW, SessionManager.FACEBOOK_AD_INTERSTITIAL_SHOW,
                SessionManager.Banner_border, SessionManager.Native_border}) {
            assertEquals(flag, "0", details.get(flag));
        }
        // These have no default and come back null until set.
        for (String id : new String[] {SessionManager.AUTHKEY, SessionManager.IS_LINK,
                SessionManager.IS_DELETE_TOKEN, SessionManager.PN_TOKEN, SessionManager.MOPUB_AD_BANNER,
                SessionManager.MOPUB_AD_NATIVE, SessionManager.MOPUB_AD_INTERSTITIAL}) {
            assertNull(id, details.get(id));
        }
    }

    @Test
    public void showFlagTokenAndAuthKeyAreStored() {
        session.createAdShow("1");
        session.createToken("device-token");
        session.createAuth("auth-key");
        HashMap<String, String> details = new SessionManager(app).getUserDetails();
        assertEquals("1", details.get(SessionManager.FACEBOOK_AD_SHOW));
        assertEquals("device-token", details.get(SessionManager.PN_TOKEN));
        assertEquals("auth-key", details.get(SessionManager.AUTHKEY));
    }

    @Test
    public void loginDndAndTermsTurnOnOnlyWhenCreated() {
        // On a fresh application all three flags start false.
        assertFalse(session.isLoggedIn());
        assertFalse(session.isDNDIn());
        assertFalse(session.isAccept());
        session.createLoginSession();
        session.createDND(true);
        session.createTermsSession();
        // The reopened manager proves the flags persisted.
        SessionManager reopened = new SessionManager(app);
        assertTrue(reopened.isLoggedIn());
        assertTrue(reopened.isDNDIn());
        assertTrue(reopened.isAccept());
    }

    @Test
    public void logoutEndsTheLoginAndRestartsAtTheSplashScreen() {
        session.createLoginSession();
        // Logout must clear the login flag and send the user back to the splash screen.
        session.logoutUser();
        assertFalse(new SessionManager(app).isLoggedIn());
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashScreenActivity.class.getName(), splash.getComponent().getClassName());
        // The flags must be exactly these two. Starting an activity from an application context
        // requires NEW_TASK, and clear top drops any screens above the splash.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK, splash.getFlags());
    }
}
