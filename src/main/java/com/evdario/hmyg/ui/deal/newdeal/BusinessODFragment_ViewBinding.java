/*
 * Binds the RecyclerView and SmartRefreshLayout of a BusinessODFragment layout to its fields
 * through ButterKnife's Utils lookups in the given source view. unbind clears both fields and the
 * target reference, and a second call throws IllegalStateException.
 */
package com.evdario.hmyg.ui.deal.newdeal;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BusinessODFragment_ViewBinding implements Unbinder {
  private BusinessODFragment target;

  public BusinessODFragment_ViewBinding(BusinessODFragment target, View source) {
    this.target = target;

    // Both views are required; Utils throws here if either id is missing or has another type.
    target.rvDealMyOrder = Utils.findRequiredViewAsType(source, R.id.rv_deal_my_order, "field 'rvDealMyOrder'", RecyclerView.class);
    target.srlMyorder = Utils.findRequiredViewAsType(source, R.id.srl_myorder, "field 'srlMyorder'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BusinessODFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvDealMyOrder = null;
    target.srlMyorder = null;
  }
}
