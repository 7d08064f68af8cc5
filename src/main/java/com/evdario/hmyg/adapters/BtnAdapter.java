/*
 * Shows ButtonModel names as text buttons whose stroke and text colour alternate by position; a
 * caller may pass its own layout, which must contain a TextView with the id text.
 */
package com.evdario.hmyg.adapters;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.deal.ButtonModel;

public class BtnAdapter extends BaseQuickAdapter<ButtonModel, BaseViewHolder> {

    public BtnAdapter() {
        super(R.layout.rv_grid_item_text);
    }

    public BtnAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ButtonModel item) {
        TextView tv = helper.getView(R.id.text);

        tv.setText(item.getName());

        // Even positions get the main-colour stroke and text, and odd positions get the grey 999
        // pair; for example, positions 0 and 2 match, while position 1 differs.
        if (helper.getAdapterPosition() % 2 == 0) {
            tv.setBackground(mContext.getDrawable(R.drawable.bg_stroke_mc_100dp));
            tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_main_color));
        } else {
            tv.setBackground(mContext.getDrawable(R.drawable.bg_stroke_999_100dp));
            tv.setTextColor(ContextCompat.getColor(mContext, R.color.color_999));
        }


    }
}
