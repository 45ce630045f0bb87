/*
 * Gives typed access to the raw_layout layout: a LinearLayout root holding CustomTextView fields
 * from the app's modeData package, image views and an inner LinearLayout. inflate builds the tree
 * and hands it to bind, which looks up eight children by ID in field order. It returns a binding
 * only when all eight are found and throws on the first miss. The root is stored twice, as
 * rootView and as llMainLayout.
 */
package com.renrilia.cmrewardsultrapro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrilia.cmrewardsultrapro.R;
import com.renrilia.cmrewardsultrapro.modeData.CustomTextView;

public final class RawLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as CustomTextView although named like a button, so its binding type is the view class
   * set in the layout, whatever the name suggests.
   */
  @NonNull
  public final CustomTextView btnOpen;

  /**
   * The same R.id.cardview is bound as a CardView in ListItemNativeAdBinding; here it must be a
   * LinearLayout, since each binding casts to its own layout's view type.
   */
  @NonNull
  public final LinearLayout cardview;

  @NonNull
  public final ImageView ivSpinImage;

  @NonNull
  public final LinearLayout llMainLayout;

  @NonNull
  public final ImageView llNewIcon;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvTotalView;

  @NonNull
  public final ImageView tvView;

  private RawLayoutBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView btnOpen,
      @NonNull LinearLayout cardview, @NonNull ImageView ivSpinImage,
      @NonNull LinearLayout llMainLayout, @NonNull ImageView llNewIcon,
      @NonNull CustomTextView tvDate, @NonNull CustomTextView tvTitle,
      @NonNull CustomTextView tvTotalView, @NonNull ImageView tvView) {
    this.rootView = rootView;
    this.btnOpen = btnOpen;
    this.cardview = cardview;
    this.ivSpinImage = ivSpinImage;
    this.llMainLayout = llMainLayout;
    this.llNewIcon = llNewIcon;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.tvTotalView = tvTotalView;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root; a true attachToParent adds
    // it below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.raw_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_open;
      // The result takes the declared CustomTextView type; a plain TextView under btn_open throws
      // a ClassCastException here.
      CustomTextView btnOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnOpen == null) {
        break missingId;
      }

      id = R.id.cardview;
      LinearLayout cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.iv_spin_image;
      ImageView ivSpinImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSpinImage == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because findChildViewById searches only below the
      // root. id is left as it was, and the next lookup sets it again before it can break.
      LinearLayout llMainLayout = (LinearLayout) rootView;

      id = R.id.ll_new_icon;
      ImageView llNewIcon = ViewBindings.findChildViewById(rootView, id);
      if (llNewIcon == null) {
        break missingId;
      }

      id = R.id.tv_date;
      CustomTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_view;
      CustomTextView tvTotalView = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalView == null) {
        break missingId;
      }

      id = R.id.tv_view;
      // tv_view is bound as an ImageView despite its name; the last of the eight lookups, reported
      // only when all earlier ones succeeded.
      ImageView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      // rootView and llMainLayout are the same LinearLayout object, so changes through either
      // field affect one view.
      return new RawLayoutBinding((LinearLayout) rootView, btnOpen, cardview, ivSpinImage,
          llMainLayout, llNewIcon, tvDate, tvTitle, tvTotalView, tvView);
    }
    // Only a break reaches this; getResourceName gives the package:id/name of the ID in id, the
    // lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
