/*
 * Looks up the activity's views by resource id and stores them in the activity's fields. It also
 * sends clicks on five views to the activity's single onViewClicked handler through debouncing
 * listeners. The constructor does every lookup in one pass. unbind then clears the activity's
 * fields, detaches the listeners and drops the stored views. Because unbind throws when called
 * again, it may run only once per binding. The five clickable views are kept in fields here so
 * that unbind can reach them.
 */
package com.evdario.hmyg.ui.deal.approve.supplierpay;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class CreateInAdvancePayActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null target marks the bindings as already cleared.
   */
  private CreateInAdvancePayActivity target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View selectProjectView;

  private View otherView;

  private View ibBackView;

  private View btnSubmitView;

  private View payRecordView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's layout must already be set.
   * Otherwise the required lookups below fail.
   */
  public CreateInAdvancePayActivity_ViewBinding(CreateInAdvancePayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateInAdvancePayActivity_ViewBinding(final CreateInAdvancePayActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent or the view is not of the given class. The
    // quoted text appears only in that error message.
    target.rvApprove = Utils.findRequiredViewAsType(source, R.id.rv_approver, "field 'rvApprove'", RecyclerView.class);
    target.rv_cc = Utils.findRequiredViewAsType(source, R.id.rv_cc, "field 'rv_cc'", RecyclerView.class);
    target.rvBankList = Utils.findRequiredViewAsType(source, R.id.rv_bank_list, "field 'rvBankList'", RecyclerView.class);
    target.rvSeedling = Utils.findRequiredViewAsType(source, R.id.rv_seedling, "field 'rvSeedling'", RecyclerView.class);
    target.tvApproveReason = Utils.findRequiredViewAsType(source, R.id.tv_approve_reason, "field 'tvApproveReason'", TextView.class);
    target.ed_input_remarks = Utils.findRequiredViewAsType(source, R.id.ed_input_remarks, "field 'ed_input_remarks'", EditText.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvOtherTitle = Utils.findRequiredViewAsType(source, R.id.tv_other_title, "field 'tvOtherTitle'", TextView.class);
    // A view that is both a field and a click target is found once and then cast. That way the
    // same View instance is stored and gets the listener.
    view = Utils.findRequiredView(source, R.id.tv_select_project, "field 'tv_select_project' and method 'onViewClicked'");
    target.tv_select_project = Utils.castView(view, R.id.tv_select_project, "field 'tv_select_project'", TextView.class);
    selectProjectView = view;
    // The debouncing listener filters out rapid repeat clicks before it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view calls this same handler, so onViewClicked has to tell them apart by
        // the clicked view, such as by its id.
        target.onViewClicked(p0);
      }
    });
    target.tvSupplyName = Utils.findRequiredViewAsType(source, R.id.tv_supply_name, "field 'tvSupplyName'", TextView.class);
    target.edRealPrice = Utils.findRequiredViewAsType(source, R.id.ed_real_price, "field 'edRealPrice'", EditText.class);
    // The view with id tv_other is stored in the field tvOrderNum, so these names do not match.
    view = Utils.findRequiredView(source, R.id.tv_other, "field 'tvOrderNum' and method 'onViewClicked'");
    target.tvOrderNum = Utils.castView(view, R.id.tv_other, "field 'tvOrderNum'", TextView.class);
    otherView = view;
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
    target.groupSalePrice = Utils.findRequiredViewAsType(source, R.id.group, "field 'groupSalePrice'", Group.class);
    target.groupCustomer = Utils.findRequiredViewAsType(source, R.id.group_customer, "field 'groupCustomer'", Group.class);
    target.tvCustomer = Utils.findRequiredViewAsType(source, R.id.tv_customer, "field 'tvCustomer'", TextView.class);
    target.tvPartnerName = Utils.findRequiredViewAsType(source, R.id.tv_partner_name, "field 'tvPartnerName'", TextView.class);
    target.tvReceivePartnerName = Utils.findRequiredViewAsType(source, R.id.tv_receive_partner_name, "field 'tvReceivePartnerName'", TextView.class);
    // The back button, submit button and pay record view get only a listener and are not stored on
    // the activity.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay_record, "method 'onViewClicked'");
    payRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CreateInAdvancePayActivity target = this.target;
    // Calling unbind a second time throws here, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields leaves the activity without references to its views once unbound.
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

    // Removing each listener drops the view's reference to the anonymous listener, which holds the
    // activity.
    selectProjectView.setOnClickListener(null);
    selectProjectView = null;
    otherView.setOnClickListener(null);
    otherView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    payRecordView.setOnClickListener(null);
    payRecordView = null;
  }
}
