/*
 * Two fields are bound, and two views, ib_back and mb_submit, get click handlers that both call
 * onViewClicked(View) with the tapped view. The clicked views are kept in this object, not in the
 * activity, so that unbind() can remove their listeners.
 */
package com.evdario.hmyg.ui.common;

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
 * Binds the views and click handlers of CommonAddPicActivity and clears them again in unbind().
 */
public class CommonAddPicActivity_ViewBinding implements Unbinder {
  private CommonAddPicActivity target;

  /**
   * Needed only by unbind(), since ib_back and mb_submit have no field in the activity.
   */
  private View ibBackView;
  private View mbSubmitView;

  @UiThread
  public CommonAddPicActivity_ViewBinding(CommonAddPicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonAddPicActivity_ViewBinding(final CommonAddPicActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // rvPic must be a RecyclerView in the layout; any other type makes the lookup throw.
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mb_submit, "method 'onViewClicked'");
    mbSubmitView = view;
    // The debouncing listener lets a rapid double tap on submit reach onViewClicked only once.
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
    CommonAddPicActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rvPic = null;

    // Removing each listener drops its captured reference to the activity.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    mbSubmitView.setOnClickListener(null);
    mbSubmitView = null;
  }
}
