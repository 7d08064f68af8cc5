/*
 * Binds ExtraModel items into rows that show the item name and a check icon, where only selected
 * items show the check and get the main text color while the others get grey text and a hidden
 * check.
 */
package com.evdario.hmyg.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.ExtraModel;
import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.common.CommonUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class TemplateListAdapter extends BaseQuickAdapter<ExtraModel, BaseViewHolder> {


    public TemplateListAdapter() {
        super(R.layout.item_rv_list_text_img_select);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExtraModel item) {
        // A null item returns before any view is touched, so the row keeps whatever it showed
        // before.
        if (item == null) {
            return;
        }
        TextView tvText = helper.getView(R.id.tv_text);
        helper.setText(R.id.tv_text, StrUtils.getStr(item.getName(), ""));
        ImageView imgSelect = helper.getView(R.id.img_select);
        // The check image is set on every bind, and the branch below only decides whether it is
        // visible.
        imgSelect.setImageResource(R.mipmap.icon_gou);

        // A null select flag counts as false, so such an item is drawn as unselected.
        if (CommonUtils.boolNullToDef(item.getASelect(),false)) {
            tvText.setTextColor(ContextCompat.getColor(mContext, R.color.color_main_color));
            imgSelect.setVisibility(View.VISIBLE);
        } else {
            imgSelect.setVisibility(View.GONE);
            tvText.setTextColor(ContextCompat.getColor(mContext, R.color.color_333));
        }
    }

}
