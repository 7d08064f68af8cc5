/*
 * Binds the views of a freight detail and approval screen to fields of GetFreightDetailActivity
 * and routes eight clickable views to its onViewClicked. The constructor resolves each view by
 * resource id inside a source view, casts it to the field's declared type and assigns it;
 * clickable views are also stored here and given debounced listeners. Three of those clickable
 * views (tv_revoke, img_right, tv_look_order) also fill activity fields, while the other five
 * exist only for their listeners. unbind runs once after construction: it clears the target
 * reference, nulls every bound field and detaches all eight listeners, and a second call throws.
 */
package com.evdario.hmyg.ui.deal.approve.freight;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class GetFreightDetailActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; its null state after unbind is the guard against unbinding twice.
   */
  private GetFreightDetailActivity target;

  /**
   * One field per view with a listener, so unbind can reach the five views that have no activity
   * field.
   */
  private View tvRevokeView;
  private View imgRightView;
  private View tvLookOrderView;
  private View ibBackView;
  private View tvTurnView;
  private View tvRefuseView;
  private View tvAgreeView;
  private View tvSubmitView;

  public GetFreightDetailActivity_ViewBinding(GetFreightDetailActivity target) {
    // Resolves views from the decor view, which requires the layout to be inflated into the window
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners below can capture it; that capture is why unbind
   * must clear the listeners.
   */
  public GetFreightDetailActivity_ViewBinding(final GetFreightDetailActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view class makes this throw at bind time, and the quoted label names
    // the field in that error, so the screen fails at once rather than later with a null field.
    target.rvApproveWait = Utils.findRequiredViewAsType(source, R.id.rv_approve_wait, "field 'rvApproveWait'", RecyclerView.class);
    target.rv_copy_for = Utils.findRequiredViewAsType(source, R.id.rv_copy_for, "field 'rv_copy_for'", RecyclerView.class);
    target.tvApproveReason = Utils.findRequiredViewAsType(source, R.id.tv_approve_reason, "field 'tvApproveReason'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.conInputOver = Utils.findRequiredViewAsType(source, R.id.con_input_over, "field 'conInputOver'", ConstraintLayout.class);
    target.lineaApproveList = Utils.findRequiredViewAsType(source, R.id.linea_approve_list, "field 'lineaApproveList'", LinearLayout.class);
    target.tvApplyName = Utils.findRequiredViewAsType(source, R.id.tv_apply_name, "field 'tvApplyName'", TextView.class);
    target.tv_wait_who = Utils.findRequiredViewAsType(source, R.id.tv_wait_who, "field 'tv_wait_who'", TextView.class);
    target.tv_approve_num = Utils.findRequiredViewAsType(source, R.id.tv_approve_num, "field 'tv_approve_num'", TextView.class);
    target.tv_purchase_name = Utils.findRequiredViewAsType(source, R.id.tv_purchase_name, "field 'tv_purchase_name'", TextView.class);
    target.tvPurchaseTitle = Utils.findRequiredViewAsType(source, R.id.tv_purchase_title, "field 'tvPurchaseTitle'", TextView.class);
    target.tv_pro_name = Utils.findRequiredViewAsType(source, R.id.tv_pro_name, "field 'tv_pro_name'", TextView.class);
    target.tv_order_num = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tv_order_num'", TextView.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.lineApproveUploadPic = Utils.findRequiredViewAsType(source, R.id.line_approve_upload_pic, "field 'lineApproveUploadPic'", LinearLayout.class);
    // Lookup, cast, storage and listener are done in this order for each clickable field; the
    // stored uncast view is what unbind later detaches.
    view = Utils.findRequiredView(source, R.id.tv_revoke, "field 'tvRevoke' and method 'onViewClicked'");
    target.tvRevoke = Utils.castView(view, R.id.tv_revoke, "field 'tvRevoke'", TextView.class);
    tvRevokeView = view;
    // Clicks that arrive while a previous debounced click is still pending are dropped, so a
    // double tap does not fire twice; the view is forwarded so onViewClicked can branch on which
    // one was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFreightMoney = Utils.findRequiredViewAsType(source, R.id.tv_freight_money, "field 'tvFreightMoney'", TextView.class);
    target.tvTaxRate = Utils.findRequiredViewAsType(source, R.id.tv_tax_rate, "field 'tvTaxRate'", TextView.class);
    target.tvTaxRateMoneyTotal = Utils.findRequiredViewAsType(source, R.id.tv_tax_rate_money_total, "field 'tvTaxRateMoneyTotal'", TextView.class);
    target.tvReceiveTotal = Utils.findRequiredViewAsType(source, R.id.tv_receive_total, "field 'tvReceiveTotal'", TextView.class);
    target.tvStateNames = Utils.findRequiredViewAsType(source, R.id.tv_state_names, "field 'tvStateNames'", TextView.class);
    target.lineaSelectSpCs = Utils.findRequiredViewAsType(source, R.id.linea_select_sp_cs, "field 'lineaSelectSpCs'", LinearLayout.class);
    target.img_approve_state = Utils.findRequiredViewAsType(source, R.id.img_approve_state, "field 'img_approve_state'", ImageView.class);
    target.tv_remarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tv_remarks'", TextView.class);
    target.tvBackRemarks = Utils.findRequiredViewAsType(source, R.id.tv_back_remarks, "field 'tvBackRemarks'", TextView.class);
    target.lineaApprove = Utils.findRequiredViewAsType(source, R.id.linea_approve, "field 'lineaApprove'", LinearLayout.class);
    target.tv_select_buyer = Utils.findRequiredViewAsType(source, R.id.tv_select_buyer, "field 'tv_select_buyer'", TextView.class);
    target.tv_bank_name = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tv_bank_name'", TextView.class);
    // The layout id tv_other is bound to the field accountNum.
    target.accountNum = Utils.findRequiredViewAsType(source, R.id.tv_other, "field 'accountNum'", TextView.class);
    target.rvFreightOrder = Utils.findRequiredViewAsType(source, R.id.rv_freight_order, "field 'rvFreightOrder'", RecyclerView.class);
    target.rvCar = Utils.findRequiredViewAsType(source, R.id.rv_car, "field 'rvCar'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_right, "field 'imgRight' and method 'onViewClicked'");
    target.imgRight = Utils.castView(view, R.id.img_right, "field 'imgRight'", ImageView.class);
    imgRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_look_order, "field 'tvLookOrder' and method 'onViewClicked'");
    target.tvLookOrder = Utils.castView(view, R.id.tv_look_order, "field 'tvLookOrder'", TextView.class);
    tvLookOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSupplyName = Utils.findRequiredViewAsType(source, R.id.tv_supply_name, "field 'tvSupplyName'", TextView.class);
    target.tvPartnerName = Utils.findRequiredViewAsType(source, R.id.tv_partner_name, "field 'tvPartnerName'", TextView.class);
    target.tvPartnerNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_partner_name_title, "field 'tvPartnerNameTitle'", TextView.class);
    target.tvReceivePartnerName = Utils.findRequiredViewAsType(source, R.id.tv_receive_partner_name, "field 'tvReceivePartnerName'", TextView.class);
    target.tvReceivePartnerNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_receive_partner_name_title, "field 'tvReceivePartnerNameTitle'", TextView.class);
    target.tvBillTitle = Utils.findRequiredViewAsType(source, R.id.tv_bill_title, "field 'tvBillTitle'", TextView.class);
    target.tvBill = Utils.findRequiredViewAsType(source, R.id.tv_bill, "field 'tvBill'", TextView.class);
    // From here on, the five remaining click targets are bound only for their listeners; because
    // onViewClicked receives the clicked view, it can tell them apart from the three bound above.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_turn, "method 'onViewClicked'");
    tvTurnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refuse, "method 'onViewClicked'");
    tvRefuseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_agree and tv_submit follow the same pattern; all eight listeners funnel into one activity
    // method.
    view = Utils.findRequiredView(source, R.id.tv_agree, "method 'onViewClicked'");
    tvAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GetFreightDetailActivity target = this.target;
    // Reading the target into a local first lets the field be nulled before the views are cleared,
    // so a failure partway through still leaves the binding marked as spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields releases the activity's references to the views; each assignment is
    // independent of the others.
    target.rvApproveWait = null;
    target.rv_copy_for = null;
    target.tvApproveReason = null;
    target.tvTitle = null;
    target.conInputOver = null;
    target.lineaApproveList = null;
    target.tvApplyName = null;
    target.tv_wait_who = null;
    target.tv_approve_num = null;
    target.tv_purchase_name = null;
    target.tvPurchaseTitle = null;
    target.tv_pro_name = null;
    target.tv_order_num = null;
    target.rvPic = null;
    target.lineApproveUploadPic = null;
    target.tvRevoke = null;
    target.tvFreightMoney = null;
    target.tvTaxRate = null;
    target.tvTaxRateMoneyTotal = null;
    target.tvReceiveTotal = null;
    target.tvStateNames = null;
    target.lineaSelectSpCs = null;
    target.img_approve_state = null;
    target.tv_remarks = null;
    target.tvBackRemarks = null;
    target.lineaApprove = null;
    target.tv_select_buyer = null;
    target.tv_bank_name = null;
    target.accountNum = null;
    target.rvFreightOrder = null;
    target.rvCar = null;
    target.imgRight = null;
    target.tvLookOrder = null;
    target.tvSupplyName = null;
    target.tvPartnerName = null;
    target.tvPartnerNameTitle = null;
    target.tvReceivePartnerName = null;
    target.tvReceivePartnerNameTitle = null;
    target.tvBillTitle = null;
    target.tvBill = null;

    // Each listener holds the activity, so removing it from its view breaks the link from the view
    // tree back to the activity; the field is then nulled so this binding holds no view either.
    tvRevokeView.setOnClickListener(null);
    tvRevokeView = null;
    imgRightView.setOnClickListener(null);
    imgRightView = null;
    tvLookOrderView.setOnClickListener(null);
    tvLookOrderView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvTurnView.setOnClickListener(null);
    tvTurnView = null;
    tvRefuseView.setOnClickListener(null);
    tvRefuseView = null;
    tvAgreeView.setOnClickListener(null);
    tvAgreeView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
