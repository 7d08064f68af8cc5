/*
 * Renders a list of selectable reasons, each row showing its text and a checkbox icon drawn from
 * the item's checked flag. The adapter only reflects that flag and never changes it.
 */
package com.evdario.hmyg.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.TextValueModel;

/**
 * 可选原因列表
 */

public class RecallReasonAdapter extends BaseQuickAdapter<TextValueModel, BaseViewHolder> {

    public RecallReasonAdapter() {
        super(R.layout.item_rv_list_text_img_select);
    }

    @Override
    protected void convert(BaseViewHolder helper, TextValueModel item) {
        // Both branches set an image, so a recycled row never keeps the previous item's icon.
        if (item.isAChecked()) {
            helper.setImageResource(R.id.img_select, R.mipmap.icon_checkbox_checked);
        } else {
            helper.setImageResource(R.id.img_select, R.mipmap.icon_checkbox_uncheck);
        }
        helper.setText(R.id.tv_text, item.getText());

    }
}
