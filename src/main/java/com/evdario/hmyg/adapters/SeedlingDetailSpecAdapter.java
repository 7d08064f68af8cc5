/*
 * Lists a seedling's specifications as title and value rows, taken from each item's text and
 * value.
 */
package com.evdario.hmyg.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.publish.storeseedlingdetail.SpecList;
import com.evdario.hmyg.utils.common.AndroidUtils;

/**
 * 种子详情各种规格adapter
 */

public class SeedlingDetailSpecAdapter extends BaseQuickAdapter<SpecList, BaseViewHolder> {


    public SeedlingDetailSpecAdapter() {
        super(R.layout.item_seeding_spec);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpecList item) {
        // Every bind sets both views with an empty fallback, so a recycled row never keeps the
        // previous spec's text.
        helper.setText(R.id.tv_title, AndroidUtils.showText(item.getText(), ""));
        helper.setText(R.id.tv_spec,AndroidUtils.showText(item.getValue(), ""));
    }
}
