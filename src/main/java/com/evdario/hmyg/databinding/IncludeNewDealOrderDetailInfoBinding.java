/*
 * Binds the order-detail info layout: a root ConstraintLayout with one ImageView and sixteen
 * TextViews. Several TextViews form title and value pairs for deal type, invoice requirement,
 * order number, other requirement and order name. Both inflate overloads end in bind, which also
 * serves views inflated elsewhere. bind looks up each child in declaration order and is the only
 * caller of the private constructor. Any missing child aborts bind with a NullPointerException
 * that names it, so a returned instance has all seventeen views set, and its final fields never
 * change.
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

public final class IncludeNewDealOrderDetailInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only ImageView among the children; every other field is a TextView. A layout change that
   * swaps view types under these ids breaks the implicit casts in bind.
   */
  @NonNull
  public final ImageView imageExp;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDealOrderDealType;

  @NonNull
  public final TextView tvDealOrderDealTypeTitle;

  /**
   * A separate view from tvDealOrderDealTypeTitle, with its own id tv_deal_order_deal_type_title2.
   * Both must be present for bind to succeed.
   */
  @NonNull
  public final TextView tvDealOrderDealTypeTitle2;

  @NonNull
  public final TextView tvDealOrderInvoiceRequire;

  @NonNull
  public final TextView tvDealOrderInvoiceRequireTitle;

  @NonNull
  public final TextView tvDealOrderNum;

  @NonNull
  public final TextView tvDealOrderNumTitle;

  @NonNull
  public final TextView tvDealOrderOtherRequire;

  @NonNull
  public final TextView tvDealOrderOtherRequireTitle;

  @NonNull
  public final TextView tvDelOrder;

  @NonNull
  public final TextView tvExp;

  @NonNull
  public final TextView tvOrderInfoTitle;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderNameTitle;

  @NonNull
  public final TextView tvPriceType;

  /**
   * Only bind calls this, and only after all seventeen lookups returned non-null. Every parameter
   * after imageExp is a TextView, so a reordering here or in bind's call would still compile but
   * put views into the wrong fields.
   */
  private IncludeNewDealOrderDetailInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageExp, @NonNull TextView tvCopy,
      @NonNull TextView tvDealOrderDealType, @NonNull TextView tvDealOrderDealTypeTitle,
      @NonNull TextView tvDealOrderDealTypeTitle2,
      @NonNull TextView tvDealOrderInvoiceRequire,
      @NonNull TextView tvDealOrderInvoiceRequireTitle, @NonNull TextView tvDealOrderNum,
      @NonNull TextView tvDealOrderNumTitle, @NonNull TextView tvDealOrderOtherRequire,
      @NonNull TextView tvDealOrderOtherRequireTitle, @NonNull TextView tvDelOrder,
      @NonNull TextView tvExp, @NonNull TextView tvOrderInfoTitle, @NonNull TextView tvOrderName,
      @NonNull TextView tvOrderNameTitle, @NonNull TextView tvPriceType) {
    this.rootView = rootView;
    this.imageExp = imageExp;
    this.tvCopy = tvCopy;
    this.tvDealOrderDealType = tvDealOrderDealType;
    this.tvDealOrderDealTypeTitle = tvDealOrderDealTypeTitle;
    this.tvDealOrderDealTypeTitle2 = tvDealOrderDealTypeTitle2;
    this.tvDealOrderInvoiceRequire = tvDealOrderInvoiceRequire;
    this.tvDealOrderInvoiceRequireTitle = tvDealOrderInvoiceRequireTitle;
    this.tvDealOrderNum = tvDealOrderNum;
    this.tvDealOrderNumTitle = tvDealOrderNumTitle;
    this.tvDealOrderOtherRequire = tvDealOrderOtherRequire;
    this.tvDealOrderOtherRequireTitle = tvDealOrderOtherRequireTitle;
    this.tvDelOrder = tvDelOrder;
    this.tvExp = tvExp;
    this.tvOrderInfoTitle = tvOrderInfoTitle;
    this.tvOrderName = tvOrderName;
    this.tvOrderNameTitle = tvOrderNameTitle;
    this.tvPriceType = tvPriceType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNewDealOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes have nothing to build params
    // against and are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNewDealOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root. Attaching happens below,
    // and only on request.
    View root = inflater.inflate(R.layout.include_new_deal_order_detail_info, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before any
      // binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNewDealOrderDetailInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      // Lookups run top to bottom, and the first null wins. If image_exp is missing, the message
      // names it even when tv_copy and later views are missing too.
      id = R.id.image_exp;
      ImageView imageExp = rootView.findViewById(id);
      if (imageExp == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = rootView.findViewById(id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_deal_type;
      TextView tvDealOrderDealType = rootView.findViewById(id);
      if (tvDealOrderDealType == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_deal_type_title;
      TextView tvDealOrderDealTypeTitle = rootView.findViewById(id);
      if (tvDealOrderDealTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_deal_type_title2;
      TextView tvDealOrderDealTypeTitle2 = rootView.findViewById(id);
      if (tvDealOrderDealTypeTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_invoice_require;
      TextView tvDealOrderInvoiceRequire = rootView.findViewById(id);
      if (tvDealOrderInvoiceRequire == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_invoice_require_title;
      TextView tvDealOrderInvoiceRequireTitle = rootView.findViewById(id);
      if (tvDealOrderInvoiceRequireTitle == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_num;
      TextView tvDealOrderNum = rootView.findViewById(id);
      if (tvDealOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_num_title;
      TextView tvDealOrderNumTitle = rootView.findViewById(id);
      if (tvDealOrderNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_other_require;
      TextView tvDealOrderOtherRequire = rootView.findViewById(id);
      if (tvDealOrderOtherRequire == null) {
        break missingId;
      }

      id = R.id.tv_deal_order_other_require_title;
      TextView tvDealOrderOtherRequireTitle = rootView.findViewById(id);
      if (tvDealOrderOtherRequireTitle == null) {
        break missingId;
      }

      id = R.id.tv_del_order;
      TextView tvDelOrder = rootView.findViewById(id);
      if (tvDelOrder == null) {
        break missingId;
      }

      id = R.id.tv_exp;
      TextView tvExp = rootView.findViewById(id);
      if (tvExp == null) {
        break missingId;
      }

      id = R.id.tv_order_info_title;
      TextView tvOrderInfoTitle = rootView.findViewById(id);
      if (tvOrderInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_name;
      TextView tvOrderName = rootView.findViewById(id);
      if (tvOrderName == null) {
        break missingId;
      }

      id = R.id.tv_order_name_title;
      TextView tvOrderNameTitle = rootView.findViewById(id);
      if (tvOrderNameTitle == null) {
        break missingId;
      }

      // tv_price_type is the last of the seventeen lookups, so it can only be reported missing
      // once all sixteen before it were found.
      id = R.id.tv_price_type;
      TextView tvPriceType = rootView.findViewById(id);
      if (tvPriceType == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every child lookup passed. A root of
      // another class throws ClassCastException at this point.
      return new IncludeNewDealOrderDetailInfoBinding((ConstraintLayout) rootView, imageExp, tvCopy,
          tvDealOrderDealType, tvDealOrderDealTypeTitle, tvDealOrderDealTypeTitle2,
          tvDealOrderInvoiceRequire, tvDealOrderInvoiceRequireTitle, tvDealOrderNum,
          tvDealOrderNumTitle, tvDealOrderOtherRequire, tvDealOrderOtherRequireTitle, tvDelOrder,
          tvExp, tvOrderInfoTitle, tvOrderName, tvOrderNameTitle, tvPriceType);
    }
    // getResourceName maps the saved id to package:id/entry form, for example ending in
    // id/tv_del_order when that view is absent. The message is the fixed prefix followed by that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
