/*
 * Looks up thirteen views under source, assigns them to the activity's fields, and attaches
 * debouncing listeners to five views. All five listeners call onViewClicked, which has to branch
 * on the view id. Three of those views (order number, buyer and project) are also fields, while
 * submit and back are only click targets. unbind reverses both steps and throws if called a second
 * time.
 */
package com.evdario.hmyg.ui.deal.approve.refund;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views and click handlers of CreateRefundActivity and clears them again in unbind().
 */
public class CreateRefundActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; a null value means the bindings are
   * already removed.
   */
  private CreateRefundActivity target;

  /**
   * Held only so unbind can detach the listeners.
   */
  private View tvOrderNumView;
  private View tvSelectBuyerView;
  private View tvSelectProjectView;
  private View btnSubmitView;
  private View ibBackView;

  @UiThread
  public CreateRefundActivity_ViewBinding(CreateRefundActivity target) {
    // Searches from the decor view, so the layout must be set before binding; otherwise the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateRefundActivity_ViewBinding(final CreateRefundActivity target, View source) {
    this.target = target;

    View view;
    // Throws with the quoted field name if tv_title is missing or is not a TextView.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Looked up once as a View and then cast for the field, so the same instance is both the field
    // and the click target.
    view = Utils.findRequiredView(source, R.id.tv_order_num, "field 'tvOrderNum' and method 'onViewClicked'");
    target.tvOrderNum = Utils.castView(view, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    tvOrderNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The buyer selector follows the same pattern: one lookup, one cast, one listener.
    view = Utils.findRequiredView(source, R.id.tv_select_buyer, "field 'tv_select_buyer' and method 'onViewClicked'");
    target.tv_select_buyer = Utils.castView(view, R.id.tv_select_buyer, "field 'tv_select_buyer'", TextView.class);
    tvSelectBuyerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_project, "field 'tv_select_project' and method 'onViewClicked'");
    target.tv_select_project = Utils.castView(view, R.id.tv_select_project, "field 'tv_select_project'", TextView.class);
    tvSelectProjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining inputs and lists are fields without listeners; taps on them are not routed to
    // onViewClicked.
    target.tvStateInfo = Utils.findRequiredViewAsType(source, R.id.tv_state_info, "field 'tvStateInfo'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.ed_input_price = Utils.findRequiredViewAsType(source, R.id.ed_input_price, "field 'ed_input_price'", EditText.class);
    target.ed_input_remarks = Utils.findRequiredViewAsType(source, R.id.ed_input_remarks, "field 'ed_input_remarks'", EditText.class);
    target.rv_approver = Utils.findRequiredViewAsType(source, R.id.rv_approver, "field 'rv_approver'", RecyclerView.class);
    target.rv_cc = Utils.findRequiredViewAsType(source, R.id.rv_cc, "field 'rv_cc'", RecyclerView.class);
    target.tvApproveReason = Utils.findRequiredViewAsType(source, R.id.tv_approve_reason, "field 'tvApproveReason'", TextView.class);
    target.tvOtherTitle = Utils.findRequiredViewAsType(source, R.id.tv_other_title, "field 'tvOtherTitle'", TextView.class);
    target.rvBankList = Utils.findRequiredViewAsType(source, R.id.rv_bank_list, "field 'rvBankList'", RecyclerView.class);
    // btn_submit has no activity field; this binding keeps the only reference to it, which unbind
    // uses to remove its listener.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    btnSubmitView = view;
    // Debouncing helps keep a quick double tap on submit from reaching onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    CreateRefundActivity target = this.target;
    // A second unbind call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields leaves the activity with null views, so code that runs after unbind must
    // not touch them.
    target.tvTitle = null;
    target.tvOrderNum = null;
    target.tv_select_buyer = null;
    target.tv_select_project = null;
    target.tvStateInfo = null;
    target.tvMoney = null;
    target.ed_input_price = null;
    target.ed_input_remarks = null;
    target.rv_approver = null;
    target.rv_cc = null;
    target.tvApproveReason = null;
    target.tvOtherTitle = null;
    target.rvBankList = null;

    // Removing each listener drops the anonymous class's reference to the activity before the view
    // reference is released.
    tvOrderNumView.setOnClickListener(null);
    tvOrderNumView = null;
    tvSelectBuyerView.setOnClickListener(null);
    tvSelectBuyerView = null;
    tvSelectProjectView.setOnClickListener(null);
    tvSelectProjectView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
