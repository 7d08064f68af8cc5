/*
 * Binds the certification screen of a nursery into LargeNurseryCerActivity. This covers the state
 * and hire date texts, the tv_go_cer text, three RecyclerViews for the hire contract, live video
 * and advertising items, and a submit text. No listeners are attached here. tvGoCer, tvSubmit and
 * ib_back therefore react only to clicks the activity registers itself.
 */
package com.evdario.hmyg.ui.largenursery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Binds the views of LargeNurseryCerActivity and clears them again in unbind().
 */
public class LargeNurseryCerActivity_ViewBinding implements Unbinder {
  private LargeNurseryCerActivity target;

  @UiThread
  public LargeNurseryCerActivity_ViewBinding(LargeNurseryCerActivity target) {
    // Searches the window's decor view, so the activity's content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LargeNurseryCerActivity_ViewBinding(LargeNurseryCerActivity target, View source) {
    this.target = target;

    // Every lookup throws IllegalStateException quoting its description if the id is missing or
    // the view type differs.
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvHireDate = Utils.findRequiredViewAsType(source, R.id.tv_hire_date, "field 'tvHireDate'", TextView.class);
    target.tvGoCer = Utils.findRequiredViewAsType(source, R.id.tv_go_cer, "field 'tvGoCer'", TextView.class);
    // None of the three lists is optional. Each must exist in the layout under its own id, or
    // binding fails.
    target.rvHireContract = Utils.findRequiredViewAsType(source, R.id.rv_hire_contract, "field 'rvHireContract'", RecyclerView.class);
    target.rvLiveVideoUrl = Utils.findRequiredViewAsType(source, R.id.rv_live_video_url, "field 'rvLiveVideoUrl'", RecyclerView.class);
    target.rvAdvertisingUrl = Utils.findRequiredViewAsType(source, R.id.rv_advertising_url, "field 'rvAdvertisingUrl'", RecyclerView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LargeNurseryCerActivity target = this.target;
    // Clearing target first makes a repeated unbind() fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the activity's fields need nulling, since no listeners were set.
    target.ibBack = null;
    target.tvTitle = null;
    target.tvState = null;
    target.tvHireDate = null;
    target.tvGoCer = null;
    target.rvHireContract = null;
    target.rvLiveVideoUrl = null;
    target.rvAdvertisingUrl = null;
    target.tvSubmit = null;
  }
}
