/*
 * Connects GetPayDetailActivity's view fields to the views in its layout and routes clicks from
 * nine views to the activity's onViewClicked. The constructor looks up each view by id in the
 * given root and stores it on the activity. For clickable views it also keeps the view in a
 * private field so the listener can be removed later. unbind reverses this: it nulls every bound
 * field and detaches each stored listener. It may run only once per binding, because it clears
 * target and throws if target is already null.
 */
package com.evdario.hmyg.ui.deal.approve.sellerpayment;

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

public class GetPayDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being filled in. It is held until unbind, where null marks the binding as cleared and
   * makes a second unbind fail.
   */
  private GetPayDetailActivity target;

  /**
   * Views that carry click listeners are kept here, one field per view, so unbind can detach each
   * listener later. Which view each field holds is set by the assignments in the constructor.
   */
  private View view2131231771;
  private View view2131231592;
  private View view2131231220;
  private View view2131231298;
  private View view2131231291;
  private View view2131231280;
  private View view2131231278;
  private View view2131231279;
  private View view2131231295;

  /**
   * Uses the activity window's decor view as the search root, so each id below is looked up across
   * the whole window. The window must already have its content set, or the required lookups fail.
   */
  public GetPayDetailActivity_ViewBinding(GetPayDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GetPayDetailActivity_ViewBinding(final GetPayDetailActivity target, View source) {
    // Stored first. unbind reads it back to reach the same activity, and uses null to detect a
    // repeated unbind.
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws IllegalStateException, naming the field from the
    // quoted text, if the id is absent from source or the view is not of the stated class. A
    // failure stops binding at that line and leaves later fields unset.
    target.rvApproveWait = Utils.findRequiredViewAsType(source, R.id.rv_approve_wait, "field 'rvApproveWait'", RecyclerView.class);
    target.rv_copy_for = Utils.findRequiredViewAsType(source, R.id.rv_copy_for, "field 'rv_copy_for'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.conInputOver = Utils.findRequiredViewAsType(source, R.id.con_input_over, "field 'conInputOver'", ConstraintLayout.class);
    target.lineaApproveList = Utils.findRequiredViewAsType(source, R.id.linea_approve_list, "field 'lineaApproveList'", LinearLayout.class);
    target.tvApplyName = Utils.findRequiredViewAsType(source, R.id.tv_apply_name, "field 'tvApplyName'", TextView.class);
    target.tv_wait_who = Utils.findRequiredViewAsType(source, R.id.tv_wait_who, "field 'tv_wait_who'", TextView.class);
    target.tv_approve_num = Utils.findRequiredViewAsType(source, R.id.tv_approve_num, "field 'tv_approve_num'", TextView.class);
    target.tv_pro_name = Utils.findRequiredViewAsType(source, R.id.tv_pro_name, "field 'tv_pro_name'", TextView.class);
    target.tv_order_num = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tv_order_num'", TextView.class);
    // Views that are both fields and click targets are fetched untyped first and then cast. This
    // lets the same View object be saved for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_revoke, "field 'tvRevoke' and method 'onViewClicked'");
    target.tvRevoke = Utils.castView(view, R.id.tv_revoke, "field 'tvRevoke'", TextView.class);
    view2131231771 = view;
    // DebouncingOnClickListener drops further clicks until its reset, posted on the main thread,
    // runs, so a quick double tap on revoke reaches onViewClicked once. p0 is the tapped view, and
    // onViewClicked must use it to tell this source from the others, since every listener here
    // calls the same method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvStateNames = Utils.findRequiredViewAsType(source, R.id.tv_state_names, "field 'tvStateNames'", TextView.class);
    target.img_approve_state = Utils.findRequiredViewAsType(source, R.id.img_approve_state, "field 'img_approve_state'", ImageView.class);
    target.tv_remarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tv_remarks'", TextView.class);
    target.tvBackRemarks = Utils.findRequiredViewAsType(source, R.id.tv_back_remarks, "field 'tvBackRemarks'", TextView.class);
    target.tvYldkMoney = Utils.findRequiredViewAsType(source, R.id.tv_yldk_money, "field 'tvYldkMoney'", TextView.class);
    target.tvBackMoney = Utils.findRequiredViewAsType(source, R.id.tv_back_money, "field 'tvBackMoney'", TextView.class);
    // The id and field names differ here: whatever view has id tv_select_buyer becomes
    // tvBUserName. The same holds for tv_other to tvBankNum and group to groupSalePrice below.
    target.tvBUserName = Utils.findRequiredViewAsType(source, R.id.tv_select_buyer, "field 'tvBUserName'", TextView.class);
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
    target.tvBankNum = Utils.findRequiredViewAsType(source, R.id.tv_other, "field 'tvBankNum'", TextView.class);
    target.tvOrderMoney = Utils.findRequiredViewAsType(source, R.id.tv_order_money, "field 'tvOrderMoney'", TextView.class);
    target.lineaApprove = Utils.findRequiredViewAsType(source, R.id.linea_approve, "field 'lineaApprove'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_right, "field 'imgRight' and method 'onViewClicked'");
    target.imgRight = Utils.castView(view, R.id.img_right, "field 'imgRight'", ImageView.class);
    view2131231592 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rv_seedling = Utils.findRequiredViewAsType(source, R.id.rv_seedling, "field 'rv_seedling'", RecyclerView.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.tvTotalPurPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_pur_price, "field 'tvTotalPurPrice'", TextView.class);
    target.tvTotalSalePrice = Utils.findRequiredViewAsType(source, R.id.tv_total_sale_price, "field 'tvTotalSalePrice'", TextView.class);
    target.tvGrossProfit = Utils.findRequiredViewAsType(source, R.id.tv_gross_profit, "field 'tvGrossProfit'", TextView.class);
    target.tvGrossProfitMargin = Utils.findRequiredViewAsType(source, R.id.tv_gross_profit_margin, "field 'tvGrossProfitMargin'", TextView.class);
    // This is a ConstraintLayout Group, so setting its visibility in the activity applies to every
    // view it references rather than to one view.
    target.groupSalePrice = Utils.findRequiredViewAsType(source, R.id.group, "field 'groupSalePrice'", Group.class);
    target.tvPurchaseTitle = Utils.findRequiredViewAsType(source, R.id.tv_purchase_title, "field 'tvPurchaseTitle'", TextView.class);
    target.tvPurchaseName = Utils.findRequiredViewAsType(source, R.id.tv_purchase_name, "field 'tvPurchaseName'", TextView.class);
    target.tvSupplyNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_supply_name_title, "field 'tvSupplyNameTitle'", TextView.class);
    target.tvSupplyName = Utils.findRequiredViewAsType(source, R.id.tv_supply_name, "field 'tvSupplyName'", TextView.class);
    target.lineApproveUploadPic = Utils.findRequiredViewAsType(source, R.id.line_approve_upload_pic, "field 'lineApproveUploadPic'", LinearLayout.class);
    target.tvPartnerName = Utils.findRequiredViewAsType(source, R.id.tv_partner_name, "field 'tvPartnerName'", TextView.class);
    target.tvPartnerNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_partner_name_title, "field 'tvPartnerNameTitle'", TextView.class);
    target.tvReceivePartnerName = Utils.findRequiredViewAsType(source, R.id.tv_receive_partner_name, "field 'tvReceivePartnerName'", TextView.class);
    target.tvReceivePartnerNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_receive_partner_name_title, "field 'tvReceivePartnerNameTitle'", TextView.class);
    target.tvBillTitle = Utils.findRequiredViewAsType(source, R.id.tv_bill_title, "field 'tvBillTitle'", TextView.class);
    target.tvBill = Utils.findRequiredViewAsType(source, R.id.tv_bill, "field 'tvBill'", TextView.class);
    // ib_back and the views after it have no field on the activity. They are looked up only to
    // attach a click listener, so their description string names just the method, for error
    // messages.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    view2131231220 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_turn, "method 'onViewClicked'");
    view2131231298 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_look_order, "method 'onViewClicked'");
    view2131231291 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refuse, "method 'onViewClicked'");
    view2131231280 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agree, "method 'onViewClicked'");
    view2131231278 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    view2131231279 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay_record, "method 'onViewClicked'");
    view2131231295 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Must follow a completed constructor call. It undoes the bindings in bulk: field references on
   * the activity first, then the listeners on the saved views.
   */
  @Override
  public void unbind() {
    GetPayDetailActivity target = this.target;
    // A second call finds target null and throws here instead of silently doing nothing, because
    // this.target is cleared on the next line before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to these views, so code in the activity
    // that reads them after unbind gets null and must check for it.
    target.rvApproveWait = null;
    target.rv_copy_for = null;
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
    target.tvYldkMoney = null;
    target.tvBackMoney = null;
    target.tvBUserName = null;
    target.tvBankName = null;
    target.tvBankNum = null;
    target.tvOrderMoney = null;
    target.lineaApprove = null;
    target.imgRight = null;
    target.rv_seedling = null;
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
    target.lineApproveUploadPic = null;
    target.tvPartnerName = null;
    target.tvPartnerNameTitle = null;
    target.tvReceivePartnerName = null;
    target.tvReceivePartnerNameTitle = null;
    target.tvBillTitle = null;
    target.tvBill = null;

    // Listeners are removed too, because each anonymous listener captures the final target
    // parameter and would otherwise keep the activity reachable through its view. Each saved view
    // field is nulled right after its listener is cleared.
    view2131231771.setOnClickListener(null);
    view2131231771 = null;
    view2131231592.setOnClickListener(null);
    view2131231592 = null;
    view2131231220.setOnClickListener(null);
    view2131231220 = null;
    view2131231298.setOnClickListener(null);
    view2131231298 = null;
    view2131231291.setOnClickListener(null);
    view2131231291 = null;
    view2131231280.setOnClickListener(null);
    view2131231280 = null;
    view2131231278.setOnClickListener(null);
    view2131231278 = null;
    view2131231279.setOnClickListener(null);
    view2131231279 = null;
    view2131231295.setOnClickListener(null);
    view2131231295 = null;
  }
}
