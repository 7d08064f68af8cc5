/*
 * Fills BusinessFragment's view fields and later clears them. The constructor looks up each of the
 * 29 views by id inside the given root view and stores it, cast to its declared type, into the
 * fragment's matching field. unbind nulls every one of those fields and forgets the fragment,
 * which makes this binder single-use. Fields added to the fragment with @BindView must also be
 * added to both the constructor and unbind, or they stay unbound or keep their views after unbind.
 */
package com.evdario.hmyg.ui.business;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Implements ButterKnife's Unbinder, so whoever holds this object can release the fragment's views
 * through unbind.
 */
public class BusinessFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind. A null value here marks the binder as already unbound.
   */
  private BusinessFragment target;

  /**
   * source must be the inflated root that contains every id below. findRequiredViewAsType throws
   * IllegalStateException, with the quoted field description in its message, if an id is missing
   * or the view is not of the requested class.
   */
  public BusinessFragment_ViewBinding(BusinessFragment target, View source) {
    this.target = target;

    // Each lookup is independent, so the order of these assignments does not matter. srl, for
    // example, is bound fourth although it is declared last in the fragment.
    target.rvDealServices = Utils.findRequiredViewAsType(source, R.id.rv_deal_services, "field 'rvDealServices'", RecyclerView.class);
    target.imgTeamLogo = Utils.findRequiredViewAsType(source, R.id.img_team_logo, "field 'imgTeamLogo'", ImageView.class);
    target.tvTeamName = Utils.findRequiredViewAsType(source, R.id.tv_team_name, "field 'tvTeamName'", TextView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.tvThisMonthMoney = Utils.findRequiredViewAsType(source, R.id.tv_this_month_money, "field 'tvThisMonthMoney'", TextView.class);
    target.tvHasSignMoney = Utils.findRequiredViewAsType(source, R.id.tv_has_sign_money, "field 'tvHasSignMoney'", TextView.class);
    target.tvTeamNameTitle = Utils.findRequiredViewAsType(source, R.id.tv_team_name_title, "field 'tvTeamNameTitle'", TextView.class);
    target.clExcep = Utils.findRequiredViewAsType(source, R.id.cl_excep, "field 'clExcep'", ConstraintLayout.class);
    target.rvDealOrder = Utils.findRequiredViewAsType(source, R.id.rv_deal_order, "field 'rvDealOrder'", RecyclerView.class);
    target.tvOrderExpTitle = Utils.findRequiredViewAsType(source, R.id.tv_order_exp_title, "field 'tvOrderExpTitle'", TextView.class);
    // imageXiaoxiPoint is the badge that the fragment's insideMessage handler shows and hides.
    target.imageXiaoxiPoint = Utils.findRequiredViewAsType(source, R.id.image_xiaoxi_point, "field 'imageXiaoxiPoint'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvHasSignMoneyTitle = Utils.findRequiredViewAsType(source, R.id.tv_has_sign_money_title, "field 'tvHasSignMoneyTitle'", TextView.class);
    target.tvPurCreate = Utils.findRequiredViewAsType(source, R.id.tv_pur_create, "field 'tvPurCreate'", TextView.class);
    target.tSupplySend = Utils.findRequiredViewAsType(source, R.id.tv_supply_send, "field 'tSupplySend'", TextView.class);
    target.tvOrderTypeTitle = Utils.findRequiredViewAsType(source, R.id.tv_order_type_title, "field 'tvOrderTypeTitle'", TextView.class);
    target.imageXiaoxi = Utils.findRequiredViewAsType(source, R.id.image_xiaoxi, "field 'imageXiaoxi'", ImageView.class);
    target.tvThisMonthTitle = Utils.findRequiredViewAsType(source, R.id.tv_this_month_title, "field 'tvThisMonthTitle'", TextView.class);
    target.imgStatTime = Utils.findRequiredViewAsType(source, R.id.img_stat_time, "field 'imgStatTime'", ImageView.class);
    target.tvGrossProfit = Utils.findRequiredViewAsType(source, R.id.tv_gross_profit, "field 'tvGrossProfit'", TextView.class);
    target.tvGrossProfitRate = Utils.findRequiredViewAsType(source, R.id.tv_gross_profit_rate, "field 'tvGrossProfitRate'", TextView.class);
    target.tvStatTime = Utils.findRequiredViewAsType(source, R.id.tv_stat_time, "field 'tvStatTime'", TextView.class);
    target.imgStatClick = Utils.findRequiredViewAsType(source, R.id.img_stat_click, "field 'imgStatClick'", ImageView.class);
    target.tvSaleAmount = Utils.findRequiredViewAsType(source, R.id.tv_sale_amount, "field 'tvSaleAmount'", TextView.class);
    target.tvReceiveAmount = Utils.findRequiredViewAsType(source, R.id.tv_receive_amount, "field 'tvReceiveAmount'", TextView.class);
    // groupPlatform and groupSupply are ConstraintLayout Group helpers, bound as Group so that
    // callers get its typed API.
    target.groupPlatform = Utils.findRequiredViewAsType(source, R.id.group_platform, "field 'groupPlatform'", Group.class);
    target.groupSupply = Utils.findRequiredViewAsType(source, R.id.group_supply, "field 'groupSupply'", Group.class);
    target.tvSaleAmountTitle = Utils.findRequiredViewAsType(source, R.id.tv_sale_amount_title, "field 'tvSaleAmountTitle'", TextView.class);
    // Cast failures surface here at construction time rather than later, when the fragment first
    // touches the view.
    target.tvReceiveAmountTitle = Utils.findRequiredViewAsType(source, R.id.tv_receive_amount_title, "field 'tvReceiveAmountTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    BusinessFragment target = this.target;
    // A second call to unbind fails fast instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binder drops its own reference to the fragment before clearing fields, so it retains
    // neither the fragment nor, through it, the views.
    this.target = null;

    // Nulling the fields releases the fragment's references to the old view tree. Any code that
    // reads these fields after unbind, such as a late EventBus callback, gets null.
    target.rvDealServices = null;
    target.imgTeamLogo = null;
    target.tvTeamName = null;
    target.srl = null;
    target.tvThisMonthMoney = null;
    target.tvHasSignMoney = null;
    target.tvTeamNameTitle = null;
    target.clExcep = null;
    target.rvDealOrder = null;
    target.tvOrderExpTitle = null;
    target.imageXiaoxiPoint = null;
    target.tvTitle = null;
    target.tvHasSignMoneyTitle = null;
    target.tvPurCreate = null;
    target.tSupplySend = null;
    target.tvOrderTypeTitle = null;
    target.imageXiaoxi = null;
    target.tvThisMonthTitle = null;
    target.imgStatTime = null;
    target.tvGrossProfit = null;
    target.tvGrossProfitRate = null;
    target.tvStatTime = null;
    target.imgStatClick = null;
    target.tvSaleAmount = null;
    target.tvReceiveAmount = null;
    target.groupPlatform = null;
    target.groupSupply = null;
    target.tvSaleAmountTitle = null;
    // unbind nulls the same 29 fields that the constructor set, field for field.
    target.tvReceiveAmountTitle = null;
  }
}
