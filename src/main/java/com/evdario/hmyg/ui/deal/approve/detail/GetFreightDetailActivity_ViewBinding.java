/*
 * Fills GetFreightDetailActivity's 49 view fields from views found by id. These cover the title
 * and state labels; the approval, copy, comment, picture, bank and freight lists; the party names;
 * the freight money, rate and bill; the tax totals; the action labels and the advanced switch.
 * Only two views get click handlers, the look-order label and the back button, and both forward to
 * the activity's onViewClicked. Every lookup is required, so the layout must contain all these
 * ids; unbind may run once and reverses everything.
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views and click handlers of GetFreightDetailActivity and clears them again in unbind().
 */
public class GetFreightDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled at the start of unbind; the null doubles as the
   * already-unbound flag.
   */
  private GetFreightDetailActivity target;

  /**
   * Only these two views are kept, since they are the only ones whose listeners unbind must
   * remove.
   */
  private View tvLookOrderView;
  private View ibBackView;

  @UiThread
  public GetFreightDetailActivity_ViewBinding(GetFreightDetailActivity target) {
    // Binds against the window's decor view, so the activity's layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GetFreightDetailActivity_ViewBinding(final GetFreightDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws at once if its id is absent, and the message names the field
    // from the quoted description.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvApproveWait = Utils.findRequiredViewAsType(source, R.id.rv_approve_wait, "field 'rvApproveWait'", RecyclerView.class);
    // Fields keep their declared spelling, underscores included; the quoted string names the field
    // only for error reporting and does not choose it.
    target.rv_copy_for = Utils.findRequiredViewAsType(source, R.id.rv_copy_for, "field 'rv_copy_for'", RecyclerView.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.tvApplyName = Utils.findRequiredViewAsType(source, R.id.tv_apply_name, "field 'tvApplyName'", TextView.class);
    target.tv_wait_who = Utils.findRequiredViewAsType(source, R.id.tv_wait_who, "field 'tv_wait_who'", TextView.class);
    target.tv_approve_num = Utils.findRequiredViewAsType(source, R.id.tv_approve_num, "field 'tv_approve_num'", TextView.class);
    // img_approve_state is cast to ImageView; a different view type under that id throws.
    target.img_approve_state = Utils.findRequiredViewAsType(source, R.id.img_approve_state, "field 'img_approve_state'", ImageView.class);
    target.tv_remarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tv_remarks'", TextView.class);
    target.tvApproveReason = Utils.findRequiredViewAsType(source, R.id.tv_approve_reason, "field 'tvApproveReason'", TextView.class);
    target.tv_pro_name = Utils.findRequiredViewAsType(source, R.id.tv_pro_name, "field 'tv_pro_name'", TextView.class);
    target.tv_order_num = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tv_order_num'", TextView.class);
    target.tvRevokeAudit = Utils.findRequiredViewAsType(source, R.id.tv_revoke_audit, "field 'tvRevokeAudit'", TextView.class);
    target.tvRevoke = Utils.findRequiredViewAsType(source, R.id.tv_revoke, "field 'tvRevoke'", TextView.class);
    // lineaApprove and lineApproveUploadPic are LinearLayout containers, not text views; their ids
    // differ only slightly, so they are easy to mix up.
    target.lineaApprove = Utils.findRequiredViewAsType(source, R.id.linea_approve, "field 'lineaApprove'", LinearLayout.class);
    target.tvStateNames = Utils.findRequiredViewAsType(source, R.id.tv_state_names, "field 'tvStateNames'", TextView.class);
    target.tvBackRemarks = Utils.findRequiredViewAsType(source, R.id.tv_back_remarks, "field 'tvBackRemarks'", TextView.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
    target.tvSupplyName = Utils.findRequiredViewAsType(source, R.id.tv_supply_name, "field 'tvSupplyName'", TextView.class);
    target.lineApproveUploadPic = Utils.findRequiredViewAsType(source, R.id.line_approve_upload_pic, "field 'lineApproveUploadPic'", LinearLayout.class);
    // The purchase, partner and receive-partner names come in title/value pairs bound to separate
    // fields.
    target.tvPurchaseTitle = Utils.findRequiredViewAsType(source, R.id.tv_purchase_title, "field 'tvPurchaseTitle'", TextView.class);
    target.tv_purchase_name = Utils.findRequiredViewAsType(source, R.id.tv_purchase_name, "field 'tv_purchase_name'", TextView.class);
    target.createTransport = Utils.findRequiredViewAsType(source, R.id.create_transport, "field 'createTransport'", TextView.class);
    target.rvFreightOrder = Utils.findRequiredViewAsType(source, R.id.rv_freight_order, "field 'rvFreightOrder'", RecyclerView.class);
    // The id rv_car feeds the field rvFreightCar, so a search for either name alone will not find
    // the other.
    target.rvFreightCar = Utils.findRequiredViewAsType(source, R.id.rv_car, "field 'rvFreightCar'", RecyclerView.class);
    target.tvPartnerName = Utils.findRequiredViewAsType(source, R.id.tv_partner_name, "field 'tvPartnerName'", TextView.class);
    target.tvPartnerNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_partner_name_title, "field 'tvPartnerNameTitle'", TextView.class);
    target.tvReceivePartnerName = Utils.findRequiredViewAsType(source, R.id.tv_receive_partner_name, "field 'tvReceivePartnerName'", TextView.class);
    target.tvReceivePartnerNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_receive_partner_name_title, "field 'tvReceivePartnerNameTitle'", TextView.class);
    // The freight money, rate and bill views get no listener here.
    target.tvFreightMoney = Utils.findRequiredViewAsType(source, R.id.tv_freight_money, "field 'tvFreightMoney'", TextView.class);
    target.tvFreightRate = Utils.findRequiredViewAsType(source, R.id.tv_freight_rate, "field 'tvFreightRate'", TextView.class);
    target.tvBillTitle = Utils.findRequiredViewAsType(source, R.id.tv_bill_title, "field 'tvBillTitle'", TextView.class);
    target.tvBill = Utils.findRequiredViewAsType(source, R.id.tv_bill, "field 'tvBill'", TextView.class);
    // Looked up once as a View, cast to TextView for tvLookOrder, then reused as the click target
    // and remembered in tvLookOrderView.
    view = Utils.findRequiredView(source, R.id.tv_look_order, "field 'tvLookOrder' and method 'onViewClicked'");
    target.tvLookOrder = Utils.castView(view, R.id.tv_look_order, "field 'tvLookOrder'", TextView.class);
    tvLookOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvTurn, tvRefuse and tvAgree are bound as plain fields; this class attaches no listener to
    // them.
    target.tvTurn = Utils.findRequiredViewAsType(source, R.id.tv_turn, "field 'tvTurn'", TextView.class);
    target.tvRefuse = Utils.findRequiredViewAsType(source, R.id.tv_refuse, "field 'tvRefuse'", TextView.class);
    target.tvAgree = Utils.findRequiredViewAsType(source, R.id.tv_agree, "field 'tvAgree'", TextView.class);
    target.rvComment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rvComment'", RecyclerView.class);
    // carComment is a CardView, the only one in this binding.
    target.carComment = Utils.findRequiredViewAsType(source, R.id.car_comment, "field 'carComment'", CardView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
    // rvBankList, tvCreateTransport, tvBMName and tvPriceType follow the same field-only pattern
    // as the approval views above.
    target.rvBankList = Utils.findRequiredViewAsType(source, R.id.rv_bank_list, "field 'rvBankList'", RecyclerView.class);
    target.tvCreateTransport = Utils.findRequiredViewAsType(source, R.id.tv_create_transport, "field 'tvCreateTransport'", TextView.class);
    target.tvBMName = Utils.findRequiredViewAsType(source, R.id.tv_b_m_name, "field 'tvBMName'", TextView.class);
    target.tvPriceType = Utils.findRequiredViewAsType(source, R.id.tv_price_type, "field 'tvPriceType'", TextView.class);
    // swAdvanced is bound as a Switch; a view of another type under sw_advanced fails the cast.
    target.swAdvanced = Utils.findRequiredViewAsType(source, R.id.sw_advanced, "field 'swAdvanced'", Switch.class);
    // The receive-total view and the two tax views are the last field-only bindings before the
    // back button.
    target.tvReceiveTotal = Utils.findRequiredViewAsType(source, R.id.tv_receive_total, "field 'tvReceiveTotal'", TextView.class);
    target.tvTaxRate = Utils.findRequiredViewAsType(source, R.id.tv_tax_rate, "field 'tvTaxRate'", TextView.class);
    target.tvTaxRateMoneyTotal = Utils.findRequiredViewAsType(source, R.id.tv_tax_rate_money_total, "field 'tvTaxRateMoneyTotal'", TextView.class);
    // Back has no activity field; it exists here only as a click source.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GetFreightDetailActivity target = this.target;
    // Only the first unbind passes; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 49 fields are nulled in the same order they were bound, releasing the activity's view
    // references.
    target.tvTitle = null;
    target.rvApproveWait = null;
    target.rv_copy_for = null;
    target.rvPic = null;
    target.tvApplyName = null;
    target.tv_wait_who = null;
    target.tv_approve_num = null;
    target.img_approve_state = null;
    target.tv_remarks = null;
    target.tvApproveReason = null;
    target.tv_pro_name = null;
    target.tv_order_num = null;
    target.tvRevokeAudit = null;
    target.tvRevoke = null;
    target.lineaApprove = null;
    target.tvStateNames = null;
    target.tvBackRemarks = null;
    target.imgRight = null;
    target.tvSupplyName = null;
    target.lineApproveUploadPic = null;
    target.tvPurchaseTitle = null;
    target.tv_purchase_name = null;
    target.createTransport = null;
    target.rvFreightOrder = null;
    target.rvFreightCar = null;
    target.tvPartnerName = null;
    target.tvPartnerNameTitle = null;
    target.tvReceivePartnerName = null;
    target.tvReceivePartnerNameTitle = null;
    target.tvFreightMoney = null;
    target.tvFreightRate = null;
    target.tvBillTitle = null;
    target.tvBill = null;
    target.tvLookOrder = null;
    target.tvTurn = null;
    target.tvRefuse = null;
    target.tvAgree = null;
    target.rvComment = null;
    target.carComment = null;
    target.tvSubmit = null;
    target.tvComment = null;
    target.rvBankList = null;
    target.tvCreateTransport = null;
    target.tvBMName = null;
    target.tvPriceType = null;
    target.swAdvanced = null;
    target.tvReceiveTotal = null;
    target.tvTaxRate = null;
    target.tvTaxRateMoneyTotal = null;

    // Listener removal comes last and covers only the two clickable views; the rest need only
    // their fields cleared.
    tvLookOrderView.setOnClickListener(null);
    tvLookOrderView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
