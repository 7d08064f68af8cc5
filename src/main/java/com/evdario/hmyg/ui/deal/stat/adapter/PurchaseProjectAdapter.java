/*
 * Binds each StatItem to a purchase project row with its payable amount and name; unlike
 * PurchaseDetailAdapter it reads getName rather than the project name, and it shows no date.
 */
package com.evdario.hmyg.ui.deal.stat.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.deal.stat.model.StatItem;
import com.evdario.hmyg.utils.common.StrUtils;

public class PurchaseProjectAdapter extends BaseQuickAdapter<StatItem, BaseViewHolder> {
    public PurchaseProjectAdapter() {
        super(R.layout.item_rv_list_purchase_project);
    }

    @Override
    protected void convert(BaseViewHolder helper, StatItem item) {
        // Null items are skipped without setting any text.
        if (item == null) {
            return;
        }
        helper.setText(R.id.tv_price, StrUtils.getStr(item.getPayableAmount(), ""));
        helper.setText(R.id.tv_name, StrUtils.getStr(item.getName(), ""));
    }
}
