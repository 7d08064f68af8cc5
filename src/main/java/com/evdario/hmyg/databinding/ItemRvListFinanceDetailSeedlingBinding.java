/*
 * Holds typed references to the views of the item_rv_list_finance_detail_seedling layout: a
 * ConstraintLayout Barrier, five Groups, one image and twenty text views. The inflate overloads
 * inflate that layout and pass its root to bind, and bind can also be called on a root inflated
 * elsewhere. bind finds the twenty-seven views one after another and either builds the binding
 * from all of them or throws, naming the first ID it could not find. Nothing here sets text or
 * visibility; callers do that through the public fields.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * A view binding for item_rv_list_finance_detail_seedling
 */
public final class ItemRvListFinanceDetailSeedlingBinding implements ViewBinding {
  /**
   * Stored after bind casts the given view to ConstraintLayout. A root of another type fails with
   * ClassCastException at that cast, before any binding exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout helper that sits at the edge of the views it references, so other views can
   * be constrained to whichever of those extends furthest. It is looked up like any other view and
   * must be present.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * group through groupReturn are ConstraintLayout Groups. Setting the visibility of one applies
   * it to all the views it references, so callers switch a whole set of views with a single call.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final Group groupAlive;

  @NonNull
  public final Group groupDiscount;

  @NonNull
  public final Group groupNormal;

  @NonNull
  public final Group groupReturn;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final TextView tvDiscountNum;

  @NonNull
  public final TextView tvKeepAliveNum;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoney3;

  @NonNull
  public final TextView tvNormal;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvReturn;

  @NonNull
  public final TextView tvStatementMoneyType;

  @NonNull
  public final TextView tvStatementName;

  @NonNull
  public final TextView tvStatementTypeAmount;

  @NonNull
  public final TextView tvUnitPrice;

  /**
   * Private and check-free: bind is the only caller, and it passes only references that it has
   * confirmed are non-null.
   */
  private ItemRvListFinanceDetailSeedlingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull Group group, @NonNull Group groupAlive,
      @NonNull Group groupDiscount, @NonNull Group groupNormal, @NonNull Group groupReturn,
      @NonNull ImageView imageBg, @NonNull TextView textView112, @NonNull TextView textView113,
      @NonNull TextView textView116, @NonNull TextView textView120, @NonNull TextView textView121,
      @NonNull TextView textView122, @NonNull TextView textView123,
      @NonNull TextView tvDiscountNum, @NonNull TextView tvKeepAliveNum, @NonNull TextView tvMoney,
      @NonNull TextView tvMoney3, @NonNull TextView tvNormal, @NonNull TextView tvNum,
      @NonNull TextView tvNum2, @NonNull TextView tvProductName, @NonNull TextView tvReturn,
      @NonNull TextView tvStatementMoneyType, @NonNull TextView tvStatementName,
      @NonNull TextView tvStatementTypeAmount, @NonNull TextView tvUnitPrice) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.group = group;
    this.groupAlive = groupAlive;
    this.groupDiscount = groupDiscount;
    this.groupNormal = groupNormal;
    this.groupReturn = groupReturn;
    this.imageBg = imageBg;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.textView116 = textView116;
    this.textView120 = textView120;
    this.textView121 = textView121;
    this.textView122 = textView122;
    this.textView123 = textView123;
    this.tvDiscountNum = tvDiscountNum;
    this.tvKeepAliveNum = tvKeepAliveNum;
    this.tvMoney = tvMoney;
    this.tvMoney3 = tvMoney3;
    this.tvNormal = tvNormal;
    this.tvNum = tvNum;
    this.tvNum2 = tvNum2;
    this.tvProductName = tvProductName;
    this.tvReturn = tvReturn;
    this.tvStatementMoneyType = tvStatementMoneyType;
    this.tvStatementName = tvStatementName;
    this.tvStatementTypeAmount = tvStatementTypeAmount;
    this.tvUnitPrice = tvUnitPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListFinanceDetailSeedlingBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached and gives its root no parent from which to resolve layout params.
    // The caller must supply those when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListFinanceDetailSeedlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root rather than the
    // parent. Attaching then happens below, and it needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_rv_list_finance_detail_seedling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListFinanceDetailSeedlingBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup so that the error path can name the view that was missing.
    int id;
    // A labelled block replaces a chain of nested ifs. Any break skips the return at its end and
    // falls through to the exception below.
    missingId: {
      // The lookups run in a fixed order starting with barrier. When several views are missing,
      // only the first in this order is reported.
      id = R.id.barrier;
      // findViewById searches the root and its descendants and returns the first match. A layout
      // that reuses an ID binds only one of those views.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.group_alive;
      Group groupAlive = rootView.findViewById(id);
      if (groupAlive == null) {
        break missingId;
      }

      id = R.id.group_discount;
      Group groupDiscount = rootView.findViewById(id);
      if (groupDiscount == null) {
        break missingId;
      }

      id = R.id.group_normal;
      Group groupNormal = rootView.findViewById(id);
      if (groupNormal == null) {
        break missingId;
      }

      id = R.id.group_return;
      Group groupReturn = rootView.findViewById(id);
      if (groupReturn == null) {
        break missingId;
      }

      id = R.id.image_bg;
      ImageView imageBg = rootView.findViewById(id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.textView112;
      TextView textView112 = rootView.findViewById(id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.textView113;
      TextView textView113 = rootView.findViewById(id);
      if (textView113 == null) {
        break missingId;
      }

      id = R.id.textView116;
      TextView textView116 = rootView.findViewById(id);
      if (textView116 == null) {
        break missingId;
      }

      id = R.id.textView120;
      TextView textView120 = rootView.findViewById(id);
      if (textView120 == null) {
        break missingId;
      }

      id = R.id.textView121;
      TextView textView121 = rootView.findViewById(id);
      if (textView121 == null) {
        break missingId;
      }

      id = R.id.textView122;
      TextView textView122 = rootView.findViewById(id);
      if (textView122 == null) {
        break missingId;
      }

      id = R.id.textView123;
      TextView textView123 = rootView.findViewById(id);
      if (textView123 == null) {
        break missingId;
      }

      id = R.id.tv_discount_num;
      TextView tvDiscountNum = rootView.findViewById(id);
      if (tvDiscountNum == null) {
        break missingId;
      }

      id = R.id.tv_keep_alive_num;
      TextView tvKeepAliveNum = rootView.findViewById(id);
      if (tvKeepAliveNum == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money3;
      TextView tvMoney3 = rootView.findViewById(id);
      if (tvMoney3 == null) {
        break missingId;
      }

      id = R.id.tv_normal;
      TextView tvNormal = rootView.findViewById(id);
      if (tvNormal == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num2;
      TextView tvNum2 = rootView.findViewById(id);
      if (tvNum2 == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_return;
      TextView tvReturn = rootView.findViewById(id);
      if (tvReturn == null) {
        break missingId;
      }

      id = R.id.tv_statement_money_type;
      TextView tvStatementMoneyType = rootView.findViewById(id);
      if (tvStatementMoneyType == null) {
        break missingId;
      }

      id = R.id.tv_statement_name;
      TextView tvStatementName = rootView.findViewById(id);
      if (tvStatementName == null) {
        break missingId;
      }

      id = R.id.tv_statement_type_amount;
      TextView tvStatementTypeAmount = rootView.findViewById(id);
      if (tvStatementTypeAmount == null) {
        break missingId;
      }

      id = R.id.tv_unit_price;
      TextView tvUnitPrice = rootView.findViewById(id);
      if (tvUnitPrice == null) {
        break missingId;
      }

      // The argument order matches the constructor's parameter order. Most arguments are
      // TextViews, so swapping two would compile but would bind the wrong views.
      return new ItemRvListFinanceDetailSeedlingBinding((ConstraintLayout) rootView, barrier, group,
          groupAlive, groupDiscount, groupNormal, groupReturn, imageBg, textView112, textView113,
          textView116, textView120, textView121, textView122, textView123, tvDiscountNum,
          tvKeepAliveNum, tvMoney, tvMoney3, tvNormal, tvNum, tvNum2, tvProductName, tvReturn,
          tvStatementMoneyType, tvStatementName, tvStatementTypeAmount, tvUnitPrice);
    }
    // Example: with tv_money3 absent, the search passes tvMoney, sets id to R.id.tv_money3 and
    // breaks. The thrown message then ends with com.evdario.hmyg:id/tv_money3, the name
    // getResourceName builds from the integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
