/*
 * Binds one finance statement per row: number, type, supplier, amount with currency symbol, due
 * date, state, submitter, submit time and transport, with "-" as the fallback text for string
 * fields. The row's statementType decides which of the supplier and freight groups is shown, and
 * the delete button is hidden on every row.
 */
package com.evdario.hmyg.ui.finance.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.ui.finance.models.financelist.FinanceListItemBean;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class FinanceListAdapter extends BaseQuickAdapter<FinanceListItemBean, BaseViewHolder> {

    public FinanceListAdapter() {
        super(R.layout.item_rv_list_finance);
    }


    @Override
    protected void convert(BaseViewHolder helper, FinanceListItemBean item) {

        if (item == null) {
            return;
        }

        helper.setText(R.id.tv_number, StrUtils.getStr(item.getNumber(), "-"));

        helper.setText(R.id.tv_type, item.typeStr());
        helper.setText(R.id.tv_supply, StrUtils.getStr(item.getSupplyName(), "-"));

        helper.setText(R.id.tv_money, BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(item.getAmount()));

        helper.setText(R.id.tv_pay_time, StrUtils.getStr(item.getDueDate(), "-"));
        helper.setText(R.id.tv_state, item.stateName());


        helper.setText(R.id.tv_submit_p, StrUtils.getStr(item.getSubmitUserName(), "-"));
        helper.setText(R.id.tv_submit_time, StrUtils.getStr(item.getSubmitTime(), "-"));

        helper.setText(R.id.tv_freight, StrUtils.getStr(item.getTransport(), "-"));

        // The listener is registered, but the button is set to GONE on the next line, so it cannot
        // be tapped.
        helper.addOnClickListener(R.id.tv_del);

        ((TextView) helper.getView(R.id.tv_del)).setVisibility(View.GONE);

        Group group_supply = helper.getView(R.id.group_supply);
        Group group_freight = helper.getView(R.id.group_freight);

        // INVISIBLE rather than GONE keeps the hidden group's space in the layout, so supplier and
        // freight rows keep the same height.
        if (1 == item.getStatementType()) {
            group_supply.setVisibility(View.VISIBLE);
            group_freight.setVisibility(View.INVISIBLE);
        } else {
            group_supply.setVisibility(View.INVISIBLE);
            group_freight.setVisibility(View.VISIBLE);
        }

    }

}
