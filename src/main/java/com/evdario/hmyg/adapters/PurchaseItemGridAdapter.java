/*
 * Shows each purchase line item's name as one small text row; PurchaseListAdapter uses it for the
 * horizontal strip of item names inside a purchase card.
 */
package com.evdario.hmyg.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.purchase.list.ItemListJson;

public class PurchaseItemGridAdapter extends BaseQuickAdapter<ItemListJson, BaseViewHolder> {

    public PurchaseItemGridAdapter() {
        super(R.layout.item_text_12sp);

    }

    @Override
    protected void convert(BaseViewHolder helper, ItemListJson item) {
        helper.setText(R.id.text, item.getName());
    }

}
