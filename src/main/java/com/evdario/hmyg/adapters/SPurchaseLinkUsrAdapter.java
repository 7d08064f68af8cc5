/*
 * Lists purchase contacts as labelled name and phone lines, with an edit icon whose taps are
 * passed on to the host.
 */
package com.evdario.hmyg.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.utils.common.AndroidUtils;

/**
 * 采购联系人列表
 */

public class SPurchaseLinkUsrAdapter extends BaseQuickAdapter<UserList, BaseViewHolder> {
    public SPurchaseLinkUsrAdapter() {
        super(R.layout.item_rv_list_s_purchase_user);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserList item) {
        helper.setText(R.id.tv_name, "联系人:\t" + AndroidUtils.showText(item.getName(), ""));
        helper.setText(R.id.tv_phone, "手机号:\t" + AndroidUtils.showText(item.getPhone(), ""));
        // Registering the edit icon as a child click lets the owner's item-child click listener
        // receive taps on it, together with this row's position.
        helper.addOnClickListener(R.id.img_edit);
    }
}
