/*
 * Fills fifteen fields of PartnerInfoActivity: text views, images, a RecyclerView with its
 * SmartRefreshLayout, and a ConstraintLayout. Each is looked up by id and cast to the declared
 * type. The one-argument constructor searches the window's decor view, so the content view must be
 * set before binding. The other constructor accepts any root that holds these ids.
 */
package com.evdario.hmyg.ui.partner;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views of PartnerInfoActivity and clears them again in unbind().
 */
public class PartnerInfoActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards, which is how a repeated unbind is detected.
   */
  private PartnerInfoActivity target;

  @UiThread
  public PartnerInfoActivity_ViewBinding(PartnerInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PartnerInfoActivity_ViewBinding(PartnerInfoActivity target, View source) {
    this.target = target;

    // Lookups run in this order and stop at the first id that is missing or of the wrong type,
    // throwing IllegalStateException with the quoted field name.
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSaleIncome = Utils.findRequiredViewAsType(source, R.id.tv_sale_income, "field 'tvSaleIncome'", TextView.class);
    target.tvProfit = Utils.findRequiredViewAsType(source, R.id.tv_profit, "field 'tvProfit'", TextView.class);
    target.tvPurchaseCost = Utils.findRequiredViewAsType(source, R.id.tv_purchase_cost, "field 'tvPurchaseCost'", TextView.class);
    target.tvIncome = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'tvIncome'", TextView.class);
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'imgLogo'", ImageView.class);
    // all_order is bound as a TextView; turning it into another widget in the layout requires
    // changing the type here too.
    target.allOrder = Utils.findRequiredViewAsType(source, R.id.all_order, "field 'allOrder'", TextView.class);
    target.rvDelivery = Utils.findRequiredViewAsType(source, R.id.rv_delivery, "field 'rvDelivery'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.imgPurchaseDesc = Utils.findRequiredViewAsType(source, R.id.img_purchase_desc, "field 'imgPurchaseDesc'", ImageView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    // cl_audit must be a ConstraintLayout; a different parent layout type fails the cast even if
    // it holds the same children.
    target.clAudit = Utils.findRequiredViewAsType(source, R.id.cl_audit, "field 'clAudit'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PartnerInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field is nulled, so the activity no longer refers to its views after unbind; code that
    // reads a field afterwards sees null.
    target.ibBack = null;
    target.tvTitle = null;
    target.tvCompanyName = null;
    target.tvName = null;
    target.tvSaleIncome = null;
    target.tvProfit = null;
    target.tvPurchaseCost = null;
    target.tvIncome = null;
    target.imgLogo = null;
    target.allOrder = null;
    target.rvDelivery = null;
    target.srl = null;
    target.imgPurchaseDesc = null;
    target.tvCount = null;
    target.clAudit = null;
  }
}
