/*
 * Shows a single-line list of ExpressBeans names, where the selected entry is drawn in the main
 * colour with its check image visible.
 */
package com.evdario.hmyg.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.tiktok.beans.ExpressBeans;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class ExpressListAdapter extends BaseQuickAdapter<ExpressBeans,BaseViewHolder> {
    public ExpressListAdapter() {
        super(R.layout.item_rv_list_text_line);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpressBeans item) {
        // A null item returns early and leaves the row exactly as it was last bound.
        if (item == null) return;
        TextView name = helper.getView(R.id.name);
        TextView tvPhone = helper.getView(R.id.tv_phone);
        name.setText(AndroidUtils.showText(item.getName(), ""));
        ImageView imgSelect = helper.getView(R.id.image_select);
        // Both branches set the colours and the check visibility, so a recycled row drops any
        // highlight left from a previous item.
        if (item.isSelect()) {
            name.setTextColor(ContextCompat.getColor(mContext, R.color.color_main_color));
            tvPhone.setTextColor(ContextCompat.getColor(mContext, R.color.color_main_color));
            imgSelect.setVisibility(View.VISIBLE);
        } else {
            imgSelect.setVisibility(View.GONE);
            name.setTextColor(ContextCompat.getColor(mContext, R.color.color_333));
            tvPhone.setTextColor(ContextCompat.getColor(mContext, R.color.color_333));
        }
    }
}
