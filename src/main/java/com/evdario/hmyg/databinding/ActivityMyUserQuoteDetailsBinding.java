/*
 * Wraps the view tree of the activity_my_user_quote_details layout and exposes 36 of its
 * descendant views as typed, non-null fields, so they can be used without further findViewById
 * calls. Either inflate overload loads the layout and hands the new root to bind, or bind is
 * called directly on a tree that already exists. bind looks up each ID in a fixed order and stops
 * at the first one that is absent. A successful bind returns an instance whose fields never change
 * afterwards. getRoot gives back the root LinearLayout so it can be set as the screen's content or
 * added to a parent.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityMyUserQuoteDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is kept private and reached only through getRoot, which returns it
   * typed as LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * ConstraintLayout helper that groups other views by reference, so setting its visibility
   * applies to every view it lists rather than to a view of its own.
   */
  @NonNull
  public final Group groupPurchaseQuoted;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgBg2;

  @NonNull
  public final ImageView imgComInto;

  @NonNull
  public final ImageView imgExclude;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageView imgWhiteBg1;

  @NonNull
  public final ImageView lineUserPurchaseDetail;

  @NonNull
  public final TextView tvComName;

  @NonNull
  public final TextView tvEndTimeStr;

  @NonNull
  public final TextView tvExTitle;

  @NonNull
  public final TextView tvExcludeContent;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvPicRequest;

  @NonNull
  public final TextView tvPicRequestStr;

  @NonNull
  public final TextView tvPurQuoteNum;

  @NonNull
  public final TextView tvPurchaseDel;

  @NonNull
  public final TextView tvPurchaseDesc;

  @NonNull
  public final TextView tvPurchaseDescStr;

  @NonNull
  public final TextView tvPurchaseNum;

  @NonNull
  public final TextView tvPurchaseNumStr;

  @NonNull
  public final TextView tvPurchasePriceDesc;

  @NonNull
  public final TextView tvPurchaseTitle;

  @NonNull
  public final TextView tvPurchaseUnit;

  @NonNull
  public final TextView tvPurchsePriceType;

  @NonNull
  public final TextView tvQuoteEndTime;

  @NonNull
  public final TextView tvQuotePriceDesc;

  @NonNull
  public final TextView tvQuotePriceDescTitle;

  @NonNull
  public final TextView tvSeedlingAddress;

  @NonNull
  public final TextView tvSeedlingAddressTitle;

  @NonNull
  public final TextView tvSeedlingName;

  @NonNull
  public final TextView tvSpecRequire;

  @NonNull
  public final TextView tvSpecRequireDesc;

  @NonNull
  public final TextView tvUseAddr;

  @NonNull
  public final TextView tvUseAddrStr;

  @NonNull
  public final TextView tvUserCityName;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null. The constructor just stores the references and does no checks of its own.
   */
  private ActivityMyUserQuoteDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Group groupPurchaseQuoted, @NonNull ImageView imgBg, @NonNull ImageView imgBg2,
      @NonNull ImageView imgComInto, @NonNull ImageView imgExclude, @NonNull ImageView imgPhoto,
      @NonNull ImageView imgWhiteBg1, @NonNull ImageView lineUserPurchaseDetail,
      @NonNull TextView tvComName, @NonNull TextView tvEndTimeStr, @NonNull TextView tvExTitle,
      @NonNull TextView tvExcludeContent, @NonNull TextView tvPic, @NonNull TextView tvPicRequest,
      @NonNull TextView tvPicRequestStr, @NonNull TextView tvPurQuoteNum,
      @NonNull TextView tvPurchaseDel, @NonNull TextView tvPurchaseDesc,
      @NonNull TextView tvPurchaseDescStr, @NonNull TextView tvPurchaseNum,
      @NonNull TextView tvPurchaseNumStr, @NonNull TextView tvPurchasePriceDesc,
      @NonNull TextView tvPurchaseTitle, @NonNull TextView tvPurchaseUnit,
      @NonNull TextView tvPurchsePriceType, @NonNull TextView tvQuoteEndTime,
      @NonNull TextView tvQuotePriceDesc, @NonNull TextView tvQuotePriceDescTitle,
      @NonNull TextView tvSeedlingAddress, @NonNull TextView tvSeedlingAddressTitle,
      @NonNull TextView tvSeedlingName, @NonNull TextView tvSpecRequire,
      @NonNull TextView tvSpecRequireDesc, @NonNull TextView tvUseAddr,
      @NonNull TextView tvUseAddrStr, @NonNull TextView tvUserCityName) {
    this.rootView = rootView;
    this.groupPurchaseQuoted = groupPurchaseQuoted;
    this.imgBg = imgBg;
    this.imgBg2 = imgBg2;
    this.imgComInto = imgComInto;
    this.imgExclude = imgExclude;
    this.imgPhoto = imgPhoto;
    this.imgWhiteBg1 = imgWhiteBg1;
    this.lineUserPurchaseDetail = lineUserPurchaseDetail;
    this.tvComName = tvComName;
    this.tvEndTimeStr = tvEndTimeStr;
    this.tvExTitle = tvExTitle;
    this.tvExcludeContent = tvExcludeContent;
    this.tvPic = tvPic;
    this.tvPicRequest = tvPicRequest;
    this.tvPicRequestStr = tvPicRequestStr;
    this.tvPurQuoteNum = tvPurQuoteNum;
    this.tvPurchaseDel = tvPurchaseDel;
    this.tvPurchaseDesc = tvPurchaseDesc;
    this.tvPurchaseDescStr = tvPurchaseDescStr;
    this.tvPurchaseNum = tvPurchaseNum;
    this.tvPurchaseNumStr = tvPurchaseNumStr;
    this.tvPurchasePriceDesc = tvPurchasePriceDesc;
    this.tvPurchaseTitle = tvPurchaseTitle;
    this.tvPurchaseUnit = tvPurchaseUnit;
    this.tvPurchsePriceType = tvPurchsePriceType;
    this.tvQuoteEndTime = tvQuoteEndTime;
    this.tvQuotePriceDesc = tvQuotePriceDesc;
    this.tvQuotePriceDescTitle = tvQuotePriceDescTitle;
    this.tvSeedlingAddress = tvSeedlingAddress;
    this.tvSeedlingAddressTitle = tvSeedlingAddressTitle;
    this.tvSeedlingName = tvSeedlingName;
    this.tvSpecRequire = tvSpecRequire;
    this.tvSpecRequireDesc = tvSpecRequireDesc;
    this.tvUseAddr = tvUseAddr;
    this.tvUseAddrStr = tvUseAddrStr;
    this.tvUserCityName = tvUserCityName;
  }

  /**
   * Returns the same root view that was passed to bind, not a new inflation, so repeated calls
   * give one object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attachment. The root's layout params are not resolved
   * against any parent, so the caller must attach it, for example through setContentView with
   * getRoot.
   */
  @NonNull
  public static ActivityMyUserQuoteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyUserQuoteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent for the root, while leaving attachment to the check below. The returned view is
    // therefore the layout's own root and not parent.
    View root = inflater.inflate(R.layout.activity_my_user_quote_details, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly; the view is added at the end of parent's children.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so a missing ID throws only once the view may already
    // be inside parent.
    return bind(root);
  }

  /**
   * Resolves each required child by ID with findViewById, which searches rootView and all its
   * descendants, and fails fast on the first one not found. The cast of rootView to LinearLayout
   * at the end means a root of another type throws ClassCastException even when all children
   * exist.
   */
  @NonNull
  public static ActivityMyUserQuoteDetailsBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. Because it is assigned before each findViewById, it
    // still names the failing view when control leaves the block.
    int id;
    // Labeled block used as a single exit: any break jumps past the return to the error path, so a
    // fully found set of views never reaches the throw.
    missingId: {
      id = R.id.group_purchase_quoted;
      // The cast assumes the view under this ID has the declared class; a view of another class
      // causes ClassCastException here rather than the missing-ID error.
      Group groupPurchaseQuoted = (Group) rootView.findViewById(id);
      if (groupPurchaseQuoted == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = (ImageView) rootView.findViewById(id);
      if (imgBg == null) {
        break missingId;
      }

      // Lookups run in field order, so only the first absent ID is reported. For example, if
      // img_bg is found but img_bg_2 is not, id is left at R.id.img_bg_2 and the later IDs are
      // never looked up.
      id = R.id.img_bg_2;
      ImageView imgBg2 = (ImageView) rootView.findViewById(id);
      if (imgBg2 == null) {
        break missingId;
      }

      id = R.id.img_com_into;
      ImageView imgComInto = (ImageView) rootView.findViewById(id);
      if (imgComInto == null) {
        break missingId;
      }

      id = R.id.img_exclude;
      ImageView imgExclude = (ImageView) rootView.findViewById(id);
      if (imgExclude == null) {
        break missingId;
      }

      id = R.id.img_photo;
      ImageView imgPhoto = (ImageView) rootView.findViewById(id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.img_white_bg_1;
      ImageView imgWhiteBg1 = (ImageView) rootView.findViewById(id);
      if (imgWhiteBg1 == null) {
        break missingId;
      }

      id = R.id.line_user_purchase_detail;
      ImageView lineUserPurchaseDetail = (ImageView) rootView.findViewById(id);
      if (lineUserPurchaseDetail == null) {
        break missingId;
      }

      id = R.id.tv_com_name;
      TextView tvComName = (TextView) rootView.findViewById(id);
      if (tvComName == null) {
        break missingId;
      }

      id = R.id.tv_end_time_str;
      TextView tvEndTimeStr = (TextView) rootView.findViewById(id);
      if (tvEndTimeStr == null) {
        break missingId;
      }

      id = R.id.tv_ex_title;
      TextView tvExTitle = (TextView) rootView.findViewById(id);
      if (tvExTitle == null) {
        break missingId;
      }

      id = R.id.tv_exclude_content;
      TextView tvExcludeContent = (TextView) rootView.findViewById(id);
      if (tvExcludeContent == null) {
        break missingId;
      }

      id = R.id.tv_pic;
      TextView tvPic = (TextView) rootView.findViewById(id);
      if (tvPic == null) {
        break missingId;
      }

      id = R.id.tv_pic_request;
      TextView tvPicRequest = (TextView) rootView.findViewById(id);
      if (tvPicRequest == null) {
        break missingId;
      }

      id = R.id.tv_pic_request_str;
      TextView tvPicRequestStr = (TextView) rootView.findViewById(id);
      if (tvPicRequestStr == null) {
        break missingId;
      }

      id = R.id.tv_pur_quote_num;
      TextView tvPurQuoteNum = (TextView) rootView.findViewById(id);
      if (tvPurQuoteNum == null) {
        break missingId;
      }

      id = R.id.tv_purchase_del;
      TextView tvPurchaseDel = (TextView) rootView.findViewById(id);
      if (tvPurchaseDel == null) {
        break missingId;
      }

      id = R.id.tv_purchase_desc;
      TextView tvPurchaseDesc = (TextView) rootView.findViewById(id);
      if (tvPurchaseDesc == null) {
        break missingId;
      }

      id = R.id.tv_purchase_desc_str;
      TextView tvPurchaseDescStr = (TextView) rootView.findViewById(id);
      if (tvPurchaseDescStr == null) {
        break missingId;
      }

      id = R.id.tv_purchase_num;
      TextView tvPurchaseNum = (TextView) rootView.findViewById(id);
      if (tvPurchaseNum == null) {
        break missingId;
      }

      id = R.id.tv_purchase_num_str;
      TextView tvPurchaseNumStr = (TextView) rootView.findViewById(id);
      if (tvPurchaseNumStr == null) {
        break missingId;
      }

      id = R.id.tv_purchase_price_desc;
      TextView tvPurchasePriceDesc = (TextView) rootView.findViewById(id);
      if (tvPurchasePriceDesc == null) {
        break missingId;
      }

      id = R.id.tv_purchase_title;
      TextView tvPurchaseTitle = (TextView) rootView.findViewById(id);
      if (tvPurchaseTitle == null) {
        break missingId;
      }

      id = R.id.tv_purchase_unit;
      TextView tvPurchaseUnit = (TextView) rootView.findViewById(id);
      if (tvPurchaseUnit == null) {
        break missingId;
      }

      id = R.id.tv_purchse_price_type;
      TextView tvPurchsePriceType = (TextView) rootView.findViewById(id);
      if (tvPurchsePriceType == null) {
        break missingId;
      }

      id = R.id.tv_quote_end_time;
      TextView tvQuoteEndTime = (TextView) rootView.findViewById(id);
      if (tvQuoteEndTime == null) {
        break missingId;
      }

      id = R.id.tv_quote_price_desc;
      TextView tvQuotePriceDesc = (TextView) rootView.findViewById(id);
      if (tvQuotePriceDesc == null) {
        break missingId;
      }

      id = R.id.tv_quote_price_desc_title;
      TextView tvQuotePriceDescTitle = (TextView) rootView.findViewById(id);
      if (tvQuotePriceDescTitle == null) {
        break missingId;
      }

      id = R.id.tv_seedling_address;
      TextView tvSeedlingAddress = (TextView) rootView.findViewById(id);
      if (tvSeedlingAddress == null) {
        break missingId;
      }

      id = R.id.tv_seedling_address_title;
      TextView tvSeedlingAddressTitle = (TextView) rootView.findViewById(id);
      if (tvSeedlingAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_seedling_name;
      TextView tvSeedlingName = (TextView) rootView.findViewById(id);
      if (tvSeedlingName == null) {
        break missingId;
      }

      id = R.id.tv_spec_require;
      TextView tvSpecRequire = (TextView) rootView.findViewById(id);
      if (tvSpecRequire == null) {
        break missingId;
      }

      id = R.id.tv_spec_require_desc;
      TextView tvSpecRequireDesc = (TextView) rootView.findViewById(id);
      if (tvSpecRequireDesc == null) {
        break missingId;
      }

      id = R.id.tv_use_addr;
      TextView tvUseAddr = (TextView) rootView.findViewById(id);
      if (tvUseAddr == null) {
        break missingId;
      }

      id = R.id.tv_use_addr_str;
      TextView tvUseAddrStr = (TextView) rootView.findViewById(id);
      if (tvUseAddrStr == null) {
        break missingId;
      }

      // Last required lookup; passing this check means all 36 views were found.
      id = R.id.tv_user_city_name;
      TextView tvUserCityName = (TextView) rootView.findViewById(id);
      if (tvUserCityName == null) {
        break missingId;
      }

      // The root itself is not searched by ID; it is whatever view was passed in, cast to
      // LinearLayout.
      return new ActivityMyUserQuoteDetailsBinding((LinearLayout) rootView,
          groupPurchaseQuoted, imgBg, imgBg2, imgComInto, imgExclude, imgPhoto, imgWhiteBg1,
          lineUserPurchaseDetail, tvComName, tvEndTimeStr, tvExTitle, tvExcludeContent, tvPic,
          tvPicRequest, tvPicRequestStr, tvPurQuoteNum, tvPurchaseDel, tvPurchaseDesc,
          tvPurchaseDescStr, tvPurchaseNum, tvPurchaseNumStr, tvPurchasePriceDesc, tvPurchaseTitle,
          tvPurchaseUnit, tvPurchsePriceType, tvQuoteEndTime, tvQuotePriceDesc,
          tvQuotePriceDescTitle, tvSeedlingAddress, tvSeedlingAddressTitle, tvSeedlingName,
          tvSpecRequire, tvSpecRequireDesc, tvUseAddr, tvUseAddrStr, tvUserCityName);
    }
    // Reached only through a break. getResourceName turns the stored integer ID into its full
    // resource name, in the form package:type/entry, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller never receives a binding with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
