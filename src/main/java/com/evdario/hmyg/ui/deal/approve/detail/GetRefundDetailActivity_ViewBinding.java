/*
 * Binds the views of the refund-approval detail screen into fields of GetRefundDetailActivity and
 * sends clicks on seven views to the activity's single onViewClicked(View) handler. The
 * constructor looks up each view by id in a source view, casts it to the field's type and assigns
 * it straight to the target's fields. Views that get a click handler are also kept in this
 * object's own fields. unbind() reverses that work once: it clears the target reference, nulls
 * every bound field on the activity and detaches each stored click listener. Each lookup is
 * required, so the binding can only be built after the activity's layout is in place.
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

public class GetRefundDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind(); a null here marks the binding as already cleared.
   */
  private GetRefundDetailActivity target;

  /**
   * Kept so unbind() can detach the listeners; ibBackView and tvLookOrderView exist only here
   * because the activity has no fields for those two views.
   */
  private View tvRevokeView;
  private View imgRightView;
  private View tvTurnView;
  private View tvRefuseView;
  private View tvAgreeView;
  private View ibBackView;
  private View tvLookOrderView;

  /**
   * Uses the window's decor view as the root, so every id is searched in the whole activity
   * layout.
   */
  public GetRefundDetailActivity_ViewBinding(GetRefundDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is absent from source, and the quoted description names the field
   * or method in that error. Renaming a layout id therefore breaks binding when the activity is
   * set up, not at first use.
   */
  public GetRefundDetailActivity_ViewBinding(final GetRefundDetailActivity target, View source) {
    this.target = target;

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
    target.tvBackMoney = Utils.findRequiredViewAsType(source, R.id.tv_back_money, "field 'tvBackMoney'", TextView.class);
    View view;
    // Clickable views are found untyped first and then cast, so the same View object can be both
    // the activity's field and the listener host stored for unbind().
    view = Utils.findRequiredView(source, R.id.tv_revoke, "field 'tvRevoke' and method 'onViewClicked'");
    target.tvRevoke = Utils.castView(view, R.id.tv_revoke, "field 'tvRevoke'", TextView.class);
    tvRevokeView = view;
    // The debouncing listener drops rapid repeat taps before they reach onViewClicked. The handler
    // receives the clicked view, so the activity must tell the seven sources apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvStateNames = Utils.findRequiredViewAsType(source, R.id.tv_state_names, "field 'tvStateNames'", TextView.class);
    target.lineaSelectSpCs = Utils.findRequiredViewAsType(source, R.id.linea_select_sp_cs, "field 'lineaSelectSpCs'", LinearLayout.class);
    target.img_approve_state = Utils.findRequiredViewAsType(source, R.id.img_approve_state, "field 'img_approve_state'", ImageView.class);
    target.tv_remarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tv_remarks'", TextView.class);
    target.tvBackRemarks = Utils.findRequiredViewAsType(source, R.id.tv_back_remarks, "field 'tvBackRemarks'", TextView.class);
    target.lineaApprove = Utils.findRequiredViewAsType(source, R.id.linea_approve, "field 'lineaApprove'", LinearLayout.class);
    target.tv_select_buyer = Utils.findRequiredViewAsType(source, R.id.tv_select_buyer, "field 'tv_select_buyer'", TextView.class);
    target.tv_bank_name = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tv_bank_name'", TextView.class);
    // The field accountNum is filled from the view whose id is tv_other; the description string
    // follows the field name, not the id.
    target.accountNum = Utils.findRequiredViewAsType(source, R.id.tv_other, "field 'accountNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_right, "field 'imgRight' and method 'onViewClicked'");
    target.imgRight = Utils.castView(view, R.id.img_right, "field 'imgRight'", ImageView.class);
    imgRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_turn, "field 'tvTurn' and method 'onViewClicked'");
    target.tvTurn = Utils.castView(view, R.id.tv_turn, "field 'tvTurn'", TextView.class);
    tvTurnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refuse, "field 'tvRefuse' and method 'onViewClicked'");
    target.tvRefuse = Utils.castView(view, R.id.tv_refuse, "field 'tvRefuse'", TextView.class);
    tvRefuseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agree, "field 'tvAgree' and method 'onViewClicked'");
    target.tvAgree = Utils.castView(view, R.id.tv_agree, "field 'tvAgree'", TextView.class);
    tvAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvComment = Utils.findRequiredViewAsType(source, R.id.rv_comment, "field 'rvComment'", RecyclerView.class);
    target.carComment = Utils.findRequiredViewAsType(source, R.id.car_comment, "field 'carComment'", CardView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
    // Only the listener is bound here; the activity gets no field for the back button or the
    // look-order view.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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
  }

  @Override
  public void unbind() {
    GetRefundDetailActivity target = this.target;
    // A second unbind() call fails here instead of working on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the released view hierarchy be collected while the
    // activity object itself lives on.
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
    target.tvBackMoney = null;
    target.tvRevoke = null;
    target.tvStateNames = null;
    target.lineaSelectSpCs = null;
    target.img_approve_state = null;
    target.tv_remarks = null;
    target.tvBackRemarks = null;
    target.lineaApprove = null;
    target.tv_select_buyer = null;
    target.tv_bank_name = null;
    target.accountNum = null;
    target.imgRight = null;
    target.rvPic = null;
    target.tvTurn = null;
    target.tvRefuse = null;
    target.tvAgree = null;
    target.rvComment = null;
    target.carComment = null;
    target.tvSubmit = null;
    target.tvComment = null;

    // Removing each listener drops the reference to the activity that each anonymous listener
    // holds through the view. These fields are set only in the constructor, so unbind() must
    // follow a completed construction.
    tvRevokeView.setOnClickListener(null);
    tvRevokeView = null;
    imgRightView.setOnClickListener(null);
    imgRightView = null;
    tvTurnView.setOnClickListener(null);
    tvTurnView = null;
    tvRefuseView.setOnClickListener(null);
    tvRefuseView = null;
    tvAgreeView.setOnClickListener(null);
    tvAgreeView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvLookOrderView.setOnClickListener(null);
    tvLookOrderView = null;
  }
}
