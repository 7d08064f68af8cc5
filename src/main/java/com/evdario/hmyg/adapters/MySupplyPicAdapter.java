/*
 * Binds one picture URL per grid cell for a post's media grid and shows a video badge on every
 * cell when the post is a video. The owning row adapter creates one instance per bind and passes
 * the video flag in.
 */
package com.evdario.hmyg.adapters;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;

public class MySupplyPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Set once in the constructor and read on each bind, so every cell in one grid shows or hides
     * the badge alike.
     */
    private boolean isVideo;

    public MySupplyPicAdapter(boolean isVideo) {
        super(R.layout.item_rv_grid_supply_pic);
        this.isVideo = isVideo;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView imgSupply = helper.getView(R.id.img_supply_moments);
        Glide.with(mContext)
                .load(item)
                .error(R.mipmap.img_no_pic)
                .placeholder(R.mipmap.img_loading_square)
                .override(imgSupply.getWidth(),imgSupply.getWidth())
                .centerCrop()
                .into((ImageView) helper.getView(R.id.img_supply_moments));
        if (isVideo) {
            helper.setVisible(R.id.img_is_video, true);
        } else {
            helper.setVisible(R.id.img_is_video, false);
        }

    }
}
