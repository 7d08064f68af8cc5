/*
 * Does the ButterKnife binding for the phone-change activity. The constructor looks up each
 * required view in source, assigns the named ones to the activity's fields, and sends four clicks
 * to the single onViewClicked, which tells them apart by view id. unbind may run only once; it
 * nulls the fields and removes all four click listeners.
 */
package com.evdario.hmyg.ui.user.logins;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views and click handlers of ChangePhoneActivity and clears them again in unbind().
 */
public class ChangePhoneActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, and a null target marks the binding as released.
   */
  private ChangePhoneActivity target;

  /**
   * The clickable views are kept here because img_back, tv_change_phone and img_clear have no
   * activity field through which unbind could reach them.
   */
  private View tvGetCodeView;
  private View imgBackView;
  private View tvChangePhoneView;
  private View imgClearView;

  @UiThread
  public ChangePhoneActivity_ViewBinding(ChangePhoneActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set, or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePhoneActivity_ViewBinding(final ChangePhoneActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type, and names the quoted field in the
    // message.
    target.tvCommonTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_common_title_center, "field 'tvCommonTitleCenter'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.ed_phone, "field 'edPhone'", EditText.class);
    target.edInputCode = Utils.findRequiredViewAsType(source, R.id.ed_input_code, "field 'edInputCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tvGetCode' and method 'onViewClicked'");
    target.tvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    tvGetCodeView = view;
    // The debouncing listener ignores a click that follows another too closely, so a double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound for its click only; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_phone, "method 'onViewClicked'");
    tvChangePhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_clear, "method 'onViewClicked'");
    imgClearView = view;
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
    ChangePhoneActivity target = this.target;
    // A second unbind throws instead of touching views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the check above catches every later call.
    this.target = null;

    target.tvCommonTitleCenter = null;
    target.tvPhone = null;
    target.edPhone = null;
    target.edInputCode = null;
    target.tvGetCode = null;

    // Removing the listeners drops the callbacks that hold the activity, so these views no longer
    // keep it alive.
    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    tvChangePhoneView.setOnClickListener(null);
    tvChangePhoneView = null;
    imgClearView.setOnClickListener(null);
    imgClearView = null;
  }
}
