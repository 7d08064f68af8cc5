/*
 * Connects AuditOrderActivity's annotated title and container fields and its back-button handler
 * to views found by ID, and undoes all of it in unbind(). The binding keeps its own reference to
 * the back view because the activity has no field for it.
 */
package com.evdario.hmyg.ui.deal.order;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class AuditOrderActivity_ViewBinding implements Unbinder {
  private AuditOrderActivity target;

  private View ibBackView;

  /**
   * Searches the whole window from its decor view, so the activity's layout must already be set or
   * the required lookups throw.
   */
  public AuditOrderActivity_ViewBinding(AuditOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AuditOrderActivity_ViewBinding(final AuditOrderActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.flFragment = Utils.findRequiredViewAsType(source, R.id.fl_fragment, "field 'flFragment'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AuditOrderActivity target = this.target;
    // A second unbind() throws because the first one clears target. Clearing the listener drops
    // the view's reference to the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.flFragment = null;

    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
