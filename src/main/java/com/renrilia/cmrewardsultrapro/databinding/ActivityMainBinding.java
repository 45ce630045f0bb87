/*
 * Binds the main layout, whose root is a RelativeLayout holding two included layouts. bind finds
 * the root of each include, delegates to that layout's own binding class, and stores the nested
 * bindings alongside the root. A missing include root fails here with its ID, and a view missing
 * inside an include fails in the nested bind.
 */
package com.renrilia.cmrewardsultrapro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrilia.cmrewardsultrapro.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ContentMainLayoutBinding appBarMainTest;

  /**
   * This field and the private root are the same object, because bind takes it straight from the
   * root view instead of searching for it.
   */
  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final ActivitySplashScreenBinding viewSplashScreen;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ContentMainLayoutBinding appBarMainTest, @NonNull RelativeLayout drawerLayout,
      @NonNull ActivitySplashScreenBinding viewSplashScreen) {
    this.rootView = rootView;
    this.appBarMainTest = appBarMainTest;
    this.drawerLayout = drawerLayout;
    this.viewSplashScreen = viewSplashScreen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.app_bar_main_test;
      // Found as a plain View, because typing its children is left to
      // ContentMainLayoutBinding.bind.
      View appBarMainTest = ViewBindings.findChildViewById(rootView, id);
      if (appBarMainTest == null) {
        break missingId;
      }
      // The nested bind can throw its own NullPointerException, which names a view inside the
      // included layout rather than app_bar_main_test.
      ContentMainLayoutBinding binding__appBarMainTest = ContentMainLayoutBinding.bind(appBarMainTest);

      // No lookup is done here, so this step cannot break out; only the cast can fail.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.view_splash_screen;
      View viewSplashScreen = ViewBindings.findChildViewById(rootView, id);
      if (viewSplashScreen == null) {
        break missingId;
      }
      // The splash screen include is bound only after the content include succeeds, so a fault in
      // both reports the content layout first.
      ActivitySplashScreenBinding binding__viewSplashScreen = ActivitySplashScreenBinding.bind(viewSplashScreen);

      return new ActivityMainBinding((RelativeLayout) rootView, binding__appBarMainTest, drawerLayout,
          binding__viewSplashScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
