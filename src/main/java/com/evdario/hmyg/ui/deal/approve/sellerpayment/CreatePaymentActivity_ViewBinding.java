/*
 * Connects the payment-creation screen's layout to its activity. The constructor fills the
 * activity's view fields by id and attaches debouncing click listeners to five views, each of
 * which forwards to the activity's onViewClicked. Lookups start at the window's decor view, so the
 * layout must be set first. unbind clears the fields, detaches the five listeners and forgets the
 * activity, and it throws if called again.
 */
package com.evdario.hmyg.ui.deal.approve.sellerpayment;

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
   * unbind sets this to null; a null here marks the binding as already released.
   */
  private CreatePaymentActivity target;

  /**
   * These five fields keep the clickable views only so unbind can remove their listeners; three of
   * these views have no field in the activity.
   */
  private View view2131297954;

  private View view2131297335;

  private View view2131296580;

  private View view2131296530;

  private View view2131298018;

  /**
   * Uses the window's decor view as the search root, so call it only after the content view is
   * set.
   */
  public CreatePaymentActivity_ViewBinding(CreatePaymentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is absent from source or if the view is not of the requested
   * class; the quoted text labels the field in that error.
   */
  public CreatePaymentActivity_ViewBinding(final CreatePaymentActivity target, View source) {
    this.target = target;

    View view;
    // Field names and ids need not match: rv_approver fills rvApprove, rv_car_list fills
    // rvBankList, and group fills groupSalePrice.
    target.rvApprove = Utils.findRequiredViewAsType(source, R.id.rv_approver, "field 'rvApprove'", RecyclerView.class);
    target.rv_cc = Utils.findRequiredViewAsType(source, R.id.rv_cc, "field 'rv_cc'", RecyclerView.class);
    target.rv_seedling = Utils.findRequiredViewAsType(source, R.id.rv_seedling, "field 'rv_seedling'", RecyclerView.class);
    target.rvBankList = Utils.findRequiredViewAsType(source, R.id.rv_car_list, "field 'rvBankList'", RecyclerView.class);
    target.tvApproveReason = Utils.findRequiredViewAsType(source, R.id.tv_approve_reason, "field 'tvApproveReason'", TextView.class);
    target.ed_input_remarks = Utils.findRequiredViewAsType(source, R.id.ed_input_remarks, "field 'ed_input_remarks'", EditText.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvOtherTitle = Utils.findRequiredViewAsType(source, R.id.tv_other_title, "field 'tvOtherTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_select_project, "field 'tv_select_project' and method 'onViewClicked'");
    target.tv_select_project = Utils.castView(view, R.id.tv_select_project, "field 'tv_select_project'", TextView.class);
    view2131297954 = view;
    // The debouncing listener drops a click that arrives while another is still being handled, so
    // a double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvOrderMoney = Utils.findRequiredViewAsType(source, R.id.tv_order_money, "field 'tvOrderMoney'", TextView.class);
    target.tv_yufukuan_money = Utils.findRequiredViewAsType(source, R.id.tv_yufukuan_money, "field 'tv_yufukuan_money'", TextView.class);
    // The view with id tv_other is both the tvOrderNum field and a click source.
    view = Utils.findRequiredView(source, R.id.tv_other, "field 'tvOrderNum' and method 'onViewClicked'");
    target.tvOrderNum = Utils.castView(view, R.id.tv_other, "field 'tvOrderNum'", TextView.class);
    view2131297335 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // edRealPrice is bound as a TextView, so the activity reaches it only through TextView
    // methods.
    target.edRealPrice = Utils.findRequiredViewAsType(source, R.id.ed_real_price, "field 'edRealPrice'", TextView.class);
    target.swYfkdk = Utils.findRequiredViewAsType(source, R.id.sw_yfkdk, "field 'swYfkdk'", Switch.class);
    target.rgZiliao = Utils.findRequiredViewAsType(source, R.id.rg_ziliao, "field 'rgZiliao'", RadioGroup.class);
    target.rbAll = Utils.findRequiredViewAsType(source, R.id.rb_all, "field 'rbAll'", RadioButton.class);
    target.rbNotAll = Utils.findRequiredViewAsType(source, R.id.rb_not_all, "field 'rbNotAll'", RadioButton.class);
    target.tvTotalPurPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_pur_price, "field 'tvTotalPurPrice'", TextView.class);
    target.tvTotalSalePrice = Utils.findRequiredViewAsType(source, R.id.tv_total_sale_price, "field 'tvTotalSalePrice'", TextView.class);
    target.tvGrossProfit = Utils.findRequiredViewAsType(source, R.id.tv_gross_profit, "field 'tvGrossProfit'", TextView.class);
    target.tvGrossProfitMargin = Utils.findRequiredViewAsType(source, R.id.tv_gross_profit_margin, "field 'tvGrossProfitMargin'", TextView.class);
    target.groupSalePrice = Utils.findRequiredViewAsType(source, R.id.group, "field 'groupSalePrice'", Group.class);
    target.groupCustomer = Utils.findRequiredViewAsType(source, R.id.group_customer, "field 'groupCustomer'", Group.class);
    target.tvCustomer = Utils.findRequiredViewAsType(source, R.id.tv_customer, "field 'tvCustomer'", TextView.class);
    target.tvSupplyName = Utils.findRequiredViewAsType(source, R.id.tv_supply_name, "field 'tvSupplyName'", TextView.class);
    target.tvPartnerName = Utils.findRequiredViewAsType(source, R.id.tv_partner_name, "field 'tvPartnerName'", TextView.class);
    target.tvReceivePartnerName = Utils.findRequiredViewAsType(source, R.id.tv_receive_partner_name, "field 'tvReceivePartnerName'", TextView.class);
    // The back, submit and pay-record views receive a listener but no activity field.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    view2131296580 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    view2131296530 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay_record, "method 'onViewClicked'");
    view2131298018 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CreatePaymentActivity target = this.target;
    // A repeated unbind throws here instead of touching state that is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releasing the fields lets the views be collected with their layout, even while the activity
    // object lives on.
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

    // Each anonymous listener holds target, so it is detached before its view reference is
    // dropped; a view kept elsewhere would otherwise keep the activity reachable.
    view2131297954.setOnClickListener(null);
    view2131297954 = null;
    view2131297335.setOnClickListener(null);
    view2131297335 = null;
    view2131296580.setOnClickListener(null);
    view2131296580 = null;
    view2131296530.setOnClickListener(null);
    view2131296530 = null;
    view2131298018.setOnClickListener(null);
    view2131298018 = null;
  }
}
