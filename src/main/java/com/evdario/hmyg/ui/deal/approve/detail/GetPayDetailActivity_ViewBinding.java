/*
 * Binds GetPayDetailActivity to its layout: it finds each view by id, stores it in the activity's
 * field, and sends clicks on the back, look-order and pay-record views to the activity's
 * onViewClicked. The constructor must run before the activity reads those fields, and unbind
 * reverses every step. unbind works once: after it the activity's fields are null and the three
 * views have no listeners. The activity stays reachable through the target field and the listeners
 * until unbind clears both.
 */
package com.evdario.hmyg.ui.deal.approve.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views and click handlers of GetPayDetailActivity and clears them again in unbind().
 */
public class GetPayDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it to detect a second call.
   */
  private GetPayDetailActivity target;

  /**
   * These three views are kept only so unbind can remove their click listeners; they are not
   * fields of the activity.
   */
  private View ibBackView;
  private View tvLookOrderView;
  private View tvPayRecordView;

  @UiThread
  public GetPayDetailActivity_ViewBinding(GetPayDetailActivity target) {
    // Uses the window's decor view as the root, so any view in the activity's content can be found
    // from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GetPayDetailActivity_ViewBinding(final GetPayDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type; the quoted text names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
    target.tvApplyName = Utils.findRequiredViewAsType(source, R.id.tv_apply_name, "field 'tvApplyName'", TextView.class);
    target.tvStateNames = Utils.findRequiredViewAsType(source, R.id.tv_state_names, "field 'tvStateNames'", TextView.class);
    target.tv_wait_who = Utils.findRequiredViewAsType(source, R.id.tv_wait_who, "field 'tv_wait_who'", TextView.class);
    target.tv_approve_num = Utils.findRequiredViewAsType(source, R.id.tv_approve_num, "field 'tv_approve_num'", TextView.class);
    target.tv_pro_name = Utils.findRequiredViewAsType(source, R.id.tv_pro_name, "field 'tv_pro_name'", TextView.class);
    target.tv_order_num = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tv_order_num'", TextView.class);
    target.tvPartnerName = Utils.findRequiredViewAsType(source, R.id.tv_partner_name, "field 'tvPartnerName'", TextView.class);
    target.tvPartnerNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_partner_name_title, "field 'tvPartnerNameTitle'", TextView.class);
    target.tvReceivePartnerName = Utils.findRequiredViewAsType(source, R.id.tv_receive_partner_name, "field 'tvReceivePartnerName'", TextView.class);
    target.tvReceivePartnerNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_receive_partner_name_title, "field 'tvReceivePartnerNameTitle'", TextView.class);
    target.tv_remarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tv_remarks'", TextView.class);
    target.rvApproveWait = Utils.findRequiredViewAsType(source, R.id.rv_approve_wait, "field 'rvApproveWait'", RecyclerView.class);
    // The field rv_seedling is bound to R.id.rv_seedling; the layout must contain a RecyclerView
    // with that id or binding fails here.
    target.rv_seedling = Utils.findRequiredViewAsType(source, R.id.rv_seedling, "field 'rv_seedling'", RecyclerView.class);
    target.lineaApprove = Utils.findRequiredViewAsType(source, R.id.linea_approve, "field 'lineaApprove'", LinearLayout.class);
    target.img_approve_state = Utils.findRequiredViewAsType(source, R.id.img_approve_state, "field 'img_approve_state'", ImageView.class);
    target.tvBackRemarks = Utils.findRequiredViewAsType(source, R.id.tv_back_remarks, "field 'tvBackRemarks'", TextView.class);
    target.tvBillTitle = Utils.findRequiredViewAsType(source, R.id.tv_bill_title, "field 'tvBillTitle'", TextView.class);
    target.tvBill = Utils.findRequiredViewAsType(source, R.id.tv_bill, "field 'tvBill'", TextView.class);
    target.rv_copy_for = Utils.findRequiredViewAsType(source, R.id.rv_copy_for, "field 'rv_copy_for'", RecyclerView.class);
    target.lineApproveUploadPic = Utils.findRequiredViewAsType(source, R.id.line_approve_upload_pic, "field 'lineApproveUploadPic'", LinearLayout.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.rvComment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rvComment'", RecyclerView.class);
    target.tvTurn = Utils.findRequiredViewAsType(source, R.id.tv_turn, "field 'tvTurn'", TextView.class);
    target.tvRefuse = Utils.findRequiredViewAsType(source, R.id.tv_refuse, "field 'tvRefuse'", TextView.class);
    target.tvAgree = Utils.findRequiredViewAsType(source, R.id.tv_agree, "field 'tvAgree'", TextView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
    target.carComment = Utils.findRequiredViewAsType(source, R.id.car_comment, "field 'carComment'", CardView.class);
    target.tvPurchaseName = Utils.findRequiredViewAsType(source, R.id.tv_purchase_name, "field 'tvPurchaseName'", TextView.class);
    target.tvSupplyName = Utils.findRequiredViewAsType(source, R.id.tv_supply_name, "field 'tvSupplyName'", TextView.class);
    target.tvOrderMoney = Utils.findRequiredViewAsType(source, R.id.tv_order_money, "field 'tvOrderMoney'", TextView.class);
    target.tvPurchaseMoney = Utils.findRequiredViewAsType(source, R.id.tv_purchase_money, "field 'tvPurchaseMoney'", TextView.class);
    target.tvSaleMoney = Utils.findRequiredViewAsType(source, R.id.tv_sale_money, "field 'tvSaleMoney'", TextView.class);
    target.tvYldkMoney = Utils.findRequiredViewAsType(source, R.id.tv_yldk_money, "field 'tvYldkMoney'", TextView.class);
    target.tvBackMoney = Utils.findRequiredViewAsType(source, R.id.tv_back_money, "field 'tvBackMoney'", TextView.class);
    target.conInputOver = Utils.findRequiredViewAsType(source, R.id.con_input_over, "field 'conInputOver'", ConstraintLayout.class);
    target.tvPurchaseTitle = Utils.findRequiredViewAsType(source, R.id.tv_purchase_title, "field 'tvPurchaseTitle'", TextView.class);
    target.tvSupplyNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_supply_name_title, "field 'tvSupplyNameTitle'", TextView.class);
    target.tvTotalPurPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_pur_price, "field 'tvTotalPurPrice'", TextView.class);
    target.tvTotalSalePrice = Utils.findRequiredViewAsType(source, R.id.tv_total_sale_price, "field 'tvTotalSalePrice'", TextView.class);
    target.tvGrossProfit = Utils.findRequiredViewAsType(source, R.id.tv_gross_profit, "field 'tvGrossProfit'", TextView.class);
    target.tvGrossProfitMargin = Utils.findRequiredViewAsType(source, R.id.tv_gross_profit_margin, "field 'tvGrossProfitMargin'", TextView.class);
    target.tvRevoke = Utils.findRequiredViewAsType(source, R.id.tv_revoke, "field 'tvRevoke'", TextView.class);
    target.tvRevokeAudit = Utils.findRequiredViewAsType(source, R.id.tv_revoke_audit, "field 'tvRevokeAudit'", TextView.class);
    target.lineaApproveList = Utils.findRequiredViewAsType(source, R.id.linea_approve_list, "field 'lineaApproveList'", LinearLayout.class);
    target.rvBankList = Utils.findRequiredViewAsType(source, R.id.rv_bank_list, "field 'rvBankList'", RecyclerView.class);
    target.tvBMName = Utils.findRequiredViewAsType(source, R.id.tv_b_m_name, "field 'tvBMName'", TextView.class);
    // groupSalePrice is bound to the id R.id.group, not an id named after the field.
    target.groupSalePrice = Utils.findRequiredViewAsType(source, R.id.group, "field 'groupSalePrice'", Group.class);
    // A second constraint Group is bound to R.id.group_cgcb_xssr and stored as groupCgcbXssr.
    target.groupCgcbXssr = Utils.findRequiredViewAsType(source, R.id.group_cgcb_xssr, "field 'groupCgcbXssr'", Group.class);
    target.swAdvanced = Utils.findRequiredViewAsType(source, R.id.sw_advanced, "field 'swAdvanced'", Switch.class);
    target.tvPriceType = Utils.findRequiredViewAsType(source, R.id.tv_price_type, "field 'tvPriceType'", TextView.class);
    // Views used only as click targets are found with findRequiredView and are not stored in the
    // activity; the error text names the method instead of a field.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a quick double tap triggers onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners call the same onViewClicked, which tells the views apart by id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_look_order, "method 'onViewClicked'");
    tvLookOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay_record, "method 'onViewClicked'");
    tvPayRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Subclasses that override this must call super so that these bindings are cleared as well.
   */
  @Override
  @CallSuper
  public void unbind() {
    GetPayDetailActivity target = this.target;
    // A second call finds target already null and throws, so the activity must unbind exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a failure partway through still makes the next call
    // throw.
    this.target = null;

    // Nulling the activity's view fields keeps it from holding the view tree after unbind; code
    // that reads these fields afterward gets null.
    target.tvTitle = null;
    target.imgRight = null;
    target.tvApplyName = null;
    target.tvStateNames = null;
    target.tv_wait_who = null;
    target.tv_approve_num = null;
    target.tv_pro_name = null;
    target.tv_order_num = null;
    target.tvPartnerName = null;
    target.tvPartnerNameTitle = null;
    target.tvReceivePartnerName = null;
    target.tvReceivePartnerNameTitle = null;
    target.tv_remarks = null;
    target.rvApproveWait = null;
    target.rv_seedling = null;
    target.lineaApprove = null;
    target.img_approve_state = null;
    target.tvBackRemarks = null;
    target.tvBillTitle = null;
    target.tvBill = null;
    target.rv_copy_for = null;
    target.lineApproveUploadPic = null;
    target.rvPic = null;
    target.rvComment = null;
    target.tvTurn = null;
    target.tvRefuse = null;
    target.tvAgree = null;
    target.tvSubmit = null;
    target.tvComment = null;
    target.carComment = null;
    target.tvPurchaseName = null;
    target.tvSupplyName = null;
    target.tvOrderMoney = null;
    target.tvPurchaseMoney = null;
    target.tvSaleMoney = null;
    target.tvYldkMoney = null;
    target.tvBackMoney = null;
    target.conInputOver = null;
    target.tvPurchaseTitle = null;
    target.tvSupplyNameTitle = null;
    target.tvTotalPurPrice = null;
    target.tvTotalSalePrice = null;
    target.tvGrossProfit = null;
    target.tvGrossProfitMargin = null;
    target.tvRevoke = null;
    target.tvRevokeAudit = null;
    target.lineaApproveList = null;
    target.rvBankList = null;
    target.tvBMName = null;
    target.groupSalePrice = null;
    target.groupCgcbXssr = null;
    target.swAdvanced = null;
    target.tvPriceType = null;

    // Removing each listener drops the captured reference to the activity; the view references are
    // then cleared too.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvLookOrderView.setOnClickListener(null);
    tvLookOrderView = null;
    tvPayRecordView.setOnClickListener(null);
    tvPayRecordView = null;
  }
}
