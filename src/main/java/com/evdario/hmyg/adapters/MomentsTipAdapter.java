/*
 * Binds each moments notification row: the sender's name and time, then either the reply text or a
 * thumb-up icon depending on the item type, a circular avatar, and a thumbnail. The thumbnail is
 * the video cover when the moment is a video, otherwise its first small picture. BaseQuickAdapter
 * calls convert for every row it binds and reuses holders, so each branch sets or clears the views
 * it owns.
 */
package com.evdario.hmyg.adapters;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.moments.tipmsg.list.TipsList;
import com.evdario.hmyg.utils.common.AndroidUtils;

import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation;
import jp.wasabeef.glide.transformations.internal.Utils;

public class MomentsTipAdapter extends BaseQuickAdapter<TipsList,BaseViewHolder> {
    public MomentsTipAdapter() {
        super(R.layout.item_rv_list_moments_tip);
    }


    @Override
    protected void convert(BaseViewHolder helper, TipsList item) {
        // A null item leaves the recycled row showing whatever it last held.
        if(item!=null){
            // Both text fields pass "-" as the fallback argument to AndroidUtils.showText.
            helper.setText(R.id.tv_tip_name, AndroidUtils.showText(item.getRealName(),"-"));
            helper.setText(R.id.tv_tip_time, AndroidUtils.showText(item.getTimeStampStr(),"-"));
            ImageView img_tip_thumbp=helper.getView(R.id.img_tip_thumbp);
            TextView tv_tip_content=helper.getView(R.id.tv_tip_content);
            // Only "reply" and "thumbUp" change visibility; any other or empty type keeps both
            // views as the recycled row left them.
            if(!TextUtils.isEmpty(item.getType())){
                if(item.getType().equals("reply")){
                    img_tip_thumbp.setVisibility(View.GONE);
                    tv_tip_content.setVisibility(View.VISIBLE);
                    tv_tip_content.setText(AndroidUtils.showText(item.getReply(),"-"));
                }else if(item.getType().equals("thumbUp")){
                    img_tip_thumbp.setVisibility(View.VISIBLE);
                    tv_tip_content.setVisibility(View.GONE);
                }
            }
            // Concatenating with "" turns a null head image into the text "null", so Glide gets a
            // non-null model whose load fails and shows the default photo; the avatar is cropped
            // to a circle with a 2 dp white border.
            Glide.with(mContext)
                    .load("" + item.getHeadImage())
                    .error(R.mipmap.icon_userphoto_default)
                    .placeholder(R.mipmap.icon_userphoto_default)
                    .apply(RequestOptions.bitmapTransform(new CropCircleWithBorderTransformation(Utils.toDp(2), Color.rgb(255, 255, 255))))
                    .into((ImageView) helper.getView(R.id.img_moments_tip_user_photo));
            // The video badge is set on both branches so a recycled row never keeps the badge of a
            // different kind of moment.
            if (item.isVideo()){
                helper.setVisible(R.id.img_is_video,true);
                Glide.with(mContext)
                        .load("" + item.getVideoCover())
                        .error(R.mipmap.img_no_pic)
                        .placeholder(R.mipmap.img_loading_square)
                        .into((ImageView) helper.getView(R.id.img_moments_tip_pic));
            }else {
                helper.setVisible(R.id.img_is_video,false);
                // With no small pictures the previous row's image is cleared.
                if(!item.showSmallUrl().isEmpty()){
                    Glide.with(mContext)
                            .load(item.showSmallUrl().get(0))
                            .error(R.mipmap.img_no_pic)
                            .placeholder(R.mipmap.img_loading_square)
                            .into((ImageView) helper.getView(R.id.img_moments_tip_pic));
                }else {
                    // Clearing through Glide cancels any load still pending for this view, so a
                    // late result from the previous row cannot refill the emptied image.
                    Glide.with(mContext).clear((ImageView) helper.getView(R.id.img_moments_tip_pic));
                    ((ImageView) helper.getView(R.id.img_moments_tip_pic)).setImageDrawable(null);
                }
            }

        }

    }
}
