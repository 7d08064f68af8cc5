/*
 * Adapter over plain strings whose convert writes nothing, so every row shows the item layout
 * exactly as inflated.
 */
package com.evdario.hmyg.ui.market.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;

public class ProjectListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ProjectListAdapter() {
        super(R.layout.item_rv_list_project_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, String model) {
    }
}
