/*
 * Binds one item_rv_list_pay_record row, a ConstraintLayout whose bound children are all
 * TextViews, and keeps each child as a final field for callers to fill. inflate builds the layout
 * and passes its root to bind, and bind can also be called directly on an existing view. bind
 * finds the views in a set order and either returns a complete instance or throws a
 * NullPointerException naming the first id it could not find.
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

public final class ItemRvListPayRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvApplicant;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvBankTitle;

  @NonNull
  public final TextView tvGetMoneyTitle;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPayee;

  @NonNull
  public final TextView tvSqTitle;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeTitle;

  private ItemRvListPayRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvApplicant, @NonNull TextView tvBank, @NonNull TextView tvBankTitle,
      @NonNull TextView tvGetMoneyTitle, @NonNull TextView tvMoney, @NonNull TextView tvPayee,
      @NonNull TextView tvSqTitle, @NonNull TextView tvState, @NonNull TextView tvTime,
      @NonNull TextView tvTimeTitle, @NonNull TextView tvType, @NonNull TextView tvTypeTitle) {
    this.rootView = rootView;
    this.tvApplicant = tvApplicant;
    this.tvBank = tvBank;
    this.tvBankTitle = tvBankTitle;
    this.tvGetMoneyTitle = tvGetMoneyTitle;
    this.tvMoney = tvMoney;
    this.tvPayee = tvPayee;
    this.tvSqTitle = tvSqTitle;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.tvType = tvType;
    this.tvTypeTitle = tvTypeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_* attributes get no LayoutParams until the view is
   * added somewhere.
   */
  @NonNull
  public static ItemRvListPayRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws at parent.addView. Inflating with attachToRoot
   * false keeps the item root, not the parent, as the view passed to bind.
   */
  @NonNull
  public static ItemRvListPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rv_list_pay_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListPayRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id holding that lookup's id, skipping the
    // return below. For example, a layout without tv_payee stops right after tv_money is found and
    // reports tv_payee, and the views after it are never searched.
    missingId: {
      id = R.id.tv_applicant;
      TextView tvApplicant = rootView.findViewById(id);
      if (tvApplicant == null) {
        break missingId;
      }

      id = R.id.tv_bank;
      TextView tvBank = rootView.findViewById(id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tv_bank_title;
      TextView tvBankTitle = rootView.findViewById(id);
      if (tvBankTitle == null) {
        break missingId;
      }

      id = R.id.tv_get_money_title;
      TextView tvGetMoneyTitle = rootView.findViewById(id);
      if (tvGetMoneyTitle == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_payee;
      TextView tvPayee = rootView.findViewById(id);
      if (tvPayee == null) {
        break missingId;
      }

      id = R.id.tv_sq_title;
      TextView tvSqTitle = rootView.findViewById(id);
      if (tvSqTitle == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_title;
      TextView tvTimeTitle = rootView.findViewById(id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_type_title;
      TextView tvTypeTitle = rootView.findViewById(id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The root is cast here, so a root of another
      // type throws ClassCastException instead of binding.
      return new ItemRvListPayRecordBinding((ConstraintLayout) rootView, tvApplicant, tvBank,
          tvBankTitle, tvGetMoneyTitle, tvMoney, tvPayee, tvSqTitle, tvState, tvTime, tvTimeTitle,
          tvType, tvTypeTitle);
    }
    // The numeric id is turned into its resource name only on failure, so the message names the
    // view rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
