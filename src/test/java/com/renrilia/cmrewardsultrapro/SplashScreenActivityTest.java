/*
 * Runs the launcher screen under Robolectric and checks that it starts the settings screen with
 * all eight expected extras, then finishes itself.
 */
package com.renrilia.cmrewardsultrapro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.renrilia.cmrewardsultrapro.activity.ControllerActivity;
import com.renrilia.cmrewardsultrapro.activity.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    @Test
    public void launcherStartsTheSettingsScreenWithItsSettingsAndFinishes() {
        SplashScreenActivity activity = Robolectric.setupActivity(SplashScreenActivity.class);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ControllerActivity.class.getName(), next.getComponent().getClassName());
        // Each setting's extra key is its string resource's entry name; for example,
        // R.string.TeleShow is read and compared with the extra named TeleShow.
        int[] settings = {R.string.InstaPageShow, R.string.FBPageShow, R.string.TeleShow,
                R.string.facebookURL, R.string.InstaURL, R.string.TelegramURL};
        for (int setting : settings) {
            String name = activity.getResources().getResourceEntryName(setting);
            assertEquals(name, activity.getString(setting), next.getStringExtra(name));
        }
        // The store page is the fixed store prefix followed by the package name; both the rate and
        // the share link carry it.
        String storePage = "https://play.google.com/store/apps/details?id=com.renrilia.cmrewardsultrapro";
        assertEquals(storePage, next.getStringExtra("RateURL"));
        assertEquals(storePage, next.getStringExtra("ShareLink"));
        // The six settings plus the two store links make eight, so any added extra breaks this
        // count.
        assertEquals(8, next.getExtras().size());
        assertTrue(activity.isFinishing());
    }
}
