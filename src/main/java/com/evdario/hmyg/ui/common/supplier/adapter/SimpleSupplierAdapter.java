/*
 * Binds each CustomerList supplier entry to one row of the item_rv_list_simple_supplier layout,
 * filling a name view and a phone view.
 */
package com.evdario.hmyg.ui.common.supplier.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.utils.common.AndroidUtils;

/**
 * 描述：供货商使用
 */
public class SimpleSupplierAdapter extends BaseQuickAdapter<CustomerList, BaseViewHolder> {
    public SimpleSupplierAdapter() {
        super(R.layout.item_rv_list_simple_supplier);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomerList item) {
        // Both values go through AndroidUtils.showText with an empty string passed as the fallback
        // argument.
        helper.setText(R.id.tv_name, AndroidUtils.showText(item.getSupplyLinkName(),""));
        helper.setText(R.id.tv_phone, AndroidUtils.showText(item.getSupplyPhone(),""));
    }
}
