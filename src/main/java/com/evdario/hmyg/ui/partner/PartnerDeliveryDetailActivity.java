/*
 * Hosts the partner delivery detail screen. The layout's views are bound to fields, and during
 * data initialization every one of them is handed to the presenter. The activity itself sets no
 * text or listeners: it only creates the presenter, passes the views and names the layout.
 */
package com.evdario.hmyg.ui.partner;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.partner.c.CPartnerDeliveryDetail;
import com.evdario.hmyg.ui.partner.p.PPartnerDeliveryDetail;

public class PartnerDeliveryDetailActivity extends BaseActivity<CPartnerDeliveryDetail.IVPartnerDeliveryDetail, PPartnerDeliveryDetail> implements CPartnerDeliveryDetail.IVPartnerDeliveryDetail{

	/**
	 * Each field is injected from the id in its annotation, so every id must exist in the layout
	 * returned by getLayoutId.
	 */
	@BindView(R.id.tv_title)
	TextView tvTitle;
	@BindView(R.id.ib_back)
	ImageView ibBack;
	@BindView(R.id.img_car)
	ImageView imgCar;
	@BindView(R.id.img_net_state)
	ImageView imgNetState;
	@BindView(R.id.tv_car_number)
	TextView tvCarNumber;
	@BindView(R.id.tv_net_state)
	TextView tvNetState;
	@BindView(R.id.tv_phone)
	TextView tvPhone;
	@BindView(R.id.tv_location_addr)
	TextView tvLocationAddr;
	@BindView(R.id.tv_track)
	TextView tvTrack;
	@BindView(R.id.tv_delivery_state)
	TextView tvDeliveryState;
	@BindView(R.id.image_call_driver)
	ImageView imageCallDriver;
	@BindView(R.id.tv_supply_name)
	TextView tvSupplyName;
	@BindView(R.id.tv_supply_link_name)
	TextView tvSupplyLinkName;
	@BindView(R.id.img_call_supply)
	ImageView imgCallSupply;
	@BindView(R.id.tv_purchase_name)
	TextView tvPurchaseName;
	/**
	 * The two purchase contact rows have similar names but separate ids and separate argument
	 * positions, so they must not be swapped.
	 */
	@BindView(R.id.tv_pur_link_name)
	TextView tvPurLinkName;
	@BindView(R.id.tv_purchase_link_name)
	TextView tvPurchaseLinkName;
	@BindView(R.id.img_call_pur_link_phone)
	ImageView imgCallPurLinkPhone;
	@BindView(R.id.img_call_purchase_link_phone)
	ImageView imgCallPurchaseLinkPhone;
	@BindView(R.id.tv_start_address)
	TextView tvStartAddress;
	@BindView(R.id.tv_end_address)
	TextView tvEndAddress;
	@BindView(R.id.tv_project_name)
	TextView tvProjectName;
	@BindView(R.id.rv_item)
	RecyclerView rvItem;
	@BindView(R.id.tv_seedling_sale)
	TextView tvSeedlingSale;
	@BindView(R.id.tv_seedling_purchase)
	TextView tvSeedlingPurchase;
	@BindView(R.id.tv_pay_freight)
	TextView tvPayFreight;
	@BindView(R.id.tv_purchase_amount)
	TextView tvPurchaseAmount;
	@BindView(R.id.tv_gross)
	TextView tvGross;
	@BindView(R.id.tv_receive_freight)
	TextView tvReceiveFreight;
	@BindView(R.id.tv_sale_amount)
	TextView tvSaleAmount;
	@BindView(R.id.tv_gross_rate)
	TextView tvGrossRate;
	@BindView(R.id.tv_exp)
	TextView tvExp;
	@BindView(R.id.tv_exp_purchase)
	TextView tvExpPurchase;
	@BindView(R.id.tv_exp_supply)
	TextView tvExpSupply;
	@BindView(R.id.image_exp)
	ImageView imageExp;
	@BindView(R.id.img_exp_purchase)
	ImageView imgExpPurchase;
	@BindView(R.id.img_exp_supply)
	ImageView imgExpSupply;
	@BindView(R.id.tv_ship_time)
	TextView tvShipTime;
	@BindView(R.id.tv_estimate)
	TextView tvEstimate;
	@BindView(R.id.tv_sign_time)
	TextView tvSignTime;
	@BindView(R.id.tv_delivery_num)
	TextView tvDeliveryNum;
	@BindView(R.id.tv_order_num)
	TextView tvOrderNum;
	@BindView(R.id.tv_remarks)
	TextView tvRemarks;
	@BindView(R.id.img_exp_seedling)
	ImageView imgExpSeedling;
	@BindView(R.id.tv_exp_seedling)
	TextView tvExpSeedling;
	/**
	 * Constraint-layout groups switch the visibility of a whole block of views at once.
	 */
	@BindView(R.id.group_supply)
	Group groupSupply;
	@BindView(R.id.group_purchase)
	Group groupPurchase;
	@BindView(R.id.group_delivery_info)
	Group groupDeliveryInfo;
	@BindView(R.id.tv_location_time)
	TextView tvLocationTime;

	@Override
    protected void initPresenter() {
		super.initPresenter();
		// initData dereferences mPresenter, so this must already have run.
		mPresenter = new PPartnerDeliveryDetail(this);
	}

	@Override
    protected void initData() {
		super.initData();
		// Arguments are positional and most share the TextView type, so a swapped pair still
		// compiles but fills the wrong view. The order must match initWeight's parameters exactly,
		// including the seedling views and location time that come after the groups.
		mPresenter.initWeight(tvTitle,ibBack,imgCar,imgNetState,tvCarNumber,tvNetState,tvPhone,tvLocationAddr,tvTrack,tvDeliveryState,imageCallDriver,tvSupplyName,tvSupplyLinkName,imgCallSupply,tvPurchaseName,tvPurLinkName,tvPurchaseLinkName,imgCallPurLinkPhone,imgCallPurchaseLinkPhone,tvStartAddress,tvEndAddress,tvProjectName,rvItem,tvSeedlingSale,tvSeedlingPurchase,tvPayFreight,tvPurchaseAmount,tvGross,tvReceiveFreight,tvSaleAmount,tvGrossRate,tvExp,tvExpPurchase,tvExpSupply,imageExp,imgExpPurchase,imgExpSupply,tvShipTime,tvEstimate,tvSignTime,tvDeliveryNum,tvOrderNum,tvRemarks,groupSupply,groupPurchase,groupDeliveryInfo,imgExpSeedling,tvExpSeedling,tvLocationTime);
	}

    @Override
    protected int getLayoutId() {
        // Layout whose ids the bindings above look up.
        return R.layout.activity_partner_delivery_detail;
    }
}
