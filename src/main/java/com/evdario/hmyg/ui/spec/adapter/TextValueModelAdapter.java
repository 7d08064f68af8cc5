/*
 * Renders each TextValueModel as one tag-style item that shows its text. The item gets a filled
 * highlight with white text when isAChecked is true, and a light background with dark text
 * otherwise.
 */
package com.evdario.hmyg.ui.spec.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.TextValueModel;

public class TextValueModelAdapter extends BaseQuickAdapter<TextValueModel, BaseViewHolder> {

    public TextValueModelAdapter() {
        super(R.layout.item_rv_publish_supply_plant_type);
    }


    @Override
    protected void convert(BaseViewHolder helper, TextValueModel item) {
        helper.setText(R.id.tv_publish_supply_plant_type, item.getText());
        // Both branches set the background and the text colour because item views are recycled;
        // setting them only for checked items would leave stale highlighting on reused rows.
        if (item.isAChecked()) {
            helper.setBackgroundRes(R.id.tv_publish_supply_plant_type, R.drawable.bg_solid_mc_radius_8px);
            helper.setTextColor(R.id.tv_publish_supply_plant_type, ContextCompat.getColor(mContext, com.evdario.hmyg.R.color.white));
        } else {
            helper.setBackgroundRes(R.id.tv_publish_supply_plant_type, R.drawable.bg_solid_f6_radius_8px);
            helper.setTextColor(R.id.tv_publish_supply_plant_type, ContextCompat.getColor(mContext, com.evdario.hmyg.R.color.color_333));
        }
    }
}
