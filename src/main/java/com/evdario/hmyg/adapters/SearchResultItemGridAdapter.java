/*
 * Binds each string to the text view of an item_search_result_text_12sp cell. The constructor
 * takes no data, so the strings come in through BaseQuickAdapter's list methods.
 */
package com.evdario.hmyg.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;

/**
 * One parent category name per cell, in the row under a search result.
 */
public class SearchResultItemGridAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SearchResultItemGridAdapter() {
        super(R.layout.item_search_result_text_12sp);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.text, item);
    }
}
