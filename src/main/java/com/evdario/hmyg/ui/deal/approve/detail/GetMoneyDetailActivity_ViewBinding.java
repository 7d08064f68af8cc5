/*
 * Binds the views of GetMoneyDetailActivity to its fields and routes clicks on two views to its
 * onViewClicked handler, using Butterknife's runtime helpers. The constructor fills thirty-five
 * target fields from one view tree and keeps the back-button and look-order views in fields of its
 * own, because unbind must reach them again to detach their listeners. Binding happens once, in
 * the constructor. unbind then nulls every field it set and may run only once per binding. The
 * activity's fields are valid only between the two calls.
 */
package com.evdario.hmyg.ui.deal.approve.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Holds the activity as long as its views are bound; unbind drops the reference so the activity is
 * not kept alive through this object.
 */
public class GetMoneyDetailActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind call is detected.
   */
  private GetMoneyDetailActivity target;

  /**
   * Kept only so unbind can remove the click listener that the constructor set on this view.
   */
  private View ibBackView;
  private View tvLookOrderView;

  /**
   * Uses the window's decor view as the search root, so every id below must be found somewhere in
   * the activity's full view hierarchy.
   */
  public GetMoneyDetailActivity_ViewBinding(GetMoneyDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Source is the root searched for each id. Any id that is missing, or whose view is not of the
   * stated class, makes Butterknife throw, and the quoted field name appears in that error
   * message.
   */
  public GetMoneyDetailActivity_ViewBinding(final GetMoneyDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup casts to the stated class, so changing a widget type in the layout without
    // changing it here makes binding fail at runtime rather than at compile time.
    target.rvApproveWait = Utils.findRequiredViewAsType(source, R.id.rv_approve_wait, "field 'rvApproveWait'", RecyclerView.class);
    target.rv_copy_for = Utils.findRequiredViewAsType(source, R.id.rv_copy_for, "field 'rv_copy_for'", RecyclerView.class);
    target.tvStateInfo = Utils.findRequiredViewAsType(source, R.id.tv_state_info, "field 'tvStateInfo'", TextView.class);
    target.tvApproveReason = Utils.findRequiredViewAsType(source, R.id.tv_approve_reason, "field 'tvApproveReason'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.conInputOver = Utils.findRequiredViewAsType(source, R.id.con_input_over, "field 'conInputOver'", ConstraintLayout.class);
    target.lineaApproveList = Utils.findRequiredViewAsType(source, R.id.linea_approve_list, "field 'lineaApproveList'", LinearLayout.class);
    target.tvApplyName = Utils.findRequiredViewAsType(source, R.id.tv_apply_name, "field 'tvApplyName'", TextView.class);
    target.tv_wait_who = Utils.findRequiredViewAsType(source, R.id.tv_wait_who, "field 'tv_wait_who'", TextView.class);
    target.tv_approve_num = Utils.findRequiredViewAsType(source, R.id.tv_approve_num, "field 'tv_approve_num'", TextView.class);
    target.tv_purchase_name = Utils.findRequiredViewAsType(source, R.id.tv_purchase_name, "field 'tv_purchase_name'", TextView.class);
    target.tv_pro_name = Utils.findRequiredViewAsType(source, R.id.tv_pro_name, "field 'tv_pro_name'", TextView.class);
    target.tv_order_num = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tv_order_num'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvPurchaseTitle = Utils.findRequiredViewAsType(source, R.id.tv_purchase_title, "field 'tvPurchaseTitle'", TextView.class);
    target.tvRevoke = Utils.findRequiredViewAsType(source, R.id.tv_revoke, "field 'tvRevoke'", TextView.class);
    target.tvStateNames = Utils.findRequiredViewAsType(source, R.id.tv_state_names, "field 'tvStateNames'", TextView.class);
    target.lineaSelectSpCs = Utils.findRequiredViewAsType(source, R.id.linea_select_sp_cs, "field 'lineaSelectSpCs'", LinearLayout.class);
    target.img_approve_state = Utils.findRequiredViewAsType(source, R.id.img_approve_state, "field 'img_approve_state'", ImageView.class);
    target.tv_remarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tv_remarks'", TextView.class);
    target.tvBackRemarks = Utils.findRequiredViewAsType(source, R.id.tv_back_remarks, "field 'tvBackRemarks'", TextView.class);
    target.lineaApprove = Utils.findRequiredViewAsType(source, R.id.linea_approve, "field 'lineaApprove'", LinearLayout.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
    target.lineApproveUploadPic = Utils.findRequiredViewAsType(source, R.id.line_approve_upload_pic, "field 'lineApproveUploadPic'", LinearLayout.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.tvTurn = Utils.findRequiredViewAsType(source, R.id.tv_turn, "field 'tvTurn'", TextView.class);
    target.tvRefuse = Utils.findRequiredViewAsType(source, R.id.tv_refuse, "field 'tvRefuse'", TextView.class);
    target.tvAgree = Utils.findRequiredViewAsType(source, R.id.tv_agree, "field 'tvAgree'", TextView.class);
    target.rvComment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rvComment'", RecyclerView.class);
    target.carComment = Utils.findRequiredViewAsType(source, R.id.car_comment, "field 'carComment'", CardView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
    target.tvRevokeAudit = Utils.findRequiredViewAsType(source, R.id.tv_revoke_audit, "field 'tvRevokeAudit'", TextView.class);
    target.tvBMName = Utils.findRequiredViewAsType(source, R.id.tv_b_m_name, "field 'tvBMName'", TextView.class);
    target.tvPriceType = Utils.findRequiredViewAsType(source, R.id.tv_price_type, "field 'tvPriceType'", TextView.class);
    // The quoted method name only labels the error raised if ib_back is missing; the view is
    // needed only to attach the listener.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    // The reference is saved before the listener is set so that unbind can clear exactly this
    // view's listener.
    ibBackView = view;
    // The debouncing listener ignores a repeat click that comes before the previous click has
    // finished, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The look-order view shares the same onViewClicked handler as the back button; the handler
    // tells the two apart by the view passed in.
    view = Utils.findRequiredView(source, R.id.tv_look_order, "method 'onViewClicked'");
    tvLookOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Must be called at most once, after the activity is done with its views.
   */
  @Override
  public void unbind() {
    GetMoneyDetailActivity target = this.target;
    // A second call fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared first, so the guard above trips even if a later step throws partway
    // through.
    this.target = null;

    target.rvApproveWait = null;
    target.rv_copy_for = null;
    target.tvStateInfo = null;
    target.tvApproveReason = null;
    target.tvTitle = null;
    target.conInputOver = null;
    target.lineaApproveList = null;
    target.tvApplyName = null;
    target.tv_wait_who = null;
    target.tv_approve_num = null;
    target.tv_purchase_name = null;
    target.tv_pro_name = null;
    target.tv_order_num = null;
    target.tvMoney = null;
    target.tvPurchaseTitle = null;
    target.tvRevoke = null;
    target.tvStateNames = null;
    target.lineaSelectSpCs = null;
    target.img_approve_state = null;
    target.tv_remarks = null;
    target.tvBackRemarks = null;
    target.lineaApprove = null;
    target.imgRight = null;
    target.lineApproveUploadPic = null;
    target.rvPic = null;
    target.tvTurn = null;
    target.tvRefuse = null;
    target.tvAgree = null;
    target.rvComment = null;
    target.carComment = null;
    target.tvSubmit = null;
    target.tvComment = null;
    target.tvRevokeAudit = null;
    target.tvBMName = null;
    target.tvPriceType = null;

    // Removing the listeners first drops their anonymous classes' hold on the activity before the
    // saved view references are cleared.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvLookOrderView.setOnClickListener(null);
    tvLookOrderView = null;
  }
}
