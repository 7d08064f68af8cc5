/*
 * Connects TipsActivity to a title, a RecyclerView and a back button, whose clicks go to the
 * activity's no-argument onViewClicked().
 */
package com.evdario.hmyg.ui.mainfragment;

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
 * Binds the views and click handlers of TipsActivity and clears them again in unbind().
 */
public class TipsActivity_ViewBinding implements Unbinder {
  private TipsActivity target;

  private View ibBackView;

  @UiThread
  public TipsActivity_ViewBinding(TipsActivity target) {
    // Searches the whole window through its decor view, so the content view must already be set or
    // every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TipsActivity_ViewBinding(final TipsActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The field is rvCommon, but the id looked up is R.id.rv.
    target.rvCommon = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rvCommon'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, since ib_back is the only click target.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TipsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvCommon = null;

    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
