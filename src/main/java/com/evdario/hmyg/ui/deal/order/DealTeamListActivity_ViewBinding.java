/*
 * Looks up the team list screen's text views and relation list in the inflated layout, stores them
 * in the activity's fields, and sends clicks on next, receive time and back to the activity's
 * single onViewClicked. The layout must be in place before binding, and unbind must run only once.
 * unbind empties the fields and then detaches every listener it set.
 */
package com.evdario.hmyg.ui.deal.order;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views and click handlers of DealTeamListActivity and clears them again in unbind().
 */
public class DealTeamListActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind uses this to detect that it has already run.
   */
  private DealTeamListActivity target;

  /**
   * Kept only so unbind can remove the click listeners, even after the activity's own fields are
   * null.
   */
  private View tvNextView;
  private View tvReceiveTimeView;
  private View ibBackView;

  @UiThread
  public DealTeamListActivity_ViewBinding(DealTeamListActivity target) {
    // Searches the window's decor view, so setContentView must have run first or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DealTeamListActivity_ViewBinding(final DealTeamListActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // One lookup serves both the field and the listener; castView then checks the type, so
    // anything other than a TextView under tv_next fails here.
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tv_next' and method 'onViewClicked'");
    target.tv_next = Utils.castView(view, R.id.tv_next, "field 'tv_next'", TextView.class);
    tvNextView = view;
    // All three listeners call the same onViewClicked with the clicked view, so the activity must
    // tell them apart from that view; the debouncing listener keeps a rapid double tap from
    // running it twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOrderType = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'tvOrderType'", TextView.class);
    target.tvOrderName = Utils.findRequiredViewAsType(source, R.id.tv_order_name, "field 'tvOrderName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_receive_time, "field 'tvReceiveTime' and method 'onViewClicked'");
    target.tvReceiveTime = Utils.castView(view, R.id.tv_receive_time, "field 'tvReceiveTime'", TextView.class);
    tvReceiveTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDealOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_num, "field 'tvDealOrderNum'", TextView.class);
    target.tvDealOrderCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_create_time, "field 'tvDealOrderCreateTime'", TextView.class);
    target.tvDealOrderExpectTime = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_expect_time, "field 'tvDealOrderExpectTime'", TextView.class);
    target.tvDealOrderAddress = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_address, "field 'tvDealOrderAddress'", TextView.class);
    target.rvRelation = Utils.findRequiredViewAsType(source, R.id.rv_relation, "field 'rvRelation'", RecyclerView.class);
    // The back button gets a click listener but no activity field, so its view exists only in
    // ibBackView.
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
    DealTeamListActivity target = this.target;
    // A second call throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tv_next = null;
    target.tvOrderType = null;
    target.tvOrderName = null;
    target.tvReceiveTime = null;
    target.tvDealOrderNum = null;
    target.tvDealOrderCreateTime = null;
    target.tvDealOrderExpectTime = null;
    target.tvDealOrderAddress = null;
    target.rvRelation = null;

    // Listeners are detached through the views kept here after the fields are cleared, so no click
    // reaches the activity once it is unbound.
    tvNextView.setOnClickListener(null);
    tvNextView = null;
    tvReceiveTimeView.setOnClickListener(null);
    tvReceiveTimeView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
