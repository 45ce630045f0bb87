/*
 * Gives callers one final field for each required child of the controller screen layout, so the
 * views are found once instead of on every use. Both inflate overloads end in bind. bind looks up
 * seventeen children below the root in a fixed order and builds the holder only when every one of
 * them is found. The first view that is missing stops the search and surfaces as a
 * NullPointerException that names its resource, so a layout edit that drops or renames an ID fails
 * here at bind time.
 */
package com.renrilia.cmrewardsultrapro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrilia.cmrewardsultrapro.R;
import com.renrilia.cmrewardsultrapro.modeData.CustomTextView;

public final class ActivityControllerBinding implements ViewBinding {
  /**
   * This field stays private and is exposed through getRoot as ViewBinding requires. bind casts
   * the root to RelativeLayout, so a layout with a different root type fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final LinearLayout llFacebook;

  @NonNull
  public final LinearLayout llHelp;

  /**
   * The view with ll_insta must be a CustomTextView in the layout, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final CustomTextView llInsta;

  @NonNull
  public final LinearLayout llInstgram;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llRate;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llTelegram;

  @NonNull
  public final CustomTextView tvAppNameSubTilte;

  @NonNull
  public final CustomTextView tvFb;

  @NonNull
  public final CustomTextView tvHelp;

  @NonNull
  public final CustomTextView tvPrivacy;

  @NonNull
  public final CustomTextView tvRate;

  @NonNull
  public final CustomTextView tvShare;

  @NonNull
  public final CustomTextView tvTelegram;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null. Because the fields are final, the references never change after
   * construction.
   */
  private ActivityControllerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSetting,
      @NonNull LinearLayout llAction, @NonNull LinearLayout llFacebook,
      @NonNull LinearLayout llHelp, @NonNull CustomTextView llInsta,
      @NonNull LinearLayout llInstgram, @NonNull LinearLayout llPrivacy,
      @NonNull LinearLayout llRate, @NonNull LinearLayout llShare,
      @NonNull LinearLayout llTelegram, @NonNull CustomTextView tvAppNameSubTilte,
      @NonNull CustomTextView tvFb, @NonNull CustomTextView tvHelp,
      @NonNull CustomTextView tvPrivacy, @NonNull CustomTextView tvRate,
      @NonNull CustomTextView tvShare, @NonNull CustomTextView tvTelegram) {
    this.rootView = rootView;
    this.ivSetting = ivSetting;
    this.llAction = llAction;
    this.llFacebook = llFacebook;
    this.llHelp = llHelp;
    this.llInsta = llInsta;
    this.llInstgram = llInstgram;
    this.llPrivacy = llPrivacy;
    this.llRate = llRate;
    this.llShare = llShare;
    this.llTelegram = llTelegram;
    this.tvAppNameSubTilte = tvAppNameSubTilte;
    this.tvFb = tvFb;
    this.tvHelp = tvHelp;
    this.tvPrivacy = tvPrivacy;
    this.tvRate = tvRate;
    this.tvShare = tvShare;
    this.tvTelegram = tvTelegram;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view that bind received, not a copy or a wrapper.
    return rootView;
  }

  @NonNull
  public static ActivityControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree: with no parent, the root gets no layout parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root itself as the return value, which bind needs, while the
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityControllerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before it searches, so when a break leaves this block, id names the view
    // that was not found and no later lookup runs. For example, if ll_help is absent, the first
    // three lookups succeed, id is set to R.id.ll_help, and the exception names that resource.
    missingId: {
      id = R.id.iv_setting;
      // The result is cast to the declared type on assignment, so an ID placed on a different
      // widget class throws ClassCastException instead of breaking out.
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.ll_facebook;
      LinearLayout llFacebook = ViewBindings.findChildViewById(rootView, id);
      if (llFacebook == null) {
        break missingId;
      }

      id = R.id.ll_help;
      LinearLayout llHelp = ViewBindings.findChildViewById(rootView, id);
      if (llHelp == null) {
        break missingId;
      }

      id = R.id.ll_insta;
      CustomTextView llInsta = ViewBindings.findChildViewById(rootView, id);
      if (llInsta == null) {
        break missingId;
      }

      id = R.id.ll_instgram;
      LinearLayout llInstgram = ViewBindings.findChildViewById(rootView, id);
      if (llInstgram == null) {
        break missingId;
      }

      id = R.id.ll_privacy;
      LinearLayout llPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacy == null) {
        break missingId;
      }

      id = R.id.ll_rate;
      LinearLayout llRate = ViewBindings.findChildViewById(rootView, id);
      if (llRate == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.ll_telegram;
      LinearLayout llTelegram = ViewBindings.findChildViewById(rootView, id);
      if (llTelegram == null) {
        break missingId;
      }

      id = R.id.tv_app_name_sub_tilte;
      CustomTextView tvAppNameSubTilte = ViewBindings.findChildViewById(rootView, id);
      if (tvAppNameSubTilte == null) {
        break missingId;
      }

      id = R.id.tv_fb;
      CustomTextView tvFb = ViewBindings.findChildViewById(rootView, id);
      if (tvFb == null) {
        break missingId;
      }

      id = R.id.tv_help;
      CustomTextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      CustomTextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      // Resource names are case-sensitive, so this matches only an ID spelled tv_Rate exactly.
      id = R.id.tv_Rate;
      CustomTextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_share;
      CustomTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_telegram;
      CustomTextView tvTelegram = ViewBindings.findChildViewById(rootView, id);
      if (tvTelegram == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups return non-null, so no field of the holder is
      // null.
      return new ActivityControllerBinding((RelativeLayout) rootView, ivSetting, llAction,
          llFacebook, llHelp, llInsta, llInstgram, llPrivacy, llRate, llShare, llTelegram,
          tvAppNameSubTilte, tvFb, tvHelp, tvPrivacy, tvRate, tvShare, tvTelegram);
    }
    // getResourceName turns the integer ID into its full package:type/name form for the message.
    // It throws Resources.NotFoundException if the ID is not part of the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
