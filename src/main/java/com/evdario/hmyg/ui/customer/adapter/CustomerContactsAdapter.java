/*
 * Binds one contact row: name, phone, job and birthday, each set through StrUtils.getStr with an
 * empty default. The edit icon is wired as a child click for every row.
 */
package com.evdario.hmyg.ui.customer.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.customer.model.CustomerContactsItem;
import com.evdario.hmyg.utils.common.StrUtils;

public class CustomerContactsAdapter extends BaseQuickAdapter<CustomerContactsItem, BaseViewHolder> {

    public CustomerContactsAdapter() {
        super(R.layout.item_rv_list_customer_link);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomerContactsItem item) {
        // For a null item the text fields are left as they are, but the click below is still
        // registered.
        if (item != null) {
            helper.setText(R.id.tv_name, StrUtils.getStr(item.getRealName(), ""));
            helper.setText(R.id.tv_phone, StrUtils.getStr(item.getPhone(), ""));
            helper.setText(R.id.tv_job, StrUtils.getStr(item.getJob(), ""));
            helper.setText(R.id.tv_birthday, StrUtils.getStr(item.getBirthday(), ""));
        }
        // Clicks on the edit icon reach the adapter's child-click listener, which the owner uses
        // to tell which row was tapped.
        helper.addOnClickListener(R.id.img_edit);
    }
}
