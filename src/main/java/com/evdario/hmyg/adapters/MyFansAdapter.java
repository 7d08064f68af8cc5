/*
 * Binds each fan row with name, city, follow time and a circular avatar with a 2 dp white border,
 * passing "-" as the showText fallback for name and city.
 */
package com.evdario.hmyg.adapters;

import android.graphics.Color;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.user.myfans.FansList;
import com.evdario.hmyg.utils.common.AndroidUtils;

import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation;
import jp.wasabeef.glide.transformations.internal.Utils;

public class MyFansAdapter extends BaseQuickAdapter<FansList, BaseViewHolder> {

    public MyFansAdapter() {
        super(R.layout.item_rv_list_my_fans);
    }

    @Override
    protected void convert(BaseViewHolder helper, FansList item) {
        helper.setText(R.id.tv_my_fans_name,AndroidUtils.showText(item.getRealName(),"-"));
        helper.setText(R.id.tv_my_fans_addr_time,AndroidUtils.showText(item.getCityName(),"-"));
        // The time goes straight to setText with no fallback, unlike the two fields above.
        helper.setText(R.id.tv_my_fans_time,item.getTimeStampStr());
        // The "" prefix turns a null head image into the text "null", whose load fails so the
        // default photo is shown instead.
        Glide.with(mContext)
                .load("" + item.getHeadImage())
                .error(R.mipmap.icon_userphoto_default)
                .placeholder(R.mipmap.icon_userphoto_default)
                .apply(RequestOptions.bitmapTransform(new CropCircleWithBorderTransformation(Utils.toDp(2), Color.rgb(255, 255, 255))))
                .into((ImageView) helper.getView(R.id.img_my_follow_photo));
    }
}
