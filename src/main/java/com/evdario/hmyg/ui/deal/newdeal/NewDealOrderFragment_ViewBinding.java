/*
 * Binds the fragment's RecyclerView and SmartRefreshLayout fields to views found by id in the
 * inflated layout, and clears those fields again on unbind.
 */
package com.evdario.hmyg.ui.deal.newdeal;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NewDealOrderFragment_ViewBinding implements Unbinder {
  private NewDealOrderFragment target;

  public NewDealOrderFragment_ViewBinding(NewDealOrderFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the view with this id is missing from the layout.
    target.rvDealMyOrder = Utils.findRequiredViewAsType(source, R.id.rv_deal_my_order, "field 'rvDealMyOrder'", RecyclerView.class);
    target.srlMyorder = Utils.findRequiredViewAsType(source, R.id.srl_myorder, "field 'srlMyorder'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    NewDealOrderFragment target = this.target;
    // A second unbind throws, because the target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvDealMyOrder = null;
    target.srlMyorder = null;
  }
}
