/*
 * Drives the settings screen under Robolectric with fixed example links. launch builds the intent
 * that the splash screen sends, click presses a view and returns the next activity that the
 * application saw started, and assertView checks an ACTION_VIEW intent's data. Each test starts
 * from the field's all-rows-shown screen unless it relaunches with other flags.
 */
package com.renrilia.cmrewardsultrapro.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;

import com.renrilia.cmrewardsultrapro.R;
import com.renrilia.cmrewardsultrapro.modeData.CustomTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ControllerActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test, so this initializer gives every test a fresh
     * screen.
     */
    private ControllerActivity activity = launch("1", "1", "1");

    private static ControllerActivity launch(String insta, String fb, String tele) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ControllerActivity.class)
                .putExtra("InstaPageShow", insta).putExtra("FBPageShow", fb).putExtra("TeleShow", tele)
                .putExtra("facebookURL", "https://fb.example/page")
                .putExtra("InstaURL", "https://insta.example/page")
                .putExtra("TelegramURL", "https://tele.example/channel")
                .putExtra("RateURL", "https://store.example/app")
                .putExtra("ShareLink", "https://share.example/app");
        // setup runs the activity through resume, so its click listeners are in place before any
        // click.
        return Robolectric.buildActivity(ControllerActivity.class, intent).setup().get();
    }

    private Intent click(int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity removes the intent from the queue, so each click sees only its
        // own start, or null if nothing started.
        return shadowOf(app).getNextStartedActivity();
    }

    private void assertView(String url, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(url), intent.getData());
    }

    @Test
    public void rowsFollowTheirFlagsAndShowTheirStringsInTheNamedFont() {
        // Only the exact string "1" shows a row: "0" and "yes" both hide theirs.
        activity = launch("1", "0", "yes");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_instgram).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_facebook).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_telegram).getVisibility());
        // Each pair is a text view id and the string resource it must show.
        int[][] rows = {{R.id.tv_fb, R.string.facebok}, {R.id.ll_insta, R.string.instagram},
                {R.id.tv_telegram, R.string.telegram}, {R.id.tv_Rate, R.string.rate_ue},
                {R.id.tv_share, R.string.share}, {R.id.tv_help, R.string.help},
                {R.id.tv_privacy, R.string.privacy}, {R.id.tv_app_name_sub_tilte, R.string.app_name}};
        for (int[] row : rows) {
            CustomTextView text = activity.findViewById(row[0]);
            assertEquals(app.getString(row[1]), text.getText().toString());
            ShadowLegacyTypeface font = Shadow.extract(text.getTypeface());
            assertEquals("fonts/Muli-Bold.ttf", font.getFontDescription().getFamilyName());
            // Only the app-name subtitle uses the normal style; every other label must be bold.
            int style = row[0] == R.id.tv_app_name_sub_tilte ? Typeface.NORMAL : Typeface.BOLD;
            assertEquals(style, font.getFontDescription().getStyle());
        }
    }

    @Test
    public void linkRowsOpenTheirUrls() {
        assertView("https://fb.example/page", click(R.id.ll_facebook));
        assertView("https://tele.example/channel", click(R.id.ll_telegram));
        assertView("https://store.example/app", click(R.id.ll_rate));
        Intent insta = click(R.id.ll_instgram);
        assertView("https://insta.example/page", insta);
        // With activity checks off, Robolectric lets every intent start, so the Instagram intent
        // keeps its package.
        assertEquals("com.instagram.android", insta.getPackage());
    }

    @Test
    public void instagramOpensInAnyViewerWithoutTheApp() {
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, filter);
        // With checks on, an intent that no activity resolves fails to start. Only the example
        // browser handles https views here, so the screen falls back to a view intent with no
        // package.
        shadowOf(app).checkActivities(true);
        Intent insta = click(R.id.ll_instgram);
        assertView("https://insta.example/page", insta);
        assertNull(insta.getPackage());
    }

    @Test
    public void rowsThatCannotOpenTheirLinkSaySo() {
        // No activity is registered, so every link row fails to start and shows a toast; Facebook
        // uses different wording from Telegram and rate.
        shadowOf(app).checkActivities(true);
        click(R.id.ll_facebook);
        assertEquals("Something went wrong please try again...", ShadowToast.getTextOfLatestToast());
        click(R.id.ll_telegram);
        assertEquals("Unable to Connect Try Again...", ShadowToast.getTextOfLatestToast());
        click(R.id.ll_rate);
        // The count of three confirms that each failing row showed exactly one toast.
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals("Unable to Connect Try Again...", ShadowToast.getTextOfLatestToast());
        click(R.id.ll_help);
        // Help fails the same way when no mail app resolves, with its own message.
        assertEquals("Something went wrong. Please try again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersAChooserOfTheAppNameAndLink() {
        Intent chooser = click(R.id.ll_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String name = app.getString(R.string.app_name);
        assertEquals(name, send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body is the app name, a blank line, the share link, and another blank line.
        assertEquals(name + "\n\nhttps://share.example/app\n\n", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void helpWritesToSupport() {
        Intent mail = click(R.id.ll_help);
        assertView("mailto:support@contact.example", mail);
        assertEquals("Support for Daily Free Spins & Coins", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The mail body builds its store link from the package name, not from the ShareLink extra.
        assertEquals("This is app I used https://play.google.com/store/apps/details?id="
                + app.getPackageName(), mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void privacyOpensThePolicyAndSettingsClosesTheScreen() {
        assertEquals(PrivacyPolicyActivity.class.getName(),
                click(R.id.ll_privacy).getComponent().getClassName());
        click(R.id.iv_setting);
        // The settings icon closes this screen rather than opening another.
        assertTrue(activity.isFinishing());
    }
}
