/*
 * Binds BillDelivery rows for the bill's vehicle list: plate, driver, project, status, contact,
 * ship date and address, pricing type and the money fields. It also builds a nested horizontal
 * list of shipped items with BillShipGridAdapter. The approve buttons appear only when their id
 * strings are present. The buttons registered as clickable are the ones
 * BillCarListActivity.purItemChildClick handles. Visibility and colors are set on every bind
 * because row views are reused.
 */
package com.evdario.hmyg.ui.deal.reconciliation;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.javabean.deal.account.billcarlist.BillDelivery;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class PurchaseCarListAdapter extends BaseQuickAdapter<BillDelivery, BaseViewHolder> {
	/**
	 * Null until setOwnerType is called. It is passed to showCustomer to choose which contact to
	 * show.
	 */
	private String ownerType;

	public PurchaseCarListAdapter() {
		super(R.layout.item_rv_list_reconilication_purchase_car_list);
	}

	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}

	@Override
	protected void convert(BaseViewHolder helper, BillDelivery item) {
		// All three groups are hidden on every bind, and this adapter never shows them.
		Group groupOld = helper.getView(R.id.group);
		groupOld.setVisibility(View.GONE);
		Group groupSure = helper.getView(R.id.group1);
		groupSure.setVisibility(View.GONE);
		Group groupPrice = helper.getView(R.id.group2);
		groupPrice.setVisibility(View.GONE);

		TextView tvSignForStateOld = helper.getView(R.id.tv_deal_order_sign_for_state);

		// 车牌号
		helper.setText(R.id.tv_deal_order_service_name, AndroidUtils.showText(item.getCarNo(), ""));
		// 司机
		helper.setText(R.id.tv_deal_order_driver, item.showDriver());
		// 项目名称
		helper.setText(R.id.tv_deal_order_project_name, AndroidUtils.showText(item.getProjectName(), ""));
		TextView tvSignForState = helper.getView(R.id.tv_deal_order_sign_for_state);
		tvSignForState.setText(AndroidUtils.showText(item.getStatusName(), ""));

		// Both branches set a color, so a reused row never keeps the previous row's status color.
		// Exception rows get the orange tone.
		if (!item.isExcep()) {
			tvSignForState.setTextColor(ContextCompat.getColor(mContext, R.color.color_main_color));
		} else {
			tvSignForState.setTextColor(ContextCompat.getColor(mContext, R.color.color_ff730c));
		}
		helper.setText(R.id.tv_deal_order_relation_title, AndroidUtils.showText("供应商联系人:", ""));
		helper.setText(R.id.tv_deal_order_relation, AndroidUtils.showText(item.showCustomer(ownerType), ""));

		// 出苗时间 地点
		helper.setText(R.id.tv_deal_order_send_time, AndroidUtils.showText(item.getShipDate(), ""));
		helper.setText(R.id.tv_deal_order_address, AndroidUtils.showText(item.getAddress(), ""));

		// 报价方式
		helper.setText(R.id.tv_quote_type, AndroidUtils.showText(item.getPriceTypeName(), ""));
		helper.setText(R.id.tv_money_one_title, AndroidUtils.showText("应付苗款:", ""));
		helper.setText(R.id.tv_money_one, AndroidUtils.numEndWithoutZero(item.getShipAmount()));
		helper.setText(R.id.tv_money_two_title, "应付运费:");
		helper.setText(R.id.tv_money_two, AndroidUtils.numEndWithoutZero(item.getFreight()));

		helper.setText(R.id.tv_money_three, AndroidUtils.numEndWithoutZero(item.getPaidShipAmount()));
		helper.setText(R.id.tv_money_four, AndroidUtils.numEndWithoutZero(item.getPaidFreightAmount()));
		helper.setText(R.id.tv_money_six, AndroidUtils.numEndWithoutZero(item.getUnShipAmount()));
		helper.setText(R.id.tv_money_seven, AndroidUtils.numEndWithoutZero(item.getUnpaidFreightAmount()));

		TextView tvPayMoney = helper.getView(R.id.tv_pay_money);
		// As in the account list, the formatted amount is parsed back. Zero or below hides the
		// label, and a positive value shows it in parentheses with the currency symbol.
		if (Double.parseDouble(AndroidUtils.numEndWithoutZero(item.getSupplySubsidy())) <= 0) {
			tvPayMoney.setVisibility(View.GONE);
		} else {
			tvPayMoney.setVisibility(View.VISIBLE);
			tvPayMoney.setText("(补款" + BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(item.getSupplySubsidy()) + ")");
		}

		TextView tvPayMoneyTwo = helper.getView(R.id.tv_pay_money_two);
		if (Double.parseDouble(AndroidUtils.numEndWithoutZero(item.getFreightSubsidy())) <= 0) {
			tvPayMoneyTwo.setVisibility(View.GONE);
		} else {
			tvPayMoneyTwo.setVisibility(View.VISIBLE);
			tvPayMoneyTwo.setText("(补款" + BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(item.getFreightSubsidy()) +")");
		}

		// The nested list gets a new adapter on every bind. With a null item list the view's
		// adapter is cleared.
		if (item.getItemList() != null) {
			BillShipGridAdapter billShipGridAdapter = new BillShipGridAdapter();
			RecyclerView rvSeedling = helper.getView(R.id.rv_deal_order_seedling);
			// A span count of 1 with horizontal orientation gives a single row of chips that
			// scrolls sideways.
			GridLayoutManager layoutManager = new GridLayoutManager(mContext, 1);
			layoutManager.setOrientation(RecyclerView.HORIZONTAL);
			rvSeedling.setLayoutManager(layoutManager);
			rvSeedling.setAdapter(billShipGridAdapter);
			billShipGridAdapter.setNewData(item.getItemList());
		} else {
			RecyclerView rvSeedling = helper.getView(R.id.rv_deal_order_seedling);
			rvSeedling.setAdapter(null);
		}

		TextView tvApproveOne = helper.getView(R.id.tv_approve_one);
		// An empty or null id string hides the button. These ids are what the activity passes to
		// the approval list for button one and button two.
		if (TextUtils.isEmpty(item.getSellerPaymentIds())) {
			tvApproveOne.setVisibility(View.GONE);
		} else {
			tvApproveOne.setVisibility(View.VISIBLE);
		}
		TextView tvApproveTwo = helper.getView(R.id.tv_approve_two);
		if (TextUtils.isEmpty(item.getFreightAuditIds())) {
			tvApproveTwo.setVisibility(View.GONE);
		} else {
			tvApproveTwo.setVisibility(View.VISIBLE);
		}

		// Only these four child views report clicks. The activity's purItemChildClick handles the
		// same four ids.
		helper.addOnClickListener(R.id.image_call);
		helper.addOnClickListener(R.id.tv_approve_one);
		helper.addOnClickListener(R.id.tv_approve_two);
		helper.addOnClickListener(R.id.tv_look_deliver);

		TextView tvLookDeliver = helper.getView(R.id.tv_look_deliver);
		// The label names the detail screen that the activity opens for each type.
		if ("freightOrder".equals(item.getDeliveryType())) {
			tvLookDeliver.setText(Constants.getString(R.string.str_look_feight_order));
		} else if ("delivery".equals(item.getDeliveryType())) {
			tvLookDeliver.setText(Constants.getString(R.string.str_look_deliver_order));
		}

	}
}
