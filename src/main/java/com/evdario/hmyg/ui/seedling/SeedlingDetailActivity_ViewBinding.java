/*
 * Looks up SeedlingDetailActivity's views in a root view, assigns them to its fields and wires
 * eleven clickable views to its single onViewClicked method. Seven of those clickables are also
 * activity fields, found once and then cast; the other four exist only as click targets. Every
 * view kept for a listener is stored in this object so unbind() can detach it, and unbind() clears
 * everything exactly once.
 */
package com.evdario.hmyg.ui.seedling;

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
   * The activity being bound. It is cleared on unbind(), after which any further unbind() throws.
   */
  private SeedlingDetailActivity target;

  /**
   * One field per clickable view, holding the exact object whose listener unbind() removes.
   */
  private View imgRightView;
  private View tvNameView;
  private View tvNaviView;
  private View tvCertifiedView;
  private View ibBackView;
  private View lineaCallPhoneView;
  private View lineaComplaintView;
  private View lineaCollectView;
  private View lineaIntoStoreView;
  private View constraintLayoutIntoStoreView;
  private View imgNaviView;

  @UiThread
  public SeedlingDetailActivity_ViewBinding(SeedlingDetailActivity target) {
    // Binding from the decor view requires setContentView to have run; otherwise the first
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SeedlingDetailActivity_ViewBinding(final SeedlingDetailActivity target, View source) {
    this.target = target;

    // Reused for each clickable, so the view that is found and the view that gets the listener are
    // always the same object.
    View view;
    // Required lookups throw IllegalStateException quoting the field name if the id is absent or
    // the view has another type.
    target.rvSpec = Utils.findRequiredViewAsType(source, R.id.rv_spec, "field 'rvSpec'", RecyclerView.class);
    target.toolbars = Utils.findRequiredViewAsType(source, R.id.toolbars, "field 'toolbars'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // For views that are both a field and a click target, the description names both uses, so an
    // error message says which binding failed.
    view = Utils.findRequiredView(source, R.id.img_right, "field 'imgRight' and method 'onViewClicked'");
    // castView checks the type of the view already found instead of searching the tree again.
    target.imgRight = Utils.castView(view, R.id.img_right, "field 'imgRight'", ImageView.class);
    imgRightView = view;
    // DebouncingOnClickListener ignores a tap that comes before clicks are re-enabled on the main
    // thread after the previous one, so a double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All listeners call the same method with the tapped view, so onViewClicked has to tell
        // the views apart by the view it is passed.
        target.onViewClicked(p0);
      }
    });
    // The field name and its id differ here, so the layout must keep the id banner_purchase_detail
    // for this lookup to succeed.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner_purchase_detail, "field 'banner'", Banner.class);
    // image_xcrz, tv_name, img_qyrz and img_grrz keep underscore field names and are assigned
    // exactly like the others.
    target.image_xcrz = Utils.findRequiredViewAsType(source, R.id.image_xcrz, "field 'image_xcrz'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_name, "field 'tv_name' and method 'onViewClicked'");
    target.tv_name = Utils.castView(view, R.id.tv_name, "field 'tv_name'", TextView.class);
    tvNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These plain fields are looked up without listeners and are touched again only when unbind()
    // clears them.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
    target.tvInventory = Utils.findRequiredViewAsType(source, R.id.tv_inventory, "field 'tvInventory'", TextView.class);
    target.tvPlantType = Utils.findRequiredViewAsType(source, R.id.tv_plant_type, "field 'tvPlantType'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.tvCallPhone = Utils.findRequiredViewAsType(source, R.id.tv_call_phone, "field 'tvCallPhone'", TextView.class);
    target.rvSeedlingPic = Utils.findRequiredViewAsType(source, R.id.rv_seedling_pic, "field 'rvSeedlingPic'", RecyclerView.class);
    target.tvCollect = Utils.findRequiredViewAsType(source, R.id.tv_collect, "field 'tvCollect'", TextView.class);
    target.imgStoreType = Utils.findRequiredViewAsType(source, R.id.img_store_type, "field 'imgStoreType'", ImageView.class);
    target.imgStorePhoto = Utils.findRequiredViewAsType(source, R.id.img_store_photo, "field 'imgStorePhoto'", ImageView.class);
    target.tvKindNum = Utils.findRequiredViewAsType(source, R.id.tv_kind_num, "field 'tvKindNum'", TextView.class);
    target.tvAliasName = Utils.findRequiredViewAsType(source, R.id.tv_alias_name, "field 'tvAliasName'", TextView.class);
    target.imgLanmenVip = Utils.findRequiredViewAsType(source, R.id.img_lanmen_vip, "field 'imgLanmenVip'", ImageView.class);
    target.img_qyrz = Utils.findRequiredViewAsType(source, R.id.img_qyrz, "field 'img_qyrz'", ImageView.class);
    target.img_grrz = Utils.findRequiredViewAsType(source, R.id.img_grrz, "field 'img_grrz'", ImageView.class);
    // tv_navi here and img_navi further down are separate click targets; only tv_navi is kept on
    // the activity.
    view = Utils.findRequiredView(source, R.id.tv_navi, "field 'tvNavi' and method 'onViewClicked'");
    target.tvNavi = Utils.castView(view, R.id.tv_navi, "field 'tvNavi'", TextView.class);
    tvNaviView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgLargeAuth = Utils.findRequiredViewAsType(source, R.id.img_large_auth, "field 'imgLargeAuth'", ImageView.class);
    target.imgQing = Utils.findRequiredViewAsType(source, R.id.img_qing, "field 'imgQing'", ImageView.class);
    // tv_certified is both a field and a click target. Its listener is detached through
    // tvCertifiedView, not through the activity field.
    view = Utils.findRequiredView(source, R.id.tv_certified, "field 'tvCertified' and method 'onViewClicked'");
    target.tvCertified = Utils.castView(view, R.id.tv_certified, "field 'tvCertified'", TextView.class);
    tvCertifiedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgAuth6 = Utils.findRequiredViewAsType(source, R.id.img_auth6, "field 'imgAuth6'", ImageView.class);
    target.tvSceneDate = Utils.findRequiredViewAsType(source, R.id.tv_scene_date, "field 'tvSceneDate'", TextView.class);
    // The id is spelled tv_scene_date_tittle while the field is tvSceneDateTitle; the lookup goes
    // by the id as written.
    target.tvSceneDateTitle = Utils.findRequiredViewAsType(source, R.id.tv_scene_date_tittle, "field 'tvSceneDateTitle'", TextView.class);
    target.imgIsLianmeng = Utils.findRequiredViewAsType(source, R.id.img_is_lianmeng, "field 'imgIsLianmeng'", ImageView.class);
    // ib_back is cast to ImageView here, so giving it another view type in the layout makes
    // binding throw.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgSeedlingFollow = Utils.findRequiredViewAsType(source, R.id.img_seedling_follow, "field 'imgSeedlingFollow'", ImageView.class);
    // lineaCallPhone is a LinearLayout used as a tappable row; the cast fails if the layout
    // changes its type.
    view = Utils.findRequiredView(source, R.id.linea_call_phone, "field 'lineaCallPhone' and method 'onViewClicked'");
    target.lineaCallPhone = Utils.castView(view, R.id.linea_call_phone, "field 'lineaCallPhone'", LinearLayout.class);
    lineaCallPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A ConstraintLayout Group, assigned like any other view.
    target.groupSeedling = Utils.findRequiredViewAsType(source, R.id.group_seedling, "field 'groupSeedling'", Group.class);
    view = Utils.findRequiredView(source, R.id.linea_complaint, "field 'lineaComplaint' and method 'onViewClicked'");
    target.lineaComplaint = Utils.castView(view, R.id.linea_complaint, "field 'lineaComplaint'", LinearLayout.class);
    lineaComplaintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The next four clickables have no activity field. Their descriptions name only the method,
    // and only this object holds them.
    view = Utils.findRequiredView(source, R.id.linea_collect, "method 'onViewClicked'");
    lineaCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linea_into_store, "method 'onViewClicked'");
    lineaIntoStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // constraintLayout_into_store and linea_into_store are separate views with separate listeners,
    // both calling onViewClicked.
    view = Utils.findRequiredView(source, R.id.constraintLayout_into_store, "method 'onViewClicked'");
    constraintLayoutIntoStoreView = view;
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
  }

  /**
   * Call this once per binding; afterwards the activity's bound fields and all the listeners set
   * here are gone.
   */
  @Override
  @CallSuper
  public void unbind() {
    SeedlingDetailActivity target = this.target;
    // target is read and cleared before any other work, so a repeat call fails at once instead of
    // running the clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSpec = null;
    target.toolbars = null;
    target.tvTitle = null;
    target.imgRight = null;
    target.banner = null;
    target.image_xcrz = null;
    target.tv_name = null;
    target.nestedScrollView = null;
    target.tvType = null;
    target.tvPrice = null;
    target.tvStoreName = null;
    target.tvInventory = null;
    target.tvPlantType = null;
    target.tvAddress = null;
    target.tvRemark = null;
    target.tvCallPhone = null;
    target.rvSeedlingPic = null;
    target.tvCollect = null;
    target.imgStoreType = null;
    target.imgStorePhoto = null;
    target.tvKindNum = null;
    target.tvAliasName = null;
    target.imgLanmenVip = null;
    target.img_qyrz = null;
    target.img_grrz = null;
    target.tvNavi = null;
    target.imgLargeAuth = null;
    target.imgQing = null;
    target.tvCertified = null;
    target.imgAuth6 = null;
    target.tvSceneDate = null;
    target.tvSceneDateTitle = null;
    target.imgIsLianmeng = null;
    target.ibBack = null;
    target.imgSeedlingFollow = null;
    target.lineaCallPhone = null;
    target.groupSeedling = null;
    target.lineaComplaint = null;

    // Listeners are removed through the stored views rather than the activity fields nulled just
    // above, which is why those views were kept. This drops each anonymous listener's hold on the
    // activity.
    imgRightView.setOnClickListener(null);
    imgRightView = null;
    tvNameView.setOnClickListener(null);
    tvNameView = null;
    tvNaviView.setOnClickListener(null);
    tvNaviView = null;
    tvCertifiedView.setOnClickListener(null);
    tvCertifiedView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    lineaCallPhoneView.setOnClickListener(null);
    lineaCallPhoneView = null;
    lineaComplaintView.setOnClickListener(null);
    lineaComplaintView = null;
    // The four click-only views are reachable only through these fields.
    lineaCollectView.setOnClickListener(null);
    lineaCollectView = null;
    lineaIntoStoreView.setOnClickListener(null);
    lineaIntoStoreView = null;
    constraintLayoutIntoStoreView.setOnClickListener(null);
    constraintLayoutIntoStoreView = null;
    // Every stored view is nulled as well, so this object keeps no reference to the view tree.
    imgNaviView.setOnClickListener(null);
    imgNaviView = null;
  }
}
