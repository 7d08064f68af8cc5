/*
 * Finds each widget the get-money create screen needs inside a root view, stores it in a field of
 * the activity, and sends clicks on six views to the activity's single onViewClicked(View)
 * handler. All lookups happen in the constructor. A missing id or a view of the wrong class
 * throws, and binding stops there. The class keeps the activity and the six clicked views so that
 * unbind() can later null the activity's fields and detach every listener, which it allows only
 * once.
 */
package com.evdario.hmyg.ui.deal.approve.create;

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
   * Set to null by unbind(); a null here means the bindings are already released, and a second
   * unbind() then throws.
   */
  private CreateGetMoneyActivity target;

  /**
   * Each view field in this class holds a view that was given a click listener, kept only so
   * unbind() can remove that listener and drop the reference.
   */
  private View view2131296340;

  private View view2131299257;

  private View view2131299500;

  private View view2131298158;

  /**
   * The ib_back view fills no activity field, so this holder is the only reference this class
   * keeps to it.
   */
  private View view2131297247;

  private View view2131299501;

  /**
   * Binds against the window's decor view, so the activity's content layout must already be set
   * when this runs, or the required lookups throw.
   */
  public CreateGetMoneyActivity_ViewBinding(CreateGetMoneyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateGetMoneyActivity_ViewBinding(final CreateGetMoneyActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the quoted field, when source
    // lacks the id or the view is not of the given class, so a layout that drops one of these ids
    // fails at bind time rather than later with a null field.
    target.rv_approver = Utils.findRequiredViewAsType(source, R.id.rv_approver, "field 'rv_approver'", RecyclerView.class);
    target.rv_cc = Utils.findRequiredViewAsType(source, R.id.rv_cc, "field 'rv_cc'", RecyclerView.class);
    target.tvStateInfo = Utils.findRequiredViewAsType(source, R.id.tv_state_info, "field 'tvStateInfo'", TextView.class);
    target.tvApproveReason = Utils.findRequiredViewAsType(source, R.id.tv_approve_reason, "field 'tvApproveReason'", TextView.class);
    // A view that both fills a field and takes a click is found as a plain View first, then
    // type-checked by castView; that same object goes into a holder and gets the listener.
    view = Utils.findRequiredView(source, R.id.tv_select_buyer, "field 'tv_select_buyer' and method 'onViewClicked'");
    target.tv_select_buyer = Utils.castView(view, R.id.tv_select_buyer, "field 'tv_select_buyer'", TextView.class);
    view2131299257 = view;
    // DebouncingOnClickListener ignores a click that comes before the reset posted by an earlier
    // accepted click has run, so a fast double tap calls onViewClicked once; the anonymous class
    // captures target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six listeners call one handler with the tapped view, so onViewClicked has to tell
        // the views apart itself, for example by id.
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
    view2131298158 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_project, "field 'tv_select_project' and method 'onViewClicked'");
    target.tv_select_project = Utils.castView(view, R.id.tv_select_project, "field 'tv_select_project'", TextView.class);
    view2131299500 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_time, "field 'tv_select_time' and method 'onViewClicked'");
    target.tv_select_time = Utils.castView(view, R.id.tv_select_time, "field 'tv_select_time'", TextView.class);
    view2131299501 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ed_input_price = Utils.findRequiredViewAsType(source, R.id.ed_input_price, "field 'ed_input_price'", EditText.class);
    target.lineaProInfo = Utils.findRequiredViewAsType(source, R.id.linea_pro_info, "field 'lineaProInfo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    view2131296340 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFuhao = Utils.findRequiredViewAsType(source, R.id.tv_fuhao, "field 'tvFuhao'", TextView.class);
    target.lineaSelectSpCs = Utils.findRequiredViewAsType(source, R.id.linea_select_sp_cs, "field 'lineaSelectSpCs'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    view2131297247 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field first makes any later call see null and
    // throw instead of touching released views.
    CreateGetMoneyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

    // Removing each listener drops the anonymous class that holds the activity, so a view still
    // referenced elsewhere no longer keeps the activity reachable.
    view2131299257.setOnClickListener(null);
    view2131299257 = null;
    view2131298158.setOnClickListener(null);
    view2131298158 = null;
    view2131299500.setOnClickListener(null);
    view2131299500 = null;
    view2131299501.setOnClickListener(null);
    view2131299501 = null;
    view2131296340.setOnClickListener(null);
    view2131296340 = null;
    view2131297247.setOnClickListener(null);
    view2131297247 = null;
  }
}
