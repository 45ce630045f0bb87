package com.renrilia.cmrewardsultrapro;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.renrilia.cmrewardsultrapro.activity.SplashScreenActivity;
import com.renrilia.cmrewardsultrapro.databinding.ActivitySplashScreenBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    @Test
    public void launcherShowsTheSplashLayout() {
        SplashScreenActivity activity = Robolectric.setupActivity(SplashScreenActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        ActivitySplashScreenBinding binding = ActivitySplashScreenBinding.bind(content.getChildAt(0));
        assertTrue(binding.getRoot().isShown());
    }
}
