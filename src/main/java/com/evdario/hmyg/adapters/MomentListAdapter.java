/*
 * Renders a feed of moments, each with the author's header, badges, text, a like state, a
 * post-type marker, images or a video, and a nested list of replies. Taps on the avatar, like,
 * comment, phone and more areas are passed to the host's child-click listener, while a tap on the
 * video thumbnail opens the player directly. On every bind a new reply adapter is built for the
 * row.
 */
package com.evdario.hmyg.adapters;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.moments.list.MomentsListItem;
import com.evdario.hmyg.ui.common.VideoPlayerActivity;
import com.evdario.hmyg.utils.ExpandableTextView;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CurrencyUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;

public class MomentListAdapter  extends BaseQuickAdapter<MomentsListItem,BaseViewHolder> {
    public MomentListAdapter() {
        // The adapter starts with no items, and rows arrive later through the library's
        // data-setting methods.
        super(R.layout.item_rv_list_moment,null);
    }

    @Override
    protected void convert(BaseViewHolder helper, MomentsListItem item) {

        helper.setText(R.id.tv_user_name, AndroidUtils.showText(item.getDisplayName(), ""));
        // The time and the city are joined by a tab, and each one becomes an empty string when
        // missing.
        helper.setText(R.id.tv_city_time, AndroidUtils.showText(item.getTimeStampStr(), "")+"\t"+AndroidUtils.showText(item.getCityName(), ""));
        ImageView yv_user_type=(ImageView)helper.getView(R.id.img_moments_user_type) ;
        ImageView img_moments_company_type=(ImageView)helper.getView(R.id.img_moments_company_type) ;
        ImageView tv_lianmon_vip=(ImageView)helper.getView(R.id.tv_lianmon_vip) ;

        // Each badge is set in both branches, so recycled rows never keep a badge from an earlier
        // item.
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

        // Calling equals on the constant means a null type is handled: anything other than
        // purchase or supply hides the type icon and shows the news label.
        if ("purchase".equals(item.getType())) {
            helper.setVisible(R.id.img_seed_type, true);
            helper.setVisible(R.id.tv_momentList_news, false);
            helper.setImageResource(R.id.img_seed_type, R.mipmap.icon_seed_demand);
        } else if ("supply".equals(item.getType())) {
            helper.setVisible(R.id.img_seed_type, true);
            helper.setVisible(R.id.tv_momentList_news, false);
            helper.setImageResource(R.id.img_seed_type, R.mipmap.icon_seed_supply);
        } else {
            helper.setVisible(R.id.img_seed_type, false);
            helper.setVisible(R.id.tv_momentList_news, true);

        }
        ImageUtils.loadCircleImage(((ImageView) helper.getView(R.id.img_user_photo)),
                      item.getHeadImage());

        ImageView img1 = (ImageView) helper.getView(R.id.moment_image_1);
        ImageView img2 = (ImageView) helper.getView(R.id.moment_image_2);
        ImageView img3 = (ImageView) helper.getView(R.id.moment_image_3);
        ImageView img4 = (ImageView) helper.getView(R.id.moment_image_4);
        ImageView img5 = (ImageView) helper.getView(R.id.moment_image_5);
        ImageView img6 = (ImageView) helper.getView(R.id.moment_image_6);
        ImageView img7 = (ImageView) helper.getView(R.id.moment_image_7);
        ImageView img8 = (ImageView) helper.getView(R.id.moment_image_8);
        ImageView img9 = (ImageView) helper.getView(R.id.moment_image_9);
        ImageView isVideo = (ImageView) helper.getView(R.id.img_is_video);
         // Both the small-image and the full-image URL lists are built from the same image list
         // and handed to ImageUtils.setImagesPic together with the nine image views.
         ImageUtils.setImagesPic(
                ImageUtils.getImageSmallUrl(item.getImageList()),ImageUtils.getImageUrl(item.getImageList()), img1, img2, img3, img4, img5, img6, img7, img8, img9);
        // For a video, the first image view is forced visible, the video URL is loaded into it as
        // a square image, and a tap on it opens VideoPlayerActivity with the path and the cover.
        if(item.isVideo()){
            isVideo.setVisibility(View.VISIBLE);
            img1.setVisibility(View.VISIBLE);
            ImageUtils.loadSqaImage(img1,item.getVideoUrl());

            img1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     HGUtils.startActivity( new Intent(mContext, VideoPlayerActivity.class).putExtra("path",item.getVideoUrl()).putExtra("videoCover",item.getVideoCover()));
                }
            });
        }else{
            isVideo.setVisibility(View.GONE);

        }
        // The moment id and the row position are captured when the row is bound and given to the
        // reply adapter.
        SeedMomentsAdapter momentsAdapter = new SeedMomentsAdapter(item.getId(),helper.getAdapterPosition());

        RecyclerView recyclerView = helper.getView(R.id.rv_momments);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(momentsAdapter);

        momentsAdapter.setNewData(item.getReplyList());
        // With nested scrolling off, the reply list does not scroll on its own and moves with the
        // outer feed.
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
        TextView textView = (TextView)helper.getView(R.id.tv_phone_txt);
        // The phone label includes the currency amount that CurrencyUtils returns for the
        // "moments" key, and it is read again on every bind.
        textView.setText("电话("+ CurrencyUtils.getConsumeCurrencyStr("moments")+"花币)");

    }
}
