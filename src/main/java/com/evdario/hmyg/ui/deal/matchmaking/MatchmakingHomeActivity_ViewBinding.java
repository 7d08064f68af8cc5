/*
 * Finds the activity's title, tab bar, keyword field, two frame containers and balance label by id
 * and assigns them to its fields. It also attaches debounced click listeners to the create, search
 * and back views, and all three call the activity's single onViewClicked(View). Those three views
 * are kept in this object so that unbind() can detach their listeners after it clears the
 * activity's fields.
 */
package com.evdario.hmyg.ui.deal.matchmaking;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds the views and click handlers of MatchmakingHomeActivity and clears them again in unbind().
 */
public class MatchmakingHomeActivity_ViewBinding implements Unbinder {
  private MatchmakingHomeActivity target;

  private View tvCreateView;
  private View tvSearchView;
  private View ibBackView;

  @UiThread
  public MatchmakingHomeActivity_ViewBinding(MatchmakingHomeActivity target) {
    // Searches from the window's decor view, so setContentView must already have run; otherwise
    // the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MatchmakingHomeActivity_ViewBinding(final MatchmakingHomeActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // tv_create is both a field and a click target, so it is found once as a plain View. The same
    // reference is cast for the field and kept in tvCreateView for unbind().
    view = Utils.findRequiredView(source, R.id.tv_create, "field 'tvCreate' and method 'onViewClicked'");
    target.tvCreate = Utils.castView(view, R.id.tv_create, "field 'tvCreate'", TextView.class);
    tvCreateView = view;
    // DebouncingOnClickListener drops clicks that arrive before it has re-enabled itself after the
    // last one, so a fast double tap reaches onViewClicked once. The handler gets p0 to tell
    // create, search and back apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tb = Utils.findRequiredViewAsType(source, R.id.tb, "field 'tb'", TabLayout.class);
    target.edKeyword = Utils.findRequiredViewAsType(source, R.id.ed_keyword, "field 'edKeyword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
    target.flFragment = Utils.findRequiredViewAsType(source, R.id.fl_fragment, "field 'flFragment'", FrameLayout.class);
    target.tvCanUseRecharge = Utils.findRequiredViewAsType(source, R.id.tv_can_use_recharge, "field 'tvCanUseRecharge'", TextView.class);
    // ib_back has no field on the activity; ibBackView is the only reference kept to it, and it
    // exists so the listener can be removed later.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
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
    MatchmakingHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvCreate = null;
    target.tb = null;
    target.edKeyword = null;
    target.tvSearch = null;
    target.fl = null;
    target.flFragment = null;
    target.tvCanUseRecharge = null;

    // The anonymous listeners capture target, so removing them stops the views from referencing
    // the activity after unbinding.
    tvCreateView.setOnClickListener(null);
    tvCreateView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
