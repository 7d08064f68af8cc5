/*
 * Finds AddPCGroupPhotoActivity's text, input and image views by id and stores them in its fields.
 * Clicks on the group photo, cancel and submit views all go to the activity's single onViewClicked
 * handler, which can tell them apart only by the view passed in. The three clickable views are
 * also kept in this object's own fields so unbind() can detach their listeners. The binding must
 * be built once the layout is in place and unbound exactly once.
 */
package com.evdario.hmyg.ui.deal.transportation;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views and click handlers of AddPCGroupPhotoActivity and clears them again in unbind().
 */
public class AddPCGroupPhotoActivity_ViewBinding implements Unbinder {
  private AddPCGroupPhotoActivity target;

  private View imageGroupPicView;
  private View tvCancelView;
  private View tvSubmitView;

  @UiThread
  public AddPCGroupPhotoActivity_ViewBinding(AddPCGroupPhotoActivity target) {
    // Uses the window's decor view as the search root, so it must run after the content view has
    // been set; otherwise every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddPCGroupPhotoActivity_ViewBinding(final AddPCGroupPhotoActivity target, View source) {
    this.target = target;

    View view;
    target.textView174 = Utils.findRequiredViewAsType(source, R.id.textView174, "field 'textView174'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvBindType = Utils.findRequiredViewAsType(source, R.id.tv_bind_type, "field 'tvBindType'", TextView.class);
    target.edNum = Utils.findRequiredViewAsType(source, R.id.ed_num, "field 'edNum'", EditText.class);
    // The view is looked up once, untyped, so the same instance can fill the field through
    // castView and also receive the listener.
    view = Utils.findRequiredView(source, R.id.image_group_pic, "field 'imageGroupPic' and method 'onViewClicked'");
    target.imageGroupPic = Utils.castView(view, R.id.image_group_pic, "field 'imageGroupPic'", ImageView.class);
    imageGroupPicView = view;
    // Butter Knife's debouncing listener ignores any click that arrives before the main thread has
    // run the re-enable step posted after the last accepted click, so a double tap does not run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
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
    AddPCGroupPhotoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView174 = null;
    target.tvTitle = null;
    target.tvBindType = null;
    target.edNum = null;
    target.imageGroupPic = null;
    target.tvCancel = null;
    target.tvSubmit = null;

    imageGroupPicView.setOnClickListener(null);
    imageGroupPicView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
