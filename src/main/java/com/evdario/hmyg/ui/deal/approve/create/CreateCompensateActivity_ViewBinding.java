/*
 * Binds the views of CreateCompensateActivity's layout to fields of that activity and routes
 * clicks on five views to its onViewClicked method. The constructor looks up every view by
 * resource ID in one pass and fails at once if any is absent or has an unexpected type. Views that
 * take clicks are also kept in this object, so unbind can detach their listeners after it clears
 * the activity's fields. unbind can be called only once per binding.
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

public class CreateCompensateActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled in. unbind nulls it, so a non-null value means the bindings are
   * still active.
   */
  private CreateCompensateActivity target;

  /**
   * This field and the four View fields after it exist only so unbind can later remove the click
   * listeners set in the constructor.
   */
  private View tvSelectProjectView;

  private View tvOtherView;

  private View tvInvoiceView;

  private View ibBackView;

  private View btnSubmitView;

  public CreateCompensateActivity_ViewBinding(CreateCompensateActivity target) {
    // Searches from the window's decor view, so the content view must already be set. Otherwise
    // the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public CreateCompensateActivity_ViewBinding(final CreateCompensateActivity target, View source) {
    this.target = target;

    // Each lookup throws if the ID is missing or the view is not of the stated class. The quoted
    // string names the target field in the error.
    target.rvApprove = Utils.findRequiredViewAsType(source, R.id.rv_approver, "field 'rvApprove'", RecyclerView.class);
    target.rv_cc = Utils.findRequiredViewAsType(source, R.id.rv_cc, "field 'rv_cc'", RecyclerView.class);
    target.rvCarList = Utils.findRequiredViewAsType(source, R.id.rv_car_list, "field 'rvCarList'", RecyclerView.class);
    target.tvApproveReason = Utils.findRequiredViewAsType(source, R.id.tv_approve_reason, "field 'tvApproveReason'", TextView.class);
    target.ed_input_remarks = Utils.findRequiredViewAsType(source, R.id.ed_input_remarks, "field 'ed_input_remarks'", EditText.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvOtherTitle = Utils.findRequiredViewAsType(source, R.id.tv_other_title, "field 'tvOtherTitle'", TextView.class);
    View view;
    // The project selector is both stored in a field and made clickable. It is found once as a
    // View, cast for the field, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_select_project, "field 'tv_select_project' and method 'onViewClicked'");
    target.tv_select_project = Utils.castView(view, R.id.tv_select_project, "field 'tv_select_project'", TextView.class);
    tvSelectProjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The view with ID tv_other is stored in the field tvOrderNum, while its holder here is named
    // after the ID. The description string uses the field name.
    view = Utils.findRequiredView(source, R.id.tv_other, "field 'tvOrderNum' and method 'onViewClicked'");
    target.tvOrderNum = Utils.castView(view, R.id.tv_other, "field 'tvOrderNum'", TextView.class);
    tvOtherView = view;
    // Like every listener in this constructor, this one forwards to the one onViewClicked handler.
    // The handler must branch on the clicked view's ID, and the debouncing listener suppresses
    // rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The views from here on are only assigned to fields. None of them gets a listener here.
    target.tvCarInfo = Utils.findRequiredViewAsType(source, R.id.tv_car_info, "field 'tvCarInfo'", TextView.class);
    target.tvSupplyName = Utils.findRequiredViewAsType(source, R.id.tv_supply_name, "field 'tvSupplyName'", TextView.class);
    target.edCompensateMoney = Utils.findRequiredViewAsType(source, R.id.ed_compensate_money, "field 'edCompensateMoney'", EditText.class);
    target.rvBankList = Utils.findRequiredViewAsType(source, R.id.rv_bank_list, "field 'rvBankList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_invoice, "field 'tvInvoice' and method 'onViewClicked'");
    target.tvInvoice = Utils.castView(view, R.id.tv_invoice, "field 'tvInvoice'", TextView.class);
    tvInvoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rbSeedling = Utils.findRequiredViewAsType(source, R.id.rb_seedling, "field 'rbSeedling'", RadioButton.class);
    target.rbFreight = Utils.findRequiredViewAsType(source, R.id.rb_freight, "field 'rbFreight'", RadioButton.class);
    target.rbService = Utils.findRequiredViewAsType(source, R.id.rb_service, "field 'rbService'", RadioButton.class);
    // groupCustomer and groupService are ConstraintLayout Group views, which set the visibility of
    // the views they reference together.
    target.groupCustomer = Utils.findRequiredViewAsType(source, R.id.group_customer, "field 'groupCustomer'", Group.class);
    target.tvCustomer = Utils.findRequiredViewAsType(source, R.id.tv_customer, "field 'tvCustomer'", TextView.class);
    target.tvPartnerName = Utils.findRequiredViewAsType(source, R.id.tv_partner_name, "field 'tvPartnerName'", TextView.class);
    target.tvReceivePartnerName = Utils.findRequiredViewAsType(source, R.id.tv_receive_partner_name, "field 'tvReceivePartnerName'", TextView.class);
    target.edReceiveMoney = Utils.findRequiredViewAsType(source, R.id.ed_receive_money, "field 'edReceiveMoney'", EditText.class);
    target.rgZiliao = Utils.findRequiredViewAsType(source, R.id.rg_ziliao, "field 'rgZiliao'", RadioGroup.class);
    target.rbAll = Utils.findRequiredViewAsType(source, R.id.rb_all, "field 'rbAll'", RadioButton.class);
    target.rbNotAll = Utils.findRequiredViewAsType(source, R.id.rb_not_all, "field 'rbNotAll'", RadioButton.class);
    target.swAdvanced = Utils.findRequiredViewAsType(source, R.id.sw_advanced, "field 'swAdvanced'", Switch.class);
    target.edServiceName = Utils.findRequiredViewAsType(source, R.id.ed_service_name, "field 'edServiceName'", EditText.class);
    target.groupService = Utils.findRequiredViewAsType(source, R.id.group_service, "field 'groupService'", Group.class);
    target.edTaxRate = Utils.findRequiredViewAsType(source, R.id.ed_tax_rate, "field 'edTaxRate'", EditText.class);
    target.edTaxIncludedTotal = Utils.findRequiredViewAsType(source, R.id.ed_tax_included_total, "field 'edTaxIncludedTotal'", EditText.class);
    // The back button has no activity field. It is looked up only to attach the click handler, and
    // this holder is its only reference.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The submit button is also bound only for its click. Every tap goes through the same
    // onViewClicked as the other clickable views.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CreateCompensateActivity target = this.target;
    // A second unbind finds target already null and throws, so nothing is cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor set, so the activity keeps no views after unbinding.
    target.rvApprove = null;
    target.rv_cc = null;
    target.rvCarList = null;
    target.tvApproveReason = null;
    target.ed_input_remarks = null;
    target.tvTitle = null;
    target.tvOtherTitle = null;
    target.tv_select_project = null;
    target.tvOrderNum = null;
    target.tvCarInfo = null;
    target.tvSupplyName = null;
    target.edCompensateMoney = null;
    target.rvBankList = null;
    target.tvInvoice = null;
    target.rbSeedling = null;
    target.rbFreight = null;
    target.rbService = null;
    target.groupCustomer = null;
    target.tvCustomer = null;
    target.tvPartnerName = null;
    target.tvReceivePartnerName = null;
    target.edReceiveMoney = null;
    target.rgZiliao = null;
    target.rbAll = null;
    target.rbNotAll = null;
    target.swAdvanced = null;
    target.edServiceName = null;
    target.groupService = null;
    target.edTaxRate = null;
    target.edTaxIncludedTotal = null;

    // Removes each listener and drops the stored view. Each listener captures target, so a
    // listener left in place would keep the activity reachable.
    tvSelectProjectView.setOnClickListener(null);
    tvSelectProjectView = null;
    tvOtherView.setOnClickListener(null);
    tvOtherView = null;
    tvInvoiceView.setOnClickListener(null);
    tvInvoiceView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
