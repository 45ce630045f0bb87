package com.renrilia.cmrewardsultrapro.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.renrilia.cmrewardsultrapro.R;

/**
 * The launcher screen; SessionManager.logoutUser restarts the app here.
 */
public class SplashScreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
    }
}
