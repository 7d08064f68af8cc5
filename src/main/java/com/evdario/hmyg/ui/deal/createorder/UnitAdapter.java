/*
 * Renders each UnitList item as one text row from item_gd_text showing its name, and styles it as
 * selected or not from the item's own isaSelect flag, so changing a selection means updating those
 * flags and refreshing the adapter.
 */
package com.evdario.hmyg.ui.deal.createorder;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.basic.UnitList;

public class UnitAdapter extends BaseQuickAdapter<UnitList, BaseViewHolder> {

    public UnitAdapter() {
        super(R.layout.item_gd_text);
    }

    @Override
    protected void convert(BaseViewHolder helper, UnitList item) {
        helper.setText(R.id.text,item.getName());
        // Selected rows get the main colour and its stroked background; all other rows get grey
        // text and a light stroke.
        if (item.isaSelect()) {
            helper.setTextColor(R.id.text,ContextCompat.getColor(mContext,R.color.color_main_color));
            helper.setBackgroundRes(R.id.text,R.drawable.bg_stroke_mc_radius_8px);
        } else {
            helper.setTextColor(R.id.text,ContextCompat.getColor(mContext,R.color.color_666));
            helper.setBackgroundRes(R.id.text,R.drawable.bg_stroke_ddd_radius_8px);
        }
    }
}
