/*
 * Shows each TextValueModel in an item_gd_text row, with the row's text and border styled by the
 * item's checked flag.
 */
package com.evdario.hmyg.ui.user.resource;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.TextValueModel;

public class BasicSpecAdapter extends BaseQuickAdapter<TextValueModel, BaseViewHolder> {
    public BasicSpecAdapter() {
        super(R.layout.item_gd_text);
    }

    @Override
    protected void convert(BaseViewHolder helper, TextValueModel item) {
        helper.setText(R.id.text, item.getText());
        // Both branches set the color and the background, so a reused row never keeps the previous
        // item's style. Checked items get the main color and border; all others get grey.
        if (item.isAChecked()) {
            helper.setTextColor(R.id.text, ContextCompat.getColor(mContext, R.color.color_main_color));
            helper.setBackgroundRes(R.id.text, R.drawable.bg_stroke_mc_radius_8px);
        } else {
            helper.setTextColor(R.id.text, ContextCompat.getColor(mContext, R.color.color_666));
            helper.setBackgroundRes(R.id.text, R.drawable.bg_stroke_ddd_radius_8px);
        }
    }
}
