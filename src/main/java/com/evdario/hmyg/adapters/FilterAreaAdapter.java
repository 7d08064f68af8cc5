/*
 * Displays CountryList entries as selectable chips, using a highlighted background and colour when
 * an entry is selected. It also joins the city codes of the selected entries into one
 * comma-separated string.
 */
package com.evdario.hmyg.adapters;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;

public class FilterAreaAdapter extends BaseQuickAdapter<CountryList, BaseViewHolder> {

    public FilterAreaAdapter() {
        super(R.layout.item_rv_planttype);

    }

    @Override
    protected void convert(BaseViewHolder helper, CountryList item) {
        helper.setText(R.id.tv_plant_type, item.getShowName());
        // The background and text colour are set in both branches because holders are recycled.
        if (item.isSelect()) {
            helper.setBackgroundRes(R.id.tv_plant_type, R.drawable.bg_solid_55mc_radius_8px);
            helper.setTextColor(R.id.tv_plant_type, ContextCompat.getColor(mContext, R.color.color_main_color));
        } else {
            helper.setBackgroundRes(R.id.tv_plant_type, R.drawable.bg_solid_f6_radius_8px);
            helper.setTextColor(R.id.tv_plant_type, ContextCompat.getColor(mContext, R.color.color_333));
        }
    }

    /**
     * Walks the data in list order and appends the code plus a comma for each selected entry, then
     * trims the trailing comma and any leading comma. For example, with A and C selected out of A,
     * B, C, the loop builds "A,C," and the method returns "A,C". With no selection it returns "",
     * and any exception is logged and also returns "".
     */
    public String getCityCodes() {
        try {
            String ids = "";
            for (int i = 0; i < getData().size(); i++) {
                if (getData().get(i).isSelect()) {
                    ids += getData().get(i).getCityCode() + ",";
                }
            }
            if (ids.endsWith(",")) {
                ids = ids.substring(0, ids.length() - 1);
            }
            if (ids.startsWith(",")) {
                ids = ids.substring(1);
            }
            return ids;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

    }
}
