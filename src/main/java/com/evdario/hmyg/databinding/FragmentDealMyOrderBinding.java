/*
 * Binds the my-order layout, whose root is a LinearLayout, to a select-all CheckBox, a
 * RecyclerView and a SmartRefreshLayout. inflate creates the tree and passes its root to bind.
 * bind finds these three children in turn and throws on the first one missing. Unlike the business
 * layout, the refresh layout here is a separate child found by id, not the root itself.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentDealMyOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkAll;

  @NonNull
  public final RecyclerView rvDealMyOrder;

  @NonNull
  public final SmartRefreshLayout srlMyorder;

  private FragmentDealMyOrderBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkAll,
      @NonNull RecyclerView rvDealMyOrder, @NonNull SmartRefreshLayout srlMyorder) {
    this.rootView = rootView;
    this.checkAll = checkAll;
    this.rvDealMyOrder = rvDealMyOrder;
    this.srlMyorder = srlMyorder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDealMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDealMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false defers attaching; the addView below runs only
    // on request, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_deal_my_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDealMyOrderBinding bind(@NonNull View rootView) {
    // id always ends up holding the id of the last lookup tried, so a break leaves the missing
    // view's id for the error message.
    int id;
    missingId: {
      id = R.id.check_all;
      CheckBox checkAll = (CheckBox) rootView.findViewById(id);
      if (checkAll == null) {
        break missingId;
      }

      id = R.id.rv_deal_my_order;
      RecyclerView rvDealMyOrder = (RecyclerView) rootView.findViewById(id);
      if (rvDealMyOrder == null) {
        break missingId;
      }

      // check_all and rv_deal_my_order must already exist for control to reach this lookup; a
      // missing srl_myorder is reported only after both were found.
      id = R.id.srl_myorder;
      SmartRefreshLayout srlMyorder = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlMyorder == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new FragmentDealMyOrderBinding((LinearLayout) rootView, checkAll, rvDealMyOrder,
          srlMyorder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
