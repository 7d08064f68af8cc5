/*
 * Binds the include_approve_sale_cal layout: two Groups, a Guideline and twelve TextViews, plus
 * the root, which is held both as rootView and as clSaleCal. inflate builds the tree, adds it to
 * parent on request, then calls bind. bind casts the root first, then looks up each id in order,
 * and throws naming the first id it cannot find. Every field is final and assigned once in the
 * private constructor, so a binding keeps referring to the same views.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeApproveSaleCalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind gets it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout clSaleCal;

  /**
   * A ConstraintLayout Group, whose visibility setting is applied to each view it references.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final Group groupCgcbXssr;

  /**
   * A Guideline is a layout helper and is not drawn, yet bind still requires it and fails if its
   * id is absent.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tvGrossProfit;

  @NonNull
  public final TextView tvGrossProfitMargin;

  @NonNull
  public final TextView tvGrossProfitMarginTitle;

  @NonNull
  public final TextView tvGrossProfitMarginTitle2;

  @NonNull
  public final TextView tvGrossProfitTitle;

  @NonNull
  public final TextView tvGrossProfitTitle2;

  @NonNull
  public final TextView tvPurchaseMoney;

  @NonNull
  public final TextView tvSaleMoney;

  @NonNull
  public final TextView tvTotalPurPrice;

  @NonNull
  public final TextView tvTotalPurPriceTitle;

  @NonNull
  public final TextView tvTotalSalePrice;

  @NonNull
  public final TextView tvTotalSalePriceTitle;

  /**
   * Private, so instances come only from bind, which passes references it has already checked to
   * be non-null.
   */
  private IncludeApproveSaleCalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSaleCal, @NonNull Group group, @NonNull Group groupCgcbXssr,
      @NonNull Guideline guideline, @NonNull TextView tvGrossProfit,
      @NonNull TextView tvGrossProfitMargin, @NonNull TextView tvGrossProfitMarginTitle,
      @NonNull TextView tvGrossProfitMarginTitle2, @NonNull TextView tvGrossProfitTitle,
      @NonNull TextView tvGrossProfitTitle2, @NonNull TextView tvPurchaseMoney,
      @NonNull TextView tvSaleMoney, @NonNull TextView tvTotalPurPrice,
      @NonNull TextView tvTotalPurPriceTitle, @NonNull TextView tvTotalSalePrice,
      @NonNull TextView tvTotalSalePriceTitle) {
    this.rootView = rootView;
    this.clSaleCal = clSaleCal;
    this.group = group;
    this.groupCgcbXssr = groupCgcbXssr;
    this.guideline = guideline;
    this.tvGrossProfit = tvGrossProfit;
    this.tvGrossProfitMargin = tvGrossProfitMargin;
    this.tvGrossProfitMarginTitle = tvGrossProfitMarginTitle;
    this.tvGrossProfitMarginTitle2 = tvGrossProfitMarginTitle2;
    this.tvGrossProfitTitle = tvGrossProfitTitle;
    this.tvGrossProfitTitle2 = tvGrossProfitTitle2;
    this.tvPurchaseMoney = tvPurchaseMoney;
    this.tvSaleMoney = tvSaleMoney;
    this.tvTotalPurPrice = tvTotalPurPrice;
    this.tvTotalPurPriceTitle = tvTotalPurPriceTitle;
    this.tvTotalSalePrice = tvTotalSalePrice;
    this.tvTotalSalePriceTitle = tvTotalSalePriceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the root detached for the caller to add to a hierarchy.
   */
  @NonNull
  public static IncludeApproveSaleCalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeApproveSaleCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params; any attaching is done by the
    // addView below.
    View root = inflater.inflate(R.layout.include_approve_sale_cal, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeApproveSaleCalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException at once, even if ids are also missing.
      ConstraintLayout clSaleCal = (ConstraintLayout) rootView;

      // Lookup order decides which id is reported. If both guideline and tv_sale_money are absent,
      // the walk stops at the third check, and id still holds R.id.guideline when the block is
      // left.
      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.group_cgcb_xssr;
      Group groupCgcbXssr = rootView.findViewById(id);
      if (groupCgcbXssr == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.tv_gross_profit;
      TextView tvGrossProfit = rootView.findViewById(id);
      if (tvGrossProfit == null) {
        break missingId;
      }

      id = R.id.tv_gross_profit_margin;
      TextView tvGrossProfitMargin = rootView.findViewById(id);
      if (tvGrossProfitMargin == null) {
        break missingId;
      }

      id = R.id.tv_gross_profit_margin_title;
      TextView tvGrossProfitMarginTitle = rootView.findViewById(id);
      if (tvGrossProfitMarginTitle == null) {
        break missingId;
      }

      id = R.id.tv_gross_profit_margin_title2;
      TextView tvGrossProfitMarginTitle2 = rootView.findViewById(id);
      if (tvGrossProfitMarginTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_gross_profit_title;
      TextView tvGrossProfitTitle = rootView.findViewById(id);
      if (tvGrossProfitTitle == null) {
        break missingId;
      }

      id = R.id.tv_gross_profit_title2;
      TextView tvGrossProfitTitle2 = rootView.findViewById(id);
      if (tvGrossProfitTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_purchase_money;
      TextView tvPurchaseMoney = rootView.findViewById(id);
      if (tvPurchaseMoney == null) {
        break missingId;
      }

      id = R.id.tv_sale_money;
      TextView tvSaleMoney = rootView.findViewById(id);
      if (tvSaleMoney == null) {
        break missingId;
      }

      id = R.id.tv_total_pur_price;
      TextView tvTotalPurPrice = rootView.findViewById(id);
      if (tvTotalPurPrice == null) {
        break missingId;
      }

      id = R.id.tv_total_pur_price_title;
      TextView tvTotalPurPriceTitle = rootView.findViewById(id);
      if (tvTotalPurPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_sale_price;
      TextView tvTotalSalePrice = rootView.findViewById(id);
      if (tvTotalSalePrice == null) {
        break missingId;
      }

      id = R.id.tv_total_sale_price_title;
      TextView tvTotalSalePriceTitle = rootView.findViewById(id);
      if (tvTotalSalePriceTitle == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the root is passed twice, as rootView and
      // as clSaleCal.
      return new IncludeApproveSaleCalBinding((ConstraintLayout) rootView, clSaleCal, group,
          groupCgcbXssr, guideline, tvGrossProfit, tvGrossProfitMargin, tvGrossProfitMarginTitle,
          tvGrossProfitMarginTitle2, tvGrossProfitTitle, tvGrossProfitTitle2, tvPurchaseMoney,
          tvSaleMoney, tvTotalPurPrice, tvTotalPurPriceTitle, tvTotalSalePrice,
          tvTotalSalePriceTitle);
    }
    // getResourceName turns the failing int id into its package:id/entry form, for example ending
    // in id/group_cgcb_xssr when that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout lacking any of these ids fails as soon as bind runs, and no partial
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
