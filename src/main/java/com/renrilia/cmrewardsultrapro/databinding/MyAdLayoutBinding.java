/*
 * Gives typed access to the my_ad_layout layout: a RelativeLayout root with a call-to-action
 * button, three image views and two AppCompatTextView text fields. Both inflate overloads build
 * the tree and end in bind, which looks up six children by ID in a fixed order. bind returns a
 * binding only when all six are found and throws on the first miss. The root itself is stored
 * twice, as rootView and as mopubNativeAdLayout.
 */
package com.renrilia.cmrewardsultrapro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrilia.cmrewardsultrapro.R;

public final class MyAdLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button mopubNativeAdCta;

  @NonNull
  public final ImageView mopubNativeAdIcon;

  @NonNull
  public final RelativeLayout mopubNativeAdLayout;

  @NonNull
  public final ImageView mopubNativeAdMainImageview;

  @NonNull
  public final ImageView mopubNativeAdPrivacy;

  @NonNull
  public final AppCompatTextView mopubNativeAdText;

  @NonNull
  public final AppCompatTextView mopubNativeAdTitle;

  private MyAdLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button mopubNativeAdCta,
      @NonNull ImageView mopubNativeAdIcon, @NonNull RelativeLayout mopubNativeAdLayout,
      @NonNull ImageView mopubNativeAdMainImageview, @NonNull ImageView mopubNativeAdPrivacy,
      @NonNull AppCompatTextView mopubNativeAdText, @NonNull AppCompatTextView mopubNativeAdTitle) {
    this.rootView = rootView;
    this.mopubNativeAdCta = mopubNativeAdCta;
    this.mopubNativeAdIcon = mopubNativeAdIcon;
    this.mopubNativeAdLayout = mopubNativeAdLayout;
    this.mopubNativeAdMainImageview = mopubNativeAdMainImageview;
    this.mopubNativeAdPrivacy = mopubNativeAdPrivacy;
    this.mopubNativeAdText = mopubNativeAdText;
    this.mopubNativeAdTitle = mopubNativeAdTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the call returns this layout's root; attaching is done below
    // only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.my_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyAdLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mopub_native_ad_cta;
      // findChildViewById returns a generic type that takes the declared type here, so a view with
      // this ID that is not a Button fails with a ClassCastException on this line, not with the
      // missing-view error.
      Button mopubNativeAdCta = ViewBindings.findChildViewById(rootView, id);
      if (mopubNativeAdCta == null) {
        break missingId;
      }

      id = R.id.mopub_native_ad_icon;
      ImageView mopubNativeAdIcon = ViewBindings.findChildViewById(rootView, id);
      if (mopubNativeAdIcon == null) {
        break missingId;
      }

      // The root is cast instead of looked up because findChildViewById searches only below the
      // root. This step leaves id untouched, and each later lookup sets id again before it can
      // break.
      RelativeLayout mopubNativeAdLayout = (RelativeLayout) rootView;

      id = R.id.mopub_native_ad_main_imageview;
      // Lookup order after the root: main image, privacy icon, text, then title; the first one
      // absent decides which ID the error names.
      ImageView mopubNativeAdMainImageview = ViewBindings.findChildViewById(rootView, id);
      if (mopubNativeAdMainImageview == null) {
        break missingId;
      }

      id = R.id.mopub_native_ad_privacy;
      ImageView mopubNativeAdPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (mopubNativeAdPrivacy == null) {
        break missingId;
      }

      id = R.id.mopub_native_ad_text;
      AppCompatTextView mopubNativeAdText = ViewBindings.findChildViewById(rootView, id);
      if (mopubNativeAdText == null) {
        break missingId;
      }

      id = R.id.mopub_native_ad_title;
      AppCompatTextView mopubNativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (mopubNativeAdTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, so the cast in the mopubNativeAdLayout step would
      // already have thrown for any other type before this point.
      return new MyAdLayoutBinding((RelativeLayout) rootView, mopubNativeAdCta, mopubNativeAdIcon,
          mopubNativeAdLayout, mopubNativeAdMainImageview, mopubNativeAdPrivacy, mopubNativeAdText,
          mopubNativeAdTitle);
    }
    // Only reached after a break; id holds the ID of the lookup that came back null, and
    // getResourceName gives its package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
