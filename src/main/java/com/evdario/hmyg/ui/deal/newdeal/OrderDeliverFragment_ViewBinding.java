/*
 * ButterKnife binding that finds the list, refresh layout and check box in the source view, stores
 * them in the fragment's fields, and clears them again in unbind.
 */
package com.evdario.hmyg.ui.deal.newdeal;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OrderDeliverFragment_ViewBinding implements Unbinder {
  private OrderDeliverFragment target;

  public OrderDeliverFragment_ViewBinding(OrderDeliverFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type.
    target.rvDealMyOrder = Utils.findRequiredViewAsType(source, R.id.rv_deal_my_order, "field 'rvDealMyOrder'", RecyclerView.class);
    target.srlMyorder = Utils.findRequiredViewAsType(source, R.id.srl_myorder, "field 'srlMyorder'", SmartRefreshLayout.class);
    target.checkAll = Utils.findRequiredViewAsType(source, R.id.check_all, "field 'checkAll'", CheckBox.class);
  }

  @Override
  public void unbind() {
    OrderDeliverFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvDealMyOrder = null;
    target.srlMyorder = null;
    target.checkAll = null;
  }
}
