/*
 * Binds delivery items into single text cells that show the name, then a tab, the shipped quantity
 * and the unit. Cells for items flagged exceptional get an orange text and background style, and
 * all other cells get the main-colour style.
 */
package com.evdario.hmyg.ui.deal.order;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.deal.order.undetail.DeliveryItemList;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class DeliveryGridAdapter extends BaseQuickAdapter<DeliveryItemList, BaseViewHolder> {
    public DeliveryGridAdapter() {
        super(R.layout.item_text_12sp_pd_3);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeliveryItemList item) {
        // The name falls back to the product name through the nested showText, and the quantity
        // passes through numEndWithoutZero before the unit is appended.
        helper.setText(R.id.text, AndroidUtils.showText(item.getName(), AndroidUtils.showText(item.getProductName(), "")) + "\t" + AndroidUtils.numEndWithoutZero(item.getShipQty(), "") + AndroidUtils.showText(item.getUnit(), ""));

        // Both branches set colour and background, because recycled holders would otherwise keep
        // the previous item's style.
        if (item.isExcep()) {
            helper.setTextColor(R.id.text, ContextCompat.getColor(mContext, R.color.color_ff730c));
            helper.setBackgroundRes(R.id.text, R.drawable.bg_solid_fdf1e5_radius_8px);
        } else {
            helper.setTextColor(R.id.text, ContextCompat.getColor(mContext, R.color.color_main_color));
            helper.setBackgroundRes(R.id.text, R.drawable.bg_solid_e6f4f2_radius_8px);
        }
    }
}
