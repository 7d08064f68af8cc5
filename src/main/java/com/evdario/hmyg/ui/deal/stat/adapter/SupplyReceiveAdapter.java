/*
 * Binds StatItem records to supply receipt rows showing the received amount, the date and the
 * payee; null items are skipped, and the amount and date go through StrUtils.getStr with an empty
 * default.
 */
package com.evdario.hmyg.ui.deal.stat.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.deal.stat.model.StatItem;
import com.evdario.hmyg.utils.common.StrUtils;

public class SupplyReceiveAdapter extends BaseQuickAdapter<StatItem, BaseViewHolder> {
    public SupplyReceiveAdapter() {
        super(R.layout.item_rv_list_supply_stat_receive);
    }

    @Override
    protected void convert(BaseViewHolder helper, StatItem item) {
        if (item == null) {
            return;
        }
        helper.setText(R.id.tv_price, StrUtils.getStr(item.getReceivedAmount(), ""));
        helper.setText(R.id.tv_time, StrUtils.getStr(item.getDate(), ""));
        // The payee label combines name and number through StrUtils.getBracketsTxt, with an empty
        // last argument.
        helper.setText(R.id.tv_name, StrUtils.getBracketsTxt(item.getPayeeName(), item.getPayeeNumber(), ""));
    }
}
