/*
 * Binds each split share of a claimed receipt into one list row: a numbered heading built from the
 * share's index, fixed labels for month and amount, and the share's settlement month, amount,
 * customer, project and delivery number, with missing values shown as empty text. The five value
 * fields are registered as child click targets, so taps on them reach whatever item-child click
 * listener the owner attaches to this adapter.
 */
package com.evdario.hmyg.ui.deal.receipt.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.deal.receipt.model.ClaimSplitModel;
import com.evdario.hmyg.utils.common.StrUtils;

public class ClaimSplitAdapter extends BaseQuickAdapter<ClaimSplitModel, BaseViewHolder> {

    public ClaimSplitAdapter() {
        super(R.layout.item_rv_list_claim_split);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClaimSplitModel item) {
        if(item == null){
            return;
        }
        helper.setText(R.id.tv_title, "第" + item.getIndex() + "份");
        helper.setText(R.id.tv_settlement_month_title, "结算月份");
        helper.setText(R.id.tv_money_title, "结算金额");
        helper.setText(R.id.tv_settlement_month, StrUtils.getStr(item.getSettlementTime(), ""));
        helper.setText(R.id.tv_amount, StrUtils.getStr(item.getAmount(), ""));

        helper.setText(R.id.tv_customer, StrUtils.getStr(item.getCustomerName(), ""));
        helper.setText(R.id.tv_project, StrUtils.getStr(item.getProjectName(), ""));
        helper.setText(R.id.tv_delivery, StrUtils.getStr(item.getDeliveryNumber(), ""));

        helper.addOnClickListener(R.id.tv_settlement_month, R.id.tv_customer, R.id.tv_project, R.id.tv_delivery, R.id.tv_amount);
    }
}
