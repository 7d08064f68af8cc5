/*
 * Gives typed access to a layout whose LinearLayout root contains a RecyclerView and a
 * SmartRefreshLayout. Both inflate methods inflate the layout and hand its root to bind, which
 * looks up each child by id and either builds the instance or throws.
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

public final class ActivityAgentSendOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvDealMyOrder;

  @NonNull
  public final SmartRefreshLayout srlMyorder;

  private ActivityAgentSendOrderBinding(@NonNull LinearLayout rootView,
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
  public static ActivityAgentSendOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentSendOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root comes back; a non-null parent only
    // supplies layout params, and attaching happens below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_agent_send_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentSendOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.rv_deal_my_order;
      RecyclerView rvDealMyOrder = rootView.findViewById(id);
      if (rvDealMyOrder == null) {
        break missingId;
      }

      id = R.id.srl_myorder;
      SmartRefreshLayout srlMyorder = rootView.findViewById(id);
      if (srlMyorder == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the given root is a LinearLayout.
      return new ActivityAgentSendOrderBinding((LinearLayout) rootView, rvDealMyOrder, srlMyorder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with srl_myorder absent, id still holds R.id.srl_myorder, so the message
    // carries that view's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
