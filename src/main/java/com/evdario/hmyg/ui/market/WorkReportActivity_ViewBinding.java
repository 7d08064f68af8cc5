/*
 * Binds only the title and back button of WorkReportActivity and nulls them on unbind. The lookups
 * search the window's decor view unless a source is passed, and a missing id or a wrong type
 * throws an IllegalStateException naming the field.
 */
package com.evdario.hmyg.ui.market;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views of WorkReportActivity and clears them again in unbind().
 */
public class WorkReportActivity_ViewBinding implements Unbinder {
  private WorkReportActivity target;

  @UiThread
  public WorkReportActivity_ViewBinding(WorkReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkReportActivity_ViewBinding(WorkReportActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkReportActivity target = this.target;
    // Unbinding twice throws, as target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ibBack = null;
  }
}
