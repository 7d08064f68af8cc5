/*
 * Binds MyStoreManageActivity's store page: twenty-two views become activity fields, and fifteen
 * clickable views all send taps to onViewClicked(View). The constructor walks the layout in a
 * fixed order, attaching a debounced listener and remembering each clickable view in a private
 * field. unbind() uses those fields to detach every listener after nulling the activity's fields.
 * A missing or wrongly typed view throws during construction, leaving earlier fields and listeners
 * in place with no Unbinder to undo them.
 */
package com.evdario.hmyg.ui.user.stores;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views and click handlers of MyStoreManageActivity and clears them again in unbind().
 */
public class MyStoreManageActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(). Its null value is the guard against unbinding
   * twice.
   */
  private MyStoreManageActivity target;

  /**
   * Views with attached listeners, remembered for unbind(). Ten of them, such as ib_back,
   * img_my_store_edit and img_share, exist only here and have no activity field.
   */
  private View imgMyStoreFirmTypeView;
  private View imgUserAuthStateView;
  private View imgPublishView;
  private View ibBackView;
  private View imgMyStoreEditView;
  private View tvUserAuthStateView;
  private View tvCompanyAuthStateView;
  private View lineaMyStoreLookView;
  private View lineaVistitView;
  private View lineaMyStoreRelationView;
  private View lineaFollowView;
  private View lineaNurseryMangeView;
  private View clChooseNerseryView;
  private View clOneKeyRefreshView;
  private View imgShareView;

  @UiThread
  public MyStoreManageActivity_ViewBinding(MyStoreManageActivity target) {
    // The decor view serves as the search root, so every id below must be present in the layout
    // already set on the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyStoreManageActivity_ViewBinding(final MyStoreManageActivity target, View source) {
    this.target = target;

    View view;
    // Display-only views are found and cast in one call. The quoted description appears in the
    // exception if the id is absent or the view has another type.
    target.imgMyStoreManagePhoto = Utils.findRequiredViewAsType(source, R.id.img_my_store_manage_photo, "field 'imgMyStoreManagePhoto'", ImageView.class);
    target.tvMyStoreManageName = Utils.findRequiredViewAsType(source, R.id.tv_my_store_manage_name, "field 'tvMyStoreManageName'", TextView.class);
    // img_my_store_firm_type is both an activity field and a click source. A single lookup serves
    // the field, the stored View and the listener.
    view = Utils.findRequiredView(source, R.id.img_my_store_firm_type, "field 'imgMyStoreFirmType' and method 'onViewClicked'");
    target.imgMyStoreFirmType = Utils.castView(view, R.id.img_my_store_firm_type, "field 'imgMyStoreFirmType'", ImageView.class);
    imgMyStoreFirmTypeView = view;
    // All fifteen debouncing listeners share one switch: after a tap, further taps on any of them
    // are ignored until a re-enable posted to the main thread runs. Tapping share and then edit in
    // quick succession reaches the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed through so the one shared handler can tell the fifteen sources
        // apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_user_auth_state, "field 'imgUserAuthState' and method 'onViewClicked'");
    target.imgUserAuthState = Utils.castView(view, R.id.img_user_auth_state, "field 'imgUserAuthState'", ImageView.class);
    imgUserAuthStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Names such as imgStoreLmrz and tvMiaoyuandi are bound exactly as the layout and activity use
    // them. Only the ids are checked here.
    target.imgStoreLmrz = Utils.findRequiredViewAsType(source, R.id.img_store_lmrz, "field 'imgStoreLmrz'", ImageView.class);
    target.tvMyStoreManageLocation = Utils.findRequiredViewAsType(source, R.id.tv_my_store_manage_location, "field 'tvMyStoreManageLocation'", TextView.class);
    target.tvVisitLook = Utils.findRequiredViewAsType(source, R.id.tv_visit_look, "field 'tvVisitLook'", TextView.class);
    target.tvNewVisitor = Utils.findRequiredViewAsType(source, R.id.tv_new_visitor, "field 'tvNewVisitor'", TextView.class);
    target.imgNewVisitor = Utils.findRequiredViewAsType(source, R.id.img_new_visitor, "field 'imgNewVisitor'", ImageView.class);
    target.tvVisitNum = Utils.findRequiredViewAsType(source, R.id.tv_visit_num, "field 'tvVisitNum'", TextView.class);
    target.tvNewRelation = Utils.findRequiredViewAsType(source, R.id.tv_new_relation, "field 'tvNewRelation'", TextView.class);
    target.imgNewRelation = Utils.findRequiredViewAsType(source, R.id.img_new_relation, "field 'imgNewRelation'", ImageView.class);
    target.tvRelationNum = Utils.findRequiredViewAsType(source, R.id.tv_relation_num, "field 'tvRelationNum'", TextView.class);
    target.tvNewFollow = Utils.findRequiredViewAsType(source, R.id.tv_new_follow, "field 'tvNewFollow'", TextView.class);
    target.imgNewFollow = Utils.findRequiredViewAsType(source, R.id.img_new_follow, "field 'imgNewFollow'", ImageView.class);
    target.tvFollowNum = Utils.findRequiredViewAsType(source, R.id.tv_follow_num, "field 'tvFollowNum'", TextView.class);
    target.tvMiaoyuandi = Utils.findRequiredViewAsType(source, R.id.tv_miaoyuandi, "field 'tvMiaoyuandi'", TextView.class);
    target.tvAffiliationNum = Utils.findRequiredViewAsType(source, R.id.tv_affiliation_num, "field 'tvAffiliationNum'", TextView.class);
    // The field tabListFragment is bound to the id magic_store_mange and must be a material
    // TabLayout, or castView throws.
    target.tabListFragment = Utils.findRequiredViewAsType(source, R.id.magic_store_mange, "field 'tabListFragment'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.img_publish, "field 'imgPublish' and method 'onViewClicked'");
    target.imgPublish = Utils.castView(view, R.id.img_publish, "field 'imgPublish'", ImageView.class);
    imgPublishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The ProgressBar and SmartRefreshLayout are display-only here. No listener is attached, so
    // unbind() only nulls them.
    target.pbMyStore = Utils.findRequiredViewAsType(source, R.id.pb_my_store, "field 'pbMyStore'", ProgressBar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // From here on the views are click-only. The activity never holds them, so each is kept only
    // in its private field for later detachment.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_my_store_edit, "method 'onViewClicked'");
    imgMyStoreEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_auth_state, "method 'onViewClicked'");
    tvUserAuthStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_company_auth_state, "method 'onViewClicked'");
    tvCompanyAuthStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linea_my_store_look, "method 'onViewClicked'");
    lineaMyStoreLookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linea_vistit, "method 'onViewClicked'");
    lineaVistitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linea_my_store_relation, "method 'onViewClicked'");
    lineaMyStoreRelationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linea_follow, "method 'onViewClicked'");
    lineaFollowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linea_nursery_mange, "method 'onViewClicked'");
    lineaNurseryMangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_choose_nersery, "method 'onViewClicked'");
    clChooseNerseryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_one_key_refresh, "method 'onViewClicked'");
    clOneKeyRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // img_share is the last required lookup. Construction completes only once every view above has
    // been found.
    view = Utils.findRequiredView(source, R.id.img_share, "method 'onViewClicked'");
    imgShareView = view;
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
    // The target is copied and this.target nulled before any clearing, so a repeated unbind()
    // throws at the check instead of repeating the work.
    MyStoreManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The twenty-two fields nulled here match exactly those assigned in the constructor. Adding a
    // binding above without clearing it here would leave a view reference on the activity.
    target.imgMyStoreManagePhoto = null;
    target.tvMyStoreManageName = null;
    target.imgMyStoreFirmType = null;
    target.imgUserAuthState = null;
    target.imgStoreLmrz = null;
    target.tvMyStoreManageLocation = null;
    target.tvVisitLook = null;
    target.tvNewVisitor = null;
    target.imgNewVisitor = null;
    target.tvVisitNum = null;
    target.tvNewRelation = null;
    target.imgNewRelation = null;
    target.tvRelationNum = null;
    target.tvNewFollow = null;
    target.imgNewFollow = null;
    target.tvFollowNum = null;
    target.tvMiaoyuandi = null;
    target.tvAffiliationNum = null;
    target.tabListFragment = null;
    target.imgPublish = null;
    target.pbMyStore = null;
    target.refreshLayout = null;

    // Each anonymous listener captured the activity as a final variable. Setting the listener to
    // null breaks the view's link to the activity, and clicks after unbind() are no longer
    // delivered.
    imgMyStoreFirmTypeView.setOnClickListener(null);
    imgMyStoreFirmTypeView = null;
    imgUserAuthStateView.setOnClickListener(null);
    imgUserAuthStateView = null;
    imgPublishView.setOnClickListener(null);
    imgPublishView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    imgMyStoreEditView.setOnClickListener(null);
    imgMyStoreEditView = null;
    tvUserAuthStateView.setOnClickListener(null);
    tvUserAuthStateView = null;
    tvCompanyAuthStateView.setOnClickListener(null);
    tvCompanyAuthStateView = null;
    lineaMyStoreLookView.setOnClickListener(null);
    lineaMyStoreLookView = null;
    lineaVistitView.setOnClickListener(null);
    lineaVistitView = null;
    lineaMyStoreRelationView.setOnClickListener(null);
    lineaMyStoreRelationView = null;
    lineaFollowView.setOnClickListener(null);
    lineaFollowView = null;
    lineaNurseryMangeView.setOnClickListener(null);
    lineaNurseryMangeView = null;
    clChooseNerseryView.setOnClickListener(null);
    clChooseNerseryView = null;
    clOneKeyRefreshView.setOnClickListener(null);
    clOneKeyRefreshView = null;
    imgShareView.setOnClickListener(null);
    imgShareView = null;
  }
}
