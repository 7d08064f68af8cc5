/*
 * Binds each transaction record to a list row: a bracketed source and charge label, the update
 * time, and the amount with a sign taken from its direction.
 */
package com.evdario.hmyg.ui.currency.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.currency.model.TransactionModel;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class CurrencyInOutAdapter extends BaseQuickAdapter<TransactionModel, BaseViewHolder> {

    public CurrencyInOutAdapter() {
        super(R.layout.item_rv_list_currency_in_out);
    }

    @Override
    protected void convert(BaseViewHolder helper, TransactionModel item) {

        String sourceName = item.getSourceName();
        String chargeName = item.getChargeName();
        helper.setText(R.id.tv_recharge_type, AndroidUtils.getBracketsTxt(sourceName,chargeName,""));
        helper.setText(R.id.tv_time,AndroidUtils.showText(item.getUpdateTime(),""));
        String symbol="";
        // Direction 1 gives "+", -1 gives "-", and any other value leaves the amount unsigned; for
        // example ioType -1 with amount 50 shows "-50个花币".
        if (item.getIoType() == 1) {
            symbol="+";
        } else if (item.getIoType() == -1) {
            symbol="-";
        }

        helper.setText(R.id.tv_currency_count,symbol + item.getRechargeCurrency()+"个花币");

    }
}
