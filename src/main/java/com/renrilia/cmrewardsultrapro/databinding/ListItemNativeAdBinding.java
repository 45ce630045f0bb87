/*
 * Gives typed access to the list_item_native_ad layout, whose RelativeLayout root holds a banner
 * container and a card view. inflate builds the tree and hands it to bind, which finds the two
 * children by ID and throws a NullPointerException naming the first one it can't find. The root
 * view is exposed twice, as getRoot() and as rlLayout.
 */
package com.renrilia.cmrewardsultrapro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrilia.cmrewardsultrapro.R;

public final class ListItemNativeAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bannerAdContainer;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final RelativeLayout rlLayout;

  private ListItemNativeAdBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bannerAdContainer, @NonNull CardView cardview,
      @NonNull RelativeLayout rlLayout) {
    this.rootView = rootView;
    this.bannerAdContainer = bannerAdContainer;
    this.cardview = cardview;
    this.rlLayout = rlLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root, which bind needs; the
    // parent, if any, only supplies layout params until the manual add below.
    View root = inflater.inflate(R.layout.list_item_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNativeAdBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    missingId: {
      // bannerAdContainer is checked first, so when both children are missing the error names it,
      // not cardview.
      id = R.id.bannerAdContainer;
      RelativeLayout bannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdContainer == null) {
        break missingId;
      }

      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      // rlLayout is the root itself, taken by cast and not by lookup, because
      // ViewBindings.findChildViewById searches only the root's children and would not find the
      // root's own ID.
      RelativeLayout rlLayout = (RelativeLayout) rootView;

      // rootView and rlLayout are the same object, so a change made through either field shows in
      // both.
      return new ListItemNativeAdBinding((RelativeLayout) rootView, bannerAdContainer, cardview,
          rlLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
