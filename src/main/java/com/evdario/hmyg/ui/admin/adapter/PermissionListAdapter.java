/*
 * A BaseQuickAdapter that binds each PermissionList to one item_rv_list_permission_list row; only
 * name and aSelect are shown, and children are not rendered here.
 */
package com.evdario.hmyg.ui.admin.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.admin.beans.PermissionList;
import com.evdario.hmyg.utils.common.StrUtils;

/**
 * Menu permissions of a team, each with a tick showing whether it is granted.
 */
public class PermissionListAdapter extends BaseQuickAdapter<PermissionList, BaseViewHolder> {

    public PermissionListAdapter() {
        super(R.layout.item_rv_list_permission_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, PermissionList item) {
        // A null entry leaves the recycled row showing whatever it held before.
        if (item == null) {
            return;
        }
        helper.setText(R.id.tv_title, StrUtils.getStr(item.getName(), ""));
        // A changed aSelect only shows once the adapter is notified and rebinds this row.
        helper.setImageResource(R.id.image, item.getASelect()
                ? R.mipmap.icon_checkbox_checked : R.mipmap.icon_checkbox_uncheck);
    }
}
