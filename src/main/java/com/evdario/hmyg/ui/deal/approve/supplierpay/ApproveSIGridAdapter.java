/*
 * Renders each ItemList as one chip with a fixed outline background and main-color text, set by
 * convert for every bound row.
 */
package com.evdario.hmyg.ui.deal.approve.supplierpay;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.ItemList;
import com.evdario.hmyg.utils.common.AndroidUtils;

/**
 * 审批选择订单时订单下的品种标签：品种名、下单数量与单位。
 */
public class ApproveSIGridAdapter extends BaseQuickAdapter<ItemList, BaseViewHolder> {

    public ApproveSIGridAdapter() {
        super(R.layout.item_textview_12sp);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemList item) {
        // Prefers productName, falls back to name and then to an empty string, and appends a tab,
        // the order quantity formatted by numEndWithoutZero, and the unit.
        helper.setText(R.id.text, AndroidUtils.showText(item.getProductName(), AndroidUtils.showText(item.getName(), ""))
                + "\t" + AndroidUtils.numEndWithoutZero(item.getOrderQty()) + AndroidUtils.showText(item.getUnit(), ""));
        // Set on every bind, so a recycled row always ends up with this background and text color.
        helper.setBackgroundRes(R.id.text, R.drawable.bg_maincolor_stoke_12px);
        helper.setTextColor(R.id.text, ContextCompat.getColor(mContext, R.color.color_main_color));
    }
}
