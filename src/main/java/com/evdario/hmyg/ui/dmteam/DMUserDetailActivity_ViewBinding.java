/*
 * Binds DMUserDetailActivity's profile, rating, statistics, list and action views to its fields,
 * and routes clicks from eight views into the single onViewClicked method, which can tell them
 * apart only by the view passed in. Six clickable views are also fields, while the back button and
 * img_call_phone are clickable only. Each clickable view is kept in this object so unbind() can
 * detach its listener after nulling the twenty fields. Construction needs the finished layout and
 * fails on the first missing id or wrong view type, keeping whatever was bound before that point.
 */
package com.evdario.hmyg.ui.dmteam;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.qmuiteam.qmui.qqface.QMUIQQFaceView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Binds the views and click handlers of DMUserDetailActivity and clears them again in unbind().
 */
public class DMUserDetailActivity_ViewBinding implements Unbinder {
  private DMUserDetailActivity target;

  private View tvMainTypeView;
  private View tvIWantSendView;
  private View tvIntoStoreView;
  private View tvRemarksView;
  private View tvEditView;
  private View tvPurCreateOrderView;
  private View ibBackView;
  private View imgCallPhoneView;

  @UiThread
  public DMUserDetailActivity_ViewBinding(DMUserDetailActivity target) {
    // Uses the decor view as the root, so the activity must already have set its content view, or
    // the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DMUserDetailActivity_ViewBinding(final DMUserDetailActivity target, View source) {
    this.target = target;

    View view;
    target.imgPhoto = Utils.findRequiredViewAsType(source, R.id.img_photo, "field 'imgPhoto'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_main_type, "field 'tvMainType' and method 'onViewClicked'");
    // tvMainType is a QMUIQQFaceView rather than a TextView, and castView throws if the layout
    // puts a different view type at tv_main_type.
    target.tvMainType = Utils.castView(view, R.id.tv_main_type, "field 'tvMainType'", QMUIQQFaceView.class);
    tvMainTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The rating bar comes from the MaterialRatingBar library, so the layout must use that class
    // at rating_bar.
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'ratingBar'", MaterialRatingBar.class);
    target.tvPurStore = Utils.findRequiredViewAsType(source, R.id.tv_pur_store, "field 'tvPurStore'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSupplyMoney = Utils.findRequiredViewAsType(source, R.id.tv_supply_money, "field 'tvSupplyMoney'", TextView.class);
    target.tvTeamName = Utils.findRequiredViewAsType(source, R.id.tv_team_name, "field 'tvTeamName'", TextView.class);
    // The field tvUpLoadRes is bound to the id tv_i_want_send. Field and id names differ here, so
    // search by the id when tracing this view in the layout.
    view = Utils.findRequiredView(source, R.id.tv_i_want_send, "field 'tvUpLoadRes' and method 'onViewClicked'");
    target.tvUpLoadRes = Utils.castView(view, R.id.tv_i_want_send, "field 'tvUpLoadRes'", TextView.class);
    tvIWantSendView = view;
    // The debouncing listener ignores clicks that arrive before the main thread runs the re-enable
    // step it posts after each accepted click, and that pause is shared across all debounced
    // views, so a double tap reaches onViewClicked once.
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
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.tvFindSeedlingNum = Utils.findRequiredViewAsType(source, R.id.tv_find_seedling_num, "field 'tvFindSeedlingNum'", TextView.class);
    target.tvPingfen = Utils.findRequiredViewAsType(source, R.id.tv_pingfen, "field 'tvPingfen'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_remarks, "field 'tvRemarks' and method 'onViewClicked'");
    // Like tvMainType, tvRemarks is cast to QMUIQQFaceView, and it also receives clicks.
    target.tvRemarks = Utils.castView(view, R.id.tv_remarks, "field 'tvRemarks'", QMUIQQFaceView.class);
    tvRemarksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSendCarNum = Utils.findRequiredViewAsType(source, R.id.tv_send_car_num, "field 'tvSendCarNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tvEdit' and method 'onViewClicked'");
    target.tvEdit = Utils.castView(view, R.id.tv_edit, "field 'tvEdit'", TextView.class);
    tvEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvCreateOrder is bound to the id tv_pur_create_order, while its listener view is stored as
    // tvPurCreateOrderView.
    view = Utils.findRequiredView(source, R.id.tv_pur_create_order, "field 'tvCreateOrder' and method 'onViewClicked'");
    target.tvCreateOrder = Utils.castView(view, R.id.tv_pur_create_order, "field 'tvCreateOrder'", TextView.class);
    tvPurCreateOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // linea_have_data keeps its underscore name as both field and id; it is bound as a
    // LinearLayout and gets no listener.
    target.linea_have_data = Utils.findRequiredViewAsType(source, R.id.linea_have_data, "field 'linea_have_data'", LinearLayout.class);
    // This lookup binds only a method, so it passes no field name, and the view lives only in
    // ibBackView for unbind().
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_call_phone, "method 'onViewClicked'");
    imgCallPhoneView = view;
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
    DMUserDetailActivity target = this.target;
    // target is the bound flag: once unbind() sets it to null, a second call throws rather than
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing all twenty fields lets the views be collected even while the activity object lives
    // on.
    target.imgPhoto = null;
    target.tvName = null;
    target.tvAddress = null;
    target.tvMainType = null;
    target.ratingBar = null;
    target.tvPurStore = null;
    target.tvTitle = null;
    target.tvSupplyMoney = null;
    target.tvTeamName = null;
    target.tvUpLoadRes = null;
    target.tvIntoStore = null;
    target.recyclerView = null;
    target.srl = null;
    target.tvFindSeedlingNum = null;
    target.tvPingfen = null;
    target.tvRemarks = null;
    target.tvSendCarNum = null;
    target.tvEdit = null;
    target.tvCreateOrder = null;
    target.linea_have_data = null;

    // Each listener captured target, so removing it and dropping the stored view stops the views
    // from keeping the activity reachable.
    tvMainTypeView.setOnClickListener(null);
    tvMainTypeView = null;
    tvIWantSendView.setOnClickListener(null);
    tvIWantSendView = null;
    tvIntoStoreView.setOnClickListener(null);
    tvIntoStoreView = null;
    tvRemarksView.setOnClickListener(null);
    tvRemarksView = null;
    tvEditView.setOnClickListener(null);
    tvEditView = null;
    tvPurCreateOrderView.setOnClickListener(null);
    tvPurCreateOrderView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    imgCallPhoneView.setOnClickListener(null);
    imgCallPhoneView = null;
  }
}
