/*
 * Binds selectable text chips, drawing only items tagged "quoteList", which show the city name. A
 * selected item gets the white color on the solid background drawable, and an unselected one gets
 * color_333 on the f6 rounded drawable. A null selection flag counts as unselected through
 * boolNullToDef. Items with any other tag leave the row's text view exactly as it was.
 */
package com.evdario.hmyg.ui.deal.quote.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.deal.quote.bean.CommonTextModel;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CommonUtils;

public class TextSelectAdapter extends BaseQuickAdapter<CommonTextModel, BaseViewHolder> {


    public TextSelectAdapter() {
        super(R.layout.item_rv_list_text_select);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonTextModel item) {
        if (item == null) return;
        TextView textView = helper.getView(R.id.tv_text);
        if ("quoteList".equals(item.getTag())) {
            textView.setText(AndroidUtils.showText(item.getCityName(),""));
            if (CommonUtils.boolNullToDef(item.getaSelect(), false)) {
                textView.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                textView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_solid_mc_100dp));
            } else {
                textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_333));
                textView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_solid_f6_radius_100dp));
            }
        }
    }
}
