/*
 * Shows selectable TextValueModel chips and turns the selected ones into a comma-separated value
 * string. convert styles each chip from isSelect. getSpecs and getVerState walk the whole data
 * list, not just the visible rows, so they read the selection state stored on the models.
 */
package com.evdario.hmyg.adapters;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.TextValueModel;

public class FilterPlantTypeAdapter extends BaseQuickAdapter<TextValueModel, BaseViewHolder> {

    public FilterPlantTypeAdapter() {
        super(R.layout.item_rv_planttype);
    }

    /**
     * Overwritten on each bind, so it holds the item bound last, not a selected one.
     */
    private TextValueModel thisItem;

    @Override
    protected void convert(BaseViewHolder helper, TextValueModel item) {
        thisItem = item;
        helper.setText(R.id.tv_plant_type, item.getText());

        // Both branches set background and text color, so a recycled chip takes only its current
        // item's look.
        if (item.isSelect()) {
            helper.setBackgroundRes(R.id.tv_plant_type, R.drawable.bg_solid_55mc_radius_8px);
            helper.setTextColor(R.id.tv_plant_type, ContextCompat.getColor(mContext, R.color.color_main_color));

        } else {
            helper.setBackgroundRes(R.id.tv_plant_type, R.drawable.bg_solid_f6_radius_8px);
            helper.setTextColor(R.id.tv_plant_type, ContextCompat.getColor(mContext, R.color.color_333));
        }
    }

    /**
     * Joins getValue of the selected items in list order with commas; selecting "a" and "b" gives
     * "a,b", and selecting none gives an empty string. Any exception is printed and yields an
     * empty string.
     */
    public String getSpecs() {

        try {
            String speStr = "";
            for (int i = 0; i < getData().size(); i++) {
                if (getData().get(i).isSelect()) {
                    speStr += getData().get(i).getValue() + ",";
                }
            }

            // The loop always leaves a trailing comma, which is dropped here. The leading check
            // matters only when the first value is empty, as in ",b," which becomes "b".
            if (speStr.endsWith(","))
                speStr = speStr.substring(0, speStr.length() - 1);
            if (speStr.startsWith(","))
                speStr = speStr.substring(1);

            return speStr;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

    }

    /**
     * Builds its string the same way as getSpecs, from the same selection.
     */
    public String getVerState() {

        try {
            String verStateStr = "";
            for (int i = 0; i < getData().size(); i++) {
                if (getData().get(i).isSelect()) {
                    verStateStr += getData().get(i).getValue() + ",";
                }
            }

            if (verStateStr.endsWith(","))
                verStateStr = verStateStr.substring(0, verStateStr.length() - 1);
            if (verStateStr.startsWith(","))
                verStateStr = verStateStr.substring(1);

            return verStateStr;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

    }
}
