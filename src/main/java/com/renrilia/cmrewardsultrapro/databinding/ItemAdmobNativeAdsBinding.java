/*
 * Binds the item_admob_native_ads layout, giving typed access to a LinearLayout, the FrameLayout
 * with id fl_adplaceholder, and the root RelativeLayout. inflate builds the tree and hands its
 * root to bind, which requires two children by id and throws naming the first one that is missing.
 */
package com.renrilia.cmrewardsultrapro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrilia.cmrewardsultrapro.R;

/**
 * Instances come only from bind, so both looked-up fields are non-null.
 */
public final class ItemAdmobNativeAdsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cardViewCategoryStatus;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final RelativeLayout rlAdMainLayout;

  private ItemAdmobNativeAdsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout cardViewCategoryStatus, @NonNull FrameLayout flAdplaceholder,
      @NonNull RelativeLayout rlAdMainLayout) {
    this.rootView = rootView;
    this.cardViewCategoryStatus = cardViewCategoryStatus;
    this.flAdplaceholder = flAdplaceholder;
    this.rlAdMainLayout = rlAdMainLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdmobNativeAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdmobNativeAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root, not the parent, reaches bind; attaching
    // happens explicitly below.
    View root = inflater.inflate(R.layout.item_admob_native_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdmobNativeAdsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its id is reported below.
    int id;
    missingId: {
      id = R.id.card_view_category_status;
      LinearLayout cardViewCategoryStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCategoryStatus == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      // This field is not looked up: it is the root view itself, so rlAdMainLayout and getRoot()
      // return the same object, and it can never be missing.
      RelativeLayout rlAdMainLayout = (RelativeLayout) rootView;

      return new ItemAdmobNativeAdsBinding((RelativeLayout) rootView, cardViewCategoryStatus,
          flAdplaceholder, rlAdMainLayout);
    }
    // Reached only by a break; id then holds card_view_category_status or fl_adplaceholder,
    // whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
