/*
 * Binds the activity_new_deal_excep_car layout, exposing its LinearLayout root plus a RecyclerView
 * and a SmartRefreshLayout, each found by ID. inflate creates the tree, and bind looks up the two
 * IDs in order. bind returns a binding or throws NullPointerException naming the first missing ID.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityNewDealExcepCarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvDealMyOrder;

  @NonNull
  public final SmartRefreshLayout srlMyorder;

  private ActivityNewDealExcepCarBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvDealMyOrder, @NonNull SmartRefreshLayout srlMyorder) {
    this.rootView = rootView;
    this.rvDealMyOrder = rvDealMyOrder;
    this.srlMyorder = srlMyorder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewDealExcepCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewDealExcepCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_deal_excep_car, parent, false);
    // parent must be non-null when attachToParent is true. Inflation always passes false, so
    // attachment happens only here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewDealExcepCarBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block whose breaks skip the return. If rv_deal_my_order is absent, srl_myorder is
    // never looked up and id stays at R.id.rv_deal_my_order.
    missingId: {
      id = R.id.rv_deal_my_order;
      RecyclerView rvDealMyOrder = (RecyclerView) rootView.findViewById(id);
      if (rvDealMyOrder == null) {
        break missingId;
      }

      id = R.id.srl_myorder;
      SmartRefreshLayout srlMyorder = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlMyorder == null) {
        break missingId;
      }

      return new ActivityNewDealExcepCarBinding((LinearLayout) rootView, rvDealMyOrder,
          srlMyorder);
    }
    // getResourceName turns the integer ID left from the failed lookup into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
