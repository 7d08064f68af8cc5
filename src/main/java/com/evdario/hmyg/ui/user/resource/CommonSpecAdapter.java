/*
 * Shows each spec entry as a text chip whose colour and outline follow the entry's selected flag,
 * inflating the item layout given in the constructor.
 */
package com.evdario.hmyg.ui.user.resource;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.publish.supply.SpecTypeList;

public class CommonSpecAdapter extends BaseQuickAdapter<SpecTypeList, BaseViewHolder> {

    public CommonSpecAdapter() {
        super(R.layout.item_gd_text);
    }


    /**
     * Both branches set colour and background, so a recycled row never keeps the look of its
     * previous item.
     */
    @Override
    protected void convert(BaseViewHolder helper, SpecTypeList item) {

        helper.setText(R.id.text, item.getText());
        if (item.isSelect()) {

            helper.setTextColor(R.id.text, ContextCompat.getColor(mContext, R.color.color_main_color));
            helper.setBackgroundRes(R.id.text, R.drawable.bg_stroke_mc_radius_8px);
        } else {
            helper.setTextColor(R.id.text, ContextCompat.getColor(mContext, R.color.color_666));
            helper.setBackgroundRes(R.id.text, R.drawable.bg_stroke_ddd_radius_8px);
        }


    }
}
