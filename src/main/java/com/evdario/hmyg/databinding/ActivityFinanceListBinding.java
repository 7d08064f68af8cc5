/*
 * Binds the activity_finance_list layout, a LinearLayout root holding another LinearLayout and two
 * TextViews. The inflate methods build the tree and pass its root to bind. bind looks up
 * linea_bottom, tv_finance and tv_money in that order and constructs the binding only if all three
 * are present.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;

/**
 * @noinspection ALL
 */
public final class ActivityFinanceListBinding implements ViewBinding {
  /**
   * The root shares its LinearLayout type with lineaBottom but is a separate view, not found by
   * ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineaBottom;

  @NonNull
  public final TextView tvFinance;

  @NonNull
  public final TextView tvMoney;

  private ActivityFinanceListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineaBottom, @NonNull TextView tvFinance, @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.lineaBottom = lineaBottom;
    this.tvFinance = tvFinance;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinanceListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the returned tree detached, with no container to resolve its layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; when attachToParent is true, addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_finance_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinanceListBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks to the error path with id naming that view. If both tv_finance
    // and tv_money are missing, the message names tv_finance, because it is checked first.
    missingId: {
      id = R.id.linea_bottom;
      LinearLayout lineaBottom = rootView.findViewById(R.id.linea_bottom);
      if (lineaBottom == null) {
        break missingId;
      }

      id = R.id.tv_finance;
      TextView tvFinance = rootView.findViewById(R.id.tv_finance);
      if (tvFinance == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(R.id.tv_money);
      if (tvMoney == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a LinearLayout; otherwise it throws
      // ClassCastException here.
      return new ActivityFinanceListBinding((LinearLayout) rootView, lineaBottom, tvFinance,
          tvMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
