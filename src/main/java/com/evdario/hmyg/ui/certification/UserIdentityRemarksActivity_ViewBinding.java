/*
 * Binds one field, tvTitle, and routes clicks on ib_back and tv_next to the activity's single
 * onViewClicked(View), which receives the tapped view. The two clicked views are kept in fields
 * only so that unbind() can detach their listeners.
 */
package com.evdario.hmyg.ui.certification;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views and click handlers of UserIdentityRemarksActivity and clears them again in unbind().
 */
public class UserIdentityRemarksActivity_ViewBinding implements Unbinder {
  private UserIdentityRemarksActivity target;

  /**
   * Kept so that unbind() can still reach the views after the constructor's local variable is
   * gone.
   */
  private View ibBackView;
  private View tvNextView;

  @UiThread
  public UserIdentityRemarksActivity_ViewBinding(UserIdentityRemarksActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserIdentityRemarksActivity_ViewBinding(final UserIdentityRemarksActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // No field is assigned for ib_back; the view is looked up only to attach the click handler.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    // DebouncingOnClickListener ignores a second click that arrives before the first has been
    // handled, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
    tvNextView = view;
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
    UserIdentityRemarksActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;

    // Clearing the listener drops the anonymous class that captures target, so the view no longer
    // reaches the activity.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
