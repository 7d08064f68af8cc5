/*
 * Wires PartnerContactsDetailActivity's layout to its fields and sends clicks from fourteen views
 * to its single onViewClicked, which receives the clicked view and must branch on it. Each
 * clickable view is also kept in a private field here, because img_call_phone, ib_back,
 * tv_pur_create_order and tv_i_want_send have no field in the activity, yet unbind still has to
 * detach their listeners. The constructor must run after the layout is set, and unbind may run
 * only once; afterwards every bound activity field is null.
 */
package com.evdario.hmyg.ui.user.partner;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.qqface.QMUIQQFaceView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Binds the views and click handlers of PartnerContactsDetailActivity and clears them again in unbind().
 */
public class PartnerContactsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null value marks the binding as already cleared.
   */
  private PartnerContactsDetailActivity target;

  /**
   * These hold the clickable views only so unbind can remove each listener, including views the
   * activity keeps no field for.
   */
  private View imgIntoStoreView;
  private View tvMainTypeView;
  private View tvEditView;
  private View tvIntoStoreView;
  private View tvRemarksView;
  private View tvSupplyMoneyView;
  private View tvSendCarNumView;
  private View tvPurStoreView;
  private View ratingBarView;
  private View tvPingfenView;
  private View imgCallPhoneView;
  private View ibBackView;
  private View tvPurCreateOrderView;
  private View tvIWantSendView;

  @UiThread
  public PartnerContactsDetailActivity_ViewBinding(PartnerContactsDetailActivity target) {
    // Uses the window's decor view as the search root, so setContentView must have run first or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PartnerContactsDetailActivity_ViewBinding(final PartnerContactsDetailActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view: found once, cast into its field, stored
    // here, then given a listener.
    View view;
    // Each required lookup throws IllegalStateException quoting the description string if the id
    // is absent from the layout.
    target.imgBg = Utils.findRequiredViewAsType(source, R.id.img_bg, "field 'imgBg'", ImageView.class);
    target.imgPhoto = Utils.findRequiredViewAsType(source, R.id.img_photo, "field 'imgPhoto'", ImageView.class);
    // The description names both the field and the method, so a missing view's error says which
    // binding failed.
    view = Utils.findRequiredView(source, R.id.img_into_store, "field 'imgIntoStore' and method 'onViewClicked'");
    // castView throws IllegalStateException if the view found under img_into_store is not an
    // ImageView.
    target.imgIntoStore = Utils.castView(view, R.id.img_into_store, "field 'imgIntoStore'", ImageView.class);
    imgIntoStoreView = view;
    // DebouncingOnClickListener drops a click that arrives before it re-enables itself after the
    // previous one. Its flag is shared by all such listeners, so a fast second tap on any bound
    // view is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the view that was tapped, so each listener passes a different view into the same
        // onViewClicked.
        target.onViewClicked(p0);
      }
    });
    // tvName and tvAddress are plain field lookups and get no listener.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_main_type, "field 'tvMainType' and method 'onViewClicked'");
    // tv_main_type must be a QMUIQQFaceView in the layout; a plain TextView there makes the cast
    // fail at bind time.
    target.tvMainType = Utils.castView(view, R.id.tv_main_type, "field 'tvMainType'", QMUIQQFaceView.class);
    tvMainTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTeamName = Utils.findRequiredViewAsType(source, R.id.tv_team_name, "field 'tvTeamName'", TextView.class);
    // tv_edit, tv_into_store and img_into_store all share onViewClicked, so a change to how that
    // method branches affects each of them.
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tvEdit' and method 'onViewClicked'");
    target.tvEdit = Utils.castView(view, R.id.tv_edit, "field 'tvEdit'", TextView.class);
    tvEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_into_store, "field 'tvIntoStore' and method 'onViewClicked'");
    target.tvIntoStore = Utils.castView(view, R.id.tv_into_store, "field 'tvIntoStore'", TextView.class);
    tvIntoStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_remarks, "field 'tvRemarks' and method 'onViewClicked'");
    // tv_remarks uses the same face-view type as tv_main_type and the same cast rule.
    target.tvRemarks = Utils.castView(view, R.id.tv_remarks, "field 'tvRemarks'", QMUIQQFaceView.class);
    tvRemarksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_supply_money and tv_send_car_num each get both a field and a click binding.
    view = Utils.findRequiredView(source, R.id.tv_supply_money, "field 'tvSupplyMoney' and method 'onViewClicked'");
    target.tvSupplyMoney = Utils.castView(view, R.id.tv_supply_money, "field 'tvSupplyMoney'", TextView.class);
    tvSupplyMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send_car_num, "field 'tvSendCarNum' and method 'onViewClicked'");
    target.tvSendCarNum = Utils.castView(view, R.id.tv_send_car_num, "field 'tvSendCarNum'", TextView.class);
    tvSendCarNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pur_store, "field 'tvPurStore' and method 'onViewClicked'");
    target.tvPurStore = Utils.castView(view, R.id.tv_pur_store, "field 'tvPurStore'", TextView.class);
    tvPurStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here to srl, most views are field-only bindings; no listener is attached.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.linea_have_data = Utils.findRequiredViewAsType(source, R.id.linea_have_data, "field 'linea_have_data'", LinearLayout.class);
    target.tvFindSeedlingNum = Utils.findRequiredViewAsType(source, R.id.tv_find_seedling_num, "field 'tvFindSeedlingNum'", TextView.class);
    target.linea_no_data = Utils.findRequiredViewAsType(source, R.id.linea_no_data, "field 'linea_no_data'", LinearLayout.class);
    target.tv_no_data_title = Utils.findRequiredViewAsType(source, R.id.tv_no_data_title, "field 'tv_no_data_title'", TextView.class);
    target.toolbars = Utils.findRequiredViewAsType(source, R.id.toolbars, "field 'toolbars'", Toolbar.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    // Even the Guideline is a required binding, so removing it from the layout makes binding
    // throw.
    target.guideline5 = Utils.findRequiredViewAsType(source, R.id.guideline5, "field 'guideline5'", Guideline.class);
    view = Utils.findRequiredView(source, R.id.rating_bar, "field 'ratingBar' and method 'onViewClicked'");
    // The MaterialRatingBar is also routed to onViewClicked, like the text views around it.
    target.ratingBar = Utils.castView(view, R.id.rating_bar, "field 'ratingBar'", MaterialRatingBar.class);
    ratingBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pingfen, "field 'tvPingfen' and method 'onViewClicked'");
    target.tvPingfen = Utils.castView(view, R.id.tv_pingfen, "field 'tvPingfen'", TextView.class);
    tvPingfenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // srl is bound as a SmartRefreshLayout with no listener set here.
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    // Method-only bindings start here: no activity field is written, and the private field is the
    // only reference kept.
    view = Utils.findRequiredView(source, R.id.img_call_phone, "method 'onViewClicked'");
    imgCallPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pur_create_order, "method 'onViewClicked'");
    tvPurCreateOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_i_want_send, "method 'onViewClicked'");
    tvIWantSendView = view;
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
    PartnerContactsDetailActivity target = this.target;
    // A repeated call fails at once instead of nulling fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every view field in the activity, so reading one after unbind gives null.
    target.imgBg = null;
    target.imgPhoto = null;
    target.imgIntoStore = null;
    target.tvName = null;
    target.tvAddress = null;
    target.tvMainType = null;
    target.tvTeamName = null;
    target.tvEdit = null;
    target.tvIntoStore = null;
    target.tvRemarks = null;
    target.tvSupplyMoney = null;
    target.tvSendCarNum = null;
    target.tvPurStore = null;
    target.recyclerView = null;
    target.linea_have_data = null;
    target.tvFindSeedlingNum = null;
    target.linea_no_data = null;
    target.tv_no_data_title = null;
    target.toolbars = null;
    target.appBar = null;
    target.guideline5 = null;
    target.ratingBar = null;
    target.tvPingfen = null;
    target.srl = null;

    // Removing each listener breaks the link from the view back to the activity through its
    // anonymous listener; nulling the field then releases the view.
    imgIntoStoreView.setOnClickListener(null);
    imgIntoStoreView = null;
    tvMainTypeView.setOnClickListener(null);
    tvMainTypeView = null;
    tvEditView.setOnClickListener(null);
    tvEditView = null;
    tvIntoStoreView.setOnClickListener(null);
    tvIntoStoreView = null;
    tvRemarksView.setOnClickListener(null);
    tvRemarksView = null;
    tvSupplyMoneyView.setOnClickListener(null);
    tvSupplyMoneyView = null;
    tvSendCarNumView.setOnClickListener(null);
    tvSendCarNumView = null;
    tvPurStoreView.setOnClickListener(null);
    tvPurStoreView = null;
    ratingBarView.setOnClickListener(null);
    ratingBarView = null;
    tvPingfenView.setOnClickListener(null);
    tvPingfenView = null;
    imgCallPhoneView.setOnClickListener(null);
    imgCallPhoneView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvPurCreateOrderView.setOnClickListener(null);
    tvPurCreateOrderView = null;
    tvIWantSendView.setOnClickListener(null);
    tvIWantSendView = null;
  }
}
