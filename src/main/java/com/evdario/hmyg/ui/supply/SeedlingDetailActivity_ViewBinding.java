/*
 * Binds thirty-one views of the detail layout into SeedlingDetailActivity and sends clicks from
 * nine of them to its single onViewClicked(View) method. Five of the clickable views are also
 * activity fields, while four, such as linea_into_store and img_navi, are kept only in this
 * binder. unbind() first nulls every activity field, then detaches the nine listeners through the
 * binder's own references, so the views given listeners in the constructor and those cleared in
 * unbind() must change together.
 */
package com.evdario.hmyg.ui.supply;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.youth.banner.Banner;

/**
 * Binds the views and click handlers of SeedlingDetailActivity and clears them again in unbind().
 */
public class SeedlingDetailActivity_ViewBinding implements Unbinder {
  /**
   * Live target while bound; unbind() reads it into a local, nulls it, and then clears the
   * activity's fields through the local copy.
   */
  private SeedlingDetailActivity target;

  /**
   * One reference per view given a listener, held so unbind() can remove exactly those listeners
   * even when the activity has no field for the view.
   */
  private View ibBackView;
  private View imgRightView;
  private View tvNaviView;
  private View lineaCallPhoneView;
  private View tvNameView;
  private View lineaIntoStoreView;
  private View imgNaviView;
  private View lineaCollectView;
  private View constraintLayoutIntoStoreView;

  @UiThread
  public SeedlingDetailActivity_ViewBinding(SeedlingDetailActivity target) {
    // Searches from the decor view, so any id in the activity's window is reachable, and the
    // content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SeedlingDetailActivity_ViewBinding(final SeedlingDetailActivity target, View source) {
    this.target = target;

    // view is reused for each view that gets a click listener: found once, cast into a field where
    // there is one, stored in this binder and given its listener.
    View view;
    // The layout id banner_purchase_detail differs from the field name banner; the description
    // string names the field, so a missing view is reported as field 'banner'.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner_purchase_detail, "field 'banner'", Banner.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvInventory = Utils.findRequiredViewAsType(source, R.id.tv_inventory, "field 'tvInventory'", TextView.class);
    target.rvSpec = Utils.findRequiredViewAsType(source, R.id.rv_spec, "field 'rvSpec'", RecyclerView.class);
    target.imgStoreType = Utils.findRequiredViewAsType(source, R.id.img_store_type, "field 'imgStoreType'", ImageView.class);
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
    target.tvKindNum = Utils.findRequiredViewAsType(source, R.id.tv_kind_num, "field 'tvKindNum'", TextView.class);
    target.tvKind = Utils.findRequiredViewAsType(source, R.id.tv_kind, "field 'tvKind'", TextView.class);
    target.tvAliasName = Utils.findRequiredViewAsType(source, R.id.tv_alias_name, "field 'tvAliasName'", TextView.class);
    target.tvPlantType = Utils.findRequiredViewAsType(source, R.id.tv_plant_type, "field 'tvPlantType'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.imgSeedlingFollow = Utils.findRequiredViewAsType(source, R.id.img_seedling_follow, "field 'imgSeedlingFollow'", ImageView.class);
    target.tvCollect = Utils.findRequiredViewAsType(source, R.id.tv_collect, "field 'tvCollect'", TextView.class);
    target.imgStorePhoto = Utils.findRequiredViewAsType(source, R.id.img_store_photo, "field 'imgStorePhoto'", ImageView.class);
    // groupSeedling is a ConstraintLayout Group, a helper view that is found by id like any other.
    target.groupSeedling = Utils.findRequiredViewAsType(source, R.id.group_seedling, "field 'groupSeedling'", Group.class);
    // The description names both the field and the method, so if ib_back is missing the exception
    // says which binding needed it.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    ibBackView = view;
    // Every listener calls the same target.onViewClicked with the tapped view, so the activity
    // must tell clicks apart by that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_right, "field 'imgRight' and method 'onViewClicked'");
    target.imgRight = Utils.castView(view, R.id.img_right, "field 'imgRight'", ImageView.class);
    imgRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // toolbars is cast to the AndroidX Toolbar, so a framework android.widget.Toolbar with that id
    // would fail the cast.
    target.toolbars = Utils.findRequiredViewAsType(source, R.id.toolbars, "field 'toolbars'", Toolbar.class);
    target.imgLanmenVip = Utils.findRequiredViewAsType(source, R.id.img_lanmen_vip, "field 'imgLanmenVip'", ImageView.class);
    target.imgIsLianmeng = Utils.findRequiredViewAsType(source, R.id.img_is_lianmeng, "field 'imgIsLianmeng'", ImageView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    // tvNavi and the click-only img_navi further down feed the same handler and reach
    // onViewClicked as two different views.
    view = Utils.findRequiredView(source, R.id.tv_navi, "field 'tvNavi' and method 'onViewClicked'");
    target.tvNavi = Utils.castView(view, R.id.tv_navi, "field 'tvNavi'", TextView.class);
    tvNaviView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvSeedlingPic = Utils.findRequiredViewAsType(source, R.id.rv_seedling_pic, "field 'rvSeedlingPic'", RecyclerView.class);
    target.imgQing = Utils.findRequiredViewAsType(source, R.id.img_qing, "field 'imgQing'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.linea_call_phone, "field 'lineaCallPhone' and method 'onViewClicked'");
    target.lineaCallPhone = Utils.castView(view, R.id.linea_call_phone, "field 'lineaCallPhone'", LinearLayout.class);
    lineaCallPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field tv_name keeps the layout's snake-case spelling, as do img_qyrz and img_grrz below;
    // the binder assigns these fields by name, so they must match the activity's fields exactly.
    view = Utils.findRequiredView(source, R.id.tv_name, "field 'tv_name' and method 'onViewClicked'");
    target.tv_name = Utils.castView(view, R.id.tv_name, "field 'tv_name'", TextView.class);
    tvNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.img_qyrz = Utils.findRequiredViewAsType(source, R.id.img_qyrz, "field 'img_qyrz'", ImageView.class);
    target.img_grrz = Utils.findRequiredViewAsType(source, R.id.img_grrz, "field 'img_grrz'", ImageView.class);
    // From here on, views are bound for clicks only: their description lists just the method, and
    // the View is kept solely in this binder's field.
    view = Utils.findRequiredView(source, R.id.linea_into_store, "method 'onViewClicked'");
    lineaIntoStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_navi, "method 'onViewClicked'");
    imgNaviView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linea_collect, "method 'onViewClicked'");
    lineaCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last listener set here is also the last one cleared in unbind().
    view = Utils.findRequiredView(source, R.id.constraintLayout_into_store, "method 'onViewClicked'");
    constraintLayoutIntoStoreView = view;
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
    SeedlingDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this.target before anything else makes any later unbind() fail at the check above.
    this.target = null;

    // Each view field of the activity is set to null, so activity code that reads one after
    // unbind() gets null rather than a view from the old layout.
    target.banner = null;
    target.tvTitle = null;
    target.tvType = null;
    target.tvPrice = null;
    target.tvInventory = null;
    target.rvSpec = null;
    target.imgStoreType = null;
    target.tvStoreName = null;
    target.tvKindNum = null;
    target.tvKind = null;
    target.tvAliasName = null;
    target.tvPlantType = null;
    target.tvRemark = null;
    target.imgSeedlingFollow = null;
    target.tvCollect = null;
    target.imgStorePhoto = null;
    target.groupSeedling = null;
    target.ibBack = null;
    target.imgRight = null;
    target.toolbars = null;
    target.imgLanmenVip = null;
    target.imgIsLianmeng = null;
    target.nestedScrollView = null;
    target.tvAddress = null;
    target.tvNavi = null;
    target.rvSeedlingPic = null;
    target.imgQing = null;
    target.lineaCallPhone = null;
    target.tv_name = null;
    target.img_qyrz = null;
    target.img_grrz = null;

    // Listeners are removed through the binder's references, including the four views the activity
    // never held, so none of them still calls onViewClicked on the activity.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    imgRightView.setOnClickListener(null);
    imgRightView = null;
    tvNaviView.setOnClickListener(null);
    tvNaviView = null;
    lineaCallPhoneView.setOnClickListener(null);
    lineaCallPhoneView = null;
    tvNameView.setOnClickListener(null);
    tvNameView = null;
    lineaIntoStoreView.setOnClickListener(null);
    lineaIntoStoreView = null;
    imgNaviView.setOnClickListener(null);
    imgNaviView = null;
    lineaCollectView.setOnClickListener(null);
    lineaCollectView = null;
    constraintLayoutIntoStoreView.setOnClickListener(null);
    constraintLayoutIntoStoreView = null;
  }
}
