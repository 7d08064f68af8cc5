/*
 * Binds selectable complaint-reason tags: each row shows an item's text, and its isaSelect flag
 * picks the colors. The adapter only reads the flag and never changes it, so a new selection shows
 * only after the row is bound again.
 */
package com.evdario.hmyg.ui.complaint.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.OnlyTextValue;

/**
 * 功能描述: 投诉   标签
 */
public class ComplaintTagAdapter extends BaseQuickAdapter<OnlyTextValue, BaseViewHolder> {

    public ComplaintTagAdapter() {
        super(R.layout.item_rv_gr_complaint_tag);
    }

    @Override
    protected void convert(BaseViewHolder helper, OnlyTextValue item) {
        if (item == null) {
            return;
        }
        TextView tvTag = helper.getView(R.id.tv_tag);
        tvTag.setText(item.getText());

        // Both branches set the text color and the background, so a recycled view never keeps the
        // look of the other state.
        if (item.isaSelect()) {
            tvTag.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            tvTag.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_solid_mc_radius_8px));
        } else {
            tvTag.setTextColor(ContextCompat.getColor(mContext, R.color.color_333));
            tvTag.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_solid_f3_radius_8px));
        }
    }
}
