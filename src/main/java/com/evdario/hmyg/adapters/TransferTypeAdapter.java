/*
 * Renders TextValueModel options as rows with a checkbox image that follows isAChecked, next to
 * the option text.
 */
package com.evdario.hmyg.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.TextValueModel;

public class TransferTypeAdapter extends BaseQuickAdapter<TextValueModel, BaseViewHolder> {

    public TransferTypeAdapter() {
        super(R.layout.item_rv_list_img_text_select);
    }

    @Override
    protected void convert(BaseViewHolder helper, TextValueModel item) {
        // Both branches set the image, so a reused row never keeps the checkbox state of the item
        // it showed before.
        if (item.isAChecked()) {
            helper.setImageResource(R.id.img_select, R.mipmap.icon_checkbox_checked);
        } else {
            helper.setImageResource(R.id.img_select, R.mipmap.icon_checkbox_uncheck);
        }
        helper.setText(R.id.tv_text, item.getText());
    }

}
