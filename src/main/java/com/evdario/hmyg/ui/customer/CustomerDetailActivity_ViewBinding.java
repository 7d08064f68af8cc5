/*
 * View binding for CustomerDetailActivity. The constructors find the ten annotated views by id
 * under a root view and store them in the activity, and unbind sets them back to null. Every field
 * set here must also be cleared in unbind, and both lists must follow the activity's @BindView
 * fields.
 */
package com.evdario.hmyg.ui.customer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class CustomerDetailActivity_ViewBinding implements Unbinder {
  private CustomerDetailActivity target;

  public CustomerDetailActivity_ViewBinding(CustomerDetailActivity target) {
    // The decor view is used as the root, so this must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public CustomerDetailActivity_ViewBinding(CustomerDetailActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws at once, with the quoted field name in the
    // message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'tvCustomerName'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.tvCqBalance = Utils.findRequiredViewAsType(source, R.id.tv_cq_balance, "field 'tvCqBalance'", TextView.class);
    target.tvCredit = Utils.findRequiredViewAsType(source, R.id.tv_credit, "field 'tvCredit'", TextView.class);
    target.tvPayAccount = Utils.findRequiredViewAsType(source, R.id.tv_pay_account, "field 'tvPayAccount'", TextView.class);
    target.rvContract = Utils.findRequiredViewAsType(source, R.id.rv_contract, "field 'rvContract'", RecyclerView.class);
    target.tvBusinessManage = Utils.findRequiredViewAsType(source, R.id.tv_business_manage, "field 'tvBusinessManage'", TextView.class);
    target.tvAbbreviation = Utils.findRequiredViewAsType(source, R.id.tv_abbreviation, "field 'tvAbbreviation'", TextView.class);
  }

  @Override
  public void unbind() {
    // A binding can be undone only once; a second call throws because target was cleared on the
    // first call.
    CustomerDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ibBack = null;
    target.tvCustomerName = null;
    target.tvPayType = null;
    target.tvCqBalance = null;
    target.tvCredit = null;
    target.tvPayAccount = null;
    target.rvContract = null;
    target.tvBusinessManage = null;
    target.tvAbbreviation = null;
  }
}
