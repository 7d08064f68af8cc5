/*
 * Wires the views of GetInAdvancePayDetailActivity's layout into its fields and sends clicks on
 * nine views to its single onViewClicked method. The constructor looks up each id in a source view
 * tree, which defaults to the window's decor view, so it must run after the layout has been set.
 * Views that take clicks are also kept in private fields so that unbind can detach their
 * listeners. unbind reverses every binding and may be called only once; a second call throws
 * IllegalStateException.
 */
package com.evdario.hmyg.ui.deal.approve.supplierpay;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class GetInAdvancePayDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, and that null value is how a repeated unbind
   * is detected.
   */
  private GetInAdvancePayDetailActivity target;

  /**
   * These nine views are kept only so unbind can remove their click listeners; for ib_back,
   * tv_turn, tv_refuse, tv_look_order, tv_agree, tv_submit and tv_pay_record the activity has no
   * field, so these are the only references.
   */
  private View revokeView;
  private View imgRightView;
  private View ibBackView;
  private View turnView;
  private View refuseView;
  private View lookOrderView;
  private View agreeView;
  private View submitView;
  private View payRecordView;

  public GetInAdvancePayDetailActivity_ViewBinding(GetInAdvancePayDetailActivity target) {
    // Searching from the decor view covers the whole window, including the content set by
    // setContentView; if that content is not set yet, the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException when the id is missing from source or, for the typed
   * calls, when the view has another class, so a layout change that drops or retypes one of these
   * views fails here rather than later as a null field.
   */
  public GetInAdvancePayDetailActivity_ViewBinding(final GetInAdvancePayDetailActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text names the field only for the error message of a failed lookup.
    target.rvApproveWait = Utils.findRequiredViewAsType(source, R.id.rv_approve_wait, "field 'rvApproveWait'", RecyclerView.class);
    target.rv_copy_for = Utils.findRequiredViewAsType(source, R.id.rv_copy_for, "field 'rv_copy_for'", RecyclerView.class);
    target.rvSeedlingList = Utils.findRequiredViewAsType(source, R.id.rv_send_p, "field 'rvSeedlingList'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.conInputOver = Utils.findRequiredViewAsType(source, R.id.con_input_over, "field 'conInputOver'", ConstraintLayout.class);
    target.lineaApproveList = Utils.findRequiredViewAsType(source, R.id.linea_approve_list, "field 'lineaApproveList'", LinearLayout.class);
    target.tvApplyName = Utils.findRequiredViewAsType(source, R.id.tv_apply_name, "field 'tvApplyName'", TextView.class);
    target.tv_wait_who = Utils.findRequiredViewAsType(source, R.id.tv_wait_who, "field 'tv_wait_who'", TextView.class);
    target.tv_approve_num = Utils.findRequiredViewAsType(source, R.id.tv_approve_num, "field 'tv_approve_num'", TextView.class);
    target.tv_pro_name = Utils.findRequiredViewAsType(source, R.id.tv_pro_name, "field 'tv_pro_name'", TextView.class);
    target.tv_order_num = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tv_order_num'", TextView.class);
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney'", TextView.class);
    target.tv_yldk_money = Utils.findRequiredViewAsType(source, R.id.tv_yldk_money, "field 'tv_yldk_money'", TextView.class);
    // tv_revoke is both a field and a click target, so it is found untyped first, then cast for
    // the field, and the same view is kept for later listener removal.
    view = Utils.findRequiredView(source, R.id.tv_revoke, "field 'tvRevoke' and method 'onViewClicked'");
    target.tvRevoke = Utils.castView(view, R.id.tv_revoke, "field 'tvRevoke'", TextView.class);
    revokeView = view;
    // The debouncing listener ignores further clicks on any such view until a re-enable posted to
    // the main thread has run, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every bound click reaches this one method with the tapped view, so onViewClicked must
        // tell the buttons apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    target.tvStateNames = Utils.findRequiredViewAsType(source, R.id.tv_state_names, "field 'tvStateNames'", TextView.class);
    target.img_approve_state = Utils.findRequiredViewAsType(source, R.id.img_approve_state, "field 'img_approve_state'", ImageView.class);
    target.tv_remarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tv_remarks'", TextView.class);
    target.tvBackRemarks = Utils.findRequiredViewAsType(source, R.id.tv_back_remarks, "field 'tvBackRemarks'", TextView.class);
    // The layout ids differ from the field names here: tvAccountName comes from tv_select_buyer
    // and, two lines down, tvAccountNum from tv_other, so renaming either id in the layout means
    // changing these lines too.
    target.tvAccountName = Utils.findRequiredViewAsType(source, R.id.tv_select_buyer, "field 'tvAccountName'", TextView.class);
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
    target.tvAccountNum = Utils.findRequiredViewAsType(source, R.id.tv_other, "field 'tvAccountNum'", TextView.class);
    target.lineaApprove = Utils.findRequiredViewAsType(source, R.id.linea_approve, "field 'lineaApprove'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_right, "field 'imgRight' and method 'onViewClicked'");
    target.imgRight = Utils.castView(view, R.id.img_right, "field 'imgRight'", ImageView.class);
    imgRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lineApproveUploadPic = Utils.findRequiredViewAsType(source, R.id.line_approve_upload_pic, "field 'lineApproveUploadPic'", LinearLayout.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.tvTotalPurPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_pur_price, "field 'tvTotalPurPrice'", TextView.class);
    target.tvTotalSalePrice = Utils.findRequiredViewAsType(source, R.id.tv_total_sale_price, "field 'tvTotalSalePrice'", TextView.class);
    target.tvGrossProfit = Utils.findRequiredViewAsType(source, R.id.tv_gross_profit, "field 'tvGrossProfit'", TextView.class);
    target.tvGrossProfitMargin = Utils.findRequiredViewAsType(source, R.id.tv_gross_profit_margin, "field 'tvGrossProfitMargin'", TextView.class);
    // groupSalePrice is bound to the id group and is a ConstraintLayout Group, so setting its
    // visibility changes every view it references at once.
    target.groupSalePrice = Utils.findRequiredViewAsType(source, R.id.group, "field 'groupSalePrice'", Group.class);
    target.tvPurchaseTitle = Utils.findRequiredViewAsType(source, R.id.tv_purchase_title, "field 'tvPurchaseTitle'", TextView.class);
    target.tvPurchaseName = Utils.findRequiredViewAsType(source, R.id.tv_purchase_name, "field 'tvPurchaseName'", TextView.class);
    target.tvSupplyNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_supply_name_title, "field 'tvSupplyNameTitle'", TextView.class);
    target.tvSupplyName = Utils.findRequiredViewAsType(source, R.id.tv_supply_name, "field 'tvSupplyName'", TextView.class);
    target.tvPartnerName = Utils.findRequiredViewAsType(source, R.id.tv_partner_name, "field 'tvPartnerName'", TextView.class);
    target.tvPartnerNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_partner_name_title, "field 'tvPartnerNameTitle'", TextView.class);
    target.tvReceivePartnerName = Utils.findRequiredViewAsType(source, R.id.tv_receive_partner_name, "field 'tvReceivePartnerName'", TextView.class);
    target.tvReceivePartnerNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_receive_partner_name_title, "field 'tvReceivePartnerNameTitle'", TextView.class);
    target.tvBillTitle = Utils.findRequiredViewAsType(source, R.id.tv_bill_title, "field 'tvBillTitle'", TextView.class);
    target.tvBill = Utils.findRequiredViewAsType(source, R.id.tv_bill, "field 'tvBill'", TextView.class);
    // Only the click is bound for this view and the ones after it, so the description names the
    // method alone and no activity field is set.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_turn, "method 'onViewClicked'");
    turnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refuse, "method 'onViewClicked'");
    refuseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_look_order, "method 'onViewClicked'");
    lookOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agree, "method 'onViewClicked'");
    agreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    submitView = view;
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

  /**
   * Releases every view the constructor bound, so the activity stops holding references into the
   * view hierarchy.
   */
  @Override
  public void unbind() {
    GetInAdvancePayDetailActivity target = this.target;
    // A second call finds target already null and throws instead of calling setOnClickListener on
    // listener fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so even if a later step throws, the guard above still rejects
    // another call.
    this.target = null;

    // These assignments mirror the constructor's field assignments one for one; a field bound
    // there must also be cleared here.
    target.rvApproveWait = null;
    target.rv_copy_for = null;
    target.rvSeedlingList = null;
    target.tvTitle = null;
    target.conInputOver = null;
    target.lineaApproveList = null;
    target.tvApplyName = null;
    target.tv_wait_who = null;
    target.tv_approve_num = null;
    target.tv_pro_name = null;
    target.tv_order_num = null;
    target.tvTotalMoney = null;
    target.tv_yldk_money = null;
    target.tvRevoke = null;
    target.tvStateNames = null;
    target.img_approve_state = null;
    target.tv_remarks = null;
    target.tvBackRemarks = null;
    target.tvAccountName = null;
    target.tvBankName = null;
    target.tvAccountNum = null;
    target.lineaApprove = null;
    target.imgRight = null;
    target.lineApproveUploadPic = null;
    target.rvPic = null;
    target.tvTotalPurPrice = null;
    target.tvTotalSalePrice = null;
    target.tvGrossProfit = null;
    target.tvGrossProfitMargin = null;
    target.groupSalePrice = null;
    target.tvPurchaseTitle = null;
    target.tvPurchaseName = null;
    target.tvSupplyNameTitle = null;
    target.tvSupplyName = null;
    target.tvPartnerName = null;
    target.tvPartnerNameTitle = null;
    target.tvReceivePartnerName = null;
    target.tvReceivePartnerNameTitle = null;
    target.tvBillTitle = null;
    target.tvBill = null;

    // Each listener's anonymous class holds target, so removing it cuts the link from the view
    // back to the activity before the reference is dropped.
    revokeView.setOnClickListener(null);
    revokeView = null;
    imgRightView.setOnClickListener(null);
    imgRightView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    turnView.setOnClickListener(null);
    turnView = null;
    refuseView.setOnClickListener(null);
    refuseView = null;
    lookOrderView.setOnClickListener(null);
    lookOrderView = null;
    agreeView.setOnClickListener(null);
    agreeView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    payRecordView.setOnClickListener(null);
    payRecordView = null;
  }
}
