/*
 * Binds one CustomerList row of an approval list. Each row shows the name, a payment line with a
 * bracketed billing text, and a status label coloured by status. Pass and reject buttons appear
 * only for unaudited customers when the current team has customer credit management on; otherwise
 * they stay hidden. Clicks on both buttons go to the adapter's child-click listener.
 */
package com.evdario.hmyg.ui.customer.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.BasicUtils;
import com.evdario.hmyg.utils.common.ResUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.common.TeamUtils;

public class CustomerAuditListAdapter extends BaseQuickAdapter<CustomerList, BaseViewHolder> {

    public CustomerAuditListAdapter() {
        super(R.layout.item_rv_list_aduit_customer);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomerList item) {
        // A null item returns before any view is touched, so the recycled row keeps its previous
        // content.
        if (item == null) {
            return;
        }
        helper.setText(R.id.tv_name, StrUtils.getStr(item.getName(), ""));

        ImageView image_edit = helper.getView(R.id.image_edit);
        // The payment-type name and the text derived from billDate each go through StrUtils.getStr
        // with an empty default before getBracketsTxt combines them.
        helper.setText(R.id.tv_pay_type, AndroidUtils.getBracketsTxt(StrUtils.getStr(item.getPayTypeName(), "")
                , StrUtils.getStr(BasicUtils.getBillTextByBillDate(item.getBillDate()), ""), ""));

        helper.setText(R.id.tv_audit_state, StrUtils.getStr(item.getStatusName(), ""));
        // ResUtils maps the status to a colour resource, and ContextCompat resolves that resource
        // to a colour value.
        helper.setTextColor(R.id.tv_audit_state, ContextCompat.getColor(mContext, ResUtils.getCustomerAuditColor(item.getStatus())));

        TextView tv_pass = helper.getView(R.id.tv_pass);
        TextView tv_not_pass = helper.getView(R.id.tv_not_pass);

        // Both buttons are hidden first because rows are recycled; without this reset a row that
        // once showed them would keep them for a customer in another status.
        tv_not_pass.setVisibility(View.GONE);
        tv_pass.setVisibility(View.GONE);
        if ("unaudited".equals(item.getStatus())) {
            // Even for unaudited rows the buttons stay hidden unless the current team allows
            // credit management.
            if (TeamUtils.getCurrentTeam().isCustomerCreditManage()) {
                tv_not_pass.setVisibility(View.VISIBLE);
                tv_pass.setVisibility(View.VISIBLE);
            }
        }
        //客户审批界面 图标需要隐藏
        image_edit.setVisibility(View.GONE);
        // Listeners are added for every row, visible or not; hidden buttons simply cannot be
        // tapped.
        helper.addOnClickListener(R.id.tv_pass, R.id.tv_not_pass);
    }

}
