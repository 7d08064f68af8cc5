/*
 * View binding for CreateCustomerActivity. The constructors look up each of the seventeen
 * annotated views by id under a root view and write them into the activity's fields, and unbind
 * clears those fields again. The fields listed here must stay in step with the activity's
 * @BindView fields: a view added to only one side is either never set or never released.
 */
package com.evdario.hmyg.ui.customer;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class CreateCustomerActivity_ViewBinding implements Unbinder {
  private CreateCustomerActivity target;

  public CreateCustomerActivity_ViewBinding(CreateCustomerActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // or every lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public CreateCustomerActivity_ViewBinding(CreateCustomerActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent from the layout or the view has
    // another type. A layout change therefore shows up at binding time rather than later as a
    // null.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.edCustomerName = Utils.findRequiredViewAsType(source, R.id.ed_customer_name, "field 'edCustomerName'", EditText.class);
    target.btnNewCreate = Utils.findRequiredViewAsType(source, R.id.btn_new_create, "field 'btnNewCreate'", Button.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.edBalance = Utils.findRequiredViewAsType(source, R.id.ed_balance, "field 'edBalance'", EditText.class);
    target.edCredit = Utils.findRequiredViewAsType(source, R.id.ed_credit, "field 'edCredit'", EditText.class);
    target.edAccounts = Utils.findRequiredViewAsType(source, R.id.ed_accounts, "field 'edAccounts'", EditText.class);
    target.rbMoneyFirst = Utils.findRequiredViewAsType(source, R.id.rb_money_first, "field 'rbMoneyFirst'", RadioButton.class);
    target.rbGoodsFirst = Utils.findRequiredViewAsType(source, R.id.rb_goods_first, "field 'rbGoodsFirst'", RadioButton.class);
    target.rbZhangqiFirst = Utils.findRequiredViewAsType(source, R.id.rb_zhangqi_first, "field 'rbZhangqiFirst'", RadioButton.class);
    target.rgPayType = Utils.findRequiredViewAsType(source, R.id.rg_pay_type, "field 'rgPayType'", RadioGroup.class);
    target.tvIsInvoice = Utils.findRequiredViewAsType(source, R.id.tv_is_invoice, "field 'tvIsInvoice'", TextView.class);
    target.tvAuditState = Utils.findRequiredViewAsType(source, R.id.tv_audit_state, "field 'tvAuditState'", TextView.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", Group.class);
    target.tvBusinessManagerName = Utils.findRequiredViewAsType(source, R.id.tv_business_manager_name, "field 'tvBusinessManagerName'", TextView.class);
    target.edAbbreviation = Utils.findRequiredViewAsType(source, R.id.ed_abbreviation, "field 'edAbbreviation'", EditText.class);
  }

  @Override
  public void unbind() {
    // Can be called once per binding: the target is cleared first, so a second call finds it null
    // and throws.
    CreateCustomerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the views be released with the window even while the activity
    // object is still referenced.
    target.tvTitle = null;
    target.edCustomerName = null;
    target.btnNewCreate = null;
    target.ibBack = null;
    target.edBalance = null;
    target.edCredit = null;
    target.edAccounts = null;
    target.rbMoneyFirst = null;
    target.rbGoodsFirst = null;
    target.rbZhangqiFirst = null;
    target.rgPayType = null;
    target.tvIsInvoice = null;
    target.tvAuditState = null;
    target.rvPic = null;
    target.group = null;
    target.tvBusinessManagerName = null;
    target.edAbbreviation = null;
  }
}
