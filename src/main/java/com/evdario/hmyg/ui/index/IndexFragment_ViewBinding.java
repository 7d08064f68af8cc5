/*
 * Connects IndexFragment's annotated fields to views in the inflated layout and routes taps on
 * eight views to its onViewClicked, and unbind undoes both. Every lookup is required: a missing id
 * or a view of the wrong type throws during construction, and the description string names the
 * field or method concerned. Views that only carry a click listener get no field on the fragment,
 * so they are kept here for unbind to detach.
 */
package com.evdario.hmyg.ui.index;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.weight.RxTextViewVerticalMore;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class IndexFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the bindings as cleared.
   */
  private IndexFragment target;

  private View upNewMsgView;
  private View tvSupplySearchView;
  private View constraintPurchaseView;
  private View lineaSearchView;
  private View cardView;
  private View lineaSupplyMoreView;
  private View imageMsg1View;
  private View imageXiaoxiView;

  public IndexFragment_ViewBinding(final IndexFragment target, View source) {
    this.target = target;

    target.bannerMain = Utils.findRequiredViewAsType(source, R.id.banner_main, "field 'bannerMain'", Banner.class);
    target.supply = Utils.findRequiredViewAsType(source, R.id.rv_main_supply, "field 'supply'", RecyclerView.class);
    target.rvMenu = Utils.findRequiredViewAsType(source, R.id.rv_menu, "field 'rvMenu'", RecyclerView.class);
    target.srlMain = Utils.findRequiredViewAsType(source, R.id.srl_main, "field 'srlMain'", SmartRefreshLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbars, "field 'toolbar'", Toolbar.class);
    // up_new_msg is both a field and a click target, so it is looked up once as a plain View and
    // then cast, letting one lookup serve both roles.
    View view = Utils.findRequiredView(source, R.id.up_new_msg, "field 'upNewMsg' and method 'onViewClicked'");
    target.upNewMsg = Utils.castView(view, R.id.up_new_msg, "field 'upNewMsg'", RxTextViewVerticalMore.class);
    upNewMsgView = view;
    // Each listener forwards the tapped view to onViewClicked, which picks its action from the
    // view's id; the debouncing base ignores further taps until the current one has been handled,
    // so a double tap does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.app_bar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'app_bar'", AppBarLayout.class);
    target.fbTop = Utils.findRequiredViewAsType(source, R.id.fb_top, "field 'fbTop'", ImageView.class);
    target.rvvmNews = Utils.findRequiredViewAsType(source, R.id.rvvm_news, "field 'rvvmNews'", RxTextViewVerticalMore.class);
    // Same field-plus-click pattern as up_new_msg, with the cast checking for a TextView.
    view = Utils.findRequiredView(source, R.id.tv_supply_search, "field 'tvSupplySearch' and method 'onViewClicked'");
    target.tvSupplySearch = Utils.castView(view, R.id.tv_supply_search, "field 'tvSupplySearch'", TextView.class);
    tvSupplySearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imageXiaoxiPoint = Utils.findRequiredViewAsType(source, R.id.image_xiaoxi_point, "field 'imageXiaoxiPoint'", ImageView.class);
    target.imageMsgPoint = Utils.findRequiredViewAsType(source, R.id.image_msg_point, "field 'imageMsgPoint'", ImageView.class);
    target.imageBgS = Utils.findRequiredViewAsType(source, R.id.image_bg_s, "field 'imageBgS'", ImageView.class);
    // From here on the ids are click targets only: nothing is assigned on the fragment, just the
    // view kept for unbind and its listener set.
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
    view = Utils.findRequiredView(source, R.id.card_view, "method 'onViewClicked'");
    cardView = view;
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
    view = Utils.findRequiredView(source, R.id.image_msg1, "method 'onViewClicked'");
    imageMsg1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // image_xiaoxi shares its onViewClicked case with image_msg1, so both open the same screen.
    view = Utils.findRequiredView(source, R.id.image_xiaoxi, "method 'onViewClicked'");
    imageXiaoxiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IndexFragment target = this.target;
    // Calling unbind twice throws, since target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so the cleared state is recorded first.
    this.target = null;

    // Each field bound in the constructor is reset so the fragment stops holding views; a new
    // @BindView field on IndexFragment needs a matching lookup above and a reset here.
    target.bannerMain = null;
    target.supply = null;
    target.rvMenu = null;
    target.srlMain = null;
    target.toolbar = null;
    target.upNewMsg = null;
    target.app_bar = null;
    target.fbTop = null;
    target.rvvmNews = null;
    target.tvSupplySearch = null;
    target.imageXiaoxiPoint = null;
    target.imageMsgPoint = null;
    target.imageBgS = null;

    // Removing each listener stops taps from reaching the fragment through the old views, and
    // nulling the reference drops the view itself.
    upNewMsgView.setOnClickListener(null);
    upNewMsgView = null;
    tvSupplySearchView.setOnClickListener(null);
    tvSupplySearchView = null;
    constraintPurchaseView.setOnClickListener(null);
    constraintPurchaseView = null;
    lineaSearchView.setOnClickListener(null);
    lineaSearchView = null;
    cardView.setOnClickListener(null);
    cardView = null;
    lineaSupplyMoreView.setOnClickListener(null);
    lineaSupplyMoreView = null;
    imageMsg1View.setOnClickListener(null);
    imageMsg1View = null;
    imageXiaoxiView.setOnClickListener(null);
    imageXiaoxiView = null;
  }
}
