/*
 * Shows each CommonModel in the contacts list as a row with its name and phone number.
 */
package com.evdario.hmyg.adapters;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.CommonModel;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class ContactsListAdapter extends BaseQuickAdapter<CommonModel, BaseViewHolder> {
    public ContactsListAdapter() {
        super(R.layout.item_rv_list_contacts_list);
    }
    @Override
    protected void convert(BaseViewHolder helper,  CommonModel item) {

        // Null entries are skipped without touching the row's views.
        if (item == null) {
            return;
        }
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvPhone = helper.getView(R.id.tv_phone);

        tvName.setText(AndroidUtils.showText(item.getName(),""));
        tvPhone.setText(AndroidUtils.showText(item.getPhone(),""));
    }
}
