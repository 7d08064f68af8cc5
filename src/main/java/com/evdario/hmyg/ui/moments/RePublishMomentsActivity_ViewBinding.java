/*
 * Binds the republish screen into RePublishMomentsActivity: fifteen view fields and six tappable
 * views, every tap reaching one handler, onViewClicked(View), which must branch on the view it
 * receives. The tapped views are also stored here, because two of them, choose source address and
 * refresh last time, have no activity field, and unbind() still needs them to remove listeners.
 * Lookups are required, so each id must exist in the layout with a matching type or the
 * constructor fails. unbind() nulls every field, detaches every listener, and may be called only
 * once.
 */
package com.evdario.hmyg.ui.moments;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views and click handlers of RePublishMomentsActivity and clears them again in unbind().
 */
public class RePublishMomentsActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind(); the check there uses this to reject a second call.
   */
  private RePublishMomentsActivity target;

  /**
   * These six views are held only so unbind() can clear their click listeners.
   */
  private View ibBackView;
  private View tvTitleRightView;
  private View imgAddPicView;
  private View tvLocationView;
  private View imgChooseSourceAddressView;
  private View tvRefreshLastTimeView;

  @UiThread
  public RePublishMomentsActivity_ViewBinding(RePublishMomentsActivity target) {
    // Uses the window's decor view as the search root, so the whole window is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RePublishMomentsActivity_ViewBinding(final RePublishMomentsActivity target, View source) {
    this.target = target;

    View view;
    // The field is named imgBack while the id is ib_back; the description text names both field
    // and method so a failed lookup reports which binding broke.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.ib_back, "field 'imgBack'", ImageView.class);
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The toolbars field comes from the include_title id, so the root of that included layout must
    // itself be a Toolbar for the typed lookup to pass.
    target.toolbars = Utils.findRequiredViewAsType(source, R.id.include_title, "field 'toolbars'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onViewClicked'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    tvTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Both radio buttons are bound along with their group, so the activity can read or set either
    // button directly.
    target.rbPurchase = Utils.findRequiredViewAsType(source, R.id.rb_purchase, "field 'rbPurchase'", RadioButton.class);
    target.rbSupply = Utils.findRequiredViewAsType(source, R.id.rb_supply, "field 'rbSupply'", RadioButton.class);
    target.rgPublish = Utils.findRequiredViewAsType(source, R.id.rg_publish, "field 'rgPublish'", RadioGroup.class);
    target.edIputDesc = Utils.findRequiredViewAsType(source, R.id.ed_iput_desc, "field 'edIputDesc'", EditText.class);
    target.rvPic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rvPic'", RecyclerView.class);
    // img_add_pic keeps its underscore name; it is both a field and a tap target, so the view is
    // first found untyped and then cast.
    view = Utils.findRequiredView(source, R.id.img_add_pic, "field 'img_add_pic' and method 'onViewClicked'");
    target.img_add_pic = Utils.castView(view, R.id.img_add_pic, "field 'img_add_pic'", ImageView.class);
    imgAddPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'onViewClicked'");
    target.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", TextView.class);
    tvLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_location_title = Utils.findRequiredViewAsType(source, R.id.tv_location_title, "field 'tv_location_title'", TextView.class);
    target.tvRefreshTime = Utils.findRequiredViewAsType(source, R.id.tv_refresh_time, "field 'tvRefreshTime'", TextView.class);
    target.imgLastTimePublish = Utils.findRequiredViewAsType(source, R.id.img_last_time_publish, "field 'imgLastTimePublish'", ImageView.class);
    target.tvLastTimeType = Utils.findRequiredViewAsType(source, R.id.tv_last_time_type, "field 'tvLastTimeType'", TextView.class);
    // Tap only, no field: after binding, this view is reachable only through
    // imgChooseSourceAddressView.
    view = Utils.findRequiredView(source, R.id.img_choose_source_address, "method 'onViewClicked'");
    imgChooseSourceAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Also tap only; tvRefreshLastTimeView is its only reference, which unbind() relies on.
    view = Utils.findRequiredView(source, R.id.tv_refresh_last_time, "method 'onViewClicked'");
    tvRefreshLastTimeView = view;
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
    RePublishMomentsActivity target = this.target;
    // The first unbind() nulls target, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.toolbars = null;
    target.tvTitleRight = null;
    target.tvTitle = null;
    target.rbPurchase = null;
    target.rbSupply = null;
    target.rgPublish = null;
    target.edIputDesc = null;
    target.rvPic = null;
    target.img_add_pic = null;
    target.tvLocation = null;
    target.tv_location_title = null;
    target.tvRefreshTime = null;
    target.imgLastTimePublish = null;
    target.tvLastTimeType = null;

    // Every listener captures the final target, so detaching them keeps the views from still
    // pointing at the activity after unbind().
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
    imgAddPicView.setOnClickListener(null);
    imgAddPicView = null;
    tvLocationView.setOnClickListener(null);
    tvLocationView = null;
    imgChooseSourceAddressView.setOnClickListener(null);
    imgChooseSourceAddressView = null;
    tvRefreshLastTimeView.setOnClickListener(null);
    tvRefreshLastTimeView = null;
  }
}
