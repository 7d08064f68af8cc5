/*
 * Connects a MomentsFragmet's view fields to views in its layout and sends taps on four of those
 * views to its onViewClicked method. The constructor finds each required view by id under the
 * source view, casts it, stores it on the target, and attaches debounced click listeners. It keeps
 * the clicked views in its own fields. unbind clears all of this and may run only once; a second
 * call throws.
 */
package com.evdario.hmyg.ui.mainfragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MomentsFragmet_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null means the bindings are already cleared.
   */
  private MomentsFragmet target;

  /**
   * Kept only so unbind can detach listeners, since the search action and expand views have no
   * field on the target.
   */
  private View tvAllCountryView;
  private View lineaMomentsHeaderView;
  private View tvSearchActionView;
  private View imgExpAllCountryView;

  public MomentsFragmet_ViewBinding(final MomentsFragmet target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent under source or the view has a different type; the quoted
    // description goes into that error message.
    target.tvSearchContent = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'tvSearchContent'", EditText.class);
    target.tabMoments = Utils.findRequiredViewAsType(source, R.id.tab_moments, "field 'tabMoments'", TabLayout.class);
    target.rvMoments = Utils.findRequiredViewAsType(source, R.id.rv_moments, "field 'rvMoments'", RecyclerView.class);
    target.srlMoments = Utils.findRequiredViewAsType(source, R.id.srl_moments, "field 'srlMoments'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_all_country, "field 'tvallcountry' and method 'onViewClicked'");
    target.tvallcountry = Utils.castView(view, R.id.tv_all_country, "field 'tvallcountry'", TextView.class);
    tvAllCountryView = view;
    // ButterKnife's debouncing listener filters rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four listeners call this one handler, so onViewClicked must branch on v's id.
        target.onViewClicked(v);
      }
    });
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linea_moments_header, "field 'lineaMomentsHeader' and method 'onViewClicked'");
    target.lineaMomentsHeader = Utils.castView(view, R.id.linea_moments_header, "field 'lineaMomentsHeader'", LinearLayout.class);
    lineaMomentsHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvUnreadNumMsg = Utils.findRequiredViewAsType(source, R.id.tv_unread_num_msg, "field 'tvUnreadNumMsg'", TextView.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    // This view is looked up only for its click listener; nothing is stored on the target.
    view = Utils.findRequiredView(source, R.id.tv_search_action, "method 'onViewClicked'");
    tvSearchActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_exp_all_country, "method 'onViewClicked'");
    imgExpAllCountryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MomentsFragmet target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the other steps so a repeated call fails at the guard above.
    this.target = null;

    target.tvSearchContent = null;
    target.tabMoments = null;
    target.rvMoments = null;
    target.srlMoments = null;
    target.tvallcountry = null;
    target.tvLeft = null;
    target.lineaMomentsHeader = null;
    target.tvUnreadNumMsg = null;
    target.tvSearch = null;

    // Detaching listeners drops their captured reference to the fragment, so views that live on do
    // not keep it reachable.
    tvAllCountryView.setOnClickListener(null);
    tvAllCountryView = null;
    lineaMomentsHeaderView.setOnClickListener(null);
    lineaMomentsHeaderView = null;
    tvSearchActionView.setOnClickListener(null);
    tvSearchActionView = null;
    imgExpAllCountryView.setOnClickListener(null);
    imgExpAllCountryView = null;
  }
}
