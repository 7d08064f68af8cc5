/*
 * The constructor looks up each required view under source, stores typed references in the
 * activity's fields, and attaches a debouncing listener to six views. All six listeners forward to
 * onViewClicked, which must tell them apart by view id. The six clickable views are also kept in
 * this object so unbind can detach their listeners. unbind may run only once, because a second
 * call finds target null and throws.
 */
package com.evdario.hmyg.ui.deal.approve.meapprove;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views and click handlers of MyApproveActivity and clears them again in unbind().
 */
public class MyApproveActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; the null check in unbind relies on this.
   */
  private MyApproveActivity target;

  /**
   * Kept only so unbind can remove listeners. ib_back, tv_pass_all and tv_refused_all have no
   * activity field and are referenced only here.
   */
  private View tvFilterView;
  private View tvUnreadView;
  private View tvTypeView;
  private View ibBackView;
  private View tvPassAllView;
  private View tvRefusedAllView;

  @UiThread
  public MyApproveActivity_ViewBinding(MyApproveActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set; otherwise the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyApproveActivity_ViewBinding(final MyApproveActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has a different type; the
    // quoted text names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // A view that is both a field and a click target is looked up once as a plain View and then
    // cast, so the same object serves as the field and hosts the listener.
    view = Utils.findRequiredView(source, R.id.tv_filter, "field 'tvFilter' and method 'onViewClicked'");
    target.tvFilter = Utils.castView(view, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    tvFilterView = view;
    // DebouncingOnClickListener drops clicks that follow one another in quick succession, so rapid
    // taps do not call onViewClicked repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_unread, "field 'tvUnread' and method 'onViewClicked'");
    target.tvUnread = Utils.castView(view, R.id.tv_unread, "field 'tvUnread'", TextView.class);
    tvUnreadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fraUnread = Utils.findRequiredViewAsType(source, R.id.fra_unread, "field 'fraUnread'", FrameLayout.class);
    target.cbSelectAll = Utils.findRequiredViewAsType(source, R.id.cb_select_all, "field 'cbSelectAll'", CheckBox.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.cl = Utils.findRequiredViewAsType(source, R.id.cl, "field 'cl'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'tvType' and method 'onViewClicked'");
    target.tvType = Utils.castView(view, R.id.tv_type, "field 'tvType'", TextView.class);
    tvTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ib_back is only a click target, so its description string mentions just the method.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass_all, "method 'onViewClicked'");
    tvPassAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refused_all, "method 'onViewClicked'");
    tvRefusedAllView = view;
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
    MyApproveActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that the null check catches any later call.
    this.target = null;

    // Nulls the activity's view fields so it holds no views after unbinding; code that touches
    // them later sees null.
    target.tvTitle = null;
    target.tvFilter = null;
    target.rv = null;
    target.srl = null;
    target.tvUnread = null;
    target.fraUnread = null;
    target.cbSelectAll = null;
    target.tvMoney = null;
    target.cl = null;
    target.tvType = null;

    // Each listener is removed before its reference is dropped, because the anonymous listener
    // holds the activity.
    tvFilterView.setOnClickListener(null);
    tvFilterView = null;
    tvUnreadView.setOnClickListener(null);
    tvUnreadView = null;
    tvTypeView.setOnClickListener(null);
    tvTypeView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvPassAllView.setOnClickListener(null);
    tvPassAllView = null;
    tvRefusedAllView.setOnClickListener(null);
    tvRefusedAllView = null;
  }
}
