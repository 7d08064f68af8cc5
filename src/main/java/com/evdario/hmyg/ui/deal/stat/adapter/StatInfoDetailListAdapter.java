/*
 * Binds StatInfoModel records to a detail row whose money column and visible views depend on the
 * type string given at construction. For each non-null item the date, customer, supplier, project,
 * executive manager, dispatcher and source type label are filled; type then picks one of four
 * amounts for tv_money and decides whether the group view is shown.
 */
package com.evdario.hmyg.ui.deal.stat.adapter;

import android.view.View;

import androidx.constraintlayout.widget.Group;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.deal.stat.model.StatConst;
import com.evdario.hmyg.ui.deal.stat.model.StatInfoModel;
import com.evdario.hmyg.utils.common.StrUtils;

public class StatInfoDetailListAdapter extends BaseQuickAdapter<StatInfoModel, BaseViewHolder> {

    /**
     * Compared in convert against PAID_AMOUNT, RECEIVABLE_AMOUNT, PAYABLE_AMOUNT and
     * RECEIVED_AMOUNT; there is no setter, so it stays fixed for the adapter's lifetime.
     */
    private String type;


    public StatInfoDetailListAdapter(String type) {
        super(R.layout.item_rv_list_s_r_p);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, StatInfoModel item) {
        if (item == null) {
            return;
        }
        helper.setText(R.id.tv_time, StrUtils.getStr(item.getDate(), ""));
        helper.setText(R.id.tv_customer, StrUtils.getStr(item.getCustomerName(), ""));
        helper.setText(R.id.tv_suppler, StrUtils.getStr(item.getSupplyName(), ""));
        helper.setText(R.id.tv_project, StrUtils.getStr(item.getProjectName(), ""));
        helper.setText(R.id.tv_business, StrUtils.getStr(item.getExecuteManagerName(), ""));
        helper.setText(R.id.tv_dispatch, StrUtils.getStr(item.getDispatcher(), ""));
        helper.setText(R.id.tv_type, StatConst.getSourceType(item.getSourceType()));
        // The match is exact and case-sensitive; a value outside these four cases sets no text in
        // tv_money.
        switch (type) {
            case "PAID_AMOUNT":
                helper.setText(R.id.tv_money, StrUtils.getStr(item.getPaidAmount(), ""));
                break;
            case "RECEIVABLE_AMOUNT":
                helper.setText(R.id.tv_money, StrUtils.getStr(item.getReceivableAmount(), ""));
                break;
            case "PAYABLE_AMOUNT":
                helper.setText(R.id.tv_money, StrUtils.getStr(item.getPayableAmount(), ""));
                break;
            case "RECEIVED_AMOUNT":
                helper.setText(R.id.tv_money, StrUtils.getStr(item.getReceivedAmount(), ""));
                break;
        }
        Group group = helper.getView(R.id.group);
        // Visibility is set in both directions on every bind because rows are recycled across
        // items; only RECEIVED_AMOUNT hides the group.
        if ("RECEIVED_AMOUNT".equals(type)) {
            group.setVisibility(View.GONE);
        } else {
            group.setVisibility(View.VISIBLE);
        }
    }
}
