/*
 * Looks up the nine annotated views of StatInfoDetailActivity by id, casts each to its field type,
 * and clears them again on unbind. A missing id or a view of another class makes the constructor
 * throw, naming the field.
 */
package com.evdario.hmyg.ui.deal.stat;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;

public class StatInfoDetailActivity_ViewBinding implements Unbinder {
  private StatInfoDetailActivity target;

  public StatInfoDetailActivity_ViewBinding(StatInfoDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StatInfoDetailActivity_ViewBinding(StatInfoDetailActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    // tab must be a Material TabLayout; its class is checked here when binding, not when the
    // presenter first uses it.
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", TabLayout.class);
    target.tvOneLeft = Utils.findRequiredViewAsType(source, R.id.tv_one_left, "field 'tvOneLeft'", TextView.class);
    target.tvOneRight = Utils.findRequiredViewAsType(source, R.id.tv_one_right, "field 'tvOneRight'", TextView.class);
    target.tvTwoRight = Utils.findRequiredViewAsType(source, R.id.tv_two_right, "field 'tvTwoRight'", TextView.class);
    target.tvThreeRight = Utils.findRequiredViewAsType(source, R.id.tv_three_right, "field 'tvThreeRight'", TextView.class);
    target.tvTwoLeft = Utils.findRequiredViewAsType(source, R.id.tv_two_left, "field 'tvTwoLeft'", TextView.class);
    target.tvThreeLeft = Utils.findRequiredViewAsType(source, R.id.tv_three_left, "field 'tvThreeLeft'", TextView.class);
  }

  @Override
  public void unbind() {
    StatInfoDetailActivity target = this.target;
    // unbind may run only once; after target is nulled, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the activity's views be collected even if this binding object
    // outlives them.
    target.tvTitle = null;
    target.ibBack = null;
    target.tab = null;
    target.tvOneLeft = null;
    target.tvOneRight = null;
    target.tvTwoRight = null;
    target.tvThreeRight = null;
    target.tvTwoLeft = null;
    target.tvThreeLeft = null;
  }
}
