/*
 * Looks up NewDealFragment's views in its inflated layout, stores them in the fragment's fields,
 * and routes ten clickable views to the single onViewClicked(View) handler. Each clickable view is
 * also kept in a field here, because unbind() must detach its listener later. The constructor runs
 * on the main thread once the layout exists. unbind() must then be called exactly once, and a
 * second call throws.
 */
package com.evdario.hmyg.ui.mainfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views and click handlers of NewDealFragment and clears them again in unbind().
 */
public class NewDealFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind(). A null value marks the binding as
   * already released, which is how a repeated unbind() is detected.
   */
  private NewDealFragment target;

  /**
   * Every view that gets a click listener is kept here so unbind() can remove the listener again.
   * That includes tv_title and tv_look_all, which have no field on the fragment. Without these
   * references the listeners, which capture target, would stay attached to the views.
   */
  private View tvThisMonthTitleView;
  private View tvThisMonthMoneyView;
  private View tvHasSignMoneyTitleView;
  private View tvHasSignMoneyView;
  private View tvNoSignMoneyTitleView;
  private View tvNoSignMoneyView;
  private View imageCreateOrderView;
  private View clExcepView;
  private View tvTitleView;
  private View tvLookAllView;

  @UiThread
  public NewDealFragment_ViewBinding(final NewDealFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException when the id is absent from source or the
    // view has another type. The message names the quoted field, so a layout change fails here at
    // bind time rather than as a null later.
    target.imageSupply = Utils.findRequiredViewAsType(source, R.id.image_supply, "field 'imageSupply'", ImageView.class);
    target.imagePur = Utils.findRequiredViewAsType(source, R.id.image_pur, "field 'imagePur'", ImageView.class);
    target.rbSupply = Utils.findRequiredViewAsType(source, R.id.rb_supply, "field 'rbSupply'", RadioButton.class);
    target.rbPur = Utils.findRequiredViewAsType(source, R.id.rb_pur, "field 'rbPur'", RadioButton.class);
    target.rgRoleSwitchover = Utils.findRequiredViewAsType(source, R.id.rg_role_switchover, "field 'rgRoleSwitchover'", RadioGroup.class);
    target.tvOrderTypeTitle = Utils.findRequiredViewAsType(source, R.id.tv_order_type_title, "field 'tvOrderTypeTitle'", TextView.class);
    // A view that is both a field and a click target is found untyped first, then cast separately,
    // then given its listener. The description names both uses, so an error says which binding
    // failed.
    view = Utils.findRequiredView(source, R.id.tv_this_month_title, "field 'tvThisMonthTitle' and method 'onViewClicked'");
    target.tvThisMonthTitle = Utils.castView(view, R.id.tv_this_month_title, "field 'tvThisMonthTitle'", TextView.class);
    tvThisMonthTitleView = view;
    // All ten listeners call the same onViewClicked(View), so the fragment must tell the sources
    // apart by the clicked view, for example by its id. DebouncingOnClickListener ignores a click
    // that arrives before the previous click's re-enable has been posted back to the main thread.
    // A quick double tap therefore produces one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_this_month_money, "field 'tvThisMonthMoney' and method 'onViewClicked'");
    target.tvThisMonthMoney = Utils.castView(view, R.id.tv_this_month_money, "field 'tvThisMonthMoney'", TextView.class);
    tvThisMonthMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_has_sign_money_title, "field 'tvHasSignMoneyTitle' and method 'onViewClicked'");
    target.tvHasSignMoneyTitle = Utils.castView(view, R.id.tv_has_sign_money_title, "field 'tvHasSignMoneyTitle'", TextView.class);
    tvHasSignMoneyTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_has_sign_money, "field 'tvHasSignMoney' and method 'onViewClicked'");
    target.tvHasSignMoney = Utils.castView(view, R.id.tv_has_sign_money, "field 'tvHasSignMoney'", TextView.class);
    tvHasSignMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_no_sign_money_title, "field 'tvNoSignMoneyTitle' and method 'onViewClicked'");
    target.tvNoSignMoneyTitle = Utils.castView(view, R.id.tv_no_sign_money_title, "field 'tvNoSignMoneyTitle'", TextView.class);
    tvNoSignMoneyTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_no_sign_money, "field 'tvNoSignMoney' and method 'onViewClicked'");
    target.tvNoSignMoney = Utils.castView(view, R.id.tv_no_sign_money, "field 'tvNoSignMoney'", TextView.class);
    tvNoSignMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_create_order, "field 'imageCreateOrder' and method 'onViewClicked'");
    target.imageCreateOrder = Utils.castView(view, R.id.image_create_order, "field 'imageCreateOrder'", ImageView.class);
    imageCreateOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two RecyclerViews, the refresh layout and the team views are plain fields with no click
    // handling, so unbind() only nulls them.
    target.rvDealServices = Utils.findRequiredViewAsType(source, R.id.rv_deal_services, "field 'rvDealServices'", RecyclerView.class);
    target.rvDealOrder = Utils.findRequiredViewAsType(source, R.id.rv_deal_order, "field 'rvDealOrder'", RecyclerView.class);
    target.tvOrderExpTitle = Utils.findRequiredViewAsType(source, R.id.tv_order_exp_title, "field 'tvOrderExpTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_excep, "field 'clExcep' and method 'onViewClicked'");
    target.clExcep = Utils.castView(view, R.id.cl_excep, "field 'clExcep'", ConstraintLayout.class);
    clExcepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.tvTeamNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_team_name_title, "field 'tvTeamNameTitle'", TextView.class);
    target.tvTeamName = Utils.findRequiredViewAsType(source, R.id.tv_team_name, "field 'tvTeamName'", TextView.class);
    target.imgTeamLogo = Utils.findRequiredViewAsType(source, R.id.img_team_logo, "field 'imgTeamLogo'", ImageView.class);
    // tv_title and tv_look_all are click targets only. The fragment gets no field for them, and
    // the description mentions just the method.
    view = Utils.findRequiredView(source, R.id.tv_title, "method 'onViewClicked'");
    tvTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_look_all, "method 'onViewClicked'");
    tvLookAllView = view;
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
    // this.target is read and cleared before anything else, so a second call hits the null check
    // and throws instead of touching released views. @CallSuper obliges any override to call this.
    NewDealFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these resets, any use of these fragment fields yields null. This lets the views be
    // collected even while the fragment object itself lives on.
    target.imageSupply = null;
    target.imagePur = null;
    target.rbSupply = null;
    target.rbPur = null;
    target.rgRoleSwitchover = null;
    target.tvOrderTypeTitle = null;
    target.tvThisMonthTitle = null;
    target.tvThisMonthMoney = null;
    target.tvHasSignMoneyTitle = null;
    target.tvHasSignMoney = null;
    target.tvNoSignMoneyTitle = null;
    target.tvNoSignMoney = null;
    target.imageCreateOrder = null;
    target.rvDealServices = null;
    target.rvDealOrder = null;
    target.tvOrderExpTitle = null;
    target.clExcep = null;
    target.srl = null;
    target.tvTeamNameTitle = null;
    target.tvTeamName = null;
    target.imgTeamLogo = null;

    // Each listener is removed before its reference is dropped. Otherwise a view could still
    // deliver a click into a fragment whose fields are already null.
    tvThisMonthTitleView.setOnClickListener(null);
    tvThisMonthTitleView = null;
    tvThisMonthMoneyView.setOnClickListener(null);
    tvThisMonthMoneyView = null;
    tvHasSignMoneyTitleView.setOnClickListener(null);
    tvHasSignMoneyTitleView = null;
    tvHasSignMoneyView.setOnClickListener(null);
    tvHasSignMoneyView = null;
    tvNoSignMoneyTitleView.setOnClickListener(null);
    tvNoSignMoneyTitleView = null;
    tvNoSignMoneyView.setOnClickListener(null);
    tvNoSignMoneyView = null;
    imageCreateOrderView.setOnClickListener(null);
    imageCreateOrderView = null;
    clExcepView.setOnClickListener(null);
    clExcepView = null;
    tvTitleView.setOnClickListener(null);
    tvTitleView = null;
    tvLookAllView.setOnClickListener(null);
    tvLookAllView = null;
  }
}
