/*
 * Shows team members as name and phone lines; a selected member gets both texts in the main color
 * and a visible check icon, an unselected one grey text and no icon. Both branches set colors and
 * icon so reused rows never carry the previous state.
 */
package com.evdario.hmyg.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.utils.common.AndroidUtils;

/**
 * Description: 团队成员列表
 */
public class TeamUserListAdapter extends BaseQuickAdapter<UserList, BaseViewHolder> {


    public TeamUserListAdapter() {
        super(R.layout.item_rv_list_text_line);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserList item) {
        // Null items return before any view is touched.
        if (item == null) {
            return;
        }
        TextView textView = helper.getView(R.id.name);
        TextView textPhone = helper.getView(R.id.tv_phone);
        textView.setText(AndroidUtils.showText(item.getName(), ""));
        textPhone.setText(AndroidUtils.showText(item.getPhone(), ""));
        ImageView btnSelect = helper.getView(R.id.image_select);
        if (item.isSelect()) {
            textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_main_color));
            textPhone.setTextColor(ContextCompat.getColor(mContext, R.color.color_main_color));
            btnSelect.setVisibility(View.VISIBLE);
        } else {
            btnSelect.setVisibility(View.GONE);
            textView.setTextColor(ContextCompat.getColor(mContext, R.color.color_333));
            textPhone.setTextColor(ContextCompat.getColor(mContext, R.color.color_333));
        }
    }
}
