/*
 * Binds each of the user's own posts: a circular avatar, name, time and city, content, thumbs-up
 * and reply counts, and a nested three-column grid of media. Each bind builds a new
 * MySupplyPicAdapter for the grid and sets its click handler. Tapping any cell opens either the
 * picture viewer or the video player, depending on whether the post is a video. Delete, republish
 * and refresh taps are passed back to the screen as item-child clicks.
 */
package com.evdario.hmyg.adapters;

import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.moments.mymoments.MomentsList;
import com.evdario.hmyg.ui.common.VideoPlayerActivity;
import com.evdario.hmyg.ui.moments.PicDetailActivity;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.ArrayList;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

import static com.bumptech.glide.request.RequestOptions.bitmapTransform;

public class MySupplyAdapter extends BaseQuickAdapter<MomentsList, BaseViewHolder> {
    public MySupplyAdapter() {
        super(R.layout.item_rv_list_my_supply);
    }

    @Override
    protected void convert(BaseViewHolder helper, MomentsList item) {
        // The default avatar is shown while loading and on failure, and the loaded image is
        // cropped to a circle.
        Glide.with(mContext)
                .load(AndroidUtils.showText(item.getHeadImage(),""))
                .error(R.mipmap.icon_userphoto_default)
                .placeholder(R.mipmap.icon_userphoto_default)
                .apply(bitmapTransform(new CropCircleTransformation()))
                .into((ImageView) helper.getView(R.id.img_my_supply_photo));
        helper.setText(R.id.img_my_supply_name, item.getDisplayName());
        // Time and city share one view, separated by a tab.
        helper.setText(R.id.img_my_supply_time_daar, item.getTimeStampStr() + "\t" + item.getCityName());
        helper.setText(R.id.img_my_supply_desc, item.getContent());
        helper.setText(R.id.img_my_supply_follow_num, "" + item.getThumbUpCount());
        helper.setText(R.id.img_my_supply_remark_num,"" + item.getReplyCount());

        // A new inner adapter and a new GridLayoutManager are created on every bind. The post's
        // video flag is fixed into the inner adapter so that all of its cells show the same badge.
        MySupplyPicAdapter mySupplyPicAdapter = new MySupplyPicAdapter(item.isVideo());
        mySupplyPicAdapter.setNewData(item.getPicList());
        RecyclerView recyclerView = helper.getView(R.id.img_my_supply_pic);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        recyclerView.setAdapter(mySupplyPicAdapter);

        // The clicked position is not used, so every cell of a post opens the same target.
        // Pictures go to the full list from getLagerList, which must be an ArrayList for the cast
        // to succeed. Videos go to the player with the URL and cover as extras.
        mySupplyPicAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (!item.isVideo()) {
                mContext.startActivity(new Intent(mContext, PicDetailActivity.class)
                        .putStringArrayListExtra("ImagesJson", (ArrayList<String>) item.getLagerList()));

            } else {
                mContext.startActivity(new Intent(mContext, VideoPlayerActivity.class)
                        .putExtra("path", item.getVideoUrl())
                        .putExtra("videoCover", item.getVideoCover()));
            }

        });


        // These ids go to the outer adapter's item-child click listener, separate from the grid's
        // own item clicks.
        helper.addOnClickListener(R.id.img_del_mymoments);
        helper.addOnClickListener(R.id.img_my_supply_remark_republish);
        helper.addOnClickListener(R.id.img_my_supply_refresh);
    }
}
