/*
 * Binds the delivery form of AgentDeliverActivity, covering the order and company details and the
 * driver, vehicle, freight and photo fields. It routes ten clickable views to one handler,
 * onViewClicked. The constructor fills the activity's fields and keeps a private reference to each
 * clickable view, so unbind can detach its listener. unbind must run only once; afterwards the
 * bound fields are null and none of those views reach onViewClicked again. Lookups run top to
 * bottom, and the first missing or mistyped view aborts binding with an exception.
 */
package com.evdario.hmyg.ui.deal.agentorder;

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

/**
 * Binds the views and click handlers of AgentDeliverActivity and clears them again in unbind().
 */
public class AgentDeliverActivity_ViewBinding implements Unbinder {
  private AgentDeliverActivity target;

  /**
   * These hold the clickable views so unbind can remove their listeners. They are separate from
   * the activity's fields, which unbind nulls first.
   */
  private View tvOrderPurchaseCompanyCallHoneView;
  private View tvOrderSupplyCompanyCallHoneView;
  private View tvBottomRightView;
  private View tvArrivalTimeView;
  private View tvCarTypeView;
  private View tvShipTimeView;
  private View tvStartAddressView;
  private View tvLicensePlateColorView;
  private View edCarNumView;
  private View ibBackView;

  @UiThread
  public AgentDeliverActivity_ViewBinding(AgentDeliverActivity target) {
    // Binds against the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each listener captures it in order to call onViewClicked.
   */
  @UiThread
  public AgentDeliverActivity_ViewBinding(final AgentDeliverActivity target, View source) {
    this.target = target;

    // One scratch variable serves every clickable view: each is found, stored, given a listener,
    // and then the variable is reused.
    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // message names the field.
    target.imgOrderPurchaseCompanyType = Utils.findRequiredViewAsType(source, R.id.img_order_purchase_company_type, "field 'imgOrderPurchaseCompanyType'", ImageView.class);
    target.tvOrderPurchaseCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_order_purchase_company_name, "field 'tvOrderPurchaseCompanyName'", TextView.class);
    // Clickable views are first found untyped, so the same view can receive both the typed field
    // and the listener; the description names the handler as well.
    view = Utils.findRequiredView(source, R.id.tv_order_purchase_company_call_hone, "field 'tvOrderPurchaseCompanyCallHone' and method 'onViewClicked'");
    // castView checks the type: this view must be an ImageView.
    target.tvOrderPurchaseCompanyCallHone = Utils.castView(view, R.id.tv_order_purchase_company_call_hone, "field 'tvOrderPurchaseCompanyCallHone'", ImageView.class);
    // Kept so unbind can clear this listener.
    tvOrderPurchaseCompanyCallHoneView = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a double tap
    // runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view calls this same method with the tapped view, so the activity has to
        // tell them apart from the view it receives.
        target.onViewClicked(p0);
      }
    });
    // The purchase and supply sides are bound in the same order: type image, name, clickable icon,
    // then phone text.
    target.tvOrderPurchaseCompanyPhone = Utils.findRequiredViewAsType(source, R.id.tv_order_purchase_company_phone, "field 'tvOrderPurchaseCompanyPhone'", TextView.class);
    target.imgOrderSupplyCompanyType = Utils.findRequiredViewAsType(source, R.id.img_order_supply_company_type, "field 'imgOrderSupplyCompanyType'", ImageView.class);
    target.tvOrderSupplyCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_order_supply_company_name, "field 'tvOrderSupplyCompanyName'", TextView.class);
    // The supply icon repeats the purchase pattern: untyped lookup, ImageView cast, stored
    // reference and debounced listener.
    view = Utils.findRequiredView(source, R.id.tv_order_supply_company_call_hone, "field 'tvOrderSupplyCompanyCallHone' and method 'onViewClicked'");
    target.tvOrderSupplyCompanyCallHone = Utils.castView(view, R.id.tv_order_supply_company_call_hone, "field 'tvOrderSupplyCompanyCallHone'", ImageView.class);
    tvOrderSupplyCompanyCallHoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOrderSupplyCompanyPhone = Utils.findRequiredViewAsType(source, R.id.tv_order_supply_company_phone, "field 'tvOrderSupplyCompanyPhone'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvBottomLeft = Utils.findRequiredViewAsType(source, R.id.tv_bottom_left, "field 'tvBottomLeft'", TextView.class);
    // tvBottomRight takes clicks and tvBottomLeft does not, so only the right one reaches
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_bottom_right, "field 'tvBottomRight' and method 'onViewClicked'");
    target.tvBottomRight = Utils.castView(view, R.id.tv_bottom_right, "field 'tvBottomRight'", TextView.class);
    tvBottomRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edDriverPhone = Utils.findRequiredViewAsType(source, R.id.ed_driver_phone, "field 'edDriverPhone'", EditText.class);
    target.edDriverName = Utils.findRequiredViewAsType(source, R.id.ed_driver_name, "field 'edDriverName'", EditText.class);
    // tvArrivalTime, like tvShipTime, tvCarType, tvStartAddress and tvLicensePlateColor, is both a
    // field and a click source.
    view = Utils.findRequiredView(source, R.id.tv_arrival_time, "field 'tvArrivalTime' and method 'onViewClicked'");
    target.tvArrivalTime = Utils.castView(view, R.id.tv_arrival_time, "field 'tvArrivalTime'", TextView.class);
    tvArrivalTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOrderName = Utils.findRequiredViewAsType(source, R.id.tv_order_name, "field 'tvOrderName'", TextView.class);
    target.tvOrderType = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'tvOrderType'", TextView.class);
    target.tvDealOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_num, "field 'tvDealOrderNum'", TextView.class);
    target.tvDealOrderCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_create_time, "field 'tvDealOrderCreateTime'", TextView.class);
    target.tvDealOrderExpectTime = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_expect_time, "field 'tvDealOrderExpectTime'", TextView.class);
    target.tvDealOrderAddress = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_address, "field 'tvDealOrderAddress'", TextView.class);
    // rvDealOrderDetailSeedling and rvDeliveryPic are set only as references; no adapter or layout
    // manager is attached here.
    target.rvDealOrderDetailSeedling = Utils.findRequiredViewAsType(source, R.id.rv_deal_order_detail_seedling, "field 'rvDealOrderDetailSeedling'", RecyclerView.class);
    target.edDealInputRemarks = Utils.findRequiredViewAsType(source, R.id.ed_deal_input_remarks, "field 'edDealInputRemarks'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_car_type, "field 'tvCarType' and method 'onViewClicked'");
    target.tvCarType = Utils.castView(view, R.id.tv_car_type, "field 'tvCarType'", TextView.class);
    tvCarTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvDeliveryPic = Utils.findRequiredViewAsType(source, R.id.rv_delivery_pic, "field 'rvDeliveryPic'", RecyclerView.class);
    // tvNoFreight is display-only and gets no listener.
    target.tvNoFreight = Utils.findRequiredViewAsType(source, R.id.tv_no_freight, "field 'tvNoFreight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ship_time, "field 'tvShipTime' and method 'onViewClicked'");
    target.tvShipTime = Utils.castView(view, R.id.tv_ship_time, "field 'tvShipTime'", TextView.class);
    tvShipTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_address, "field 'tvStartAddress' and method 'onViewClicked'");
    target.tvStartAddress = Utils.castView(view, R.id.tv_start_address, "field 'tvStartAddress'", TextView.class);
    tvStartAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // edStartAddress is a separate EditText next to the clickable tvStartAddress.
    target.edStartAddress = Utils.findRequiredViewAsType(source, R.id.ed_start_address, "field 'edStartAddress'", EditText.class);
    target.edFreightMoney = Utils.findRequiredViewAsType(source, R.id.ed_freight_money, "field 'edFreightMoney'", EditText.class);
    target.edEstimatedTime = Utils.findRequiredViewAsType(source, R.id.ed_estimated_time, "field 'edEstimatedTime'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_license_plate_color, "field 'tvLicensePlateColor' and method 'onViewClicked'");
    target.tvLicensePlateColor = Utils.castView(view, R.id.tv_license_plate_color, "field 'tvLicensePlateColor'", TextView.class);
    tvLicensePlateColorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // edCarNum is bound as a TextView and takes clicks; an EditText also passes the cast, since
    // EditText extends TextView.
    view = Utils.findRequiredView(source, R.id.ed_car_num, "field 'edCarNum' and method 'onViewClicked'");
    target.edCarNum = Utils.castView(view, R.id.ed_car_num, "field 'edCarNum'", TextView.class);
    edCarNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back button has no field in the activity. It is found only to route its click to
    // onViewClicked, and ibBackView keeps it for unbind.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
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
    // Nulling target first makes any second unbind throw at the check below.
    AgentDeliverActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the activity holds no views after unbind; touching one later throws a
    // NullPointerException.
    target.imgOrderPurchaseCompanyType = null;
    target.tvOrderPurchaseCompanyName = null;
    target.tvOrderPurchaseCompanyCallHone = null;
    target.tvOrderPurchaseCompanyPhone = null;
    target.imgOrderSupplyCompanyType = null;
    target.tvOrderSupplyCompanyName = null;
    target.tvOrderSupplyCompanyCallHone = null;
    target.tvOrderSupplyCompanyPhone = null;
    target.tvTitle = null;
    target.tvBottomLeft = null;
    target.tvBottomRight = null;
    target.edDriverPhone = null;
    target.edDriverName = null;
    target.tvArrivalTime = null;
    target.tvOrderName = null;
    target.tvOrderType = null;
    target.tvDealOrderNum = null;
    target.tvDealOrderCreateTime = null;
    target.tvDealOrderExpectTime = null;
    target.tvDealOrderAddress = null;
    target.rvDealOrderDetailSeedling = null;
    target.edDealInputRemarks = null;
    target.tvCarType = null;
    target.rvDeliveryPic = null;
    target.tvNoFreight = null;
    target.tvShipTime = null;
    target.tvStartAddress = null;
    target.edStartAddress = null;
    target.edFreightMoney = null;
    target.edEstimatedTime = null;
    target.tvLicensePlateColor = null;
    target.edCarNum = null;

    // Detaching the listeners stops a late click from calling onViewClicked after unbind, and
    // nulling the references drops the binding's hold on the views.
    tvOrderPurchaseCompanyCallHoneView.setOnClickListener(null);
    tvOrderPurchaseCompanyCallHoneView = null;
    tvOrderSupplyCompanyCallHoneView.setOnClickListener(null);
    tvOrderSupplyCompanyCallHoneView = null;
    tvBottomRightView.setOnClickListener(null);
    tvBottomRightView = null;
    tvArrivalTimeView.setOnClickListener(null);
    tvArrivalTimeView = null;
    tvCarTypeView.setOnClickListener(null);
    tvCarTypeView = null;
    tvShipTimeView.setOnClickListener(null);
    tvShipTimeView = null;
    tvStartAddressView.setOnClickListener(null);
    tvStartAddressView = null;
    tvLicensePlateColorView.setOnClickListener(null);
    tvLicensePlateColorView = null;
    edCarNumView.setOnClickListener(null);
    edCarNumView = null;
    // The back button is cleared the same way, although it had no activity field to null.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
