/*
 * Holds the nineteen child views of the activity_partner_info layout as typed fields under a
 * LinearLayout root. They are fourteen text views, two image views, a ConstraintLayout, a
 * RecyclerView and a SmartRefreshLayout. Callers get a holder either by inflating the layout
 * through one of the two inflate methods or by passing an existing tree to bind. bind searches
 * each ID in declaration order and builds the holder only when all are found. The first missing ID
 * aborts with an exception carrying its resource name.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityPartnerInfoBinding implements ViewBinding {
  /**
   * bind casts the passed root to LinearLayout, so the layout's top element has to be one for
   * binding to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once, in the constructor. bind never calls the constructor
   * with a null argument, which is what the non-null annotations rely on.
   */
  @NonNull
  public final TextView allOrder;

  @NonNull
  public final ConstraintLayout clAudit;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgPurchaseDesc;

  @NonNull
  public final RecyclerView rvDelivery;

  /**
   * The SmartRefreshLayout from the scwang library is found by ID like the framework views. The
   * layout must therefore declare it with the srl ID, or bind throws.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvHasSignMoneyTitle;

  @NonNull
  public final TextView tvHasSignMoneyTitle2;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvPurchaseCost;

  @NonNull
  public final TextView tvSaleIncome;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvThisMonthTitle;

  @NonNull
  public final TextView tvThisMonthTitle2;

  /**
   * Private, so every instance comes from bind, after all nineteen views have passed their null
   * checks.
   */
  private ActivityPartnerInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView allOrder,
      @NonNull ConstraintLayout clAudit, @NonNull ImageView imgLogo,
      @NonNull ImageView imgPurchaseDesc, @NonNull RecyclerView rvDelivery,
      @NonNull SmartRefreshLayout srl, @NonNull TextView tvCompanyName, @NonNull TextView tvCount,
      @NonNull TextView tvHasSignMoneyTitle, @NonNull TextView tvHasSignMoneyTitle2,
      @NonNull TextView tvIncome, @NonNull TextView tvName, @NonNull TextView tvProfit,
      @NonNull TextView tvPurchaseCost, @NonNull TextView tvSaleIncome, @NonNull TextView tvTemp,
      @NonNull TextView tvText, @NonNull TextView tvThisMonthTitle,
      @NonNull TextView tvThisMonthTitle2) {
    this.rootView = rootView;
    this.allOrder = allOrder;
    this.clAudit = clAudit;
    this.imgLogo = imgLogo;
    this.imgPurchaseDesc = imgPurchaseDesc;
    this.rvDelivery = rvDelivery;
    this.srl = srl;
    this.tvCompanyName = tvCompanyName;
    this.tvCount = tvCount;
    this.tvHasSignMoneyTitle = tvHasSignMoneyTitle;
    this.tvHasSignMoneyTitle2 = tvHasSignMoneyTitle2;
    this.tvIncome = tvIncome;
    this.tvName = tvName;
    this.tvProfit = tvProfit;
    this.tvPurchaseCost = tvPurchaseCost;
    this.tvSaleIncome = tvSaleIncome;
    this.tvTemp = tvTemp;
    this.tvText = tvText;
    this.tvThisMonthTitle = tvThisMonthTitle;
    this.tvThisMonthTitle2 = tvThisMonthTitle2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root cast in bind, the same object the caller inflated or passed in.
    return rootView;
  }

  @NonNull
  public static ActivityPartnerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place getRoot() in a
    // window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPartnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent contributes only layout params. The actual attaching is
    // the addView below, which runs only when attachToParent is true and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_partner_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups and the missing-view check live only in bind, so both inflate paths fail the same
    // way.
    return bind(root);
  }

  @NonNull
  public static ActivityPartnerInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for all nineteen failures. A break skips the constructor
    // call and leaves id naming the view that was not found.
    missingId: {
      // id is updated before every lookup so that it identifies the search in progress whenever a
      // break occurs.
      id = R.id.all_order;
      // findViewById checks the root and all of its descendants and returns null when no view has
      // the ID. The typed assignment casts the result, so a view of the wrong class throws a
      // ClassCastException here.
      TextView allOrder = rootView.findViewById(id);
      if (allOrder == null) {
        break missingId;
      }

      id = R.id.cl_audit;
      ConstraintLayout clAudit = rootView.findViewById(id);
      if (clAudit == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.img_purchase_desc;
      ImageView imgPurchaseDesc = rootView.findViewById(id);
      if (imgPurchaseDesc == null) {
        break missingId;
      }

      id = R.id.rv_delivery;
      RecyclerView rvDelivery = rootView.findViewById(id);
      if (rvDelivery == null) {
        break missingId;
      }

      id = R.id.srl;
      // The lookup result is cast to SmartRefreshLayout on assignment, so a different view class
      // at srl throws before the null check.
      SmartRefreshLayout srl = rootView.findViewById(id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_has_sign_money_title;
      TextView tvHasSignMoneyTitle = rootView.findViewById(id);
      if (tvHasSignMoneyTitle == null) {
        break missingId;
      }

      id = R.id.tv_has_sign_money_title2;
      TextView tvHasSignMoneyTitle2 = rootView.findViewById(id);
      if (tvHasSignMoneyTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_income;
      TextView tvIncome = rootView.findViewById(id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_profit;
      TextView tvProfit = rootView.findViewById(id);
      if (tvProfit == null) {
        break missingId;
      }

      id = R.id.tv_purchase_cost;
      TextView tvPurchaseCost = rootView.findViewById(id);
      if (tvPurchaseCost == null) {
        break missingId;
      }

      id = R.id.tv_sale_income;
      TextView tvSaleIncome = rootView.findViewById(id);
      if (tvSaleIncome == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = rootView.findViewById(id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_this_month_title;
      TextView tvThisMonthTitle = rootView.findViewById(id);
      if (tvThisMonthTitle == null) {
        break missingId;
      }

      id = R.id.tv_this_month_title2;
      TextView tvThisMonthTitle2 = rootView.findViewById(id);
      if (tvThisMonthTitle2 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so no argument here is null.
      return new ActivityPartnerInfoBinding((LinearLayout) rootView, allOrder, clAudit, imgLogo,
          imgPurchaseDesc, rvDelivery, srl, tvCompanyName, tvCount, tvHasSignMoneyTitle,
          tvHasSignMoneyTitle2, tvIncome, tvName, tvProfit, tvPurchaseCost, tvSaleIncome, tvTemp,
          tvText, tvThisMonthTitle, tvThisMonthTitle2);
    }
    // If tv_this_month_title2, the last lookup, were missing, id would still hold
    // R.id.tv_this_month_title2 here. The message would then end with its
    // package:id/tv_this_month_title2 resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
