/*
 * Connects MomentsFragment's view fields and click handler to an inflated layout. The constructor
 * looks up each required view by id, casts it into the fragment's field, and gives four views
 * debounced listeners that all forward to onViewClicked. unbind reverses this by clearing the
 * fields and listeners, and it can succeed only once because target is set to null.
 */
package com.evdario.hmyg.ui.mainfragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MomentsFragment_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a null value marks the bindings as already cleared.
   */
  private MomentsFragment target;

  /**
   * The four clickable views are kept so unbind can remove their listeners; the search-action and
   * expand-icon views have no field in the fragment.
   */
  private View tvAllCountryView;

  private View lineaMomentsHeaderView;

  private View tvSearchActionView;

  private View imgExpAllCountryView;

  @UiThread
  public MomentsFragment_ViewBinding(final MomentsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent from source or has the wrong type, so
    // the layout must contain every bound view.
    target.tvSearchContent = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'tvSearchContent'", EditText.class);
    target.tabMoments = Utils.findRequiredViewAsType(source, R.id.tab_moments, "field 'tabMoments'", TabLayout.class);
    target.rvMoments = Utils.findRequiredViewAsType(source, R.id.rv_moments, "field 'rvMoments'", RecyclerView.class);
    target.srlMoments = Utils.findRequiredViewAsType(source, R.id.srl_moments, "field 'srlMoments'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_all_country, "field 'tvAllCountry' and method 'onViewClicked'");
    target.tvAllCountry = Utils.castView(view, R.id.tv_all_country, "field 'tvAllCountry'", TextView.class);
    tvAllCountryView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession before passing one on
    // to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linea_moments_header, "field 'lineaMomentsHeader' and method 'onViewClicked'");
    target.lineaMomentsHeader = Utils.castView(view, R.id.linea_moments_header, "field 'lineaMomentsHeader'", LinearLayout.class);
    lineaMomentsHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUnreadNumMsg = Utils.findRequiredViewAsType(source, R.id.tv_unread_num_msg, "field 'tvUnreadNumMsg'", TextView.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    // This view has no fragment field and only forwards clicks to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_search_action, "method 'onViewClicked'");
    tvSearchActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_exp_all_country, "method 'onViewClicked'");
    imgExpAllCountryView = view;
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
    MomentsFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearchContent = null;
    target.tabMoments = null;
    target.rvMoments = null;
    target.srlMoments = null;
    target.tvAllCountry = null;
    target.tvLeft = null;
    target.lineaMomentsHeader = null;
    target.tvUnreadNumMsg = null;
    target.tvSearch = null;

    // Listeners are removed as well as references, so the views no longer call back into the
    // fragment.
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
