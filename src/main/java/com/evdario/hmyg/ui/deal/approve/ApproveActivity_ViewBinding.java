/*
 * Binds four views of ApproveActivity to its fields and sends clicks on ib_back to onViewClicked,
 * while keeping that view so unbind() can detach the listener. unbind() clears the fields and the
 * listener, and it may run only once.
 */
package com.evdario.hmyg.ui.deal.approve;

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
 * Binds the views and click handlers of ApproveActivity and clears them again in unbind().
 */
public class ApproveActivity_ViewBinding implements Unbinder {
  private ApproveActivity target;

  /**
   * ib_back has no field in the activity, so this field is the only reference unbind() can use to
   * remove its listener.
   */
  private View ibBackView;

  @UiThread
  public ApproveActivity_ViewBinding(ApproveActivity target) {
    // The window's decor view is the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApproveActivity_ViewBinding(final ApproveActivity target, View source) {
    this.target = target;

    View view;
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rvMyApprove = Utils.findRequiredViewAsType(source, R.id.rv_my_approve, "field 'rvMyApprove'", RecyclerView.class);
    // The id is tvname, without an underscore, while the field is tvName; the layout must use
    // exactly that id.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvname, "field 'tvName'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    // The debounced listener forwards the click to onViewClicked, which must check the id of p0.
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
    ApproveActivity target = this.target;
    // target is nulled first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.rvMyApprove = null;
    target.tvName = null;
    target.tvTitle = null;

    // The listener captures the activity, so it is removed before the view reference is dropped.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
