/*
 * Binds StatItem records to supply sale rows showing the receivable amount, date, product names
 * and car number, each passed through StrUtils.getStr with an empty default.
 */
package com.evdario.hmyg.ui.deal.stat.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.deal.stat.model.StatItem;
import com.evdario.hmyg.utils.common.StrUtils;

public class SupplySalesAdapter extends BaseQuickAdapter<StatItem, BaseViewHolder> {
    public SupplySalesAdapter() {
        super(R.layout.item_rv_list_supply_sale);
    }

    @Override
    protected void convert(BaseViewHolder helper, StatItem item) {
        // Null items return early, so none of the four texts is set for them.
        if (item == null) {
            return;
        }
        helper.setText(R.id.tv_price, StrUtils.getStr(item.getReceivableAmount(), ""));
        helper.setText(R.id.tv_time, StrUtils.getStr(item.getDate(), ""));
        helper.setText(R.id.tv_name, StrUtils.getStr(item.getProductNames(), ""));
        helper.setText(R.id.tv_car_no, StrUtils.getStr(item.getCarNo(), ""));
    }
}
