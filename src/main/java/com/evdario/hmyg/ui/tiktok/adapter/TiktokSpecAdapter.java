/*
 * Binds CommitSpec rows as a title plus a value chosen through a fallback chain in convert.
 */
package com.evdario.hmyg.ui.tiktok.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.basic.CommitSpec;
import com.evdario.hmyg.utils.common.StrUtils;

/**
 * Spec rows of a Douyin 108 resource: the spec's name and its value (its description, else the
 * range entered); a row with only a name is a section title.
 */
public class TiktokSpecAdapter extends BaseQuickAdapter<CommitSpec, BaseViewHolder> {

    public TiktokSpecAdapter() {
        super(R.layout.item_rv_list_tiktok_spec);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommitSpec item) {
        if (item == null) {
            return;
        }
        helper.setText(R.id.tv_spec_title, StrUtils.getStr(item.getText(), ""));
        // Value order: getValueDescription(), then getDescription(), then a range built from the
        // input fields.
        String value = item.getValueDescription();
        if (TextUtils.isEmpty(value)) {
            value = item.getDescription();
        }
        // The range is built only when a start is given. Example: start "10", end "20", unit "cm"
        // gives "10-20cm", and with no end it gives "10cm". With no descriptions and no start, the
        // value stays empty and the row shows only its title.
        if (TextUtils.isEmpty(value) && !TextUtils.isEmpty(item.getInputStart())) {
            value = item.getInputStart()
                    + (TextUtils.isEmpty(item.getInputEnd()) ? "" : "-" + item.getInputEnd())
                    + StrUtils.getStr(item.getUnit(), "");
        }
        helper.setText(R.id.tv_spec, StrUtils.getStr(value, ""));
    }
}
