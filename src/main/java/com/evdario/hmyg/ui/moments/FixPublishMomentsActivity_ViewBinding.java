/*
 * Looks up the publish-moments views inside a root view, stores them in the activity's fields, and
 * sends taps on four of them to one handler, onViewClicked(View), which has to tell them apart by
 * the view passed in. Every lookup is required, so construction fails if an id is missing from the
 * layout or has another view type. The four tapped views are also kept here so unbind() can remove
 * their listeners, including back and choose-address, which have no activity field. unbind() may
 * run only once.
 */
package com.evdario.hmyg.ui.moments;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views and click handlers of FixPublishMomentsActivity and clears them again in unbind().
 */
public class FixPublishMomentsActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind(); null here means the binding is already gone.
   */
  private FixPublishMomentsActivity target;

  /**
   * Kept only so unbind() can remove the click listener from this view.
   */
  private View tvTitleRightView;
  private View tvLocationView;
  private View ibBackView;
  private View imgChooseSourceAddressView;

  @UiThread
  public FixPublishMomentsActivity_ViewBinding(FixPublishMomentsActivity target) {
    // With only the activity given, the window's decor view is the search root, so lookups cover
    // the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FixPublishMomentsActivity_ViewBinding(final FixPublishMomentsActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Found once as a plain View and then cast, so the same object fills the field and receives
    // the listener.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onViewClicked'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    tvTitleRightView = view;
    // The debouncing listener drops rapid repeated taps; all four taps reach the same method,
    // which must branch on the view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rgPublish = Utils.findRequiredViewAsType(source, R.id.rg_publish, "field 'rgPublish'", RadioGroup.class);
    target.edIputDesc = Utils.findRequiredViewAsType(source, R.id.ed_iput_desc, "field 'edIputDesc'", EditText.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    target.tvLocationTitle = Utils.findRequiredViewAsType(source, R.id.tv_location_title, "field 'tvLocationTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'onViewClicked'");
    target.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", TextView.class);
    tvLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Click only: back has no activity field, so ibBackView is the only reference to it.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_choose_source_address, "method 'onViewClicked'");
    imgChooseSourceAddressView = view;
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
    FixPublishMomentsActivity target = this.target;
    // Because the first call nulled target, a second unbind() throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvTitleRight = null;
    target.rgPublish = null;
    target.edIputDesc = null;
    target.rvPic = null;
    target.tvLocationTitle = null;
    target.tvLocation = null;

    // Each anonymous listener captures the final target, so the listeners are removed from the
    // views as well as the fields being nulled.
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
    tvLocationView.setOnClickListener(null);
    tvLocationView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    imgChooseSourceAddressView.setOnClickListener(null);
    imgChooseSourceAddressView = null;
  }
}
