/*
 * Binds each view field of SupplyStatInfoActivity to the view with the matching id, and releases
 * them again. The one-argument constructor searches the activity window's decor view, and the
 * two-argument one searches any given root, so the content view must already be set when either
 * runs. unbind is the counterpart and may be called only once per binding.
 */
package com.evdario.hmyg.ui.deal.stat;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SupplyStatInfoActivity_ViewBinding implements Unbinder {
  /**
   * Kept only so that unbind can clear the same activity's fields; it is null once unbind has run.
   */
  private SupplyStatInfoActivity target;

  public SupplyStatInfoActivity_ViewBinding(SupplyStatInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SupplyStatInfoActivity_ViewBinding(SupplyStatInfoActivity target, View source) {
    this.target = target;

    // Each lookup requires a view with that id that is also of the named class; otherwise
    // ButterKnife throws and puts the quoted field description in its message, so a missing or
    // retyped view fails when binding rather than on later use.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvBillDate = Utils.findRequiredViewAsType(source, R.id.tv_bill_date, "field 'tvBillDate'", TextView.class);
    target.tvQuery = Utils.findRequiredViewAsType(source, R.id.tv_query, "field 'tvQuery'", TextView.class);
    target.tvTimeStart = Utils.findRequiredViewAsType(source, R.id.tv_time_start, "field 'tvTimeStart'", TextView.class);
    target.tvTimeEnd = Utils.findRequiredViewAsType(source, R.id.tv_time_end, "field 'tvTimeEnd'", TextView.class);
    target.rvSection = Utils.findRequiredViewAsType(source, R.id.rv_section, "field 'rvSection'", RecyclerView.class);
    target.tvSaleAmount = Utils.findRequiredViewAsType(source, R.id.tv_sale_amount, "field 'tvSaleAmount'", TextView.class);
    target.tvReceiveAmount = Utils.findRequiredViewAsType(source, R.id.tv_receive_amount, "field 'tvReceiveAmount'", TextView.class);
    target.rbSaleDetail = Utils.findRequiredViewAsType(source, R.id.rb_sale_detail, "field 'rbSaleDetail'", RadioButton.class);
    target.rbReceiveDetail = Utils.findRequiredViewAsType(source, R.id.rb_receive_detail, "field 'rbReceiveDetail'", RadioButton.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.rvSale = Utils.findRequiredViewAsType(source, R.id.rv_sale, "field 'rvSale'", RecyclerView.class);
    target.rvReceive = Utils.findRequiredViewAsType(source, R.id.rv_receive, "field 'rvReceive'", RecyclerView.class);
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
    target.imgSale = Utils.findRequiredViewAsType(source, R.id.img_sale, "field 'imgSale'", ImageView.class);
    target.imgReceive = Utils.findRequiredViewAsType(source, R.id.img_receive, "field 'imgReceive'", ImageView.class);
  }

  @Override
  public void unbind() {
    SupplyStatInfoActivity target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the activity's references to its views once unbinding is done;
    // any later use of these fields sees null.
    target.tvTitle = null;
    target.ibBack = null;
    target.tvBillDate = null;
    target.tvQuery = null;
    target.tvTimeStart = null;
    target.tvTimeEnd = null;
    target.rvSection = null;
    target.tvSaleAmount = null;
    target.tvReceiveAmount = null;
    target.rbSaleDetail = null;
    target.rbReceiveDetail = null;
    target.srl = null;
    target.rvSale = null;
    target.rvReceive = null;
    target.rg = null;
    target.imgSale = null;
    target.imgReceive = null;
  }
}
