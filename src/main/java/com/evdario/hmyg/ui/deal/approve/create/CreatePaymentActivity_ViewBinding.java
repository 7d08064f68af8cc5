/*
 * Finds the widgets of the payment create screen inside a root view, assigns each to a field of
 * the activity, and routes clicks on five views to the activity's onViewClicked(View). Lookups run
 * in order in the constructor, and the first missing id or wrong view class throws. If that
 * happens, the fields assigned before the failure stay set. The activity and the five clicked
 * views are kept so that unbind() can null every field and detach every listener, and unbind() may
 * be called only once.
 */
package com.evdario.hmyg.ui.deal.approve.create;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class CreatePaymentActivity_ViewBinding implements Unbinder {
  /**
   * Released by unbind(); once null, any later unbind() throws.
   */
  private CreatePaymentActivity target;

  /**
   * Each view field in this class holds a clicked view so that unbind() can remove its listener.
   */
  private View view2131299500;

  private View view2131298158;

  private View view2131297247;

  private View view2131296340;

  private View view2131298258;

  /**
   * Uses the activity window's decor view as the root, so the content layout must be set before
   * this runs.
   */
  public CreatePaymentActivity_ViewBinding(CreatePaymentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreatePaymentActivity_ViewBinding(final CreatePaymentActivity target, View source) {
    this.target = target;

    View view;
    // The view with id rv_approver fills the field rvApprove; a missing id or a non-RecyclerView
    // makes this throw with the quoted field name.
    target.rvApprove = Utils.findRequiredViewAsType(source, R.id.rv_approver, "field 'rvApprove'", RecyclerView.class);
    target.rv_cc = Utils.findRequiredViewAsType(source, R.id.rv_cc, "field 'rv_cc'", RecyclerView.class);
    target.rv_seedling = Utils.findRequiredViewAsType(source, R.id.rv_seedling, "field 'rv_seedling'", RecyclerView.class);
    // The view with id rv_car_list is the one stored in the field rvBankList.
    target.rvBankList = Utils.findRequiredViewAsType(source, R.id.rv_car_list, "field 'rvBankList'", RecyclerView.class);
    target.tvApproveReason = Utils.findRequiredViewAsType(source, R.id.tv_approve_reason, "field 'tvApproveReason'", TextView.class);
    target.ed_input_remarks = Utils.findRequiredViewAsType(source, R.id.ed_input_remarks, "field 'ed_input_remarks'", EditText.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvOtherTitle = Utils.findRequiredViewAsType(source, R.id.tv_other_title, "field 'tvOtherTitle'", TextView.class);
    // tv_select_project is found as a View, type-checked by castView, kept in a holder, and given
    // a listener.
    view = Utils.findRequiredView(source, R.id.tv_select_project, "field 'tv_select_project' and method 'onViewClicked'");
    target.tv_select_project = Utils.castView(view, R.id.tv_select_project, "field 'tv_select_project'", TextView.class);
    view2131299500 = view;
    // DebouncingOnClickListener ignores a click that comes before the reset posted by an earlier
    // accepted click has run, so a rapid double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners share one handler that receives the tapped view, so the activity must
        // work out which view was pressed.
        target.onViewClicked(p0);
      }
    });
    target.tvOrderMoney = Utils.findRequiredViewAsType(source, R.id.tv_order_money, "field 'tvOrderMoney'", TextView.class);
    target.tv_yufukuan_money = Utils.findRequiredViewAsType(source, R.id.tv_yufukuan_money, "field 'tv_yufukuan_money'", TextView.class);
    // The view with id tv_other fills the field tvOrderNum and also takes a click.
    view = Utils.findRequiredView(source, R.id.tv_other, "field 'tvOrderNum' and method 'onViewClicked'");
    target.tvOrderNum = Utils.castView(view, R.id.tv_other, "field 'tvOrderNum'", TextView.class);
    view2131298158 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // edRealPrice is checked only as a TextView, so any TextView subclass in the layout passes
    // this lookup.
    target.edRealPrice = Utils.findRequiredViewAsType(source, R.id.ed_real_price, "field 'edRealPrice'", TextView.class);
    target.swYfkdk = Utils.findRequiredViewAsType(source, R.id.sw_yfkdk, "field 'swYfkdk'", Switch.class);
    target.rgZiliao = Utils.findRequiredViewAsType(source, R.id.rg_ziliao, "field 'rgZiliao'", RadioGroup.class);
    target.rbAll = Utils.findRequiredViewAsType(source, R.id.rb_all, "field 'rbAll'", RadioButton.class);
    target.rbNotAll = Utils.findRequiredViewAsType(source, R.id.rb_not_all, "field 'rbNotAll'", RadioButton.class);
    target.tvTotalPurPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_pur_price, "field 'tvTotalPurPrice'", TextView.class);
    target.tvTotalSalePrice = Utils.findRequiredViewAsType(source, R.id.tv_total_sale_price, "field 'tvTotalSalePrice'", TextView.class);
    target.tvGrossProfit = Utils.findRequiredViewAsType(source, R.id.tv_gross_profit, "field 'tvGrossProfit'", TextView.class);
    target.tvGrossProfitMargin = Utils.findRequiredViewAsType(source, R.id.tv_gross_profit_margin, "field 'tvGrossProfitMargin'", TextView.class);
    // The view with id group fills groupSalePrice; the visibility of a ConstraintLayout Group also
    // applies to every view it references.
    target.groupSalePrice = Utils.findRequiredViewAsType(source, R.id.group, "field 'groupSalePrice'", Group.class);
    target.groupCustomer = Utils.findRequiredViewAsType(source, R.id.group_customer, "field 'groupCustomer'", Group.class);
    target.tvCustomer = Utils.findRequiredViewAsType(source, R.id.tv_customer, "field 'tvCustomer'", TextView.class);
    target.tvSupplyName = Utils.findRequiredViewAsType(source, R.id.tv_supply_name, "field 'tvSupplyName'", TextView.class);
    target.tvPartnerName = Utils.findRequiredViewAsType(source, R.id.tv_partner_name, "field 'tvPartnerName'", TextView.class);
    target.tvReceivePartnerName = Utils.findRequiredViewAsType(source, R.id.tv_receive_partner_name, "field 'tvReceivePartnerName'", TextView.class);
    target.swAdvanced = Utils.findRequiredViewAsType(source, R.id.sw_advanced, "field 'swAdvanced'", Switch.class);
    // ib_back, btn_submit and tv_pay_record receive listeners but fill no activity field.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    view2131297247 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    view2131296340 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay_record, "method 'onViewClicked'");
    view2131298258 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing this.target before any other work makes a repeated call throw rather than reach
    // views that are already released.
    CreatePaymentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields stops the activity from keeping views of its old layout alive.
    target.rvApprove = null;
    target.rv_cc = null;
    target.rv_seedling = null;
    target.rvBankList = null;
    target.tvApproveReason = null;
    target.ed_input_remarks = null;
    target.tvTitle = null;
    target.tvOtherTitle = null;
    target.tv_select_project = null;
    target.tvOrderMoney = null;
    target.tv_yufukuan_money = null;
    target.tvOrderNum = null;
    target.edRealPrice = null;
    target.swYfkdk = null;
    target.rgZiliao = null;
    target.rbAll = null;
    target.rbNotAll = null;
    target.tvTotalPurPrice = null;
    target.tvTotalSalePrice = null;
    target.tvGrossProfit = null;
    target.tvGrossProfitMargin = null;
    target.groupSalePrice = null;
    target.groupCustomer = null;
    target.tvCustomer = null;
    target.tvSupplyName = null;
    target.tvPartnerName = null;
    target.tvReceivePartnerName = null;
    target.swAdvanced = null;

    // Clearing each listener removes the anonymous class that captures the activity, and the
    // holder is then nulled too.
    view2131299500.setOnClickListener(null);
    view2131299500 = null;
    view2131298158.setOnClickListener(null);
    view2131298158 = null;
    view2131297247.setOnClickListener(null);
    view2131297247 = null;
    view2131296340.setOnClickListener(null);
    view2131296340 = null;
    view2131298258.setOnClickListener(null);
    view2131298258 = null;
  }
}
