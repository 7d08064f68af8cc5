/*
 * Binds ImageBean items into cells of three kinds chosen by getFileType: 1 is a picture, 2 is a
 * video and 3 is the add entry. Each kind toggles two ConstraintLayout groups and a standalone add
 * icon. showPic and showVideo fill their group from the item's local path or remote URL, and the
 * delete and add icons report clicks through BaseQuickAdapter's child-click listener. A tapped
 * picture opens a preview over every item's picture lists, and a tapped video cover starts
 * VideoPlayerActivity with the first video path. The public collectors read getData() in order and
 * return local paths, remote URLs, joined URL strings and flattened picture or video path lists.
 */
package com.evdario.hmyg.adapters;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.ui.common.VideoPlayerActivity;
import com.evdario.hmyg.utils.common.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class PicVideoUploadAdapter extends BaseQuickAdapter<ImageBean, BaseViewHolder> {

    public PicVideoUploadAdapter() {
        super(R.layout.item_rv_grid_pic_republish_moments);

    }

    @Override
    protected void convert(BaseViewHolder helper, ImageBean item) {

        ConstraintLayout pic_constraint = helper.getView(R.id.pic_constraint);
        ConstraintLayout video_constraint = helper.getView(R.id.video_constraint);
        ImageView imageView = helper.getView(R.id.img_edit_store_add_pic);
        // A file type other than 1, 2 or 3 changes none of the three views, so the cell keeps
        // whatever visibility the recycled holder had from its previous item.
        if (item.getFileType() == 1)//图片
        {
            showPic(helper, item, pic_constraint, video_constraint);
            imageView.setVisibility(View.GONE);
        } else if (item.getFileType() == 2)//视频
        {
            showVideo(helper, item, pic_constraint, video_constraint);
            imageView.setVisibility(View.GONE);

        } else if (item.getFileType() == 3)// 添加
        {
            pic_constraint.setVisibility(View.GONE);
            video_constraint.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);


        }

        // Registered for every cell, not just type 3; the add icon is GONE on picture and video
        // cells, so in practice only add cells emit this child click.
        helper.addOnClickListener(R.id.img_edit_store_add_pic);


        helper.getView(R.id.img_edit_store).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The preview list is built from getPreviewPic at click time and opened at the
                // holder's current adapter position.
                ImageUtils.previewImage(helper.getView(R.id.img_edit_store),
                        "", getPreviewPic(), helper.getBindingAdapterPosition(), false);

            }
        });

        helper.getView(R.id.img_pic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//点击播放
                // Nothing happens when the item has no video path; otherwise only the first entry
                // is played, with the cover passed alongside under "videoCover".
                if (item.getVideoPath() != null && !item.getVideoPath().isEmpty()) {
                    mContext.startActivity(new Intent(mContext, VideoPlayerActivity.class)
                            .putExtra("path", item.getVideoPath().get(0))
                            .putExtra("videoCover", item.getVideoCover())
                    );
                }
            }
        });


    }


    private void showVideo(BaseViewHolder helper, ImageBean item, ConstraintLayout pic_constraint, ConstraintLayout video_constraint) {
        pic_constraint.setVisibility(View.GONE);
        video_constraint.setVisibility(View.VISIBLE);

        // The cover image prefers the local path and falls back to the remote URL, which may
        // itself be empty.
        String videoImgString = "";
        if (!TextUtils.isEmpty(item.getPath())) {
            videoImgString = item.getPath();
        } else {
            videoImgString = item.getUrl();
        }

        // Either value being non-empty counts as having a video, so the cover and delete icon
        // show; with both empty they are hidden.
        if (!item.getPath().equals("") || !item.getUrl().equals("")) {
            helper.setVisible(R.id.img_pic, true);
            helper.setVisible(R.id.img_del, true);
            helper.setVisible(R.id.img_publish_moments_video, false);
        } else {
            helper.setVisible(R.id.img_del, false);
            helper.setVisible(R.id.img_pic, false);
            helper.setVisible(R.id.img_publish_moments_video, true);
        }

        // Centre-crops the cover, shows the square loading image while the request runs, and shows
        // img_no_pic if the source cannot be loaded.
        Glide.with(mContext)
                .load(videoImgString)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .optionalCenterCrop()
                .placeholder(R.mipmap.img_loading_square)
                .error(R.mipmap.img_no_pic)
                .into((ImageView) helper.getView(R.id.img_pic));

        // Runs after the branch above, so img_publish_moments_video ends visible whichever branch
        // ran.
        helper.setVisible(R.id.img_publish_moments_video, true);
        helper.addOnClickListener(R.id.img_del);
    }

    private void showPic(BaseViewHolder helper, ImageBean item, ConstraintLayout pic_constraint, ConstraintLayout video_constraint) {
        pic_constraint.setVisibility(View.VISIBLE);
        video_constraint.setVisibility(View.GONE);

        // Same rule as the video cell: the image and its delete icon show when either the local
        // path or the URL is non-empty.
        if (!item.getPath().equals("") || !item.getUrl().equals("")) {
            helper.setVisible(R.id.img_edit_store, true);
            helper.setVisible(R.id.img_store_del, true);


            if (!item.getUrl().equals("")) {
                Glide.with(mContext)
                        .load(item.getUrl())
                        .into((ImageView) helper.getView(R.id.img_edit_store));
            }

            // Loaded after the URL into the same ImageView; Glide replaces the earlier request, so
            // a local path takes precedence when both exist.
            if (!item.getPath().equals("")) {
                Glide.with(mContext)
                        .load(item.getPath())
                        .into((ImageView) helper.getView(R.id.img_edit_store));
            }

        } else {
            helper.setVisible(R.id.img_edit_store, false);
            helper.setVisible(R.id.img_store_del, false);
        }
        helper.addOnClickListener(R.id.img_store_del);
    }

    /**
     * Returns local paths in adapter order, skipping null items and empty paths; getPicPathList
     * applies the same filter.
     */
    public List<String> getPicList() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i) != null && !getData().get(i).getPath().equals("")) {
                list.add(getData().get(i).getPath());
            }
        }
        return list;
    }

    /**
     * Unlike getPicUrlString, this keeps the trailing comma: URLs "a" and "b" give "a,b,", and no
     * URLs give "".
     */
    public String getPicUrl() {
        StringBuilder picUrl = new StringBuilder();
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i) != null && !getData().get(i).getUrl().equals("")) {
                picUrl.append(getData().get(i).getUrl()).append(",");
            }
        }
        return picUrl.toString();
    }

    public List<String> getPicUrlList() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i) != null && !getData().get(i).getUrl().equals("")) {
                list.add(getData().get(i).getUrl());
            }
        }
        return list;
    }

    public List<String> getPicPathList() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i) != null && !getData().get(i).getPath().equals("")) {
                list.add(getData().get(i).getPath());
            }
        }
        return list;
    }

    /**
     * Comma-joins non-empty URLs and strips the last comma, e.g. "a" and "b" give "a,b"; the
     * length check keeps deleteCharAt off an empty builder.
     */
    public String getPicUrlString() {
        StringBuilder picUrl = new StringBuilder();
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i) != null && !getData().get(i).getUrl().equals("")) {
                picUrl.append(getData().get(i).getUrl()).append(",");
            }
        }
        if (picUrl.length() > 0) {
            return picUrl.deleteCharAt(picUrl.length() - 1).toString();
        } else {
            return "";
        }
    }

    /**
     * Returns the non-empty remote URLs in order, or an empty list when getData() is null.
     */
    public List<String> getPicListString() {
        List<String> list = new ArrayList<>();
        if (getData() != null) {
            for (int i = 0; i < getData().size(); i++) {
                // Skips items whose URL is empty or null.
                if (getData().get(i) != null && !TextUtils.isEmpty(getData().get(i).getUrl())) {
                    list.add(getData().get(i).getUrl());
                }
            }
        }
        return list;
    }


    /**
     * Flattens each item's picture list in adapter order; null or empty lists add nothing.
     */
    public List<String> getAllPic() {
        List<String> list = new ArrayList<>();
        List<ImageBean> data = getData();
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getAllPic() != null && !getData().get(i).getAllPic().isEmpty())
                list.addAll(getData().get(i).getAllPic());
        }

        return list;
    }

    /**
     * Same elements as getAllPic, typed as List<Object>; this is the list the picture preview
     * opens.
     */
    public List<Object> getPreviewPic() {

        List<Object> list = new ArrayList<>();
        List<ImageBean> data = getData();
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getAllPic() != null && !getData().get(i).getAllPic().isEmpty())
                list.addAll(getData().get(i).getAllPic());
        }

        return list;
    }

    /**
     * Flattens every item's video path list in adapter order, skipping null or empty lists.
     */
    public List<String> getVideoAllPath() {
        List<String> list = new ArrayList<>();
        List<ImageBean> data = getData();
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getVideoPath() != null && !getData().get(i).getVideoPath().isEmpty())
                list.addAll(getData().get(i).getVideoPath());
        }

        return list;
    }

}
