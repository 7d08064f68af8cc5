/*
 * Finds the widgets of the in-advance-pay create screen inside a root view, assigns each to a
 * field of the activity, and sends clicks on five views to the activity's onViewClicked(View). The
 * constructor does every lookup, and it throws at the first id that is missing or bound to a view
 * of the wrong class. The activity and the five clicked views are kept so that unbind() can null
 * the activity's fields and clear the listeners, a step that may run only once.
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

public class CreateInAdvancePayActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind(); the null value is what makes a repeated unbind() throw.
   */
  private CreateInAdvancePayActivity target;

  /**
   * Each view field in this class keeps a view that got a click listener, so unbind() can detach
   * that listener later.
   */
  private View view2131299500;

  private View view2131298158;

  private View view2131297247;

  private View view2131296340;

  private View view2131298258;

  /**
   * Uses the activity window's decor view as the root, so this must run after the content layout
   * is set or the lookups throw.
   */
  public CreateInAdvancePayActivity_ViewBinding(CreateInAdvancePayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateInAdvancePayActivity_ViewBinding(final CreateInAdvancePayActivity target,
      View source) {
    this.target = target;

    View view;
    // The view with id rv_approver fills the field rvApprove; the quoted name is what the
    // exception reports if the id is missing or the view is not a RecyclerView.
    target.rvApprove = Utils.findRequiredViewAsType(source, R.id.rv_approver, "field 'rvApprove'", RecyclerView.class);
    target.rv_cc = Utils.findRequiredViewAsType(source, R.id.rv_cc, "field 'rv_cc'", RecyclerView.class);
    target.rvBankList = Utils.findRequiredViewAsType(source, R.id.rv_bank_list, "field 'rvBankList'", RecyclerView.class);
    target.rvSeedling = Utils.findRequiredViewAsType(source, R.id.rv_seedling, "field 'rvSeedling'", RecyclerView.class);
    target.tvApproveReason = Utils.findRequiredViewAsType(source, R.id.tv_approve_reason, "field 'tvApproveReason'", TextView.class);
    target.ed_input_remarks = Utils.findRequiredViewAsType(source, R.id.ed_input_remarks, "field 'ed_input_remarks'", EditText.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvOtherTitle = Utils.findRequiredViewAsType(source, R.id.tv_other_title, "field 'tvOtherTitle'", TextView.class);
    // tv_select_project is found as a plain View, type-checked by castView, stored in a holder,
    // and given a listener, so it serves as both a field and a click source.
    view = Utils.findRequiredView(source, R.id.tv_select_project, "field 'tv_select_project' and method 'onViewClicked'");
    target.tv_select_project = Utils.castView(view, R.id.tv_select_project, "field 'tv_select_project'", TextView.class);
    view2131299500 = view;
    // DebouncingOnClickListener drops a click that arrives before the reset posted by an earlier
    // accepted click has run, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same handler with the tapped view, so the activity must branch
        // on which view it received.
        target.onViewClicked(p0);
      }
    });
    target.tvSupplyName = Utils.findRequiredViewAsType(source, R.id.tv_supply_name, "field 'tvSupplyName'", TextView.class);
    target.edRealPrice = Utils.findRequiredViewAsType(source, R.id.ed_real_price, "field 'edRealPrice'", EditText.class);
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
    target.tvTotalPurPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_pur_price, "field 'tvTotalPurPrice'", TextView.class);
    target.tvTotalSalePrice = Utils.findRequiredViewAsType(source, R.id.tv_total_sale_price, "field 'tvTotalSalePrice'", TextView.class);
    target.tvGrossProfit = Utils.findRequiredViewAsType(source, R.id.tv_gross_profit, "field 'tvGrossProfit'", TextView.class);
    target.tvGrossProfitMargin = Utils.findRequiredViewAsType(source, R.id.tv_gross_profit_margin, "field 'tvGrossProfitMargin'", TextView.class);
    // The view with id group fills groupSalePrice. A ConstraintLayout Group's visibility also
    // applies to the views it references, so toggling this field shows or hides them together.
    target.groupSalePrice = Utils.findRequiredViewAsType(source, R.id.group, "field 'groupSalePrice'", Group.class);
    target.groupCustomer = Utils.findRequiredViewAsType(source, R.id.group_customer, "field 'groupCustomer'", Group.class);
    target.tvCustomer = Utils.findRequiredViewAsType(source, R.id.tv_customer, "field 'tvCustomer'", TextView.class);
    target.tvPartnerName = Utils.findRequiredViewAsType(source, R.id.tv_partner_name, "field 'tvPartnerName'", TextView.class);
    target.tvReceivePartnerName = Utils.findRequiredViewAsType(source, R.id.tv_receive_partner_name, "field 'tvReceivePartnerName'", TextView.class);
    target.rgZiliao = Utils.findRequiredViewAsType(source, R.id.rg_ziliao, "field 'rgZiliao'", RadioGroup.class);
    target.rbAll = Utils.findRequiredViewAsType(source, R.id.rb_all, "field 'rbAll'", RadioButton.class);
    target.rbNotAll = Utils.findRequiredViewAsType(source, R.id.rb_not_all, "field 'rbNotAll'", RadioButton.class);
    target.swAdvanced = Utils.findRequiredViewAsType(source, R.id.sw_advanced, "field 'swAdvanced'", Switch.class);
    // ib_back, btn_submit and tv_pay_record get listeners only and fill no activity field, so
    // their holders are the only references kept here.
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
    // Reading target into a local and clearing the field first turns any second call into an
    // IllegalStateException.
    CreateInAdvancePayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields stops the activity from holding views of a layout it no longer uses.
    target.rvApprove = null;
    target.rv_cc = null;
    target.rvBankList = null;
    target.rvSeedling = null;
    target.tvApproveReason = null;
    target.ed_input_remarks = null;
    target.tvTitle = null;
    target.tvOtherTitle = null;
    target.tv_select_project = null;
    target.tvSupplyName = null;
    target.edRealPrice = null;
    target.tvOrderNum = null;
    target.tvTotalPurPrice = null;
    target.tvTotalSalePrice = null;
    target.tvGrossProfit = null;
    target.tvGrossProfitMargin = null;
    target.groupSalePrice = null;
    target.groupCustomer = null;
    target.tvCustomer = null;
    target.tvPartnerName = null;
    target.tvReceivePartnerName = null;
    target.rgZiliao = null;
    target.rbAll = null;
    target.rbNotAll = null;
    target.swAdvanced = null;

    // Each listener's anonymous class captures the activity, so clearing it lets a view that
    // outlives the screen stop keeping the activity reachable.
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
