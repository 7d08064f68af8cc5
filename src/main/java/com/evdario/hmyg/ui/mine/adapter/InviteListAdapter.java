/*
 * Renders one invite list row, filling a date label, a name label and a round avatar from a
 * UserList. Missing strings go through AndroidUtils.showText with an empty fallback.
 */
package com.evdario.hmyg.ui.mine.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ImageUtils;

public class InviteListAdapter extends BaseQuickAdapter<UserList, BaseViewHolder> {

    public InviteListAdapter() {
        super(R.layout.item_rv_list_invite);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserList item) {
        // A null item returns early, so the recycled row keeps whatever its views showed from the
        // previous binding.
        if(item == null){
            return;
        }
        helper.setText(R.id.tv_date_str, AndroidUtils.showText(item.getDateStr(), ""));
        helper.setText(R.id.tv_realname, AndroidUtils.showText(item.getRealName(), ""));
        ImageUtils.loadCircleImage(((ImageView)helper.getView(R.id.image_photo)), item.getHeadImgUrl());
    }
}
