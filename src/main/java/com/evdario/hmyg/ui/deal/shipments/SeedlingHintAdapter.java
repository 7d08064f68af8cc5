/*
 * Lists items in numbered rows that show name, price, and the ordered, delivered and to-ship
 * quantities with their unit. A warning view appears when the quantity to ship exceeds what
 * remains.
 */
package com.evdario.hmyg.ui.deal.shipments;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.deal.order.undetail.ItemList;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class SeedlingHintAdapter extends BaseQuickAdapter<ItemList, BaseViewHolder> {

    public SeedlingHintAdapter() {
        super(R.layout.item_rv_list_seedling_money_hint);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemList item) {
        // Numbering is the adapter position plus one, so position 0 shows "1、" before the name.
        helper.setText(R.id.tv_seedling_name, helper.getAdapterPosition() + 1 + "、" + AndroidUtils.showText(item.getItemName(), "-"));
        helper.setText(R.id.tv_price, AndroidUtils.showText(item.getPrice(), "-"));
        helper.setText(R.id.tv_unit, AndroidUtils.showText("/" + item.getUnit(), "-"));
        //订单量
        helper.setText(R.id.tv_want_num, AndroidUtils.showText(item.getOrderQty() + item.getUnit(), "-"));
        //已发货量
        helper.setText(R.id.tv_have_send_num, AndroidUtils.showText(item.getDeliveryQty() + item.getUnit(), "-"));
        //本次发货量
        helper.setText(R.id.tv_input_num, AndroidUtils.showText(AndroidUtils.showText(item.getInputNum(), "0") + item.getUnit(), "-"));
        TextView tvMore = ((TextView) helper.getView(R.id.tv_more));
        //发货数量大于剩余量
        if (Double.parseDouble(AndroidUtils.showText(item.getInputNum(), "0")) > Double.parseDouble(AndroidUtils.showText(AndroidUtils.getSubMoney("" + item.getOrderQty(), "" + item.getDeliveryQty()), "0"))) {
            tvMore.setVisibility(View.VISIBLE);
        } else {
            tvMore.setVisibility(View.GONE);
        }
    }
}
