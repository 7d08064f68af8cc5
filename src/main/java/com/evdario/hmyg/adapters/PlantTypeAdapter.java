/*
 * Renders TextValueModel options as tags, styling each by its isAChecked flag: the main color for
 * checked items and grey for the others. The adapter never changes that flag itself. getSpecs and
 * getVerState read it back and return the values of the checked items joined by commas.
 */
package com.evdario.hmyg.adapters;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.TextValueModel;

public class PlantTypeAdapter extends BaseQuickAdapter<TextValueModel, BaseViewHolder> {
    public PlantTypeAdapter() {
        super(R.layout.item_rv_planttype);
    }
    private TextValueModel thisItem;

    @Override
    protected void convert(BaseViewHolder helper, TextValueModel item) {
        thisItem = item;
        helper.setText(R.id.tv_plant_type, item.getText());
        if (item.isAChecked()) {
            helper.setBackgroundRes(R.id.tv_plant_type, R.drawable.bg_solid_55mc_radius_8px);
            helper.setTextColor(R.id.tv_plant_type, ContextCompat.getColor(mContext, R.color.color_main_color));
        } else {
            helper.setBackgroundRes(R.id.tv_plant_type, R.drawable.bg_solid_f6_radius_8px);
            helper.setTextColor(R.id.tv_plant_type, ContextCompat.getColor(mContext, R.color.color_333));
        }
    }


    /**
     * Appends value plus "," for each checked item, then strips one trailing and one leading
     * comma; e.g. checked values "" and "3" build ",3," which becomes "3". No checked items give
     * "".
     */
    public String getSpecs() {
        try {
            String specs = "";
            for (int i = 0; i < getData().size(); i++) {
                if (getData().get(i).isAChecked()) {
                    specs += getData().get(i).getValue() + ",";
                }
            }
            if (specs.endsWith(",")) {
                specs = specs.substring(0, specs.length() - 1);
            }
            if (specs.startsWith(",")) {
                specs = specs.substring(1);
            }
            return specs;

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Runs the same join and comma trimming as getSpecs over the same checked flags, so both
     * methods return equal strings.
     */
    public String getVerState() {
        try {
            String verState = "";
            for (int i = 0; i < getData().size(); i++) {
                if (getData().get(i).isAChecked()) {
                    verState += getData().get(i).getValue() + ",";
                }
            }
            if (verState.endsWith(",")) {
                verState = verState.substring(0, verState.length() - 1);
            }
            if (verState.startsWith(",")) {
                verState = verState.substring(1);
            }
            return verState;

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

    }


}
