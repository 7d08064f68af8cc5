/*
 * Binds each StatItem to a purchase detail row showing its payable amount, project name and date,
 * each passed through StrUtils.getStr with an empty default.
 */
package com.evdario.hmyg.ui.deal.stat.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.deal.stat.model.StatItem;
import com.evdario.hmyg.utils.common.StrUtils;

public class PurchaseDetailAdapter extends BaseQuickAdapter<StatItem, BaseViewHolder> {
    public PurchaseDetailAdapter() {
        super(R.layout.item_rv_list_purchase_detial);
    }

    @Override
    protected void convert(BaseViewHolder helper, StatItem item) {
        // A null item returns early, so no text is set for that row.
        if (item == null) {
            return;
        }
        helper.setText(R.id.tv_price, StrUtils.getStr(item.getPayableAmount(), ""));
        helper.setText(R.id.tv_name, StrUtils.getStr(item.getProjectName(), ""));
        helper.setText(R.id.tv_time, StrUtils.getStr(item.getDate(), ""));
    }
}
