/*
 * Binds each BillDelivery as a shipment card. The card shows the car, driver, project, contact,
 * ship date, address, quote type, amounts and a status colored by the exception flag. It also
 * holds a nested horizontal grid of the shipped items and a label chosen by delivery type.
 */
package com.evdario.hmyg.ui.deal.reconciliation;

import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.model.javabean.deal.account.billcarlist.BillDelivery;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class SupplyCarListAdapter extends BaseQuickAdapter<BillDelivery, BaseViewHolder> {
    /**
     * Passed to showCustomer during bind. The setter does not refresh the list, so it should be
     * set before data is supplied, or rows already bound keep their old contact text.
     */
    private String ownerType;

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public SupplyCarListAdapter() {
        super(R.layout.item_rv_list_supply_car_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, BillDelivery item) {
        // showText is given "" as the fallback for every text field, so missing values show blank
        // instead of leaving older text from a recycled view.
        helper.setText(R.id.tv_deal_order_service_name, AndroidUtils.showText(item.getCarNo(), ""));//车牌号
        helper.setText(R.id.tv_deal_order_driver, AndroidUtils.showText(item.showDriver(), ""));//司机
        helper.setText(R.id.tv_deal_order_project_name, AndroidUtils.showText(item.getProjectName(), ""));//项目名称
        helper.setText(R.id.tv_deal_order_relation_title, "采购联系人:");

        helper.setText(R.id.tv_deal_order_relation, AndroidUtils.showText(item.showCustomer(ownerType), ""));
        helper.setText(R.id.tv_deal_order_send_time, AndroidUtils.showText(item.getShipDate(), ""));//发货时间
        helper.setText(R.id.tv_deal_order_address, AndroidUtils.showText(item.getAddress(), ""));//发货地址
        //报价方式
        helper.setText(R.id.tv_quote_type, AndroidUtils.showText(item.getPriceTypeName(), ""));
        helper.setText(R.id.tv_money_one, AndroidUtils.numEndWithoutZero(item.getShipAmount()));//发货金额
        helper.setText(R.id.tv_money_two, AndroidUtils.numEndWithoutZero(item.getFreight()));//运费金额

        TextView tv_deal_order_sign_for_state = helper.getView(R.id.tv_deal_order_sign_for_state);
        tv_deal_order_sign_for_state.setText(AndroidUtils.showText(item.getStatusName(), ""));//物流状态
        // Normal shipments use the main color for the status text, and rows where isExcep is true
        // use color_ff730c.
        if (!item.isExcep()) {
            tv_deal_order_sign_for_state.setTextColor(ContextCompat.getColor(mContext, R.color.color_main_color));
        } else {
            tv_deal_order_sign_for_state.setTextColor(ContextCompat.getColor(mContext, R.color.color_ff730c));
        }

        // A new nested adapter and layout manager are built on every bind. When the list is null
        // the nested adapter is cleared, so a recycled view does not show the items of an earlier row.
        if (item.getItemList() != null) {
            BillShipGridAdapter billShipGridAdapter = new BillShipGridAdapter();
            RecyclerView rv_deal_order_seedling = helper.getView(R.id.rv_deal_order_seedling);
            // A span count of 1 with horizontal orientation lays the nested items out as a single
            // scrolling row.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 1);
            gridLayoutManager.setOrientation(GridLayoutManager.HORIZONTAL);
            rv_deal_order_seedling.setLayoutManager(gridLayoutManager);
            rv_deal_order_seedling.setAdapter(billShipGridAdapter);
            billShipGridAdapter.setNewData(item.getItemList());
        } else {
            RecyclerView rv_deal_order_seedling = helper.getView(R.id.rv_deal_order_seedling);
            rv_deal_order_seedling.setAdapter(null);
        }
        // Taps on image_call reach the adapter's child-click listener with this row's position,
        // not the item-click listener.
        helper.addOnClickListener(R.id.image_call);
        final TextView tv_order_type = helper.getView(R.id.tv_order_type);
        // Only "freightOrder" and "delivery" set the label. Any other type leaves whatever text
        // the view held before.
        if ("freightOrder".equals(item.getDeliveryType())) {
            tv_order_type.setText(Constants.getString(R.string.str_look_feight_order));
        } else if ("delivery".equals(item.getDeliveryType())) {
            tv_order_type.setText(Constants.getString(R.string.str_look_deliver_order));
        }
    }
}
