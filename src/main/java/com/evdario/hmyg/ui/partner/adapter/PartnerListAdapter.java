/*
 * Fills one partner row per CustomerList entry with the company name and a name-and-phone line
 * built by AndroidUtils.getBracketsTxt. A fixed "合伙人:" caption is written into textView506 on
 * every bind, overriding whatever text the layout gives that view.
 */
package com.evdario.hmyg.ui.partner.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class PartnerListAdapter extends BaseQuickAdapter<CustomerList, BaseViewHolder> {

    public PartnerListAdapter() {
        super(R.layout.item_rv_partner_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomerList item) {
        helper.setText(R.id.tv_customer, StrUtils.getStr(item.getCompanyName(), ""));
        helper.setText(R.id.tv_pay_type, AndroidUtils.getBracketsTxt(item.getName(), item.getPhone(),""));
        helper.setText(R.id.textView506, "合伙人:");
    }
}
