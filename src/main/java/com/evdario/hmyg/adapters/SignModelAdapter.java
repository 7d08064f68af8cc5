/*
 * Binds signature template rows: a checkbox icon mirrors the item's selection flag, and either the
 * default badge or the "set default" button is visible, never both. The template image loads from
 * its URL with loading and error placeholders. Delete and set-default taps go to the adapter's
 * child click listener.
 */
package com.evdario.hmyg.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.signmodel.SignList;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class SignModelAdapter extends BaseQuickAdapter<SignList, BaseViewHolder> {
    public SignModelAdapter() {
        super(R.layout.item_rv_list_sign_model);

    }

    @Override
    protected void convert(BaseViewHolder helper, SignList item) {

        if (item == null) {
            return;
        }
        // Both icons are set explicitly so a reused holder never keeps the previous row's check
        // state.
        if (item.isaSelect()) {// 选中
            helper.setImageResource(R.id.image_select, R.mipmap.icon_checkbox_checked);
        } else {
            helper.setImageResource(R.id.image_select, R.mipmap.icon_checkbox_uncheck);
        }

        TextView tvSetDefault = helper.getView(R.id.tv_set_default);
        ImageView imgSignModel = helper.getView(R.id.img_sign_model);
        ImageView imgPic = helper.getView(R.id.img_sign_pic);

        if (item.isDefault()) {
            tvSetDefault.setVisibility(View.GONE);
            // 默认
            imgSignModel.setVisibility(View.VISIBLE);
        } else {
            tvSetDefault.setVisibility(View.VISIBLE);
            // 默认
            imgSignModel.setVisibility(View.GONE);
        }
        Glide.with(mContext).load(AndroidUtils.showText(item.getUrl(), "")).placeholder(R.mipmap.img_loading_square).error(R.mipmap.img_no_pic).into(imgPic);
        helper.addOnClickListener(R.id.tv_del);
        helper.addOnClickListener(R.id.tv_set_default);

    }
}
