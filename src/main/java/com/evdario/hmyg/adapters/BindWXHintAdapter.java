/*
 * Shows numbered hint steps, each with a description and an image resource taken from a ResString.
 */
package com.evdario.hmyg.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.ResString;

public class BindWXHintAdapter extends BaseQuickAdapter<ResString, BaseViewHolder> {

    public BindWXHintAdapter() {
        super(R.layout.item_rv_list_bind_wx);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResString item) {
        helper.setText(R.id.tv_title, item.getDesc());

        helper.setImageResource(R.id.img_j, item.getRes());

        // The step label is "0" plus the one-based position; position 0 shows "01" and position 9
        // shows "010".
        helper.setText(R.id.tv_num, "0" + (helper.getAdapterPosition() + 1));
    }
}
