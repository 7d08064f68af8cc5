/*
 * Renders TextValueModel options as plant-type tags. A checked item gets a solid main-color
 * background with white text, and an unchecked one gets a main-color outline with main-color text.
 * The adapter only reads isAChecked, so the caller sets the flag and rebinds the item to change
 * its look.
 */
package com.evdario.hmyg.adapters;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.TextValueModel;

public class PublishSupplyPlantTypeAdapter extends BaseQuickAdapter<TextValueModel, BaseViewHolder> {
    public PublishSupplyPlantTypeAdapter() {
        super(R.layout.item_rv_publish_supply_plant_type);
    }

    @Override
    protected void convert(BaseViewHolder helper, TextValueModel item) {
        helper.setText(R.id.tv_publish_supply_plant_type, item.getText());
        if (item.isAChecked()) {
            // 白色字体，主色背景
            helper.setBackgroundRes(R.id.tv_publish_supply_plant_type, R.drawable.bg_solid_mc_radius_8px);
            helper.setTextColor(R.id.tv_publish_supply_plant_type, ContextCompat.getColor(mContext, R.color.white));
        } else {
            // Unchecked tags invert the scheme: the outline drawable leaves the background
            // unfilled and the text takes the main color.
            helper.setBackgroundRes(R.id.tv_publish_supply_plant_type, R.drawable.bg_stroke_mc_radius_8px);
            helper.setTextColor(R.id.tv_publish_supply_plant_type, ContextCompat.getColor(mContext, R.color.color_main_color));
        }
    }

}
