/*
 * Binds CreateGetMoneyActivity's layout views to its fields and sends clicks on six of those views
 * to its single onViewClicked method. The constructor looks up every view by id under a root view,
 * stores each in the activity's matching field, and keeps its own references to the clickable
 * views. unbind reverses this: it clears the activity's fields, detaches the listeners and empties
 * the stored references. Bind once, then unbind at most once.
 */
package com.evdario.hmyg.ui.deal.approve.getmoney;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class CreateGetMoneyActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind uses null here to detect a second call.
   */
  private CreateGetMoneyActivity target;

  /**
   * Held only so unbind can detach listeners; ibBackView has no matching activity field.
   */
  private View tvSelectBuyerView;
  private View tvOtherView;
  private View tvSelectProjectView;
  private View tvSelectTimeView;
  private View btnSubmitView;
  private View ibBackView;

  public CreateGetMoneyActivity_ViewBinding(CreateGetMoneyActivity target) {
    // Searches from the window's decor view, so any id in the activity's whole view tree can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public CreateGetMoneyActivity_ViewBinding(final CreateGetMoneyActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a RecyclerView, so a layout lacking any
    // listed id fails at bind time rather than later with a null field.
    target.rv_approver = Utils.findRequiredViewAsType(source, R.id.rv_approver, "field 'rv_approver'", RecyclerView.class);
    target.rv_cc = Utils.findRequiredViewAsType(source, R.id.rv_cc, "field 'rv_cc'", RecyclerView.class);
    target.tvStateInfo = Utils.findRequiredViewAsType(source, R.id.tv_state_info, "field 'tvStateInfo'", TextView.class);
    target.tvApproveReason = Utils.findRequiredViewAsType(source, R.id.tv_approve_reason, "field 'tvApproveReason'", TextView.class);
    View view;
    // The description names both the field and the method so a missing view's error says what
    // depended on it.
    view = Utils.findRequiredView(source, R.id.tv_select_buyer, "field 'tv_select_buyer' and method 'onViewClicked'");
    target.tv_select_buyer = Utils.castView(view, R.id.tv_select_buyer, "field 'tv_select_buyer'", TextView.class);
    tvSelectBuyerView = view;
    // The debouncing listener ignores further clicks until its posted re-enable runs on the main
    // thread, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six listeners call the same method with the clicked view, so onViewClicked must tell
        // the views apart by id.
        target.onViewClicked(p0);
      }
    });
    target.tv_time_type = Utils.findRequiredViewAsType(source, R.id.tv_time_type, "field 'tv_time_type'", TextView.class);
    target.ed_input_remarks = Utils.findRequiredViewAsType(source, R.id.ed_input_remarks, "field 'ed_input_remarks'", EditText.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvOneTitle = Utils.findRequiredViewAsType(source, R.id.tv_one_title, "field 'tvOneTitle'", TextView.class);
    target.tvOtherTitle = Utils.findRequiredViewAsType(source, R.id.tv_other_title, "field 'tvOtherTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_other, "field 'tvOther' and method 'onViewClicked'");
    target.tvOther = Utils.castView(view, R.id.tv_other, "field 'tvOther'", TextView.class);
    tvOtherView = view;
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
    view = Utils.findRequiredView(source, R.id.tv_select_time, "field 'tv_select_time' and method 'onViewClicked'");
    target.tv_select_time = Utils.castView(view, R.id.tv_select_time, "field 'tv_select_time'", TextView.class);
    tvSelectTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ed_input_price = Utils.findRequiredViewAsType(source, R.id.ed_input_price, "field 'ed_input_price'", EditText.class);
    target.lineaProInfo = Utils.findRequiredViewAsType(source, R.id.linea_pro_info, "field 'lineaProInfo'", LinearLayout.class);
    // btn_submit is cast to TextView, so the layout may use any TextView subclass for it.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFuhao = Utils.findRequiredViewAsType(source, R.id.tv_fuhao, "field 'tvFuhao'", TextView.class);
    target.lineaSelectSpCs = Utils.findRequiredViewAsType(source, R.id.linea_select_sp_cs, "field 'lineaSelectSpCs'", LinearLayout.class);
    // The back button is looked up only to attach a click listener; no activity field receives it.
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
  public void unbind() {
    // Copies the target into a local before nulling the field, so the clearing below still reaches
    // the activity while a repeat call finds null and throws.
    CreateGetMoneyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to the views so nothing bound here stays reachable through
    // the activity after unbind.
    target.rv_approver = null;
    target.rv_cc = null;
    target.tvStateInfo = null;
    target.tvApproveReason = null;
    target.tv_select_buyer = null;
    target.tv_time_type = null;
    target.ed_input_remarks = null;
    target.tvTitle = null;
    target.tvOneTitle = null;
    target.tvOtherTitle = null;
    target.tvOther = null;
    target.tv_select_project = null;
    target.tv_select_time = null;
    target.ed_input_price = null;
    target.lineaProInfo = null;
    target.btnSubmit = null;
    target.tvFuhao = null;
    target.lineaSelectSpCs = null;

    // Each anonymous listener captures the activity, so removing it breaks the link from the view
    // back to the activity before the reference is cleared.
    tvSelectBuyerView.setOnClickListener(null);
    tvSelectBuyerView = null;
    tvOtherView.setOnClickListener(null);
    tvOtherView = null;
    tvSelectProjectView.setOnClickListener(null);
    tvSelectProjectView = null;
    tvSelectTimeView.setOnClickListener(null);
    tvSelectTimeView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
