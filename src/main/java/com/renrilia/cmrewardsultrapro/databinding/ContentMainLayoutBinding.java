/*
 * Holds typed references to the views of the content_main_layout resource, so callers can reach
 * them without their own lookups. Either inflate overload builds the view tree and passes its root
 * to bind. bind looks up each required child by id in a fixed order and stops at the first one
 * that is absent, throwing with that id's resource name. Once bind succeeds, every public field
 * points at a child of the same root, and getRoot returns that root. The object keeps no other
 * state and never changes after construction.
 */
package com.renrilia.cmrewardsultrapro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrilia.cmrewardsultrapro.R;
import com.renrilia.cmrewardsultrapro.modeData.CustomTextView;

/**
 * An instance exists only when all twenty-five required child views were found, so none of its
 * fields is ever null.
 */
public final class ContentMainLayoutBinding implements ViewBinding {
  /**
   * The inflated root itself, kept private and exposed through getRoot; bind fills it by casting
   * the passed view to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomTextView appDesc;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final CustomTextView appTitle;

  @NonNull
  public final RelativeLayout bannerAdContainer;

  @NonNull
  public final Button btnInstall;

  @NonNull
  public final LinearLayout cardview;

  @NonNull
  public final ImageView ivAppImage;

  @NonNull
  public final ImageView ivController;

  @NonNull
  public final ImageView ivFb;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivInstagram;

  @NonNull
  public final ImageView ivPrivacy;

  @NonNull
  public final ImageView ivRate;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivTelegram;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final LinearLayout llActionBar;

  @NonNull
  public final ProgressBar progressBarLarge;

  /**
   * Typed as RelativeLayout, not ProgressBar; the ProgressBar in this layout is progressBarLarge.
   */
  @NonNull
  public final RelativeLayout progressbar;

  @NonNull
  public final RelativeLayout rlAppDetails;

  @NonNull
  public final RelativeLayout rlBannerLayout;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final CustomTextView tvAppNameSubTilte;

  /**
   * Private, so bind is the only way to create an instance; the arguments follow the same order as
   * the lookups in bind.
   */
  private ContentMainLayoutBinding(@NonNull RelativeLayout rootView, @NonNull CustomTextView appDesc,
      @NonNull ImageView appIcon, @NonNull CustomTextView appTitle,
      @NonNull RelativeLayout bannerAdContainer, @NonNull Button btnInstall,
      @NonNull LinearLayout cardview, @NonNull ImageView ivAppImage, @NonNull ImageView ivController,
      @NonNull ImageView ivFb, @NonNull ImageView ivHelp, @NonNull ImageView ivInstagram,
      @NonNull ImageView ivPrivacy, @NonNull ImageView ivRate, @NonNull ImageView ivSetting,
      @NonNull ImageView ivShare, @NonNull ImageView ivTelegram, @NonNull RecyclerView listView,
      @NonNull LinearLayout llAction, @NonNull LinearLayout llActionBar,
      @NonNull ProgressBar progressBarLarge, @NonNull RelativeLayout progressbar,
      @NonNull RelativeLayout rlAppDetails, @NonNull RelativeLayout rlBannerLayout,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull CustomTextView tvAppNameSubTilte) {
    this.rootView = rootView;
    this.appDesc = appDesc;
    this.appIcon = appIcon;
    this.appTitle = appTitle;
    this.bannerAdContainer = bannerAdContainer;
    this.btnInstall = btnInstall;
    this.cardview = cardview;
    this.ivAppImage = ivAppImage;
    this.ivController = ivController;
    this.ivFb = ivFb;
    this.ivHelp = ivHelp;
    this.ivInstagram = ivInstagram;
    this.ivPrivacy = ivPrivacy;
    this.ivRate = ivRate;
    this.ivSetting = ivSetting;
    this.ivShare = ivShare;
    this.ivTelegram = ivTelegram;
    this.listView = listView;
    this.llAction = llAction;
    this.llActionBar = llActionBar;
    this.progressBarLarge = progressBarLarge;
    this.progressbar = progressbar;
    this.rlAppDetails = rlAppDetails;
    this.rlBannerLayout = rlBannerLayout;
    this.swipeContainer = swipeContainer;
    this.tvAppNameSubTilte = tvAppNameSubTilte;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's layout params are not
   * resolved against any container, and the root stays detached.
   */
  @NonNull
  public static ContentMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the real parent but with attachToRoot false lets the root get layout
    // params from the parent. Attaching is left to the explicit addView below, so bind always
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.content_main_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException before any
      // lookup is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its id is reported below.
    int id;
    // For example, if app_desc is found but app_icon is not, id equals R.id.app_icon at the break,
    // so the exception names app_icon and no later view is searched; the success path returns from
    // inside the block.
    missingId: {
      id = R.id.app_desc;
      // findChildViewById searches the children of rootView and returns null when none has the id.
      // Its result is cast to the declared type, so a view of another class under this id throws
      // ClassCastException instead of taking the null branch.
      CustomTextView appDesc = ViewBindings.findChildViewById(rootView, id);
      if (appDesc == null) {
        break missingId;
      }

      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_title;
      CustomTextView appTitle = ViewBindings.findChildViewById(rootView, id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.bannerAdContainer;
      RelativeLayout bannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdContainer == null) {
        break missingId;
      }

      id = R.id.btn_install;
      Button btnInstall = ViewBindings.findChildViewById(rootView, id);
      if (btnInstall == null) {
        break missingId;
      }

      id = R.id.cardview;
      LinearLayout cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.iv_app_image;
      ImageView ivAppImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAppImage == null) {
        break missingId;
      }

      id = R.id.iv_controller;
      ImageView ivController = ViewBindings.findChildViewById(rootView, id);
      if (ivController == null) {
        break missingId;
      }

      id = R.id.iv_fb;
      ImageView ivFb = ViewBindings.findChildViewById(rootView, id);
      if (ivFb == null) {
        break missingId;
      }

      id = R.id.iv_help;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.iv_instagram;
      ImageView ivInstagram = ViewBindings.findChildViewById(rootView, id);
      if (ivInstagram == null) {
        break missingId;
      }

      id = R.id.iv_privacy;
      ImageView ivPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivacy == null) {
        break missingId;
      }

      id = R.id.iv_rate;
      ImageView ivRate = ViewBindings.findChildViewById(rootView, id);
      if (ivRate == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_telegram;
      ImageView ivTelegram = ViewBindings.findChildViewById(rootView, id);
      if (ivTelegram == null) {
        break missingId;
      }

      id = R.id.list_view;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.ll_action_bar;
      LinearLayout llActionBar = ViewBindings.findChildViewById(rootView, id);
      if (llActionBar == null) {
        break missingId;
      }

      id = R.id.progressBarLarge;
      ProgressBar progressBarLarge = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLarge == null) {
        break missingId;
      }

      id = R.id.progressbar;
      RelativeLayout progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rl_app_details;
      RelativeLayout rlAppDetails = ViewBindings.findChildViewById(rootView, id);
      if (rlAppDetails == null) {
        break missingId;
      }

      id = R.id.rl_banner_layout;
      RelativeLayout rlBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlBannerLayout == null) {
        break missingId;
      }

      id = R.id.swipe_container;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.tv_app_name_sub_tilte;
      CustomTextView tvAppNameSubTilte = ViewBindings.findChildViewById(rootView, id);
      if (tvAppNameSubTilte == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast requires the layout's root to be a
      // RelativeLayout, otherwise ClassCastException is thrown instead of the missing-view error.
      return new ContentMainLayoutBinding((RelativeLayout) rootView, appDesc, appIcon, appTitle,
          bannerAdContainer, btnInstall, cardview, ivAppImage, ivController, ivFb, ivHelp,
          ivInstagram, ivPrivacy, ivRate, ivSetting, ivShare, ivTelegram, listView, llAction,
          llActionBar, progressBarLarge, progressbar, rlAppDetails, rlBannerLayout, swipeContainer,
          tvAppNameSubTilte);
    }
    // getResourceName returns the full package:type/entry form of the id, so the message
    // identifies the exact layout id that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get an unchecked exception, so a layout edit that drops or renames any bound id
    // surfaces at bind time, not at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
