/*
 * Binds the item_rv_list_sen layout, a FrameLayout root, to 32 typed child references: 4
 * ImageViews and 28 TextViews. Both inflate overloads end in bind, which finds every child by id
 * in a fixed order and builds the binding only if all 32 are present. Otherwise it throws a
 * NullPointerException naming the first id it failed on. The public final fields are filled once
 * by the private constructor, so code using a binding can read them without null checks.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * Instances come only from bind, directly or through inflate, so every field refers to a view
 * inside the same root.
 */
public final class ItemRvListSenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * edRate and editRemarks are typed and looked up as TextView, so only TextView methods are
   * reachable through them.
   */
  @NonNull
  public final TextView edRate;

  @NonNull
  public final TextView editRemarks;

  /**
   * imageCall through imageUse are the four ImageView children; all other fields are TextViews.
   */
  @NonNull
  public final ImageView imageCall;

  @NonNull
  public final ImageView imageDelSupply;

  @NonNull
  public final ImageView imageTemps;

  @NonNull
  public final ImageView imageUse;

  /**
   * tv15, tv7 and tv97 are taken as they stand from their ids, and bind resolves them the same way
   * as the others.
   */
  @NonNull
  public final TextView tv15;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv97;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEditPurchasePrice;

  @NonNull
  public final TextView tvLookPic;

  @NonNull
  public final TextView tvPicCount;

  @NonNull
  public final TextView tvPurPrice;

  @NonNull
  public final TextView tvQuoteUser;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRate2;

  @NonNull
  public final TextView tvResRemarks;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvSpecText;

  @NonNull
  public final TextView tvSupply;

  @NonNull
  public final TextView tvSupplyQuality;

  @NonNull
  public final TextView tvSupplyType;

  @NonNull
  public final TextView tvUse;

  @NonNull
  public final TextView tvUse0;

  @NonNull
  public final TextView tvUse2;

  @NonNull
  public final TextView tvUse3;

  @NonNull
  public final TextView tvUse4;

  @NonNull
  public final TextView tvUse5;

  @NonNull
  public final TextView tvUse6;

  @NonNull
  public final TextView tvUse8;

  /**
   * Argument order must match the order bind passes the views in; several neighbouring parameters
   * share a type, so a swap would still compile but wire the wrong view to a field.
   */
  private ItemRvListSenBinding(@NonNull FrameLayout rootView, @NonNull TextView edRate,
      @NonNull TextView editRemarks, @NonNull ImageView imageCall,
      @NonNull ImageView imageDelSupply, @NonNull ImageView imageTemps, @NonNull ImageView imageUse,
      @NonNull TextView tv15, @NonNull TextView tv7, @NonNull TextView tv97,
      @NonNull TextView tvAddress, @NonNull TextView tvEdit,
      @NonNull TextView tvEditPurchasePrice, @NonNull TextView tvLookPic,
      @NonNull TextView tvPicCount, @NonNull TextView tvPurPrice, @NonNull TextView tvQuoteUser,
      @NonNull TextView tvRate, @NonNull TextView tvRate2, @NonNull TextView tvResRemarks,
      @NonNull TextView tvSalePrice, @NonNull TextView tvSpecText, @NonNull TextView tvSupply,
      @NonNull TextView tvSupplyQuality, @NonNull TextView tvSupplyType, @NonNull TextView tvUse,
      @NonNull TextView tvUse0, @NonNull TextView tvUse2, @NonNull TextView tvUse3,
      @NonNull TextView tvUse4, @NonNull TextView tvUse5, @NonNull TextView tvUse6,
      @NonNull TextView tvUse8) {
    this.rootView = rootView;
    this.edRate = edRate;
    this.editRemarks = editRemarks;
    this.imageCall = imageCall;
    this.imageDelSupply = imageDelSupply;
    this.imageTemps = imageTemps;
    this.imageUse = imageUse;
    this.tv15 = tv15;
    this.tv7 = tv7;
    this.tv97 = tv97;
    this.tvAddress = tvAddress;
    this.tvEdit = tvEdit;
    this.tvEditPurchasePrice = tvEditPurchasePrice;
    this.tvLookPic = tvLookPic;
    this.tvPicCount = tvPicCount;
    this.tvPurPrice = tvPurPrice;
    this.tvQuoteUser = tvQuoteUser;
    this.tvRate = tvRate;
    this.tvRate2 = tvRate2;
    this.tvResRemarks = tvResRemarks;
    this.tvSalePrice = tvSalePrice;
    this.tvSpecText = tvSpecText;
    this.tvSupply = tvSupply;
    this.tvSupplyQuality = tvSupplyQuality;
    this.tvSupplyType = tvSupplyType;
    this.tvUse = tvUse;
    this.tvUse0 = tvUse0;
    this.tvUse2 = tvUse2;
    this.tvUse3 = tvUse3;
    this.tvUse4 = tvUse4;
    this.tvUse5 = tvUse5;
    this.tvUse6 = tvUse6;
    this.tvUse8 = tvUse8;
  }

  /**
   * Returns the root as a FrameLayout, the type bind cast it to, so callers get FrameLayout
   * methods without casting again.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's own layout params from the XML are not resolved against
   * any parent.
   */
  @NonNull
  public static ItemRvListSenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListSenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; a non-null parent only shapes the layout params, and attaching
    // is done by addView below when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rv_list_sen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be given a root from elsewhere, such as a view holder's item view, as long as it contains
   * all 32 ids; findViewById searches the root and its descendants and returns the first match.
   */
  @NonNull
  public static ItemRvListSenBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the view that was missing
    // and the remaining lookups are skipped.
    missingId: {
      id = R.id.ed_rate;
      TextView edRate = rootView.findViewById(id);
      if (edRate == null) {
        break missingId;
      }

      id = R.id.edit_remarks;
      TextView editRemarks = rootView.findViewById(id);
      if (editRemarks == null) {
        break missingId;
      }

      id = R.id.image_call;
      ImageView imageCall = rootView.findViewById(id);
      if (imageCall == null) {
        break missingId;
      }

      id = R.id.image_del_supply;
      ImageView imageDelSupply = rootView.findViewById(id);
      if (imageDelSupply == null) {
        break missingId;
      }

      id = R.id.image_temps;
      ImageView imageTemps = rootView.findViewById(id);
      if (imageTemps == null) {
        break missingId;
      }

      id = R.id.image_use;
      ImageView imageUse = rootView.findViewById(id);
      if (imageUse == null) {
        break missingId;
      }

      // A view found under an id but of another type fails with ClassCastException on assignment,
      // not with the NullPointerException below.
      id = R.id.tv15;
      TextView tv15 = rootView.findViewById(id);
      if (tv15 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = rootView.findViewById(id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv97;
      TextView tv97 = rootView.findViewById(id);
      if (tv97 == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_edit_purchase_price;
      TextView tvEditPurchasePrice = rootView.findViewById(id);
      if (tvEditPurchasePrice == null) {
        break missingId;
      }

      id = R.id.tv_look_pic;
      TextView tvLookPic = rootView.findViewById(id);
      if (tvLookPic == null) {
        break missingId;
      }

      id = R.id.tv_pic_count;
      TextView tvPicCount = rootView.findViewById(id);
      if (tvPicCount == null) {
        break missingId;
      }

      id = R.id.tv_pur_price;
      TextView tvPurPrice = rootView.findViewById(id);
      if (tvPurPrice == null) {
        break missingId;
      }

      id = R.id.tv_quote_user;
      TextView tvQuoteUser = rootView.findViewById(id);
      if (tvQuoteUser == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView tvRate = rootView.findViewById(id);
      if (tvRate == null) {
        break missingId;
      }

      // Example: if tv_rate2 is missing, the 17 lookups before it succeed, id is left at
      // R.id.tv_rate2, and that is the id the message reports.
      id = R.id.tv_rate2;
      TextView tvRate2 = rootView.findViewById(id);
      if (tvRate2 == null) {
        break missingId;
      }

      id = R.id.tv_res_remarks;
      TextView tvResRemarks = rootView.findViewById(id);
      if (tvResRemarks == null) {
        break missingId;
      }

      id = R.id.tv_sale_price;
      TextView tvSalePrice = rootView.findViewById(id);
      if (tvSalePrice == null) {
        break missingId;
      }

      id = R.id.tv_spec_text;
      TextView tvSpecText = rootView.findViewById(id);
      if (tvSpecText == null) {
        break missingId;
      }

      id = R.id.tv_supply;
      TextView tvSupply = rootView.findViewById(id);
      if (tvSupply == null) {
        break missingId;
      }

      id = R.id.tv_supply_quality;
      TextView tvSupplyQuality = rootView.findViewById(id);
      if (tvSupplyQuality == null) {
        break missingId;
      }

      id = R.id.tv_supply_type;
      TextView tvSupplyType = rootView.findViewById(id);
      if (tvSupplyType == null) {
        break missingId;
      }

      // The tv_use group runs use, use0, then 2 to 6, then 8, so a missing id is reported in that
      // order.
      id = R.id.tv_use;
      TextView tvUse = rootView.findViewById(id);
      if (tvUse == null) {
        break missingId;
      }

      id = R.id.tv_use0;
      TextView tvUse0 = rootView.findViewById(id);
      if (tvUse0 == null) {
        break missingId;
      }

      id = R.id.tv_use2;
      TextView tvUse2 = rootView.findViewById(id);
      if (tvUse2 == null) {
        break missingId;
      }

      id = R.id.tv_use3;
      TextView tvUse3 = rootView.findViewById(id);
      if (tvUse3 == null) {
        break missingId;
      }

      id = R.id.tv_use4;
      TextView tvUse4 = rootView.findViewById(id);
      if (tvUse4 == null) {
        break missingId;
      }

      id = R.id.tv_use5;
      TextView tvUse5 = rootView.findViewById(id);
      if (tvUse5 == null) {
        break missingId;
      }

      id = R.id.tv_use6;
      TextView tvUse6 = rootView.findViewById(id);
      if (tvUse6 == null) {
        break missingId;
      }

      // Last lookup; once it succeeds, control reaches the constructor and the block is never left
      // through a break.
      id = R.id.tv_use8;
      TextView tvUse8 = rootView.findViewById(id);
      if (tvUse8 == null) {
        break missingId;
      }

      // The cast expects the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ItemRvListSenBinding((FrameLayout) rootView, edRate, editRemarks, imageCall,
          imageDelSupply, imageTemps, imageUse, tv15, tv7, tv97, tvAddress, tvEdit,
          tvEditPurchasePrice, tvLookPic, tvPicCount, tvPurPrice, tvQuoteUser, tvRate, tvRate2,
          tvResRemarks, tvSalePrice, tvSpecText, tvSupply, tvSupplyQuality, tvSupplyType, tvUse,
          tvUse0, tvUse2, tvUse3, tvUse4, tvUse5, tvUse6, tvUse8);
    }
    // getResourceName gives the full name in package:type/entry form, so the message shows which
    // layout id was missing rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
