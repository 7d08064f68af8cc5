/*
 * Lists the users who liked a moment, each with a circular avatar and a real name.
 */
package com.evdario.hmyg.adapters;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.moments.detail.ThumbUpList;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

public class MomentsDetailFollowAdapter extends BaseQuickAdapter<ThumbUpList,BaseViewHolder> {
    public MomentsDetailFollowAdapter() {
        super(R.layout.item_rv_list_moments_follow);
    }

    @Override
    protected void convert(BaseViewHolder helper, ThumbUpList item) {
        // The avatar loads only when a URL is present; otherwise the recycled row's previous
        // image is cleared.
        if(!TextUtils.isEmpty(item.getHeadImage())){
            // The circle crop is applied through RequestOptions, so the avatar is drawn round
            // whatever shape the source image has.
            Glide.with(mContext)
                    .load(item.getHeadImage())
                    .apply(RequestOptions.bitmapTransform(new CropCircleTransformation()))
                    .into((ImageView) helper.getView(R.id.img_thumup_head_image));

        } else {
            ImageView headImage = helper.getView(R.id.img_thumup_head_image);
            // Clearing cancels any pending load for this view, so a slow request made for an
            // earlier item cannot paint its avatar here later.
            Glide.with(mContext).clear(headImage);
            headImage.setImageDrawable(null);
        }
        // The name is set on every bind, so a recycled row always shows the current liker.
        helper.setText(R.id.tv_thumbup_name,item.getRealName());
    }
}
