/*
 * Binds the three text views of an item_rv_list_currency_in_out row to final fields. bind resolves
 * them by id and throws on the first that is absent. inflate builds the tree and then calls bind.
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

public final class ItemRvListCurrencyInOutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCurrencyCount;

  @NonNull
  public final TextView tvRechargeType;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so every instance comes from bind after all three views were found.
   */
  private ItemRvListCurrencyInOutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCurrencyCount, @NonNull TextView tvRechargeType,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvCurrencyCount = tvCurrencyCount;
    this.tvRechargeType = tvRechargeType;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvListCurrencyInOutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvListCurrencyInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that root stays the row's own view, which bind must receive.
    // Attaching happens below.
    View root = inflater.inflate(R.layout.item_rv_list_currency_in_out, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvListCurrencyInOutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If tv_currency_count resolves but tv_recharge_type does not, id holds R.id.tv_recharge_type
    // when the block exits, and tv_time is never looked up.
    missingId: {
      id = R.id.tv_currency_count;
      TextView tvCurrencyCount = rootView.findViewById(id);
      if (tvCurrencyCount == null) {
        break missingId;
      }

      id = R.id.tv_recharge_type;
      TextView tvRechargeType = rootView.findViewById(id);
      if (tvRechargeType == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout at the layout root.
      return new ItemRvListCurrencyInOutBinding((ConstraintLayout) rootView, tvCurrencyCount,
          tvRechargeType, tvTime);
    }
    // Turns the id into its resource name so the message names the missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
