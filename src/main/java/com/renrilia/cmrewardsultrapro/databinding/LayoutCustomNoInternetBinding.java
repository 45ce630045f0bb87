/*
 * Gives typed access to the views of the layout_custom_no_internet layout: a LinearLayout root
 * with two buttons, an image and two text views. Both inflate overloads build the view tree and
 * pass it to bind, and callers with an existing tree can call bind directly. bind finds each child
 * by ID and either returns a binding with every field set or throws, so a returned binding never
 * holds a null view.
 */
package com.renrilia.cmrewardsultrapro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrilia.cmrewardsultrapro.R;

public final class LayoutCustomNoInternetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnOkay;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView textDialog;

  @NonNull
  public final TextView textTitle;

  private LayoutCustomNoInternetBinding(@NonNull LinearLayout rootView, @NonNull Button btnNo,
      @NonNull Button btnOkay, @NonNull ImageView ivImage, @NonNull TextView textDialog,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnOkay = btnOkay;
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
  public static LayoutCustomNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent layout params and stays detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the new root rather than the
    // parent. The parent still lets the inflater build the root's layout params, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.layout_custom_no_internet, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with null this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomNoInternetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss, so if both buttons are absent only
      // btn_no is named in the error.
      id = R.id.btn_no;
      Button btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_okay;
      Button btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.textDialog;
      TextView textDialog = ViewBindings.findChildViewById(rootView, id);
      if (textDialog == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException, not the missing-view error.
      return new LayoutCustomNoInternetBinding((LinearLayout) rootView, btnNo, btnOkay, ivImage,
          textDialog, textTitle);
    }
    // Reached only through a break. getResourceName turns the stored ID into its full
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
