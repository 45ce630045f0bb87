/*
 * Binds the raw_unity_layout view tree to typed fields. inflate creates the views and passes the
 * root to bind, which first requires the rl_banner_unity child and then uses the root itself as
 * rlUnityNative.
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

public final class RawUnityLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlBannerUnity;

  @NonNull
  public final RelativeLayout rlUnityNative;

  private RawUnityLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlBannerUnity, @NonNull RelativeLayout rlUnityNative) {
    this.rootView = rootView;
    this.rlBannerUnity = rlBannerUnity;
    this.rlUnityNative = rlUnityNative;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawUnityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawUnityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root layout params from parent;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.raw_unity_layout, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawUnityLayoutBinding bind(@NonNull View rootView) {
    int id = R.id.rl_banner_unity;
    // The lookup runs before the root cast, so a missing banner child fails with a
    // NullPointerException naming the ID even if the root type is also wrong.
    RelativeLayout rlBannerUnity = ViewBindings.findChildViewById(rootView, id);
    if (rlBannerUnity == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must be a RelativeLayout, otherwise this cast throws ClassCastException.
    RelativeLayout rlUnityNative = (RelativeLayout) rootView;

    // The root is passed twice, so getRoot() and rlUnityNative are the same view.
    return new RawUnityLayoutBinding(rlUnityNative, rlBannerUnity, rlUnityNative);
  }
}
