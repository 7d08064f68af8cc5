/*
 * Binds one CustomerList row for the user's own customers: name, city, payment line and creation
 * time. The edit icon is wired as a child click.
 */
package com.evdario.hmyg.ui.customer.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.BasicUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class MyCustomerListAdapter extends BaseQuickAdapter<CustomerList, BaseViewHolder> {

    public MyCustomerListAdapter() {
        super(R.layout.item_rv_my_list_customer);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomerList item) {
        // Null items return early, leaving the recycled row's old texts in place.
        if (item == null) {
            return;
        }
        helper.setText(R.id.tv_customer, StrUtils.getStr(item.getName(), ""));
        helper.setText(R.id.tv_city, StrUtils.getStr(item.getCityName(), ""));
        // Builds the same bracketed payment text as CustomerAuditListAdapter: the payment-type
        // name plus the billing text derived from billDate.
        helper.setText(R.id.tv_pay_type, AndroidUtils.getBracketsTxt(StrUtils.getStr(item.getPayTypeName(), "")
                , StrUtils.getStr(BasicUtils.getBillTextByBillDate(item.getBillDate()), ""), ""));
        helper.setText(R.id.tv_create_time, StrUtils.getStr(item.getCreateTime(), ""));

        // The edit icon is the only child-click target; taps elsewhere on the row go to the plain
        // item-click listener.
        helper.addOnClickListener(R.id.image_edit);
    }
}
