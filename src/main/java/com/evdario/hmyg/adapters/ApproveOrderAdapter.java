/*
 * Binds sales-order entries to cards showing number, supplier and contact, dates, address, state
 * and total amount, with a nested horizontal strip of the order's items. The item-count label is
 * reset to zero on each bind, then replaced with the list size only when the order carries an item
 * list.
 */
package com.evdario.hmyg.adapters;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.DealOrderList;
import com.evdario.hmyg.ui.deal.approve.supplierpay.ApproveSIGridAdapter;
import com.evdario.hmyg.utils.common.AndroidUtils;

/**
 * 销售订单列表
 */

public class ApproveOrderAdapter extends BaseQuickAdapter<DealOrderList, BaseViewHolder> {

    public ApproveOrderAdapter() {
        super(R.layout.item_rv_list_approve_order);
    }

    @Override
    protected void convert(BaseViewHolder helper, DealOrderList item) {
        helper.setText(R.id.tv_deal_order_num, AndroidUtils.showText(item.getNumber(), ""));
        helper.setText(R.id.tv_supply_link, AndroidUtils.showText(item.showSupplyLinkPhone(), ""));
        helper.setText(R.id.tv_deal_order_service_name, AndroidUtils.showText(item.getSupplyName(), ""));
        helper.setText(R.id.tv_deal_order_create_time, AndroidUtils.showText(item.getCreateTime(), "-"));
        helper.setText(R.id.tv_deal_order_expect_titme, AndroidUtils.showText(item.getReqArrivalDate(), "-"));
        // City and address are joined with no separator between them.
        helper.setText(R.id.tv_deal_order_address, AndroidUtils.showText(item.getCityName(), "") + AndroidUtils.showText(item.getAddress(), "-"));
        helper.setText(R.id.tv_deal_order_state, AndroidUtils.showText(item.getStatusName(), ""));


        TextView tvTotalNum = helper.getView(R.id.tv_deal_order_total_num);
        // Written before the null check so that a recycled card from an order with items does not
        // keep its old count when this order has none.
        tvTotalNum.setText("共0个品种");

        helper.setText(R.id.tv_deal_order_price, AndroidUtils.numEndWithoutZero(item.getTotalAmount()));

        // When the item list is null, the nested grid of a recycled row is cleared.
        if (item.getItemList() != null) {
            // For example, an item list of 4 entries gives "共4个品种".
            tvTotalNum.setText("共" + item.getItemList().size() + "个品种");

            ApproveSIGridAdapter adapter = new ApproveSIGridAdapter();
            RecyclerView rv_seedling = helper.getView(R.id.rv_deal_order_seedling);
            // A span count of 1 with horizontal orientation lays the items out as a single row
            // that scrolls sideways.
            GridLayoutManager layoutManager = new GridLayoutManager(mContext, 1);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            rv_seedling.setLayoutManager(layoutManager);
            rv_seedling.setAdapter(adapter);
            adapter.setNewData(item.getItemList());
        } else {
            RecyclerView rv_seedling = helper.getView(R.id.rv_deal_order_seedling);
            rv_seedling.setAdapter(null);
        }
    }


}
