/*
 * Looks up the refusal screen's title and reason input, and sends clicks on back and confirm to
 * the activity's onViewClicked. Neither button has a field in the activity, so their views are
 * held here only so that unbind can remove the listeners.
 */
package com.evdario.hmyg.ui.deal.order;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views and click handlers of RefuseExcepActivity and clears them again in unbind().
 */
public class RefuseExcepActivity_ViewBinding implements Unbinder {
  private RefuseExcepActivity target;

  private View ibBackView;
  private View tvSureView;

  @UiThread
  public RefuseExcepActivity_ViewBinding(RefuseExcepActivity target) {
    // The activity's layout must be set first, because the lookups run against the window's decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefuseExcepActivity_ViewBinding(final RefuseExcepActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.edReason = Utils.findRequiredViewAsType(source, R.id.ed_reason, "field 'edReason'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
    tvSureView = view;
    // Both listeners share onViewClicked, so the activity must tell back from confirm by the view
    // it receives; debouncing drops a quick second tap.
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
    RefuseExcepActivity target = this.target;
    // Guards against a second unbind, which would find target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.edReason = null;

    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
