/*
 * Binds the details page layout to typed fields for its thirteen required children, which include
 * an ad container and a template view alongside text and image views. inflate creates the tree
 * from activity_details_page and hands the root to bind. bind searches for the children in a fixed
 * order, from bannerAdContainer to tv_title. It returns a holder only if all of them exist;
 * otherwise it reports the first missing ID through a NullPointerException.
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

import com.facebook.ads.NativeAdLayout;
import com.renrilia.cmrewardsultrapro.R;
import com.renrilia.cmrewardsultrapro.modeData.CustomTextView;
import com.renrilia.cmrewardsultrapro.modeData.TemplateView;

public final class ActivityDetailsPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bannerAdContainer;

  @NonNull
  public final CustomTextView btnSubmit;

  @NonNull
  public final LinearLayout cardViewCategoryStatus;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final LinearLayout llMainLayout;

  @NonNull
  public final TemplateView myTemplate;

  /**
   * Typed with the ads library's NativeAdLayout. Like every other field, it is required, so bind
   * fails if the layout lacks native_ad_container or puts it on a different view class.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final CustomTextView tvAppNameSubTilte;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final ImageView tvImg;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * All of these arguments come from bind after its null checks, so the NonNull annotations hold
   * for every instance.
   */
  private ActivityDetailsPageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bannerAdContainer, @NonNull CustomTextView btnSubmit,
      @NonNull LinearLayout cardViewCategoryStatus, @NonNull ImageView ivBack,
      @NonNull LinearLayout llAction, @NonNull LinearLayout llMainLayout,
      @NonNull TemplateView myTemplate, @NonNull NativeAdLayout nativeAdContainer,
      @NonNull CustomTextView tvAppNameSubTilte, @NonNull CustomTextView tvDate,
      @NonNull ImageView tvImg, @NonNull CustomTextView tvSubTitle,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.bannerAdContainer = bannerAdContainer;
    this.btnSubmit = btnSubmit;
    this.cardViewCategoryStatus = cardViewCategoryStatus;
    this.ivBack = ivBack;
    this.llAction = llAction;
    this.llMainLayout = llMainLayout;
    this.myTemplate = myTemplate;
    this.nativeAdContainer = nativeAdContainer;
    this.tvAppNameSubTilte = tvAppNameSubTilte;
    this.tvDate = tvDate;
    this.tvImg = tvImg;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind cast from the view it was given, so this is always the
    // root of the bound layout.
    return rootView;
  }

  @NonNull
  public static ActivityDetailsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself, so the value passed to bind is always the
    // layout root and not the parent. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_details_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup jumps past the return to the throw below, with id still set to the failing
    // resource. For example, if tv_date is missing, the first nine lookups succeed and the message
    // names tv_date, while tv_img, tv_sub_title and tv_title are never searched.
    missingId: {
      id = R.id.bannerAdContainer;
      RelativeLayout bannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdContainer == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      CustomTextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.card_view_category_status;
      LinearLayout cardViewCategoryStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCategoryStatus == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.ll_main_layout;
      LinearLayout llMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (llMainLayout == null) {
        break missingId;
      }

      id = R.id.my_template;
      // Bound as a plain typed reference. bind does not inspect the contents of the template view.
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.tv_app_name_sub_tilte;
      CustomTextView tvAppNameSubTilte = ViewBindings.findChildViewById(rootView, id);
      if (tvAppNameSubTilte == null) {
        break missingId;
      }

      id = R.id.tv_date;
      CustomTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // Declared as ImageView despite its tv prefix, so the layout must place tv_img on an
      // ImageView or a subclass of it.
      id = R.id.tv_img;
      ImageView tvImg = ViewBindings.findChildViewById(rootView, id);
      if (tvImg == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      CustomTextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, not the lookup order. Reordering
      // either one without the other would silently swap fields of the same type.
      return new ActivityDetailsPageBinding((RelativeLayout) rootView, bannerAdContainer, btnSubmit,
          cardViewCategoryStatus, ivBack, llAction, llMainLayout, myTemplate, nativeAdContainer,
          tvAppNameSubTilte, tvDate, tvImg, tvSubTitle, tvTitle);
    }
    // No partial binding is ever returned; callers see either a complete holder or this exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
