/*
 * Inflates a fixed row layout for each String item, but convert writes nothing, so the strings are
 * never shown.
 */
package com.evdario.hmyg.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;

public class MyStoreAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public MyStoreAdapter() {
        super(R.layout.item_rv_list_my_store);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
