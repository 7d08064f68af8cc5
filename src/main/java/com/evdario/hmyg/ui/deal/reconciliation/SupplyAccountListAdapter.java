/*
 * Binds each ListAccount row with a title chosen by the current type and three amounts trimmed by
 * numEndWithoutZero.
 */
package com.evdario.hmyg.ui.deal.reconciliation;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.deal.account.ListAccount;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class SupplyAccountListAdapter extends BaseQuickAdapter<ListAccount, BaseViewHolder> {
    /**
     * Passed to showPurTitle on every bind; it stays 0 until setType is called.
     */
    private int type;

    public void setType(int type) {
        this.type = type;
        // The full list is rebound because every row's title depends on type.
        this.notifyDataSetChanged();
    }

    public SupplyAccountListAdapter() {
        super(R.layout.item_rv_list_supply_account_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ListAccount item) {
        helper.setText(R.id.tv_name, item.showPurTitle(type));//客户名称	客户电话
        helper.setText(R.id.tv_money_one, AndroidUtils.numEndWithoutZero(item.getShipAmount()));//发货金额
        helper.setText(R.id.tv_money_two, AndroidUtils.numEndWithoutZero(item.getFreightAmount()));//运费金额
        helper.setText(R.id.tv_money_three, AndroidUtils.numEndWithoutZero(item.getPaidAmount()));//已付金额
    }
}
