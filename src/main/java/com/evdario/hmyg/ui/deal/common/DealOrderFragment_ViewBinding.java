/*
 * Looks up the fragment's list and refresh layout by id in the given root view and assigns them to
 * its fields; unbind clears both fields.
 */
package com.evdario.hmyg.ui.deal.common;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DealOrderFragment_ViewBinding implements Unbinder {
  private DealOrderFragment target;

  public DealOrderFragment_ViewBinding(DealOrderFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the id is missing from
    // the layout or the view has a different type.
    target.rvDealMyOrder = Utils.findRequiredViewAsType(source, R.id.rv_deal_my_order, "field 'rvDealMyOrder'", RecyclerView.class);
    target.srlMyorder = Utils.findRequiredViewAsType(source, R.id.srl_myorder, "field 'srlMyorder'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DealOrderFragment target = this.target;
    // A second unbind call throws, because the first call set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvDealMyOrder = null;
    target.srlMyorder = null;
  }
}
