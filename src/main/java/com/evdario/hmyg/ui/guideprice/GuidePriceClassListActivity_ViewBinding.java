/*
 * Binds GuidePriceClassListActivity's search header, result list, refresh layout and filter
 * indicators, and routes taps on the back button and the search action to onViewClicked(View).
 * ibBack is both a field and a click source, while the search-action view is stored only here, for
 * unbind(). Lookups run in the order written, and the first missing id throws, so the fields after
 * it stay unset. After unbind() every bound field on the activity is null, and a second unbind()
 * throws.
 */
package com.evdario.hmyg.ui.guideprice;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views and click handlers of GuidePriceClassListActivity and clears them again in unbind().
 */
public class GuidePriceClassListActivity_ViewBinding implements Unbinder {
  private GuidePriceClassListActivity target;

  /**
   * Kept so that unbind() can detach the listeners; of these two views only the back button is
   * also a field on the activity.
   */
  private View ibBackView;
  private View tvSearchActionView;

  @UiThread
  public GuidePriceClassListActivity_ViewBinding(GuidePriceClassListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuidePriceClassListActivity_ViewBinding(final GuidePriceClassListActivity target, View source) {
    this.target = target;

    View view;
    // Found once, then cast to ImageView for the field; the same view also receives the click
    // listener.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgLineTemps = Utils.findRequiredViewAsType(source, R.id.img_line_temps, "field 'imgLineTemps'", ImageView.class);
    target.rvSearhResultList = Utils.findRequiredViewAsType(source, R.id.rv_searh_result_list, "field 'rvSearhResultList'", RecyclerView.class);
    target.srlSearchResult = Utils.findRequiredViewAsType(source, R.id.srl_search_result, "field 'srlSearchResult'", SmartRefreshLayout.class);
    target.tvChoose = Utils.findRequiredViewAsType(source, R.id.tv_choose, "field 'tvChoose'", TextView.class);
    target.imgFiltrate = Utils.findRequiredViewAsType(source, R.id.img_filtrate, "field 'imgFiltrate'", ImageView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    // Field name and id differ: edSearchContent is bound to ed_search.
    target.edSearchContent = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearchContent'", EditText.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
    // tv_search is bound only as a field with no listener; the clickable search control is
    // tv_search_action below.
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_search_action, "method 'onViewClicked'");
    tvSearchActionView = view;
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
    GuidePriceClassListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.imgLineTemps = null;
    target.rvSearhResultList = null;
    target.srlSearchResult = null;
    target.tvChoose = null;
    target.imgFiltrate = null;
    target.tvNum = null;
    target.edSearchContent = null;
    target.tvLeft = null;
    target.tvSearch = null;

    // ibBackView is the same view as the just-cleared ibBack field, so its listener is removed
    // through this copy.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvSearchActionView.setOnClickListener(null);
    tvSearchActionView = null;
  }
}
