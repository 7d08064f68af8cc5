/*
 * Wires TranOrderDetailActivity's many detail text views (numbers, driver, bank card, money,
 * state, timestamps, route and refusal reason) into its fields and sends clicks from five views to
 * the one onViewClicked method. tv_re_commit is both a field and clickable, while copy_bank_num,
 * ib_back, tv_call and tv_detail are clickable only and are kept only in this object. Any missing
 * id or wrong view type stops construction with an exception, leaving the fields bound up to that
 * point filled. unbind() clears the nineteen fields, then removes the five listeners, and may run
 * only once.
 */
package com.evdario.hmyg.ui.deal.transportation;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views and click handlers of TranOrderDetailActivity and clears them again in unbind().
 */
public class TranOrderDetailActivity_ViewBinding implements Unbinder {
  private TranOrderDetailActivity target;

  private View tvReCommitView;
  private View copyBankNumView;
  private View ibBackView;
  private View tvCallView;
  private View tvDetailView;

  @UiThread
  public TranOrderDetailActivity_ViewBinding(TranOrderDetailActivity target) {
    // Takes the decor view as the search root, so call it only after setContentView; before that
    // none of the required ids can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TranOrderDetailActivity_ViewBinding(final TranOrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call looks up the id and casts the view to TextView, and the
    // quoted field name appears in the exception if either step fails.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvDeliverNum = Utils.findRequiredViewAsType(source, R.id.tv_deliver_num, "field 'tvDeliverNum'", TextView.class);
    target.tvTransportNumber = Utils.findRequiredViewAsType(source, R.id.tv_transport_number, "field 'tvTransportNumber'", TextView.class);
    target.tvDriverName = Utils.findRequiredViewAsType(source, R.id.tv_driver_name, "field 'tvDriverName'", TextView.class);
    target.tvDriverPhone = Utils.findRequiredViewAsType(source, R.id.tv_driver_phone, "field 'tvDriverPhone'", TextView.class);
    target.tvBankNum = Utils.findRequiredViewAsType(source, R.id.tv_bank_num, "field 'tvBankNum'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvSubmitTime = Utils.findRequiredViewAsType(source, R.id.tv_submit_time, "field 'tvSubmitTime'", TextView.class);
    target.tvTranOrderAuditTime = Utils.findRequiredViewAsType(source, R.id.tv_tran_order_audit_time, "field 'tvTranOrderAuditTime'", TextView.class);
    target.tvFreightAuditTime = Utils.findRequiredViewAsType(source, R.id.tv_freight_audit_time, "field 'tvFreightAuditTime'", TextView.class);
    target.tvPayMoneyTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_money_time, "field 'tvPayMoneyTime'", TextView.class);
    target.tvInvoicingTime = Utils.findRequiredViewAsType(source, R.id.tv_invoicing_time, "field 'tvInvoicingTime'", TextView.class);
    // Looked up untyped first so the same view both fills tvReCommit and carries the click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_re_commit, "field 'tvReCommit' and method 'onViewClicked'");
    target.tvReCommit = Utils.castView(view, R.id.tv_re_commit, "field 'tvReCommit'", TextView.class);
    tvReCommitView = view;
    // All five listeners call the same onViewClicked, so the activity can tell them apart only by
    // the view passed in. The debouncing base class drops clicks that arrive before the main
    // thread runs the re-enable step it posts.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvStartCity = Utils.findRequiredViewAsType(source, R.id.tv_start_city, "field 'tvStartCity'", TextView.class);
    target.tvEndCity = Utils.findRequiredViewAsType(source, R.id.tv_end_city, "field 'tvEndCity'", TextView.class);
    target.tvRefuseReason = Utils.findRequiredViewAsType(source, R.id.tv_refuse_reason, "field 'tvRefuseReason'", TextView.class);
    target.textView200 = Utils.findRequiredViewAsType(source, R.id.textView200, "field 'textView200'", TextView.class);
    // No activity field receives this view; copyBankNumView keeps it only so unbind() can detach
    // its listener.
    view = Utils.findRequiredView(source, R.id.copy_bank_num, "method 'onViewClicked'");
    copyBankNumView = view;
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
    view = Utils.findRequiredView(source, R.id.tv_call, "method 'onViewClicked'");
    tvCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_detail, "method 'onViewClicked'");
    tvDetailView = view;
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
    TranOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity outlive its views without holding on to them.
    target.tvTitle = null;
    target.tvNum = null;
    target.tvDeliverNum = null;
    target.tvTransportNumber = null;
    target.tvDriverName = null;
    target.tvDriverPhone = null;
    target.tvBankNum = null;
    target.tvMoney = null;
    target.tvState = null;
    target.tvSubmitTime = null;
    target.tvTranOrderAuditTime = null;
    target.tvFreightAuditTime = null;
    target.tvPayMoneyTime = null;
    target.tvInvoicingTime = null;
    target.tvReCommit = null;
    target.tvStartCity = null;
    target.tvEndCity = null;
    target.tvRefuseReason = null;
    target.textView200 = null;

    // Each remembered view loses its listener before its reference is dropped. The anonymous
    // listeners capture target, so leaving them attached would keep the activity reachable from
    // its views.
    tvReCommitView.setOnClickListener(null);
    tvReCommitView = null;
    copyBankNumView.setOnClickListener(null);
    copyBankNumView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvCallView.setOnClickListener(null);
    tvCallView = null;
    tvDetailView.setOnClickListener(null);
    tvDetailView = null;
  }
}
