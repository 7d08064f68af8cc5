/*
 * Drives the upload grid for publishing a moment: each ImageBean is drawn as a picture tile when
 * its file type is 1 or a video tile when it is 2, and a bean whose path and url are both empty
 * stands for the add button. A picture can hold a local path and a remote url, and a non-empty
 * path takes precedence in both kinds of tile. Child clicks on the add, edit and delete views are
 * registered so the host's child-click listener receives them. getPicList, getPicUrl and
 * getPicListString read the current data back for upload or submission.
 */
package com.evdario.hmyg.adapters;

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

import java.util.ArrayList;
import java.util.List;

public class MorePicUploadAdapter extends BaseQuickAdapter<ImageBean, BaseViewHolder> {

    public MorePicUploadAdapter() {
        super(R.layout.item_rv_grid_pic_republish_moments);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImageBean item) {
        ConstraintLayout pic_constraint = helper.getView(R.id.pic_constraint);
        ConstraintLayout video_constraint = helper.getView(R.id.video_constraint);
        // File types other than 1 and 2 leave both panels as the recycled holder had them; the add
        // click is registered either way.
        if (item.getFileType()==1){
            showPic(helper, item, pic_constraint, video_constraint);
        }else if (item.getFileType()==2){
            showVideo(helper, item, pic_constraint, video_constraint);
        }
        helper.addOnClickListener(R.id.img_edit_store_add_pic);
    }

    private void showVideo(BaseViewHolder helper, ImageBean item, ConstraintLayout pic_constraint, ConstraintLayout video_constraint) {
        pic_constraint.setVisibility(View.GONE);
        video_constraint.setVisibility(View.VISIBLE);
        String url;
        // Path and url must be non-null, since equals is called on them; with both empty the tile
        // becomes the add button and an empty url is loaded into the now hidden video panel.
        if (item.getPath().equals("") && item.getUrl().equals("")){
            helper.setVisible(R.id.img_edit_store_add_pic,true);
            video_constraint.setVisibility(View.GONE);
            url="";
        }else {
            if (!TextUtils.isEmpty(item.getPath())){
                url=item.getPath();
            }else {
                url=item.getUrl();
            }
            helper.setVisible(R.id.img_edit_store_add_pic,false);
            video_constraint.setVisibility(View.VISIBLE);
        }
        Glide.with(mContext).load(url)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .optionalCenterCrop()
                .placeholder(R.mipmap.img_loading_square)
                .error(R.mipmap.img_no_pic)
                .into((ImageView) helper.getView(R.id.img_pic));
        // The play badge is shown on every video tile, including the empty add-button case.
        helper.setVisible(R.id.img_publish_moments_video,true);
        helper.addOnClickListener(R.id.img_del);
    }

    private void showPic(BaseViewHolder helper, ImageBean item, ConstraintLayout pic_constraint, ConstraintLayout video_constraint) {
        pic_constraint.setVisibility(View.VISIBLE);
        video_constraint.setVisibility(View.GONE);
        // Positions 0 to 8 are drawn and anything from 9 on is hidden, capping the grid at nine
        // visible tiles; with nine pictures and a trailing add item at position 9, the add button
        // disappears.
        if (helper.getAdapterPosition()>=9){
            helper.setVisible(R.id.container_root,false);
        }else {
            helper.setVisible(R.id.container_root,true);
            if (item.getPath().equals("") && item.getUrl().equals("")){
                pic_constraint.setVisibility(View.GONE);
                helper.setVisible(R.id.img_store_del,false);
                helper.setVisible(R.id.img_edit_store, false);
                helper.setVisible(R.id.img_edit_store_add_pic,true);
                Glide.with(mContext)
                        .load(R.mipmap.icon_add_pic)
                        .into((ImageView) helper.getView(R.id.img_edit_store_add_pic));
            }else {
                pic_constraint.setVisibility(View.VISIBLE);
                helper.setVisible(R.id.img_edit_store, true);
                helper.setVisible(R.id.img_store_del, true);
                helper.setVisible(R.id.img_edit_store_add_pic,false);
                // When both are set, the path load is issued second into the same view and Glide
                // replaces the earlier request, so the local file is what shows.
                if (!item.getUrl().equals("")){
                    Glide.with(mContext)
                            .load(item.getUrl())
                            .into((ImageView) helper.getView(R.id.img_edit_store));
                }
                if (!item.getPath().equals("")){
                    Glide.with(mContext)
                            .load(item.getPath())
                            .into((ImageView) helper.getView(R.id.img_edit_store));
                }
            }
        }
        helper.addOnClickListener(R.id.img_edit_store);
        helper.addOnClickListener(R.id.img_store_del);
    }

    /**
     * Collects local file paths of non-null items with a non-empty path, in adapter order; items
     * holding only a remote url are left out.
     */
    public List<String> getPicList() {
        List<String> list = new ArrayList();
        for (int i = 0; i < this.getData().size(); i++) {
            if (this.getData().get(i)!=null && !this.getData().get(i).getPath().equals("")){
                list.add(this.getData().get(i).getPath());
            }
        }
        return list;
    }

    /**
     * Appends a comma after each non-empty url, so urls "a" and "b" give "a,b," with a trailing
     * comma, and no urls give an empty string.
     */
    public String getPicUrl() {
        StringBuilder list = new StringBuilder();
        for (int i = 0; i < this.getData().size(); i++) {
            if (this.getData().get(i)!=null && !this.getData().get(i).getUrl().equals("")){
                list.append(this.getData().get(i).getUrl()).append(",");
            }
        }
        return list.toString();
    }

    /**
     * Remote urls of all non-null items whose url is neither null nor empty, in adapter order.
     */
    public List<String> getPicListString() {
        List<String> list = new ArrayList();
        if (this.getData() != null) {
            for (int i = 0; i < this.getData().size(); i++) {
                if (this.getData().get(i) != null && !TextUtils.isEmpty(this.getData().get(i).getUrl())){
                    list.add(this.getData().get(i).getUrl());
                }
            }
        }
        return list;
    }
}
