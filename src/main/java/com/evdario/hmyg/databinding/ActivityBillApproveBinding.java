/*
 * Binds the activity_bill_approve layout, whose root is a LinearLayout, to typed fields for an
 * image, a nested LinearLayout, a NestedScrollView, two lists, a switch and seven text views.
 * inflate creates the tree and passes its root to bind. bind finds each of the thirteen required
 * ids in a fixed order and builds the instance only when all are present; otherwise it throws,
 * naming the first id that was not found.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

public final class ActivityBillApproveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageExp;

  @NonNull
  public final LinearLayout lineaApprove;

  /**
   * Typed as the androidx NestedScrollView, so the view under nest_input must be of that class,
   * because the generic findViewById result is cast on assignment in bind and another type throws
   * ClassCastException there.
   */
  @NonNull
  public final NestedScrollView nestInput;

  /**
   * Two separate lists, rv_bank_list and rv_finance_list; the binding only locates them and sets
   * no adapter or layout manager on either.
   */
  @NonNull
  public final RecyclerView rvBankList;

  @NonNull
  public final RecyclerView rvFinanceList;

  /**
   * Declared as the framework android.widget.Switch, so the view under sw_advanced must be that
   * class or a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final Switch swAdvanced;

  @NonNull
  public final TextView tvBackMoney;

  @NonNull
  public final TextView tvBackMoneyTitle;

  @NonNull
  public final TextView tvExp;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvShouldPay;

  @NonNull
  public final TextView tvYfkdkTitle;

  @NonNull
  public final TextView tvYldkMoney;

  private ActivityBillApproveBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageExp,
      @NonNull LinearLayout lineaApprove, @NonNull NestedScrollView nestInput,
      @NonNull RecyclerView rvBankList, @NonNull RecyclerView rvFinanceList,
      @NonNull Switch swAdvanced, @NonNull TextView tvBackMoney, @NonNull TextView tvBackMoneyTitle,
      @NonNull TextView tvExp, @NonNull TextView tvRemarks, @NonNull TextView tvShouldPay,
      @NonNull TextView tvYfkdkTitle, @NonNull TextView tvYldkMoney) {
    this.rootView = rootView;
    this.imageExp = imageExp;
    this.lineaApprove = lineaApprove;
    this.nestInput = nestInput;
    this.rvBankList = rvBankList;
    this.rvFinanceList = rvFinanceList;
    this.swAdvanced = swAdvanced;
    this.tvBackMoney = tvBackMoney;
    this.tvBackMoneyTitle = tvBackMoneyTitle;
    this.tvExp = tvExp;
    this.tvRemarks = tvRemarks;
    this.tvShouldPay = tvShouldPay;
    this.tvYfkdkTitle = tvYfkdkTitle;
    this.tvYldkMoney = tvYldkMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillApproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillApproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bill_approve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillApproveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks stop at the first null: if image_exp and tv_exp were both absent, only image_exp
      // would be reported, because it is looked up first.
      id = R.id.image_exp;
      ImageView imageExp = rootView.findViewById(id);
      if (imageExp == null) {
        break missingId;
      }

      id = R.id.linea_approve;
      LinearLayout lineaApprove = rootView.findViewById(id);
      if (lineaApprove == null) {
        break missingId;
      }

      id = R.id.nest_input;
      NestedScrollView nestInput = rootView.findViewById(id);
      if (nestInput == null) {
        break missingId;
      }

      id = R.id.rv_bank_list;
      RecyclerView rvBankList = rootView.findViewById(id);
      if (rvBankList == null) {
        break missingId;
      }

      id = R.id.rv_finance_list;
      RecyclerView rvFinanceList = rootView.findViewById(id);
      if (rvFinanceList == null) {
        break missingId;
      }

      id = R.id.sw_advanced;
      Switch swAdvanced = rootView.findViewById(id);
      if (swAdvanced == null) {
        break missingId;
      }

      id = R.id.tv_back_money;
      TextView tvBackMoney = rootView.findViewById(id);
      if (tvBackMoney == null) {
        break missingId;
      }

      id = R.id.tv_back_money_title;
      TextView tvBackMoneyTitle = rootView.findViewById(id);
      if (tvBackMoneyTitle == null) {
        break missingId;
      }

      id = R.id.tv_exp;
      TextView tvExp = rootView.findViewById(id);
      if (tvExp == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      TextView tvRemarks = rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_should_pay;
      TextView tvShouldPay = rootView.findViewById(id);
      if (tvShouldPay == null) {
        break missingId;
      }

      id = R.id.tv_yfkdk_title;
      TextView tvYfkdkTitle = rootView.findViewById(id);
      if (tvYfkdkTitle == null) {
        break missingId;
      }

      id = R.id.tv_yldk_money;
      TextView tvYldkMoney = rootView.findViewById(id);
      if (tvYldkMoney == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, and the argument order has to match the constructor's
      // parameters; the seven TextViews share a type, so swapping two would still compile but bind
      // the wrong views.
      return new ActivityBillApproveBinding((LinearLayout) rootView, imageExp, lineaApprove,
          nestInput, rvBankList, rvFinanceList, swAdvanced, tvBackMoney, tvBackMoneyTitle, tvExp,
          tvRemarks, tvShouldPay, tvYfkdkTitle, tvYldkMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break while id still holds the failed lookup, giving a message such
    // as "Missing required view with ID: com.evdario.hmyg:id/sw_advanced".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
