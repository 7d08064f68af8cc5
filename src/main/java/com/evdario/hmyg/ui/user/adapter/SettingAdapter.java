/*
 * Adapter for settings list rows: each SettingModel's title goes into the row's tv_title, with an
 * empty-string fallback passed to StrUtils.getStr, and a null item leaves the row untouched.
 */
package com.evdario.hmyg.ui.user.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.user.model.SettingModel;
import com.evdario.hmyg.utils.common.StrUtils;

public class SettingAdapter extends BaseQuickAdapter<SettingModel, BaseViewHolder> {
    public SettingAdapter() {
        super(R.layout.item_rv_list_setting);
    }

    @Override
    protected void convert(BaseViewHolder helper, SettingModel item) {
        if (item == null)
            return;

        helper.setText(R.id.tv_title, StrUtils.getStr(item.getTitle(), ""));
    }
}
