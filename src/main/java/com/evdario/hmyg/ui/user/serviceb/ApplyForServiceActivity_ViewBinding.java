/*
 * Connects ApplyForServiceActivity to its layout. The constructor looks up each required view by
 * id, stores it in the activity's fields, and attaches click listeners that forward to
 * onViewClicked. The four clickable views are also kept here so unbind can detach their listeners.
 * unbind clears the activity's fields and may be called only once.
 */
package com.evdario.hmyg.ui.user.serviceb;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

public class ApplyForServiceActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which is how a second unbind is detected.
   */
  private ApplyForServiceActivity target;

  private View tvSelectAreaView;
  private View tvSubmitView;
  private View ibBackView;
  private View tvResubmitView;

  public ApplyForServiceActivity_ViewBinding(ApplyForServiceActivity target) {
    // Without an explicit root, views are searched from the window's decor view, so the activity's
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ApplyForServiceActivity_ViewBinding(final ApplyForServiceActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view;
    // A missing view fails at once, with this description in the error, rather than leaving a null
    // field.
    view = Utils.findRequiredView(source, R.id.tv_select_area, "field 'tvSelectArea' and method 'onViewClicked'");
    target.tvSelectArea = Utils.castView(view, R.id.tv_select_area, "field 'tvSelectArea'", TextView.class);
    tvSelectAreaView = view;
    // The debouncing listener drops clicks that arrive in quick succession. It then forwards the
    // view to onViewClicked, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edServiceName = Utils.findRequiredViewAsType(source, R.id.ed_service_name, "field 'edServiceName'", EditText.class);
    target.edServicePhone = Utils.findRequiredViewAsType(source, R.id.ed_service_phone, "field 'edServicePhone'", EditText.class);
    target.edInputAddress = Utils.findRequiredViewAsType(source, R.id.ed_input_address, "field 'edInputAddress'", EditText.class);
    target.edInputRemarks = Utils.findRequiredViewAsType(source, R.id.ed_input_remarks, "field 'edInputRemarks'", EditText.class);
    target.group_unpass = Utils.findRequiredViewAsType(source, R.id.group_unpass, "field 'group_unpass'", Group.class);
    target.tvSubmitSh = Utils.findRequiredViewAsType(source, R.id.tv_submit_sh, "field 'tvSubmitSh'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDealTime = Utils.findRequiredViewAsType(source, R.id.tv_deal_time, "field 'tvDealTime'", TextView.class);
    target.tvDealInfo = Utils.findRequiredViewAsType(source, R.id.tv_deal_info, "field 'tvDealInfo'", TextView.class);
    target.imgPassState = Utils.findRequiredViewAsType(source, R.id.img_pass_state, "field 'imgPassState'", ImageView.class);
    // Back and resubmit are bound only for clicks, so they get no activity field, only the
    // reference kept here for unbind.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_resubmit, "method 'onViewClicked'");
    tvResubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ApplyForServiceActivity target = this.target;
    // A second call throws because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvSelectArea = null;
    target.edServiceName = null;
    target.edServicePhone = null;
    target.edInputAddress = null;
    target.edInputRemarks = null;
    target.group_unpass = null;
    target.tvSubmitSh = null;
    target.tvSubmit = null;
    target.tvDealTime = null;
    target.tvDealInfo = null;
    target.imgPassState = null;

    // Listeners are removed so the views no longer hold the anonymous listeners, which reference
    // the activity.
    tvSelectAreaView.setOnClickListener(null);
    tvSelectAreaView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvResubmitView.setOnClickListener(null);
    tvResubmitView = null;
  }
}
