/*
 * Connects the three ChoosePicPopup buttons to onViewClicked through debouncing listeners, and
 * removes those listeners in unbind. ButterKnife.bind in ChoosePicPopup.onCreate is what creates
 * this binding.
 */
package com.evdario.hmyg.utils.popu;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class ChoosePicPopup_ViewBinding implements Unbinder {
  private ChoosePicPopup target;

  private View view7f0a16c8;

  private View view7f0a15e5;

  private View view7f0a10bd;

  @UiThread
  public ChoosePicPopup_ViewBinding(ChoosePicPopup target) {
    // Uses the popup itself as the view tree to search.
    this(target, target);
  }

  @UiThread
  public ChoosePicPopup_ViewBinding(final ChoosePicPopup target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the string names the bound method in that
    // error.
    view = Utils.findRequiredView(source, R.id.tv_take_photo, "method 'onViewClicked'");
    view7f0a16c8 = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a double tap
    // cannot start the same action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_photo, "method 'onViewClicked'");
    view7f0a15e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    view7f0a10bd = view;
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
    ChoosePicPopup target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listeners and nulling the views stops them from holding on to the popup after
    // unbinding.
    view7f0a16c8.setOnClickListener(null);
    view7f0a16c8 = null;
    view7f0a15e5.setOnClickListener(null);
    view7f0a15e5 = null;
    view7f0a10bd.setOnClickListener(null);
    view7f0a10bd = null;
  }
}
