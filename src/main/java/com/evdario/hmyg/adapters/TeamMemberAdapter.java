/*
 * Binds team member rows with display name, phone, circular avatar, creator label and edit icon,
 * plus a selection icon when the adapter was built with chowCB true. isSelectAll and selectCount
 * read the same isSelect flags over getData(), so after the screen toggles items it can update a
 * select-all control and a counter.
 */
package com.evdario.hmyg.adapters;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.utils.common.AndroidUtils;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

public class TeamMemberAdapter extends BaseQuickAdapter<UserList, BaseViewHolder> {


    /**
     * Set only by the constructor; false by default, which hides the selection icon on every row.
     */
    private boolean mChowCB;

    public TeamMemberAdapter() {
        super(R.layout.item_rv_list_team_member);
    }

    public TeamMemberAdapter(boolean chowCB) {
        super(R.layout.item_rv_list_team_member);
        mChowCB = chowCB;
    }

    @Override
    protected void convert(BaseViewHolder hepler, UserList item) {
        // The real name comes first, then the account name; the avatar URL likewise tries imgUrl
        // before headImgUrl.
        hepler.setText(R.id.tv_member_name, AndroidUtils.showText(item.getRealName(), AndroidUtils.showText(item.getName(), "")));
        hepler.setText(R.id.tv_member_phone, "手机号:" + AndroidUtils.showText(item.getPhone(), ""));

        String headImgUrl = AndroidUtils.showText(item.getImgUrl(), AndroidUtils.showText(item.getHeadImgUrl(), ""));
        Glide.with(mContext).load(headImgUrl)
                .apply(RequestOptions.bitmapTransform(new CropCircleTransformation()))
                .error(R.mipmap.icon_userphoto_default)
                .placeholder(R.mipmap.icon_userphoto_default)
                .into((ImageView) hepler.getView(R.id.img_member_photo));


        TextView tvCreater = hepler.getView(R.id.tv_creater);
        // Only an isMgr value of exactly "1" marks the creator; null or empty hides the label.
        if (!TextUtils.isEmpty(item.getIsMgr()) && item.getIsMgr().equals("1")) {// 是创建者
            tvCreater.setVisibility(View.VISIBLE);
        } else {
            tvCreater.setVisibility(View.GONE);
        }
        ImageView imgEdit = hepler.getView(R.id.img_edit);
        imgEdit.setVisibility(View.VISIBLE);
        if (item.isShowEdit()) {
            imgEdit.setVisibility(View.VISIBLE);
        } else {
            imgEdit.setVisibility(View.GONE);
        }

        hepler.addOnClickListener(R.id.img_edit);

        ImageView imgSelect = hepler.getView(R.id.image_select);
        if (mChowCB) {
            imgSelect.setVisibility(View.VISIBLE);
            if (item.isSelect()) {
                imgSelect.setImageResource(R.mipmap.icon_checkbox_checked);
            } else {
                imgSelect.setImageResource(R.mipmap.icon_checkbox_uncheck);
            }
        } else {
            imgSelect.setVisibility(View.GONE);
        }

    }

    /**
     * 是否全选
     */
    public boolean isSelectAll() {
        // Starts true, so an empty list counts as all selected; the loop stops at the first
        // unselected member.
        boolean isSelect = true;

        for (int i = 0; i < getData().size(); i++) {
            if (!getData().get(i).isSelect()) {
                isSelect = false;
                break;
            }
        }
        return isSelect;
    }

    /**
     * 已选列表数量
     */
    public int selectCount() {
        // Counts members whose flag is set, e.g. three members with two selected gives 2, while
        // isSelectAll gives false.
        int count = 0;
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).isSelect()) {
                count++;
            }
        }
        return count;
    }
}
