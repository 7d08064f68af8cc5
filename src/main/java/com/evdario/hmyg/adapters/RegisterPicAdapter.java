/*
 * Shows each confirmer's name with the phone in parentheses, the confirm date, a titled label and
 * the signature image loaded by Glide.
 */
package com.evdario.hmyg.adapters;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.deal.supply.senddetail.SignPicBean;
import com.evdario.hmyg.utils.common.AndroidUtils;

/**
 * 确认人信息及签名图片
 */

public class RegisterPicAdapter extends BaseQuickAdapter<SignPicBean, BaseViewHolder> {
    public RegisterPicAdapter() {
        super(R.layout.include_deal_order_sign_name_pic);
    }

    @Override
    protected void convert(BaseViewHolder helper, SignPicBean item) {
        // The name falls back to an empty string through showText, while the phone is concatenated
        // exactly as returned.
        helper.setText(R.id.tv_sign_name_content, AndroidUtils.showText(item.getConfirmName(), "") + "(" + item.getConfirmPhone() + ")");
        helper.setText(R.id.tv_sign_name_time, AndroidUtils.showText(item.getConfirmDate(), "-"));
        helper.setText(R.id.tv_sign_name_title, AndroidUtils.showText(item.getTitle() + ":", "-"));
        // Glide shows the loading placeholder while fetching, and the no-picture image if the load
        // fails, in the holder's signature ImageView.
        Glide.with(mContext).load(item.getConfirmSignUrl()).error(R.mipmap.img_no_pic).placeholder(R.mipmap.img_loading_square).into((ImageView) helper.getView(R.id.img_sign_name));
    }

}
