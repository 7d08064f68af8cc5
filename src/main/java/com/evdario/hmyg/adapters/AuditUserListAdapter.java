/*
 * Lists audit users with their name, phone and a circular avatar, plus an optional selection
 * checkbox driven by each bean's isaSelect flag. The checkbox appears only when the adapter is
 * built with the boolean constructor set to true. isSelectAll and selectCount read the same flags,
 * so callers change a flag and refresh the row to keep icons and counts in step.
 */
package com.evdario.hmyg.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.approve.detail.AuditUserListBean;
import com.evdario.hmyg.utils.common.AndroidUtils;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

public class AuditUserListAdapter extends BaseQuickAdapter<AuditUserListBean, BaseViewHolder> {

    /**
     * False unless it is set by the one-argument constructor, so the no-argument constructor
     * leaves every checkbox hidden.
     */
    private boolean mChowCB;

    public AuditUserListAdapter() {
        super(R.layout.item_rv_list_team_member);
    }

    public AuditUserListAdapter(boolean chowCB) {
        super(R.layout.item_rv_list_team_member);
        mChowCB = chowCB;
    }

    @Override
    protected void convert(BaseViewHolder hepler, AuditUserListBean item) {
        hepler.setText(R.id.tv_member_name, AndroidUtils.showText(item.getRealName(), AndroidUtils.showText(item.getRealName(), "")));//成员名

        hepler.setText(R.id.tv_member_phone, "手机号:" + AndroidUtils.showText(item.getPhone(), ""));//成员手机号

        RequestOptions option = RequestOptions.bitmapTransform(new CropCircleTransformation());

        // The avatar is cropped to a circle and uses the default user photo as both placeholder
        // and error image; the URL comes from imgUrl, with headImgUrl passed to showText as the
        // fallback.
        Glide.with(mContext)
                .load(AndroidUtils.showText(item.getImgUrl(), AndroidUtils.showText(item.getHeadImgUrl(), "")))
                .apply(option)
                .error(R.mipmap.icon_userphoto_default)
                .placeholder(R.mipmap.icon_userphoto_default)
                .into((ImageView) hepler.getView(R.id.img_member_photo));

        // The creator label and edit icon of the shared member layout are hidden on every bind for
        // audit users.
        TextView tv_creater = hepler.getView(R.id.tv_creater);//创始人
        tv_creater.setVisibility(View.GONE);
        ImageView img_edit = hepler.getView(R.id.img_edit);
        img_edit.setVisibility(View.GONE);
        hepler.addOnClickListener(R.id.img_edit);

        ImageView image_select = hepler.getView(R.id.image_select);
        if (mChowCB) {
            image_select.setVisibility(View.VISIBLE);

            if (item.isaSelect()) {
                image_select.setImageResource(R.mipmap.icon_checkbox_checked);
            } else {
                image_select.setImageResource(R.mipmap.icon_checkbox_uncheck);
            }
        } else {
            image_select.setVisibility(View.GONE);
        }
    }

    public boolean isSelectAll() {
        // An empty list returns true, because the loop never runs and result keeps its starting
        // value.
        boolean result = true;

        for (int i = 0; i < getData().size(); i++) {
            if (!getData().get(i).isaSelect()) {
                result = false;
                break;
            }
        }
        return result;
    }


    //已选择数量
    public int selectCount() {
        // One pass over the adapter's data counts the rows whose isaSelect flag is set.
        int result = 0;
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).isaSelect()) {
                ++result;
            }
        }
        return result;
    }
}
