/*
 * Binds each CityModel's city name into a single-text row; the adapter holds no click handling or
 * state.
 */
package com.evdario.hmyg.adapters;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.CityModel;

public class CityAdapter extends BaseQuickAdapter<CityModel, BaseViewHolder> {

    public CityAdapter() {
        super(R.layout.item_text);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityModel item) {
        TextView tv = helper.getView(R.id.tv_name);
        tv.setText(item.getCityName());
    }
}
