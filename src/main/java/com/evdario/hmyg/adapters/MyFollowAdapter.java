/*
 * Binds each followed store row: circular logo, city, on-sale count, store name, main varieties
 * and a company badge. The logo is either loaded through Glide or, when absent, cleared and
 * replaced by the default so a recycled row never keeps another store's image.
 */
package com.evdario.hmyg.adapters;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.user.myfollow.FollowList;
import com.evdario.hmyg.utils.common.AndroidUtils;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

public class MyFollowAdapter extends BaseQuickAdapter<FollowList, BaseViewHolder> {

    public MyFollowAdapter() {
        super(R.layout.item_rv_list_my_follow);
    }

    @Override
    protected void convert(BaseViewHolder helper, FollowList item) {
        // A null logo skips the load and shows the default logo instead.
        if (item.getStoreLogo()!=null){
            Glide.with(mContext)
                    .load(item.getStoreLogo())
                    .centerCrop()
                    .error(R.mipmap.icon_store_default)
                    .placeholder(R.mipmap.icon_store_default)
                    .apply(RequestOptions.bitmapTransform(new CropCircleTransformation()))
                    .into((ImageView) helper.getView(R.id.img_my_follow_photo));
        }else {
            ImageView img_my_follow_photo=helper.getView(R.id.img_my_follow_photo);
            // Clearing first cancels a pending load for the previous store that could otherwise
            // replace the default logo.
            Glide.with(mContext).clear(img_my_follow_photo);
            img_my_follow_photo.setImageResource(R.mipmap.icon_store_default);
        }
        helper.setText(R.id.tv_my_follow_address,AndroidUtils.showText(item.getCityName(),"-"));
        // The count is followed by the literal suffix "个供应", so 5 gives "5个供应".
        helper.setText(R.id.tv_my_follow_sale_num,item.getOnSaleCount()+"个供应");
        helper.setText(R.id.tv_my_follow_name,AndroidUtils.showText(item.getStoreName(),"-"));
        // Main varieties fall back to an empty string, leaving just the "主营品种:" prefix.
        helper.setText(R.id.tv_my_follow_main_sale,"主营品种:"+AndroidUtils.showText( item.getMainType(),""));
        ImageView img_my_follow_is_com=helper.getView(R.id.img_my_follow_is_com);
        // Set on both branches because holders are recycled.
        if(item.isCompanyIdentity()){
            img_my_follow_is_com.setVisibility(View.VISIBLE);
        }else {
            img_my_follow_is_com.setVisibility(View.GONE);
        }

    }
}
