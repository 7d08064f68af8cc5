/*
 * Lists a team's contacts with name, status text, phone and job, passing "-" as the second
 * argument to AndroidUtils.showText for each field. The status text uses the main colour when the
 * status code is ACTIVED and grey otherwise.
 */
package com.evdario.hmyg.adapters;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class PurchaseRelationAdapter extends BaseQuickAdapter<UserList, BaseViewHolder> {

    public PurchaseRelationAdapter() {
        super(R.layout.item_rv_list_purchase_relation);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserList item) {
        helper.setText(R.id.tv_name, AndroidUtils.showText(item.getName(),"-"));
        helper.setText(R.id.tv_state, AndroidUtils.showText(item.getStatusName(),"-"));
        helper.setText(R.id.tv_relation_phone, AndroidUtils.showText(item.getPhone(),"-"));
        helper.setText(R.id.tv_post, AndroidUtils.showText(item.getJob(),"-"));
        // getStatus() is called on directly, so it must not be null; the check is case-sensitive,
        // so only the exact code ACTIVED gets the main colour.
        if (item.getStatus().equals("ACTIVED")) {
            helper.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color_main_color));
        } else {
            helper.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext, R.color.color_666));
        }
    }
}
