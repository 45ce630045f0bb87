/*
 * Binds the layout_confirmation layout under a LinearLayout root. It exposes CustomTextView fields
 * named btnNo and btnYes, a CheckBox, an ImageView and two CustomTextView text fields. inflate
 * creates the tree and passes its root to bind, which looks up the six children in declaration
 * order and either builds the binding or throws naming the first id not found.
 */
package com.renrilia.cmrewardsultrapro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrilia.cmrewardsultrapro.R;
import com.renrilia.cmrewardsultrapro.modeData.CustomTextView;

/**
 * Every public field is final and set once by the private constructor, so the references stay tied
 * to the single view tree passed to bind.
 */
public final class LayoutConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView btnNo;

  @NonNull
  public final CustomTextView btnYes;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final CustomTextView textDialog;

  @NonNull
  public final CustomTextView textTitle;

  private LayoutConfirmationBinding(@NonNull LinearLayout rootView, @NonNull CustomTextView btnNo,
      @NonNull CustomTextView btnYes, @NonNull CheckBox checkbox, @NonNull ImageView ivImage,
      @NonNull CustomTextView textDialog, @NonNull CustomTextView textTitle) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.checkbox = checkbox;
    this.ivImage = ivImage;
    this.textDialog = textDialog;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent with attachToParent true throws NullPointerException at the addView below.
    View root = inflater.inflate(R.layout.layout_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConfirmationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its id is reported below.
    int id;
    // Lookup order matters only for the error. With both btn_no and checkbox absent, the break
    // happens at btn_no, so only that id is reported.
    missingId: {
      id = R.id.btn_no;
      CustomTextView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      CustomTextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.checkbox;
      // A view under id checkbox that is not a CheckBox fails the implicit cast with
      // ClassCastException rather than being treated as missing.
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.textDialog;
      CustomTextView textDialog = ViewBindings.findChildViewById(rootView, id);
      if (textDialog == null) {
        break missingId;
      }

      id = R.id.textTitle;
      CustomTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root class throws ClassCastException here,
      // after all children were found.
      return new LayoutConfirmationBinding((LinearLayout) rootView, btnNo, btnYes, checkbox,
          ivImage, textDialog, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
