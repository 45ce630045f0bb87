/*
 * Binds the privacy policy screen layout to eight required child views: a web view, two progress
 * views, image views, a text view and containers. inflate loads activity_privacy_policy and passes
 * the root to bind. bind looks up each child in order and returns the holder only when all eight
 * are present; otherwise it throws, naming the first ID it could not find.
 */
package com.renrilia.cmrewardsultrapro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrilia.cmrewardsultrapro.R;
import com.renrilia.cmrewardsultrapro.modeData.CustomTextView;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final RelativeLayout bannerAdContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llMainLayout;

  /**
   * A WebView, so this holder gives callers direct access to the page view. Any loading behaviour
   * is configured outside this class.
   */
  @NonNull
  public final WebView privacyPolicy;

  /**
   * progressBarLarge and progressbar are separate IDs with different types, a ProgressBar and a
   * RelativeLayout. Each name must match its own type in the layout.
   */
  @NonNull
  public final ProgressBar progressBarLarge;

  @NonNull
  public final RelativeLayout progressbar;

  @NonNull
  public final CustomTextView tvAppName;

  private ActivityPrivacyPolicyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView appIcon, @NonNull RelativeLayout bannerAdContainer,
      @NonNull ImageView ivBack, @NonNull LinearLayout llMainLayout,
      @NonNull WebView privacyPolicy, @NonNull ProgressBar progressBarLarge,
      @NonNull RelativeLayout progressbar, @NonNull CustomTextView tvAppName) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.bannerAdContainer = bannerAdContainer;
    this.ivBack = ivBack;
    this.llMainLayout = llMainLayout;
    this.privacyPolicy = privacyPolicy;
    this.progressBarLarge = progressBarLarge;
    this.progressbar = progressbar;
    this.tvAppName = tvAppName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent when it is given. Requesting attachment without a parent
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is assigned before each search, the error path always knows which view failed.
    // For example, a layout without progress_bar_large passes the first five lookups and fails
    // with that name.
    missingId: {
      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.bannerAdContainer;
      RelativeLayout bannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdContainer == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_main_layout;
      LinearLayout llMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (llMainLayout == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      WebView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.progressBarLarge;
      ProgressBar progressBarLarge = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLarge == null) {
        break missingId;
      }

      // The exact-name match means that renaming either progress ID in the layout breaks only its
      // own lookup, not the other one.
      id = R.id.progressbar;
      RelativeLayout progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      CustomTextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      // Reached only when all eight lookups have succeeded, so the holder never carries a null
      // view.
      return new ActivityPrivacyPolicyBinding((RelativeLayout) rootView, appIcon, bannerAdContainer,
          ivBack, llMainLayout, privacyPolicy, progressBarLarge, progressbar, tvAppName);
    }
    // The message is built from the resource name, not the raw integer, so the failing ID can be
    // read directly in a crash report.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
