/*
 * Shows moment media thumbnails. Video items load their cover image and show a video badge, and
 * other items load their picture URL.
 */
package com.evdario.hmyg.adapters;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.moments.list.IsVideo;

public class SeedPicAdapter extends BaseQuickAdapter<IsVideo, BaseViewHolder> {

    public SeedPicAdapter() {
        super(R.layout.item_moments_pic);
    }

    @Override
    protected void convert(BaseViewHolder helper, IsVideo item) {
        ImageView imageView = helper.getView(R.id.img_moments);
        if (item.isVideo()) {
            // The badge visibility is set in both branches, so recycled rows don't keep a stale
            // badge.
            helper.setVisible(R.id.img_is_video, true);
            // Overriding with Target.SIZE_ORIGINAL makes Glide decode at the source's own
            // dimensions instead of the view's size, and the placeholder shows while loading.
            Glide.with(imageView).load(item.getVideoCover()).apply(new RequestOptions().placeholder(R.mipmap.img_loading_square).override(Target.SIZE_ORIGINAL)).into(imageView);
        } else {
            helper.setVisible(R.id.img_is_video, false);
            Glide.with(imageView).load(item.getUrl()).apply(new RequestOptions().placeholder(R.mipmap.img_loading_square).override(Target.SIZE_ORIGINAL)).into(imageView);
        }


    }
}
