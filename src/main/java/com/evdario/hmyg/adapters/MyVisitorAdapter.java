/*
 * Binds each visitor of the user's store into a row: circular avatar, name, city and visit time.
 * Name, city and time are given "-" as alternative text through AndroidUtils.showText.
 */
package com.evdario.hmyg.adapters;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.user.store.visitor.VisitorList;
import com.evdario.hmyg.utils.common.AndroidUtils;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

import static com.bumptech.glide.request.RequestOptions.bitmapTransform;

public class MyVisitorAdapter extends BaseQuickAdapter<VisitorList, BaseViewHolder> {
    public MyVisitorAdapter() {
        super(R.layout.item_rv_list_my_visitor);
    }

    @Override
    protected void convert(BaseViewHolder helper, VisitorList item) {
        // The head image is passed through showText with an empty alternative. The default avatar
        // is used as placeholder and error image, and the result is cropped to a circle.
        Glide.with(mContext)
                .load(AndroidUtils.showText(item.getHeadImage(),""))
                .error(R.mipmap.icon_userphoto_default)
                .placeholder(R.mipmap.icon_userphoto_default)
                .apply(bitmapTransform(new CropCircleTransformation()))
                .into((ImageView) helper.getView(R.id.img_visitor_photo));
        helper.setText(R.id.tv_visitor_name, AndroidUtils.showText(item.getRealName(), "-"));
        helper.setText(R.id.tv_visitor_address, AndroidUtils.showText(item.getCityName(), "-"));
        helper.setText(R.id.tv_visitor_time, AndroidUtils.showText(item.getTimeStampStr(), "-"));
    }
}
