/*
 * Connects GetCompensateDetailActivity to its layout: the constructor looks up each view by id
 * under a source root, casts it and stores it in the matching activity field. It also wires the
 * back button and the look-order text to the activity's onViewClicked through debouncing
 * listeners, so one handler serves both and must tell them apart by view id. The class holds the
 * target and the two clickable views until unbind, which nulls every field it set, removes both
 * listeners and allows exactly one call.
 */
package com.evdario.hmyg.ui.deal.approve.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class GetCompensateDetailActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private GetCompensateDetailActivity target;

  /**
   * Kept only so unbind can remove the click listener; the activity itself has no field for this
   * view.
   */
  private View viewIbBack;

  /**
   * Like viewIbBack, held so unbind can detach the listener placed on the look-order view.
   */
  private View viewLookOrder;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * window; the layout must already be set on the activity, or the required lookups fail.
   */
  public GetCompensateDetailActivity_ViewBinding(GetCompensateDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: an id absent from the layout, or a view of a different class, makes
   * ButterKnife throw, and the quoted string names the field in that error.
   */
  public GetCompensateDetailActivity_ViewBinding(final GetCompensateDetailActivity target, View source) {
    this.target = target;

    // Reused for the two click-bound views, which are looked up untyped because only
    // setOnClickListener is needed on them.
    View view;
    // Fields are assigned straight onto the activity, so they must not be private there; renaming
    // a field on either side breaks this assignment.
    target.rvApproveWait = Utils.findRequiredViewAsType(source, R.id.rv_approve_wait, "field 'rvApproveWait'", RecyclerView.class);
    target.rv_copy_for = Utils.findRequiredViewAsType(source, R.id.rv_copy_for, "field 'rv_copy_for'", RecyclerView.class);
    target.rvCar = Utils.findRequiredViewAsType(source, R.id.rv_car_info, "field 'rvCar'", RecyclerView.class);
    target.tvApproveReason = Utils.findRequiredViewAsType(source, R.id.tv_approve_reason, "field 'tvApproveReason'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.conInputOver = Utils.findRequiredViewAsType(source, R.id.con_input_over, "field 'conInputOver'", ConstraintLayout.class);
    target.lineaApproveList = Utils.findRequiredViewAsType(source, R.id.linea_approve_list, "field 'lineaApproveList'", LinearLayout.class);
    target.tvApplyName = Utils.findRequiredViewAsType(source, R.id.tv_apply_name, "field 'tvApplyName'", TextView.class);
    target.tv_wait_who = Utils.findRequiredViewAsType(source, R.id.tv_wait_who, "field 'tv_wait_who'", TextView.class);
    target.tv_approve_num = Utils.findRequiredViewAsType(source, R.id.tv_approve_num, "field 'tv_approve_num'", TextView.class);
    target.tv_pro_name = Utils.findRequiredViewAsType(source, R.id.tv_pro_name, "field 'tv_pro_name'", TextView.class);
    target.tv_order_num = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tv_order_num'", TextView.class);
    target.tvRevoke = Utils.findRequiredViewAsType(source, R.id.tv_revoke, "field 'tvRevoke'", TextView.class);
    target.tvStateNames = Utils.findRequiredViewAsType(source, R.id.tv_state_names, "field 'tvStateNames'", TextView.class);
    target.img_approve_state = Utils.findRequiredViewAsType(source, R.id.img_approve_state, "field 'img_approve_state'", ImageView.class);
    target.tv_remarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tv_remarks'", TextView.class);
    target.tvBackRemarks = Utils.findRequiredViewAsType(source, R.id.tv_back_remarks, "field 'tvBackRemarks'", TextView.class);
    target.tvBackMoney = Utils.findRequiredViewAsType(source, R.id.tv_back_money, "field 'tvBackMoney'", TextView.class);
    target.lineaApprove = Utils.findRequiredViewAsType(source, R.id.linea_approve, "field 'lineaApprove'", LinearLayout.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
    target.tvSupplyName = Utils.findRequiredViewAsType(source, R.id.tv_supply_name, "field 'tvSupplyName'", TextView.class);
    target.tvSupplyNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_supply_name_title, "field 'tvSupplyNameTitle'", TextView.class);
    target.tvCarInfoTitle = Utils.findRequiredViewAsType(source, R.id.tv_car_info_title, "field 'tvCarInfoTitle'", TextView.class);
    target.tvRevokeAudit = Utils.findRequiredViewAsType(source, R.id.tv_revoke_audit, "field 'tvRevokeAudit'", TextView.class);
    target.lineApproveUploadPic = Utils.findRequiredViewAsType(source, R.id.line_approve_upload_pic, "field 'lineApproveUploadPic'", LinearLayout.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.tvPurchaseTitle = Utils.findRequiredViewAsType(source, R.id.tv_purchase_title, "field 'tvPurchaseTitle'", TextView.class);
    target.tvPurchaseName = Utils.findRequiredViewAsType(source, R.id.tv_purchase_name, "field 'tvPurchaseName'", TextView.class);
    target.tvPartnerName = Utils.findRequiredViewAsType(source, R.id.tv_partner_name, "field 'tvPartnerName'", TextView.class);
    target.tvPartnerNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_partner_name_title, "field 'tvPartnerNameTitle'", TextView.class);
    target.tvReceivePartnerName = Utils.findRequiredViewAsType(source, R.id.tv_receive_partner_name, "field 'tvReceivePartnerName'", TextView.class);
    target.tvReceivePartnerNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_receive_partner_name_title, "field 'tvReceivePartnerNameTitle'", TextView.class);
    target.tvBillTitle = Utils.findRequiredViewAsType(source, R.id.tv_bill_title, "field 'tvBillTitle'", TextView.class);
    target.tvBill = Utils.findRequiredViewAsType(source, R.id.tv_bill, "field 'tvBill'", TextView.class);
    target.tvTurn = Utils.findRequiredViewAsType(source, R.id.tv_turn, "field 'tvTurn'", TextView.class);
    target.tvRefuse = Utils.findRequiredViewAsType(source, R.id.tv_refuse, "field 'tvRefuse'", TextView.class);
    target.tvAgree = Utils.findRequiredViewAsType(source, R.id.tv_agree, "field 'tvAgree'", TextView.class);
    target.rvComment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rvComment'", RecyclerView.class);
    target.carComment = Utils.findRequiredViewAsType(source, R.id.car_comment, "field 'carComment'", CardView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
    target.rvBankList = Utils.findRequiredViewAsType(source, R.id.rv_bank_list, "field 'rvBankList'", RecyclerView.class);
    target.tvCreateTransport = Utils.findRequiredViewAsType(source, R.id.tv_create_transport, "field 'tvCreateTransport'", TextView.class);
    target.tvReceiveMoney = Utils.findRequiredViewAsType(source, R.id.tv_receive_money, "field 'tvReceiveMoney'", TextView.class);
    target.tvBMName = Utils.findRequiredViewAsType(source, R.id.tv_b_m_name, "field 'tvBMName'", TextView.class);
    target.tvPriceType = Utils.findRequiredViewAsType(source, R.id.tv_price_type, "field 'tvPriceType'", TextView.class);
    // A ConstraintLayout Group, so toggling its visibility shows or hides all the views it
    // references at once.
    target.groupUseInvoice = Utils.findRequiredViewAsType(source, R.id.group_use_invoice, "field 'groupUseInvoice'", Group.class);
    target.tvInvoice = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'tvInvoice'", TextView.class);
    target.tvUse = Utils.findRequiredViewAsType(source, R.id.tv_use, "field 'tvUse'", TextView.class);
    // Bound as the framework Switch, not a compat variant; the layout view must be that class or
    // the cast check fails.
    target.swAdvanced = Utils.findRequiredViewAsType(source, R.id.sw_advanced, "field 'swAdvanced'", Switch.class);
    target.tvSupplyService = Utils.findRequiredViewAsType(source, R.id.tv_supply_service, "field 'tvSupplyService'", TextView.class);
    target.tv_supply_name_title3 = Utils.findRequiredViewAsType(source, R.id.tv_supply_name_title3, "field 'tv_supply_name_title3'", TextView.class);
    target.tvTaxRate = Utils.findRequiredViewAsType(source, R.id.tv_tax_rate, "field 'tvTaxRate'", TextView.class);
    target.tvTaxRateTotal = Utils.findRequiredViewAsType(source, R.id.tv_tax_rate_total, "field 'tvTaxRateTotal'", TextView.class);
    // The quoted text names the handler method rather than a field, and shows up in the error if
    // the back button's id is missing.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    viewIbBack = view;
    // The debouncing listener drops a second click that arrives before it re-enables itself, so a
    // fast double tap cannot run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same handler as the back button; the activity separates the two by the id of the view passed
    // in.
    view = Utils.findRequiredView(source, R.id.tv_look_order, "method 'onViewClicked'");
    viewLookOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target to a local before clearing the field, so the nulling below still reaches
    // the activity.
    GetCompensateDetailActivity target = this.target;
    // Calling unbind twice ends here instead of dereferencing a cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field stops the activity from keeping views alive after unbind; any later
    // access to these fields throws a NullPointerException.
    target.rvApproveWait = null;
    target.rv_copy_for = null;
    target.rvCar = null;
    target.tvApproveReason = null;
    target.tvTitle = null;
    target.conInputOver = null;
    target.lineaApproveList = null;
    target.tvApplyName = null;
    target.tv_wait_who = null;
    target.tv_approve_num = null;
    target.tv_pro_name = null;
    target.tv_order_num = null;
    target.tvRevoke = null;
    target.tvStateNames = null;
    target.img_approve_state = null;
    target.tv_remarks = null;
    target.tvBackRemarks = null;
    target.tvBackMoney = null;
    target.lineaApprove = null;
    target.imgRight = null;
    target.tvSupplyName = null;
    target.tvSupplyNameTitle = null;
    target.tvCarInfoTitle = null;
    target.tvRevokeAudit = null;
    target.lineApproveUploadPic = null;
    target.rvPic = null;
    target.tvPurchaseTitle = null;
    target.tvPurchaseName = null;
    target.tvPartnerName = null;
    target.tvPartnerNameTitle = null;
    target.tvReceivePartnerName = null;
    target.tvReceivePartnerNameTitle = null;
    target.tvBillTitle = null;
    target.tvBill = null;
    target.tvTurn = null;
    target.tvRefuse = null;
    target.tvAgree = null;
    target.rvComment = null;
    target.carComment = null;
    target.tvSubmit = null;
    target.tvComment = null;
    target.rvBankList = null;
    target.tvCreateTransport = null;
    target.tvReceiveMoney = null;
    target.tvBMName = null;
    target.tvPriceType = null;
    target.groupUseInvoice = null;
    target.tvInvoice = null;
    target.tvUse = null;
    target.swAdvanced = null;
    target.tvSupplyService = null;
    target.tv_supply_name_title3 = null;
    target.tvTaxRate = null;
    target.tvTaxRateTotal = null;

    // The anonymous listeners capture the final target, so removing them drops the last references
    // this class holds to the activity.
    viewIbBack.setOnClickListener(null);
    viewIbBack = null;
    viewLookOrder.setOnClickListener(null);
    viewLookOrder = null;
  }
}
