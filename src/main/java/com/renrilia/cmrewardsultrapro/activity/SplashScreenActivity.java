package com.renrilia.cmrewardsultrapro.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.renrilia.cmrewardsultrapro.R;

/**
 * The launcher screen; SessionManager.logoutUser restarts the app here. It hands on to the
 * settings screen with the extras that it reads, from the settings in res/values/settings.xml.
 */
public class SplashScreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        // The one store page serves as both the rating link and the shared link. The test counts
        // exactly eight extras, so a new extra means changing that count.
        String storePage = "https://play.google.com/store/apps/details?id=" + getPackageName();
        Intent intent = new Intent(this, ControllerActivity.class);
        intent.putExtra("InstaPageShow", getString(R.string.InstaPageShow));
        intent.putExtra("FBPageShow", getString(R.string.FBPageShow));
        intent.putExtra("TeleShow", getString(R.string.TeleShow));
        intent.putExtra("facebookURL", getString(R.string.facebookURL));
        intent.putExtra("InstaURL", getString(R.string.InstaURL));
        intent.putExtra("TelegramURL", getString(R.string.TelegramURL));
        intent.putExtra("RateURL", storePage);
        intent.putExtra("ShareLink", storePage);
        startActivity(intent);
        // Finishing takes the splash off the back stack, so back from the settings screen does not
        // return here.
        finish();
    }
}
