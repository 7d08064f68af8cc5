/*
 * Connects the delivery screen's layout to a DeliverActivity. The constructor looks up each
 * required view by id and stores it in the activity's fields. For the tappable views it also
 * attaches a click listener that forwards to the activity's single onViewClicked handler. Views
 * that get listeners are kept in this object's own fields as well, because unbind needs them to
 * detach those listeners after the activity's fields are cleared. Binding must happen once the
 * layout is inflated, and unbind may run only once; a second call throws.
 */
package com.evdario.hmyg.ui.deal.shipments;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdario.hmyg.R;

/**
 * Implements Unbinder so the activity can release every bound view in one call; the target field
 * being null is what marks this binding as already released.
 */
public class DeliverActivity_ViewBinding implements Unbinder {
    private DeliverActivity target;

    /**
     * Each of these eleven fields keeps a view that was given a click listener, so unbind can
     * reset it; backView is held only here, since the binding assigns the back button to no
     * activity field.
     */
    private View supplyCallHoneView;
    private View purchaseCallHoneView;
    private View bottomLeftView;
    private View bottomRightView;
    private View carNumView;
    private View arrivalTimeView;
    private View carTypeView;
    private View startAddressView;
    private View shipTimeView;
    private View licensePlateColorView;
    private View backView;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set; otherwise the required lookups below find nothing and throw.
     */
    public DeliverActivity_ViewBinding(DeliverActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds against any root view. Each ButterKnife findRequiredView or findRequiredViewAsType
     * call throws if the id is absent from source, and the quoted field description appears in the
     * message. castView throws if the view is not of the expected class. So a layout change that
     * drops or retypes one of these views fails here, not later with a null field.
     */
    public DeliverActivity_ViewBinding(final DeliverActivity target, View source) {
        this.target = target;

        // Reused for each clickable view: it receives the found view, which is then cast into the
        // activity field, saved in the matching field here and given its listener.
        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvOrderName = Utils.findRequiredViewAsType(source, R.id.tv_order_name, "field 'tvOrderName'", TextView.class);
        target.tvOrderType = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'tvOrderType'", TextView.class);
        target.tvDealOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_num, "field 'tvDealOrderNum'", TextView.class);
        target.tvDealOrderCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_create_time, "field 'tvDealOrderCreateTime'", TextView.class);
        target.tvDealOrderExpectTime = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_expect_time, "field 'tvDealOrderExpectTime'", TextView.class);
        target.tvDealOrderAddress = Utils.findRequiredViewAsType(source, R.id.tv_deal_order_address, "field 'tvDealOrderAddress'", TextView.class);
        target.tvOrderSupplyCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_order_supply_company_name, "field 'tvOrderSupplyCompanyName'", TextView.class);
        target.tvOrderSupplyCompanyPhone = Utils.findRequiredViewAsType(source, R.id.tv_order_supply_company_phone, "field 'tvOrderSupplyCompanyPhone'", TextView.class);
        target.imgOrderSupplyCompanyType = Utils.findRequiredViewAsType(source, R.id.img_order_supply_company_type, "field 'imgOrderSupplyCompanyType'", ImageView.class);
        // For views with both a field and a click handler, the untyped lookup comes first so the
        // same View object can be cast, stored for unbind and given a listener.
        view = Utils.findRequiredView(source, R.id.tv_order_supply_company_call_hone, "field 'tvOrderSupplyCompanyCallHone' and method 'onViewClicked'");
        target.tvOrderSupplyCompanyCallHone = Utils.castView(view, R.id.tv_order_supply_company_call_hone, "field 'tvOrderSupplyCompanyCallHone'", ImageView.class);
        supplyCallHoneView = view;
        // DebouncingOnClickListener ignores a repeat tap that arrives before the earlier one has
        // been handled, so a quick double tap on these controls runs onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener in this constructor calls the same activity method, so the view
                // passed in is the only thing that says which control was tapped.
                target.onViewClicked(p0);
            }
        });
        target.tvOrderPurchaseCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_order_purchase_company_name, "field 'tvOrderPurchaseCompanyName'", TextView.class);
        target.tvOrderPurchaseCompanyPhone = Utils.findRequiredViewAsType(source, R.id.tv_order_purchase_company_phone, "field 'tvOrderPurchaseCompanyPhone'", TextView.class);
        target.imgOrderPurchaseCompanyType = Utils.findRequiredViewAsType(source, R.id.img_order_purchase_company_type, "field 'imgOrderPurchaseCompanyType'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_order_purchase_company_call_hone, "field 'tvOrderPurchaseCompanyCallHone' and method 'onViewClicked'");
        target.tvOrderPurchaseCompanyCallHone = Utils.castView(view, R.id.tv_order_purchase_company_call_hone, "field 'tvOrderPurchaseCompanyCallHone'", ImageView.class);
        purchaseCallHoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rvDealOrderDetailSeedling = Utils.findRequiredViewAsType(source, R.id.rv_deal_order_detail_seedling, "field 'rvDealOrderDetailSeedling'", RecyclerView.class);
        target.edDealInputRemarks = Utils.findRequiredViewAsType(source, R.id.ed_deal_input_remarks, "field 'edDealInputRemarks'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_bottom_left, "field 'tvBottomLeft' and method 'onViewClicked'");
        target.tvBottomLeft = Utils.castView(view, R.id.tv_bottom_left, "field 'tvBottomLeft'", TextView.class);
        bottomLeftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_bottom_right, "field 'tvBottomRight' and method 'onViewClicked'");
        target.tvBottomRight = Utils.castView(view, R.id.tv_bottom_right, "field 'tvBottomRight'", TextView.class);
        bottomRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rvDeliveryPic = Utils.findRequiredViewAsType(source, R.id.rv_delivery_pic, "field 'rvDeliveryPic'", RecyclerView.class);
        // edCarNum is typed here as a TextView and given a click listener, unlike the driver name
        // and phone fields next to it, which are bound as EditText with no listener.
        view = Utils.findRequiredView(source, R.id.ed_car_num, "field 'edCarNum' and method 'onViewClicked'");
        target.edCarNum = Utils.castView(view, R.id.ed_car_num, "field 'edCarNum'", TextView.class);
        carNumView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.edDriverName = Utils.findRequiredViewAsType(source, R.id.ed_driver_name, "field 'edDriverName'", EditText.class);
        target.edDriverPhone = Utils.findRequiredViewAsType(source, R.id.ed_driver_phone, "field 'edDriverPhone'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_arrival_time, "field 'tvArrivalTime' and method 'onViewClicked'");
        target.tvArrivalTime = Utils.castView(view, R.id.tv_arrival_time, "field 'tvArrivalTime'", TextView.class);
        arrivalTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_car_type, "field 'tvCarType' and method 'onViewClicked'");
        target.tvCarType = Utils.castView(view, R.id.tv_car_type, "field 'tvCarType'", TextView.class);
        carTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.edFreightMoney = Utils.findRequiredViewAsType(source, R.id.ed_freight_money, "field 'edFreightMoney'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_start_address, "field 'tvStartAddress' and method 'onViewClicked'");
        target.tvStartAddress = Utils.castView(view, R.id.tv_start_address, "field 'tvStartAddress'", TextView.class);
        startAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.edStartAddress = Utils.findRequiredViewAsType(source, R.id.ed_start_address, "field 'edStartAddress'", EditText.class);
        target.tvNoFreight = Utils.findRequiredViewAsType(source, R.id.tv_no_freight, "field 'tvNoFreight'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_ship_time, "field 'tvShipTime' and method 'onViewClicked'");
        target.tvShipTime = Utils.castView(view, R.id.tv_ship_time, "field 'tvShipTime'", TextView.class);
        shipTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.edEstimatedTime = Utils.findRequiredViewAsType(source, R.id.ed_estimated_time, "field 'edEstimatedTime'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_license_plate_color, "field 'tvLicensePlateColor' and method 'onViewClicked'");
        target.tvLicensePlateColor = Utils.castView(view, R.id.tv_license_plate_color, "field 'tvLicensePlateColor'", TextView.class);
        licensePlateColorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The back button is bound only for its click: it is not cast into any activity field, so
        // the field-clearing block in unbind does not touch it.
        view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies the target into a local and nulls the field before clearing anything, so a
        // repeated call hits the null check and throws IllegalStateException instead of running on
        // a released binding.
        DeliverActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls all 32 view fields set in the constructor, so the activity stops holding views of
        // its layout; any later use of one of them inside the activity sees null.
        target.tvTitle = null;
        target.tvOrderName = null;
        target.tvOrderType = null;
        target.tvDealOrderNum = null;
        target.tvDealOrderCreateTime = null;
        target.tvDealOrderExpectTime = null;
        target.tvDealOrderAddress = null;
        target.tvOrderSupplyCompanyName = null;
        target.tvOrderSupplyCompanyPhone = null;
        target.imgOrderSupplyCompanyType = null;
        target.tvOrderSupplyCompanyCallHone = null;
        target.tvOrderPurchaseCompanyName = null;
        target.tvOrderPurchaseCompanyPhone = null;
        target.imgOrderPurchaseCompanyType = null;
        target.tvOrderPurchaseCompanyCallHone = null;
        target.rvDealOrderDetailSeedling = null;
        target.edDealInputRemarks = null;
        target.tvBottomLeft = null;
        target.tvBottomRight = null;
        target.rvDeliveryPic = null;
        target.edCarNum = null;
        target.edDriverName = null;
        target.edDriverPhone = null;
        target.tvArrivalTime = null;
        target.tvCarType = null;
        target.edFreightMoney = null;
        target.tvStartAddress = null;
        target.edStartAddress = null;
        target.tvNoFreight = null;
        target.tvShipTime = null;
        target.edEstimatedTime = null;
        target.tvLicensePlateColor = null;

        // Each stored view loses its listener before the reference is dropped; the anonymous
        // listeners capture the activity, so leaving them attached would keep it reachable through
        // those views.
        supplyCallHoneView.setOnClickListener(null);
        supplyCallHoneView = null;
        purchaseCallHoneView.setOnClickListener(null);
        purchaseCallHoneView = null;
        bottomLeftView.setOnClickListener(null);
        bottomLeftView = null;
        bottomRightView.setOnClickListener(null);
        bottomRightView = null;
        carNumView.setOnClickListener(null);
        carNumView = null;
        arrivalTimeView.setOnClickListener(null);
        arrivalTimeView = null;
        carTypeView.setOnClickListener(null);
        carTypeView = null;
        startAddressView.setOnClickListener(null);
        startAddressView = null;
        shipTimeView.setOnClickListener(null);
        shipTimeView = null;
        licensePlateColorView.setOnClickListener(null);
        licensePlateColorView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
