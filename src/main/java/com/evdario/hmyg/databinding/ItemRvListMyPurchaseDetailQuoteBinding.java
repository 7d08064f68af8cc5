/*
 * Binds one inflated item layout to typed references for its nineteen child views, so callers use
 * fields instead of repeated lookups. Either inflate overload builds the view tree from the
 * item_rv_list_my_purchase_detail_quote layout and passes its root to bind, which finds each child
 * by id and then runs the private constructor. bind can also be called directly on a tree inflated
 * elsewhere. Once an instance exists, every public field holds a view from that tree and getRoot
 * returns the tree's top ConstraintLayout. A layout lacking any one of the ids makes bind throw
 * rather than return a partial binding.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Instances come only from bind, because the constructor is private, so each one is backed by a
 * tree in which all nineteen lookups succeeded.
 */
public final class ItemRvListMyPurchaseDetailQuoteBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the root to ConstraintLayout, so a layout
   * with another top element fails with ClassCastException before this field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgKfbj;

  @NonNull
  public final ImageView imgMyPurchaseLine;

  @NonNull
  public final ImageView imgMyPurchaseQuoteNew;

  @NonNull
  public final ImageView imgQuoteInappropriate;

  /**
   * Declared as a TextView despite its img prefix, so it holds text rather than an image, and bind
   * looks it up with that type.
   */
  @NonNull
  public final TextView imgQuoteUserAddress;

  @NonNull
  public final ImageView imgQuoteUserHeadimage;

  @NonNull
  public final ImageView imgQuoteUserIsAuthc;

  /**
   * Also a TextView despite the img prefix, matching the type used for it in bind.
   */
  @NonNull
  public final TextView imgQuoteUserName;

  @NonNull
  public final TextView tvCallQuoter;

  @NonNull
  public final TextView tvExTitle;

  @NonNull
  public final TextView tvExcludeContent;

  @NonNull
  public final TextView tvMyPurchaseQuoteDesc;

  @NonNull
  public final TextView tvMyPurchaseQuoteDescTitle;

  @NonNull
  public final TextView tvMyPurchaseQuotePicNum;

  @NonNull
  public final TextView tvMyPurchaseQuotePriceType;

  @NonNull
  public final TextView tvMyPurchaseQuotePriceUnit;

  @NonNull
  public final TextView tvMyPurchaseSeedlingAddress;

  @NonNull
  public final TextView tvMyPurchaseSeedlingAddressTitle;

  @NonNull
  public final TextView tvQuoteInappropriate;

  /**
   * Only stores the references. bind has already checked each one against null, and that check is
   * what makes the NonNull markers on the fields hold.
   */
  private ItemRvListMyPurchaseDetailQuoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgKfbj, @NonNull ImageView imgMyPurchaseLine,
      @NonNull ImageView imgMyPurchaseQuoteNew, @NonNull ImageView imgQuoteInappropriate,
      @NonNull TextView imgQuoteUserAddress, @NonNull ImageView imgQuoteUserHeadimage,
      @NonNull ImageView imgQuoteUserIsAuthc, @NonNull TextView imgQuoteUserName,
      @NonNull TextView tvCallQuoter, @NonNull TextView tvExTitle,
      @NonNull TextView tvExcludeContent, @NonNull TextView tvMyPurchaseQuoteDesc,
      @NonNull TextView tvMyPurchaseQuoteDescTitle, @NonNull TextView tvMyPurchaseQuotePicNum,
      @NonNull TextView tvMyPurchaseQuotePriceType, @NonNull TextView tvMyPurchaseQuotePriceUnit,
      @NonNull TextView tvMyPurchaseSeedlingAddress,
      @NonNull TextView tvMyPurchaseSeedlingAddressTitle,
      @NonNull TextView tvQuoteInappropriate) {
    this.rootView = rootView;
    this.imgKfbj = imgKfbj;
    this.imgMyPurchaseLine = imgMyPurchaseLine;
    this.imgMyPurchaseQuoteNew = imgMyPurchaseQuoteNew;
    this.imgQuoteInappropriate = imgQuoteInappropriate;
    this.imgQuoteUserAddress = imgQuoteUserAddress;
    this.imgQuoteUserHeadimage = imgQuoteUserHeadimage;
    this.imgQuoteUserIsAuthc = imgQuoteUserIsAuthc;
    this.imgQuoteUserName = imgQuoteUserName;
    this.tvCallQuoter = tvCallQuoter;
    this.tvExTitle = tvExTitle;
    this.tvExcludeContent = tvExcludeContent;
    this.tvMyPurchaseQuoteDesc = tvMyPurchaseQuoteDesc;
    this.tvMyPurchaseQuoteDescTitle = tvMyPurchaseQuoteDescTitle;
    this.tvMyPurchaseQuotePicNum = tvMyPurchaseQuotePicNum;
    this.tvMyPurchaseQuotePriceType = tvMyPurchaseQuotePriceType;
    this.tvMyPurchaseQuotePriceUnit = tvMyPurchaseQuotePriceUnit;
    this.tvMyPurchaseSeedlingAddress = tvMyPurchaseSeedlingAddress;
    this.tvMyPurchaseSeedlingAddressTitle = tvMyPurchaseSeedlingAddressTitle;
    this.tvQuoteInappropriate = tvQuoteInappropriate;
  }

  /**
   * Returns the root passed to the constructor, typed as ConstraintLayout rather than View so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and stays unattached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ItemRvListMyPurchaseDetailQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListMyPurchaseDetailQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent's type
    // without attaching. Attaching is left to the next step, and the root, not the parent, is what
    // gets bound.
    View root = inflater.inflate(R.layout.item_rv_list_my_purchase_detail_quote, parent, false);
    // When this is true, parent must be non-null; otherwise addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * findViewById searches the root and all its descendants, so ids nested at any depth in the
   * layout are found.
   */
  @NonNull
  public static ItemRvListMyPurchaseDetailQuoteBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order, and the first failure decides which id is reported. For
      // example, if every id up to tv_call_quoter is found but tv_ex_title is absent, nine lookups
      // succeed, the tenth breaks out, and the remaining nine are never tried.
      id = R.id.img_kfbj;
      ImageView imgKfbj = rootView.findViewById(id);
      if (imgKfbj == null) {
        break missingId;
      }

      id = R.id.img_my_purchase_line;
      ImageView imgMyPurchaseLine = rootView.findViewById(id);
      if (imgMyPurchaseLine == null) {
        break missingId;
      }

      id = R.id.img_my_purchase_quote_new;
      ImageView imgMyPurchaseQuoteNew = rootView.findViewById(id);
      if (imgMyPurchaseQuoteNew == null) {
        break missingId;
      }

      id = R.id.img_quote_inappropriate;
      ImageView imgQuoteInappropriate = rootView.findViewById(id);
      if (imgQuoteInappropriate == null) {
        break missingId;
      }

      id = R.id.img_quote_user_address;
      TextView imgQuoteUserAddress = rootView.findViewById(id);
      if (imgQuoteUserAddress == null) {
        break missingId;
      }

      id = R.id.img_quote_user_headimage;
      ImageView imgQuoteUserHeadimage = rootView.findViewById(id);
      if (imgQuoteUserHeadimage == null) {
        break missingId;
      }

      id = R.id.img_quote_user_is_authc;
      ImageView imgQuoteUserIsAuthc = rootView.findViewById(id);
      if (imgQuoteUserIsAuthc == null) {
        break missingId;
      }

      id = R.id.img_quote_user_name;
      TextView imgQuoteUserName = rootView.findViewById(id);
      if (imgQuoteUserName == null) {
        break missingId;
      }

      id = R.id.tv_call_quoter;
      TextView tvCallQuoter = rootView.findViewById(id);
      if (tvCallQuoter == null) {
        break missingId;
      }

      id = R.id.tv_ex_title;
      TextView tvExTitle = rootView.findViewById(id);
      if (tvExTitle == null) {
        break missingId;
      }

      id = R.id.tv_exclude_content;
      TextView tvExcludeContent = rootView.findViewById(id);
      if (tvExcludeContent == null) {
        break missingId;
      }

      id = R.id.tv_my_purchase_quote_desc;
      TextView tvMyPurchaseQuoteDesc = rootView.findViewById(id);
      if (tvMyPurchaseQuoteDesc == null) {
        break missingId;
      }

      id = R.id.tv_my_purchase_quote_desc_title;
      TextView tvMyPurchaseQuoteDescTitle = rootView.findViewById(id);
      if (tvMyPurchaseQuoteDescTitle == null) {
        break missingId;
      }

      id = R.id.tv_my_purchase_quote_pic_num;
      TextView tvMyPurchaseQuotePicNum = rootView.findViewById(id);
      if (tvMyPurchaseQuotePicNum == null) {
        break missingId;
      }

      id = R.id.tv_my_purchase_quote_price_type;
      TextView tvMyPurchaseQuotePriceType = rootView.findViewById(id);
      if (tvMyPurchaseQuotePriceType == null) {
        break missingId;
      }

      id = R.id.tv_my_purchase_quote_price_unit;
      TextView tvMyPurchaseQuotePriceUnit = rootView.findViewById(id);
      if (tvMyPurchaseQuotePriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_my_purchase_seedling_address;
      TextView tvMyPurchaseSeedlingAddress = rootView.findViewById(id);
      if (tvMyPurchaseSeedlingAddress == null) {
        break missingId;
      }

      id = R.id.tv_my_purchase_seedling_address_title;
      TextView tvMyPurchaseSeedlingAddressTitle = rootView.findViewById(id);
      if (tvMyPurchaseSeedlingAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_quote_inappropriate;
      TextView tvQuoteInappropriate = rootView.findViewById(id);
      if (tvQuoteInappropriate == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null. The cast throws
      // ClassCastException if the layout's top element is not a ConstraintLayout.
      return new ItemRvListMyPurchaseDetailQuoteBinding((ConstraintLayout) rootView, imgKfbj,
          imgMyPurchaseLine, imgMyPurchaseQuoteNew, imgQuoteInappropriate, imgQuoteUserAddress,
          imgQuoteUserHeadimage, imgQuoteUserIsAuthc, imgQuoteUserName, tvCallQuoter, tvExTitle,
          tvExcludeContent, tvMyPurchaseQuoteDesc, tvMyPurchaseQuoteDescTitle,
          tvMyPurchaseQuotePicNum, tvMyPurchaseQuotePriceType, tvMyPurchaseQuotePriceUnit,
          tvMyPurchaseSeedlingAddress, tvMyPurchaseSeedlingAddressTitle, tvQuoteInappropriate);
    }
    // Turns the int id into its resource name in package:type/entry form, so the message names the
    // absent entry, for example ending in id/tv_ex_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view at bind time instead of leaving a null field to fail later when it
    // is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
