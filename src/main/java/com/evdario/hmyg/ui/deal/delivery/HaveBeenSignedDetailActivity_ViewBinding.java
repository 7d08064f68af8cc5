/*
 * Connects HaveBeenSignedDetailActivity to its layout. The title TextView is looked up, stored in
 * tvTitle and given a debouncing listener, and the back button gets a listener only; both forward
 * to onViewClicked(View). Both views are kept here so unbind can detach their listeners after
 * nulling tvTitle, and unbind throws if it is called twice.
 */
package com.evdario.hmyg.ui.deal.delivery;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class HaveBeenSignedDetailActivity_ViewBinding implements Unbinder {
  private HaveBeenSignedDetailActivity target;

  private View titleView;
  private View backView;

  @UiThread
  public HaveBeenSignedDetailActivity_ViewBinding(HaveBeenSignedDetailActivity target) {
    // Uses the window's decor view as the search root, so the content layout must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HaveBeenSignedDetailActivity_ViewBinding(final HaveBeenSignedDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // tv_title is bound both as a field and as a click source, matching the two ids the activity's
    // @OnClick method handles.
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'onViewClicked'");
    target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    titleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    backView = view;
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
    HaveBeenSignedDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;

    titleView.setOnClickListener(null);
    titleView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
