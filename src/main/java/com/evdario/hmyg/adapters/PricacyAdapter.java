/*
 * Binds each string in the list to the tv view of its row. The caller chooses the row layout,
 * which must contain a view with the id tv.
 */
package com.evdario.hmyg.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;

import java.util.List;

/**
 * One line of text per row, for the permission notes of the privacy dialog.
 */
public class PricacyAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PricacyAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv, item);
    }
}
