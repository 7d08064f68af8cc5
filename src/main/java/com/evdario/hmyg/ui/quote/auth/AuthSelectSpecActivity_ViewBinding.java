/*
 * Looks up the activity's list and title views in a given root and stores them on the activity.
 * Taps on the back button and on the spec-type text both go to the activity's single onViewClicked
 * handler. The constructor does every lookup at once and fails on the first missing view. unbind()
 * reverses all of it and may run only once.
 */
package com.evdario.hmyg.ui.quote.auth;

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
 * Binds the views and click handlers of AuthSelectSpecActivity and clears them again in unbind().
 */
public class AuthSelectSpecActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind() has run, which is how a second unbind() is detected.
   */
  private AuthSelectSpecActivity target;

  /**
   * Clickable views that are not stored on the activity are kept here so unbind() can detach their
   * listeners.
   */
  private View ibBackView;
  private View tvSelectSpecTypeView;

  @UiThread
  public AuthSelectSpecActivity_ViewBinding(AuthSelectSpecActivity target) {
    // Uses the window's decor view as the search root, so setContentView must already have run or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthSelectSpecActivity_ViewBinding(final AuthSelectSpecActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException, naming the field in its message, if the
    // id is absent or the view has another type.
    target.rvPublishSupplySelectType = Utils.findRequiredViewAsType(source, R.id.rv_publish_supply_select_type, "field 'rvPublishSupplySelectType'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    // DebouncingOnClickListener drops a repeat tap that arrives before clicks are re-enabled on
    // the main thread after the previous one, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The activity receives the tapped view, and that is the only way it can tell the back
        // button from the spec-type text.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_spec_type, "method 'onViewClicked'");
    tvSelectSpecTypeView = view;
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
    AuthSelectSpecActivity target = this.target;
    // Clearing target first means a second call throws here instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPublishSupplySelectType = null;
    target.tvTitle = null;

    // Detaching the listeners drops the anonymous classes' reference to the activity, which the
    // views would otherwise keep.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvSelectSpecTypeView.setOnClickListener(null);
    tvSelectSpecTypeView = null;
  }
}
