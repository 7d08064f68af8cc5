/*
 * Binds store relation rows with the visitor name or "-", visit time and city on one line, the
 * source name, a circular avatar with a white border, and an identity badge whose visibility
 * follows isUserIdentity.
 */
package com.evdario.hmyg.adapters;

import android.graphics.Color;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.user.store.relation.RelationList;
import com.evdario.hmyg.utils.common.AndroidUtils;

import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation;
import jp.wasabeef.glide.transformations.internal.Utils;

public class StoreRelationAdapter extends BaseQuickAdapter<RelationList, BaseViewHolder> {


    public StoreRelationAdapter() {
        super(R.layout.item_rv_list_store_relation);
    }

    @Override
    protected void convert(BaseViewHolder helper, RelationList item) {
        helper.setText(R.id.tv_store_relation_name, AndroidUtils.showText(item.getRealName(), "-"));
        helper.setText(R.id.tv_store_relation_addr, AndroidUtils.showText(item.getVisitTimeStr(), "") + "\t" + AndroidUtils.showText(item.getCityName(), ""));
        helper.setText(R.id.tv_store_relation_source, "来源:" + AndroidUtils.showText(item.getSourceName(), "-"));

        // The avatar is cropped to a circle with a white border Utils.toDp(2) wide; the default
        // user photo serves as both placeholder and error image.
        Glide.with(mContext).load(item.getHeadImage() + "").error(R.mipmap.icon_userphoto_default).placeholder(R.mipmap.icon_userphoto_default).apply(RequestOptions.bitmapTransform(new CropCircleWithBorderTransformation(Utils.toDp(2), Color.rgb(0xff, 0xff, 0xff)))).into((ImageView) helper.getView(R.id.img_store_relation_photo));

        helper.setVisible(R.id.img_store_relation_is_authc, item.isUserIdentity());
    }
}
