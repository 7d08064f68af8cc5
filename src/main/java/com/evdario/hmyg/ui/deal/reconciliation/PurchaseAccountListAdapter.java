/*
 * Binds ListAccount rows that show the payable, paid and unpaid amounts for goods and freight,
 * each formatted with numEndWithoutZero. The row title comes from showSupTitle(type), so the
 * stored type decides the heading. A subsidy label appears only when its amount is above zero.
 * Both approve buttons stay hidden on every row.
 */
package com.evdario.hmyg.ui.deal.reconciliation;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.javabean.deal.account.ListAccount;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class PurchaseAccountListAdapter extends BaseQuickAdapter<ListAccount, BaseViewHolder> {
    /**
     * Stays 0 until setType is called.
     */
    private int type;

    public PurchaseAccountListAdapter() {
        super(R.layout.item_rv_list_purchase_account_list);
    }

    public void setType(int type) {
        this.type = type;
        // Rebinds every row, since each title depends on type.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, ListAccount item) {
        helper.setText(R.id.tv_name, item.showSupTitle(type));

        //应付苗款
        helper.setText(R.id.tv_money_zero, AndroidUtils.numEndWithoutZero(item.getShipAmount()));
        //应付运费
        helper.setText(R.id.tv_money_2two, AndroidUtils.numEndWithoutZero(item.getFreightAmount()));
        //已付苗款
        helper.setText(R.id.tv_money_three, AndroidUtils.numEndWithoutZero(item.getPaidShipAmount()));
        //已付运费
        helper.setText(R.id.tv_money_four, AndroidUtils.numEndWithoutZero(item.getPaidFreightAmount()));
        //实付未扣款总额
        helper.setText(R.id.tv_money_five, AndroidUtils.numEndWithoutZero(item.getPerSellerPaymentAmount()));
        //未付苗款总额
        helper.setText(R.id.tv_money_six, AndroidUtils.numEndWithoutZero(item.getUnShipAmount()));
        //未付运费总额
        helper.setText(R.id.tv_money_seven, AndroidUtils.numEndWithoutZero(item.getUnpaidFreightAmount()));
        TextView tvPayMoney = helper.getView(R.id.tv_pay_money);
        // The formatted string is parsed back to a number. A value of 0 or below hides the label.
        // A value such as 15 shows the currency symbol from resources and the amount in
        // parentheses.
        if(Double.parseDouble(AndroidUtils.numEndWithoutZero(item.getSupplySubsidy())) <= 0) {
            tvPayMoney.setVisibility(View.GONE);
        } else {
            tvPayMoney.setVisibility(View.VISIBLE);
            tvPayMoney.setText("(补款" + BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(item.getSupplySubsidy()) +")");
        }

        TextView tvPayMoneyTwo = helper.getView(R.id.tv_pay_money_two);
        // Uses the same rule for the freight subsidy, with its own label.
        if(Double.parseDouble(AndroidUtils.numEndWithoutZero(item.getFreightSubsidy())) <= 0) {
            tvPayMoneyTwo.setVisibility(View.GONE);
        } else {
            tvPayMoneyTwo.setVisibility(View.VISIBLE);
            tvPayMoneyTwo.setText("(补款" + BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(item.getFreightSubsidy()) +")");
        }
        TextView tvApproveOne = helper.getView(R.id.tv_approve_one);
        TextView tvApproveTwo = helper.getView(R.id.tv_approve_two);
        // Both buttons are hidden on every bind, and this adapter never shows them.
        tvApproveOne.setVisibility(View.GONE);
        tvApproveTwo.setVisibility(View.GONE);
    }
}
