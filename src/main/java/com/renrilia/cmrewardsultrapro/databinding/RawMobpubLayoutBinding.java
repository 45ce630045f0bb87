/*
 * Binds the inflated raw_mobpub_layout view tree to typed fields. inflate builds the views and
 * hands the root to bind, which casts the root and looks up its one required child by ID, failing
 * at once if that child is absent.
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

public final class RawMobpubLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlMobpubLayout;

  @NonNull
  public final RelativeLayout rlMobpubNativeLayout;

  private RawMobpubLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlMobpubLayout, @NonNull RelativeLayout rlMobpubNativeLayout) {
    this.rootView = rootView;
    this.rlMobpubLayout = rlMobpubLayout;
    this.rlMobpubNativeLayout = rlMobpubNativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawMobpubLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawMobpubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false gives the root layout params from parent without
    // adding it; it is added on the next step only when asked.
    View root = inflater.inflate(R.layout.raw_mobpub_layout, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawMobpubLayoutBinding bind(@NonNull View rootView) {
    // The root itself serves as rlMobpubLayout, so rootView must be a RelativeLayout or this cast
    // throws ClassCastException.
    RelativeLayout rlMobpubLayout = (RelativeLayout) rootView;

    int id = R.id.rl_mobpub_native_layout;
    RelativeLayout rlMobpubNativeLayout = ViewBindings.findChildViewById(rootView, id);
    // A null result means the layout has no rl_mobpub_native_layout, and the message names that
    // resource.
    if (rlMobpubNativeLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The same root view fills both rootView and rlMobpubLayout, so getRoot() and rlMobpubLayout
    // return one object.
    return new RawMobpubLayoutBinding(rlMobpubLayout, rlMobpubLayout, rlMobpubNativeLayout);
  }
}
