/*
 * Binds each ItemList to a single text cell showing the name, shipped quantity and unit, drawn
 * with a main-color border and main-color text.
 */
package com.evdario.hmyg.ui.deal.approve;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.ItemList;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class CarSItemGridAdapter extends BaseQuickAdapter<ItemList, BaseViewHolder> {

    public CarSItemGridAdapter() {
        super(R.layout.item_textview_12sp);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemList item) {
        // getName()+"" turns the name into a string, so a null name becomes the text "null", and
        // it is passed to showText as the fallback for the product name. A tab separates the name
        // from the quantity, which is formatted by numEndWithoutZero and followed directly by the
        // unit.
        helper.setText(R.id.text, AndroidUtils.showText(item.getProductName(),  item.getName()+"") +"\t" + AndroidUtils.numEndWithoutZero(item.getShipQty()) + AndroidUtils.showText(item.getUnit(), ""));
        helper.setBackgroundRes(R.id.text, R.drawable.bg_maincolor_stoke_12px);
        helper.setTextColor(R.id.text, ContextCompat.getColor(mContext, R.color.color_main_color));
    }
}
