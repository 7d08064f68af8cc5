/*
 * Renders a feed of moments with the author's header, badges, text, a like state and a post-type
 * marker. Pictures go in a three-column grid driven by a new SeedPicAdapter, and replies go in a
 * nested list driven by a new SeedMomentsAdapter, both built on every bind. A tap on a grid cell
 * opens PicDetailActivity at that picture, or the video player for a video post. Taps on the
 * avatar, like, comment, phone and more areas are passed to the host's child-click listener.
 */
package com.evdario.hmyg.adapters;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.moments.list.MomentsListItem;
import com.evdario.hmyg.ui.common.VideoPlayerActivity;
import com.evdario.hmyg.ui.moments.PicDetailActivity;
import com.evdario.hmyg.utils.ExpandableTextView;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ImageUtils;

import java.util.ArrayList;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

public class MomentsAdapter extends BaseQuickAdapter<MomentsListItem, BaseViewHolder> {

    public MomentsAdapter() {
        super(R.layout.item_rvlist_seedcircle,null);
    }

    @Override
    protected void convert(BaseViewHolder helper, MomentsListItem item) {

        helper.setText(R.id.tv_user_name, AndroidUtils.showText(item.getDisplayName(), ""));
        helper.setText(R.id.tv_city_time, AndroidUtils.showText(item.getTimeStampStr(), "")+"\t"+AndroidUtils.showText(item.getCityName(), ""));
        ImageView yv_user_type=(ImageView)helper.getView(R.id.img_moments_user_type) ;
        ImageView img_moments_company_type=(ImageView)helper.getView(R.id.img_moments_company_type) ;
        ImageView tv_lianmon_vip=(ImageView)helper.getView(R.id.tv_lianmon_vip) ;
        // Each badge is set in both branches, so a recycled row never shows a badge left from an
        // earlier item.
        if( item.isAllianceMember()){
            tv_lianmon_vip.setVisibility(View.VISIBLE);
        }else{
            tv_lianmon_vip.setVisibility(View.GONE);
        }
        if(item.isUserIdentity()){
            yv_user_type.setVisibility(View.VISIBLE);
        }else{
            yv_user_type.setVisibility(View.GONE);
        }
        if(item.isCompanyIdentity()){
            img_moments_company_type.setVisibility(View.VISIBLE);
        }else{
            img_moments_company_type.setVisibility(View.GONE);
        }
        ExpandableTextView expandableTextView=(ExpandableTextView)helper.getView(R.id.tv_desc);
        expandableTextView.setText(item.getContent());
        helper.setText(R.id.tv_like_num, item.getThumbUpCount()+"");
        if ( item.isThumbUp()) {
            helper.setImageResource(R.id.img_like, R.mipmap.icon_like_light);
        } else {
            helper.setImageResource(R.id.img_like, R.mipmap.icon_like_grey);
        }
        // Purchase and supply posts get their own icon, and any other type hides the icon and
        // shows the news label.
        if (item.getType().equals("purchase")) {
            helper.setVisible(R.id.img_seed_type, true);
            helper.setVisible(R.id.tv_momentList_news, false);
            helper.setImageResource(R.id.img_seed_type, R.mipmap.icon_seed_demand);
        } else if (item.getType().equals("supply")) {
            helper.setVisible(R.id.img_seed_type, true);
            helper.setVisible(R.id.tv_momentList_news, false);
            helper.setImageResource(R.id.img_seed_type, R.mipmap.icon_seed_supply);
        } else {
            helper.setVisible(R.id.img_seed_type, false);
            helper.setVisible(R.id.tv_momentList_news, true);

        }
        // A missing avatar URL is turned into an empty string, and both the placeholder and the
        // error image show the default avatar, cropped to a circle.
        Glide.with(mContext)
                .load(AndroidUtils.showText(item.getHeadImage(), ""))
                .placeholder(R.mipmap.icon_userphoto_default)
                .error(R.mipmap.icon_userphoto_default)
                .apply(RequestOptions.bitmapTransform(new CropCircleTransformation()))
                .into((ImageView) helper.getView(R.id.img_user_photo));
        SeedPicAdapter picAdapter=new SeedPicAdapter();
        RecyclerView pic_recyclerview=helper.getView(R.id.rv_grid_pic);
        pic_recyclerview.setLayoutManager(new GridLayoutManager(mContext, 3));
        pic_recyclerview.setNestedScrollingEnabled(false);
        // Photo posts fill the grid from imgList, and video posts fill it from videoPic.
        if (!item.isVideo()) {
            picAdapter.setNewData(item.imgList());
        } else {
            picAdapter.setNewData(item.videoPic());
        }
        pic_recyclerview.setAdapter(picAdapter);
          picAdapter.bindToRecyclerView(pic_recyclerview);
        // The listener captures this row's item, so a tap always acts on the moment that was bound
        // here.
        picAdapter.setOnItemClickListener((baseAdapter, view1, position) -> {
            if (!item.isVideo()) {
                Intent intent = new Intent(mContext, PicDetailActivity.class);
                // The cast needs getCommonListUrl to return an ArrayList. The whole URL list is
                // sent, and the tapped position is passed as the start index.
                intent.putStringArrayListExtra("ImagesJson", (ArrayList<String>) ImageUtils.getCommonListUrl(item.getImageList(), ""));
                intent.putExtra("index", position);
                mContext.startActivity(intent);
            } else {
                Logger.e("视频="+item.getVideoUrl());
                // For a video post, every grid cell opens the same player with the video path and
                // the cover, whatever position was tapped.
                mContext.startActivity( new Intent(mContext, VideoPlayerActivity.class).putExtra("path",item.getVideoUrl()).putExtra("videoCover",item.getVideoCover()));
            }
        });
        // The moment id and the row position are captured when the row is bound and given to the
        // reply adapter.
        SeedMomentsAdapter momentsAdapter = new SeedMomentsAdapter(item.getId(),helper.getAdapterPosition());

        RecyclerView recyclerView = helper.getView(R.id.rv_momments);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(momentsAdapter);

        momentsAdapter.setNewData(item.getReplyList());
        recyclerView.setNestedScrollingEnabled(false);
        ImageView imageView11 = helper.getView(R.id.imageView11);
        // A null reply list counts as empty, and the indicator is shown only when there is at
        // least one reply.
        if (item.getReplyList() != null && item.getReplyList().size() > 0) {
            imageView11.setVisibility(View.VISIBLE);
        } else {
            imageView11.setVisibility(View.GONE);
        }

        // These views go to the host's item-child-click listener, which tells them apart by view
        // id.
        helper.addOnClickListener(R.id.img_user_photo);
        helper.addOnClickListener(R.id.iclude_like);
        helper.addOnClickListener(R.id.include_moments);
        helper.addOnClickListener(R.id.include_phone);
        helper.addOnClickListener(R.id.inclde_more);

    }
}
