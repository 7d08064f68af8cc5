/*
 * Wraps an inflated activity_approve_order layout and exposes its RecyclerView and
 * SmartRefreshLayout as public final fields under a LinearLayout root. inflate builds the tree
 * without attaching it, appends the root to the parent if asked, and calls bind. bind finds both
 * views and throws a NullPointerException naming the first missing id.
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

public final class ActivityApproveOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvDealMyOrder;

  /**
   * SmartRefreshLayout is a third-party refresh container; it is found by id like the other view,
   * and bind fails if it is absent or of another class.
   */
  @NonNull
  public final SmartRefreshLayout srlMyorder;

  private ActivityApproveOrderBinding(@NonNull LinearLayout rootView,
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
  public static ActivityApproveOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApproveOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_approve_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApproveOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    // rv_deal_my_order is looked up first; if it is missing, id still holds its value at the
    // break, so srl_myorder is never checked and the message names rv_deal_my_order.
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

      return new ActivityApproveOrderBinding((LinearLayout) rootView, rvDealMyOrder, srlMyorder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
