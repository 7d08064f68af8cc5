/*
 * Wires the thirteen annotated fields of PurchaseStatInfoActivity to their views and clears them
 * again. The one-argument constructor searches the window's decor view, while the two-argument one
 * searches any given root. Each field is assigned through Utils.findRequiredViewAsType, which
 * throws when an id is absent or its view has another class. unbind nulls the same fields so the
 * activity's views can be released, and it may run only once.
 */
package com.evdario.hmyg.ui.deal.stat;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PurchaseStatInfoActivity_ViewBinding implements Unbinder {
  private PurchaseStatInfoActivity target;

  public PurchaseStatInfoActivity_ViewBinding(PurchaseStatInfoActivity target) {
    // getWindow().getDecorView() is the activity's whole view tree, so this form needs the content
    // view to be set already, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public PurchaseStatInfoActivity_ViewBinding(PurchaseStatInfoActivity target, View source) {
    this.target = target;

    // The quoted string only names the field in the error thrown when the id is missing or the
    // view has a different class.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvBillDate = Utils.findRequiredViewAsType(source, R.id.tv_bill_date, "field 'tvBillDate'", TextView.class);
    target.tvQuery = Utils.findRequiredViewAsType(source, R.id.tv_query, "field 'tvQuery'", TextView.class);
    target.tvTimeStart = Utils.findRequiredViewAsType(source, R.id.tv_time_start, "field 'tvTimeStart'", TextView.class);
    target.tvTimeEnd = Utils.findRequiredViewAsType(source, R.id.tv_time_end, "field 'tvTimeEnd'", TextView.class);
    target.rvSection = Utils.findRequiredViewAsType(source, R.id.rv_section, "field 'rvSection'", RecyclerView.class);
    target.tvSaleAmount = Utils.findRequiredViewAsType(source, R.id.tv_sale_amount, "field 'tvSaleAmount'", TextView.class);
    target.tvReceiveAmount = Utils.findRequiredViewAsType(source, R.id.tv_receive_amount, "field 'tvReceiveAmount'", TextView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.rvPurchase = Utils.findRequiredViewAsType(source, R.id.rv_purchase, "field 'rvPurchase'", RecyclerView.class);
    target.imgSale = Utils.findRequiredViewAsType(source, R.id.img_sale, "field 'imgSale'", ImageView.class);
    target.imgReceive = Utils.findRequiredViewAsType(source, R.id.img_receive, "field 'imgReceive'", ImageView.class);
  }

  @Override
  public void unbind() {
    PurchaseStatInfoActivity target = this.target;
    // A second unbind throws instead of passing quietly, because target was already cleared by the
    // first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, so the binding keeps no reference to the
    // activity afterwards.
    this.target = null;

    target.tvTitle = null;
    target.ibBack = null;
    target.tvBillDate = null;
    target.tvQuery = null;
    target.tvTimeStart = null;
    target.tvTimeEnd = null;
    target.rvSection = null;
    target.tvSaleAmount = null;
    target.tvReceiveAmount = null;
    target.srl = null;
    target.rvPurchase = null;
    target.imgSale = null;
    target.imgReceive = null;
  }
}
