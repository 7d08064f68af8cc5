/*
 * Binds a list item layout holding a Group and twelve TextViews, most of them price, name, spec
 * and quantity labels. inflate builds the layout from the item_rv_list_seedling_arrpove_pre_pay
 * resource and passes its root to bind. bind checks each required view in a fixed order and builds
 * the holder only if all are present. The holder keeps the ConstraintLayout root and the views in
 * final fields, so a caller sets text or visibility directly on them; nothing else is stored or
 * computed.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ItemRvListSeedlingArrpovePrePayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Group is a ConstraintLayout helper: its visibility is applied to the views it references, so
   * toggling it hides or shows them together.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView tvCompletedPrice;

  @NonNull
  public final TextView tvCompletedSeedlingName;

  @NonNull
  public final TextView tvCompletedSpecContent;

  @NonNull
  public final TextView tvCompletedSpecTitle;

  @NonNull
  public final TextView tvCompletedUnitPrice;

  @NonNull
  public final TextView tvCompletedWantNum;

  @NonNull
  public final TextView tvCompletedWantNumTitle;

  @NonNull
  public final TextView tvPurPriceTitle;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvSalePriceTotalTitle;

  @NonNull
  public final TextView tvSaleTotalPrice;

  private ItemRvListSeedlingArrpovePrePayBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group group, @NonNull TextView textView53, @NonNull TextView tvCompletedPrice,
      @NonNull TextView tvCompletedSeedlingName, @NonNull TextView tvCompletedSpecContent,
      @NonNull TextView tvCompletedSpecTitle, @NonNull TextView tvCompletedUnitPrice,
      @NonNull TextView tvCompletedWantNum, @NonNull TextView tvCompletedWantNumTitle,
      @NonNull TextView tvPurPriceTitle, @NonNull TextView tvSalePrice,
      @NonNull TextView tvSalePriceTotalTitle, @NonNull TextView tvSaleTotalPrice) {
    this.rootView = rootView;
    this.group = group;
    this.textView53 = textView53;
    this.tvCompletedPrice = tvCompletedPrice;
    this.tvCompletedSeedlingName = tvCompletedSeedlingName;
    this.tvCompletedSpecContent = tvCompletedSpecContent;
    this.tvCompletedSpecTitle = tvCompletedSpecTitle;
    this.tvCompletedUnitPrice = tvCompletedUnitPrice;
    this.tvCompletedWantNum = tvCompletedWantNum;
    this.tvCompletedWantNumTitle = tvCompletedWantNumTitle;
    this.tvPurPriceTitle = tvPurPriceTitle;
    this.tvSalePrice = tvSalePrice;
    this.tvSalePriceTotalTitle = tvSalePriceTotalTitle;
    this.tvSaleTotalPrice = tvSaleTotalPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListSeedlingArrpovePrePayBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form with no parent, so the root's layout parameters from the resource are
    // not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListSeedlingArrpovePrePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item's own root, which bind needs. A
    // non-null parent only supplies layout parameters, and attaching happens next by hand.
    View root = inflater.inflate(R.layout.item_rv_list_seedling_arrpove_pre_pay, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListSeedlingArrpovePrePayBinding bind(@NonNull View rootView) {
    int id;
    // Thirteen lookups run in the order below. The first null breaks out with id still holding
    // that view's resource id, so the message names the first absent view, not all of them.
    // Reordering the steps changes which id is reported when several are absent.
    missingId: {
      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = rootView.findViewById(id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.tv_completed_price;
      TextView tvCompletedPrice = rootView.findViewById(id);
      if (tvCompletedPrice == null) {
        break missingId;
      }

      id = R.id.tv_completed_seedling_name;
      TextView tvCompletedSeedlingName = rootView.findViewById(id);
      if (tvCompletedSeedlingName == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_content;
      TextView tvCompletedSpecContent = rootView.findViewById(id);
      if (tvCompletedSpecContent == null) {
        break missingId;
      }

      id = R.id.tv_completed_spec_title;
      TextView tvCompletedSpecTitle = rootView.findViewById(id);
      if (tvCompletedSpecTitle == null) {
        break missingId;
      }

      id = R.id.tv_completed_unit_price;
      TextView tvCompletedUnitPrice = rootView.findViewById(id);
      if (tvCompletedUnitPrice == null) {
        break missingId;
      }

      id = R.id.tv_completed_want_num;
      TextView tvCompletedWantNum = rootView.findViewById(id);
      if (tvCompletedWantNum == null) {
        break missingId;
      }

      id = R.id.tv_completed_want_num_title;
      TextView tvCompletedWantNumTitle = rootView.findViewById(id);
      if (tvCompletedWantNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_pur_price_title;
      TextView tvPurPriceTitle = rootView.findViewById(id);
      if (tvPurPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_sale_price;
      TextView tvSalePrice = rootView.findViewById(id);
      if (tvSalePrice == null) {
        break missingId;
      }

      id = R.id.tv_sale_price_total_title;
      TextView tvSalePriceTotalTitle = rootView.findViewById(id);
      if (tvSalePriceTotalTitle == null) {
        break missingId;
      }

      id = R.id.tv_sale_total_price;
      TextView tvSaleTotalPrice = rootView.findViewById(id);
      if (tvSaleTotalPrice == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException here, after
      // all lookups succeed.
      return new ItemRvListSeedlingArrpovePrePayBinding((ConstraintLayout) rootView, group,
          textView53, tvCompletedPrice, tvCompletedSeedlingName, tvCompletedSpecContent,
          tvCompletedSpecTitle, tvCompletedUnitPrice, tvCompletedWantNum, tvCompletedWantNumTitle,
          tvPurPriceTitle, tvSalePrice, tvSalePriceTotalTitle, tvSaleTotalPrice);
    }
    // Reached only by a break. getResourceName turns the numeric id into its resource name so the
    // error is readable.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
