/*
 * Connects NewOrderListActivity to its layout with ButterKnife. The constructor looks up each view
 * by id and stores it in the matching field of the activity. It also routes clicks on the back
 * button, the audit row and the search button to onViewClicked. The three clickable views are kept
 * here so that unbind can detach their listeners and clear the activity's fields, and unbind may
 * run only once.
 */
package com.evdario.hmyg.ui.deal.newdeal;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;

public class NewOrderListActivity_ViewBinding implements Unbinder {
  private NewOrderListActivity target;

  private View lineShenHeView;

  private View ibBackView;

  private View tvSearchView;

  public NewOrderListActivity_ViewBinding(NewOrderListActivity target) {
    // Without an explicit source view, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public NewOrderListActivity_ViewBinding(NewOrderListActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type, and the
    // message names the field.
    target.tabMyOrder = Utils.findRequiredViewAsType(source, R.id.tab_my_order, "field 'tabMyOrder'", TabLayout.class);
    target.flMyOrder = Utils.findRequiredViewAsType(source, R.id.fl_my_order, "field 'flMyOrder'", FrameLayout.class);
    target.tvShenHe = Utils.findRequiredViewAsType(source, R.id.tv_shen_he, "field 'tvShenHe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.line_shen_he, "field 'lineShenHe' and method 'onViewClicked'");
    target.lineShenHe = Utils.castView(view, R.id.line_shen_he, "field 'lineShenHe'", LinearLayout.class);
    lineShenHeView = view;
    // The debouncing listener ignores further clicks until the main thread has handled the first
    // one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewOrderListActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabMyOrder = null;
    target.flMyOrder = null;
    target.tvShenHe = null;
    target.lineShenHe = null;
    target.edKeyword = null;

    // The listeners are removed so that the views no longer hold references back to the activity.
    lineShenHeView.setOnClickListener(null);
    lineShenHeView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
