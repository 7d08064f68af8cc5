/*
 * Looks up SignModelActivity's list, refresh layout and title views by id and stores them in the
 * activity's fields. It also sends clicks on the back button and the use-model view to the
 * activity's single onViewClicked handler. unbind() reverses all of this exactly once.
 */
package com.evdario.hmyg.ui.deal.delivery;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views and click handlers of SignModelActivity and clears them again in unbind().
 */
public class SignModelActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind(); a null value is what marks the binding as
   * already cleared.
   */
  private SignModelActivity target;

  /**
   * Kept only so unbind() can detach the listener, since the activity has no field for the back
   * button.
   */
  private View ibBackView;
  private View tvUseModelView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set or
   * the required lookups throw.
   */
  @UiThread
  public SignModelActivity_ViewBinding(SignModelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignModelActivity_ViewBinding(final SignModelActivity target, View source) {
    this.target = target;

    View view;
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both click views share this handler, so the clicked view passed in is the only way it
        // can tell the back button from the use-model view.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_use_model, "method 'onViewClicked'");
    tvUseModelView = view;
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
    SignModelActivity target = this.target;
    // A second call fails here instead of running on a binding that is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.srl = null;
    target.tvTitle = null;

    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvUseModelView.setOnClickListener(null);
    tvUseModelView = null;
  }
}
