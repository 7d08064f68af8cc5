/*
 * Connects a refund-detail screen's layout to its activity. The constructor looks up each required
 * view by id and stores it in the activity's fields. It also routes clicks on seven views to the
 * activity's single onViewClicked method through debouncing listeners. The activity must already
 * have its layout set, because every lookup starts from the window's decor view. unbind reverses
 * all of this: it nulls each view field, detaches each listener and forgets the activity, and it
 * may run only once per binding.
 */
package com.evdario.hmyg.ui.deal.approve.refund;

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

public class GetRefundDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private GetRefundDetailActivity target;

  /**
   * Each of these seven fields holds a view that received a click listener, kept so unbind can
   * detach it; several of those views have no field in the activity, so this is their only
   * reference here.
   */
  private View view2131296814;

  private View view2131297306;

  private View view2131296575;

  private View view2131297934;

  private View view2131297924;

  private View view2131296595;

  private View view2131296533;

  /**
   * Binds against the whole window, so it must be called after the activity's content view is set;
   * otherwise each required lookup fails with an exception.
   */
  public GetRefundDetailActivity_ViewBinding(GetRefundDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id; a missing view or a view of the wrong class makes
   * the ButterKnife lookup throw, and the quoted string names the field or method in that error
   * message.
   */
  public GetRefundDetailActivity_ViewBinding(final GetRefundDetailActivity target, View source) {
    this.target = target;

    View view;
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
    // Clickable views are first found untyped so the same view can be cast into its field and also
    // stored for unbind; the listener calls back into target, which is why unbind must detach it.
    view = Utils.findRequiredView(source, R.id.tv_revoke, "field 'tvRevoke' and method 'onViewClicked'");
    target.tvRevoke = Utils.castView(view, R.id.tv_revoke, "field 'tvRevoke'", TextView.class);
    view2131297934 = view;
    // A debouncing listener ignores a click that arrives while an earlier click is still being
    // handled, so a quick double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every handler passes the clicked view, so onViewClicked can tell the seven sources apart
        // by that view.
        target.onViewClicked(clickedView);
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
    // The field name does not match the id: the view with id tv_other is what fills accountNum.
    target.accountNum = Utils.findRequiredViewAsType(source, R.id.tv_other, "field 'accountNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_right, "field 'imgRight' and method 'onViewClicked'");
    target.imgRight = Utils.castView(view, R.id.img_right, "field 'imgRight'", ImageView.class);
    view2131296814 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    // The back, turn, refuse, look-order and agree views only get a listener; the activity keeps
    // no field for them.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    view2131296575 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_turn, "method 'onViewClicked'");
    view2131297924 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refuse, "method 'onViewClicked'");
    view2131297306 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_look_order, "method 'onViewClicked'");
    view2131296595 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agree, "method 'onViewClicked'");
    view2131296533 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    GetRefundDetailActivity target = this.target;
    // A cleared target means unbind already ran; a repeat call throws here rather than failing
    // later on null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this first makes any later unbind hit the check above, even if this call stops
    // partway.
    this.target = null;

    // Clearing the fields drops the activity's references to views from a layout that is going
    // away.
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

    // Each anonymous listener captures target, so it is removed before the reference to its view
    // is dropped; otherwise a view that outlives the activity would keep the activity reachable.
    view2131297934.setOnClickListener(null);
    view2131297934 = null;
    view2131296814.setOnClickListener(null);
    view2131296814 = null;
    view2131296575.setOnClickListener(null);
    view2131296575 = null;
    view2131297924.setOnClickListener(null);
    view2131297924 = null;
    view2131297306.setOnClickListener(null);
    view2131297306 = null;
    view2131296595.setOnClickListener(null);
    view2131296595 = null;
    view2131296533.setOnClickListener(null);
    view2131296533 = null;
  }
}
