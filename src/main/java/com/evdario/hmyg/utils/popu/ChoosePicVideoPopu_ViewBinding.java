/*
 * Connects a ChoosePicVideoPopu to four child views of its layout: the constructor looks each one
 * up in the source view, keeps it in a field and routes its clicks to the target's single
 * onViewClicked handler, which tells the buttons apart by the view it is passed. unbind() must run
 * at most once, after construction; it drops the target and detaches every listener so the views
 * no longer reference the popup.
 */
package com.evdario.hmyg.utils.popu;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class ChoosePicVideoPopu_ViewBinding implements Unbinder {
  private ChoosePicVideoPopu target;

  private View view7f0903d7;

  private View view7f0903d9;

  private View view7f0903d4;

  private View view7f0901f4;

  public ChoosePicVideoPopu_ViewBinding(ChoosePicVideoPopu target) {
    // The popup is itself the root view, so it doubles as the source that the four buttons are
    // searched in.
    this(target, target);
  }

  public ChoosePicVideoPopu_ViewBinding(final ChoosePicVideoPopu target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, so a layout lacking any of these
    // four views fails at bind time rather than on the first click.
    view = Utils.findRequiredView(source, R.id.tv_take_photo, "method 'onViewClicked'");
    view7f0903d7 = view;
    // DebouncingOnClickListener ignores clicks arriving in quick succession, so a double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_photo, "method 'onViewClicked'");
    view7f0903d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_small_video, "method 'onViewClicked'");
    view7f0903d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    view7f0901f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second call throws, because target is nulled here on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0903d7.setOnClickListener(null);
    view7f0903d7 = null;
    view7f0903d9.setOnClickListener(null);
    view7f0903d9 = null;
    view7f0903d4.setOnClickListener(null);
    view7f0903d4 = null;
    view7f0901f4.setOnClickListener(null);
    view7f0901f4 = null;
  }
}
