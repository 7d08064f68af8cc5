/*
 * Connects MainFragment's annotated fields and click handler to the views in its inflated layout,
 * and undoes that link on unbind. The constructor looks up each required view by id, assigns it to
 * the fragment's field, and for the click targets keeps its own reference and installs a debounced
 * listener that forwards to onViewClicked. unbind clears both the fragment's fields and those
 * listeners, and may run only once per binding.
 */
package com.evdario.hmyg.ui.mainfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.evdario.hmyg.utils.weight.RxTextViewVerticalMore;
import com.youth.banner.Banner;

/**
 * One instance is tied to one fragment and one layout root; its lifetime runs from construction to
 * unbind.
 */
public class MainFragment_ViewBinding implements Unbinder {
  /**
   * Set to null on unbind, which is also how a second unbind is detected.
   */
  private MainFragment target;

  private View upNewMsgView;
  private View lineBtnQgdtView;
  private View constraintPurchaseView;
  private View lineaSearchView;
  private View lineaSupplyMoreView;
  private View lineBtnZykView;
  private View lineBtnLmtxlView;
  private View lineBtnSczdjView;

  /**
   * Every lookup is required: a missing id or wrong view type throws during construction, naming
   * the field or method in the message.
   */
  public MainFragment_ViewBinding(final MainFragment target, View source) {
    this.target = target;

    View view;
    target.bannerMain = Utils.findRequiredViewAsType(source, R.id.banner_main, "field 'bannerMain'", Banner.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvMainSupply = Utils.findRequiredViewAsType(source, R.id.rv_main_supply, "field 'rvMainSupply'", RecyclerView.class);
    target.srlMain = Utils.findRequiredViewAsType(source, R.id.srl_main, "field 'srlMain'", SmartRefreshLayout.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbars, "field 'toolbar'", Toolbar.class);
    target.imgSupplyMore = Utils.findRequiredViewAsType(source, R.id.img_supply_more, "field 'imgSupplyMore'", ImageView.class);
    target.tvSupplyMore = Utils.findRequiredViewAsType(source, R.id.tv_supply_more, "field 'tvSupplyMore'", TextView.class);
    // up_new_msg is both a bound field and a click target, so one lookup serves both and the view
    // is cast separately.
    view = Utils.findRequiredView(source, R.id.up_new_msg, "field 'upNewMsg' and method 'onViewClicked'");
    target.upNewMsg = Utils.castView(view, R.id.up_new_msg, "field 'upNewMsg'", RxTextViewVerticalMore.class);
    upNewMsgView = view;
    // Debouncing drops extra clicks that land before the previous one has finished, so a quick
    // double tap starts one screen, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.collapseActionView = Utils.findRequiredViewAsType(source, R.id.collapseActionView, "field 'collapseActionView'", CollapsingToolbarLayout.class);
    target.app_bar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'app_bar'", AppBarLayout.class);
    target.coordinator = Utils.findRequiredViewAsType(source, R.id.coordinator, "field 'coordinator'", CoordinatorLayout.class);
    // Views from here on are click-only; the fragment keeps no field for them.
    view = Utils.findRequiredView(source, R.id.line_btn_qgdt, "method 'onViewClicked'");
    lineBtnQgdtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.constraint_purchase, "method 'onViewClicked'");
    constraintPurchaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linea_search, "method 'onViewClicked'");
    lineaSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linea_supply_more, "method 'onViewClicked'");
    lineaSupplyMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_btn_zyk, "method 'onViewClicked'");
    lineBtnZykView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_btn_lmtxl, "method 'onViewClicked'");
    lineBtnLmtxlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_btn_sczdj, "method 'onViewClicked'");
    lineBtnSczdjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Must run once, after which the fragment's view fields are null; callers such as
   * MainFragment.onStart rely on null checks afterwards.
   */
  @Override
  public void unbind() {
    MainFragment target = this.target;
    // A second call fails fast instead of clearing fields that belong to a later binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to the old view tree.
    target.bannerMain = null;
    target.tvTitle = null;
    target.rvMainSupply = null;
    target.srlMain = null;
    target.tvLeft = null;
    target.toolbar = null;
    target.imgSupplyMore = null;
    target.tvSupplyMore = null;
    target.upNewMsg = null;
    target.collapseActionView = null;
    target.app_bar = null;
    target.coordinator = null;

    // Removing listeners keeps views that outlive the binding from calling back into the fragment.
    upNewMsgView.setOnClickListener(null);
    upNewMsgView = null;
    lineBtnQgdtView.setOnClickListener(null);
    lineBtnQgdtView = null;
    constraintPurchaseView.setOnClickListener(null);
    constraintPurchaseView = null;
    lineaSearchView.setOnClickListener(null);
    lineaSearchView = null;
    lineaSupplyMoreView.setOnClickListener(null);
    lineaSupplyMoreView = null;
    lineBtnZykView.setOnClickListener(null);
    lineBtnZykView = null;
    lineBtnLmtxlView.setOnClickListener(null);
    lineBtnLmtxlView = null;
    lineBtnSczdjView.setOnClickListener(null);
    lineBtnSczdjView = null;
  }
}
