/*
 * Inflates item_rv_list_supply for each String item; convert binds nothing, so each row shows only
 * the layout's own content.
 */
package com.evdario.hmyg.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;

public class ConvertPurchaseSupplyerAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ConvertPurchaseSupplyerAdapter() {
        super(R.layout.item_rv_list_supply);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
