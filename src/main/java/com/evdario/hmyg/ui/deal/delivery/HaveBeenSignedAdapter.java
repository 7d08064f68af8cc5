/*
 * A BaseQuickAdapter over String items whose only setup is the row layout id passed to its
 * superclass.
 */
package com.evdario.hmyg.ui.deal.delivery;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;

/**
 * Rows of the signed deliveries list; a row shows the fixed item layout.
 */
public class HaveBeenSignedAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * No list is given here, so the adapter's items are supplied after construction.
     */
    public HaveBeenSignedAdapter() {
        super(R.layout.item_rv_list_deal_have_bean_signed);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
    }
}
