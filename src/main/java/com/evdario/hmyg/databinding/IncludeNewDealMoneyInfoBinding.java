/*
 * Wraps the money-info layout in an object that holds its root ConstraintLayout and six TextViews,
 * which form a title and a value for each of three amounts. Both inflate overloads end in bind,
 * and bind can also be called on a view that already exists. bind looks up each child by id and is
 * the only caller of the private constructor, so every field of a returned instance is non-null.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class IncludeNewDealMoneyInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvHasSignMoney;

  @NonNull
  public final TextView tvHasSignMoneyTitle;

  @NonNull
  public final TextView tvNoSignMoney;

  @NonNull
  public final TextView tvNoSignMoneyTitle;

  @NonNull
  public final TextView tvThisMonthMoney;

  @NonNull
  public final TextView tvThisMonthTitle;

  private IncludeNewDealMoneyInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvHasSignMoney, @NonNull TextView tvHasSignMoneyTitle,
      @NonNull TextView tvNoSignMoney, @NonNull TextView tvNoSignMoneyTitle,
      @NonNull TextView tvThisMonthMoney, @NonNull TextView tvThisMonthTitle) {
    this.rootView = rootView;
    this.tvHasSignMoney = tvHasSignMoney;
    this.tvHasSignMoneyTitle = tvHasSignMoneyTitle;
    this.tvNoSignMoney = tvNoSignMoney;
    this.tvNoSignMoneyTitle = tvNoSignMoneyTitle;
    this.tvThisMonthMoney = tvThisMonthMoney;
    this.tvThisMonthTitle = tvThisMonthTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach the root, so the layout_ attributes on the
   * layout's root element are ignored.
   */
  @NonNull
  public static IncludeNewDealMoneyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNewDealMoneyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: a non-null parent only supplies the root's layout params.
    // Adding the view by hand below keeps the return value the layout's own root, never the
    // parent.
    View root = inflater.inflate(R.layout.include_new_deal_money_info, parent, false);
    if (attachToParent) {
      // attachToParent may be true only with a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNewDealMoneyInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      id = R.id.tv_has_sign_money;
      // Views are checked in field order, and the block exits at the first null. If both
      // tv_has_sign_money and tv_this_month_title are absent, only tv_has_sign_money is reported.
      TextView tvHasSignMoney = rootView.findViewById(id);
      if (tvHasSignMoney == null) {
        break missingId;
      }

      id = R.id.tv_has_sign_money_title;
      TextView tvHasSignMoneyTitle = rootView.findViewById(id);
      if (tvHasSignMoneyTitle == null) {
        break missingId;
      }

      id = R.id.tv_no_sign_money;
      TextView tvNoSignMoney = rootView.findViewById(id);
      if (tvNoSignMoney == null) {
        break missingId;
      }

      id = R.id.tv_no_sign_money_title;
      TextView tvNoSignMoneyTitle = rootView.findViewById(id);
      if (tvNoSignMoneyTitle == null) {
        break missingId;
      }

      id = R.id.tv_this_month_money;
      TextView tvThisMonthMoney = rootView.findViewById(id);
      if (tvThisMonthMoney == null) {
        break missingId;
      }

      id = R.id.tv_this_month_title;
      TextView tvThisMonthTitle = rootView.findViewById(id);
      if (tvThisMonthTitle == null) {
        break missingId;
      }

      // The root is cast only after all six lookups pass, so a root that is not a ConstraintLayout
      // throws ClassCastException here rather than the missing-view error.
      return new IncludeNewDealMoneyInfoBinding((ConstraintLayout) rootView, tvHasSignMoney,
          tvHasSignMoneyTitle, tvNoSignMoney, tvNoSignMoneyTitle, tvThisMonthMoney,
          tvThisMonthTitle);
    }
    // getResourceName maps the saved integer id to a name of the form package:id/entry, which
    // becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
