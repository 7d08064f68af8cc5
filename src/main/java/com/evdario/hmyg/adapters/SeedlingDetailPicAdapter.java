/*
 * Loads each URL string of a seedling detail into the row's ImageView with Glide.
 */
package com.evdario.hmyg.adapters;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;

/**
 * 种子详情里面的pic
 */

public class SeedlingDetailPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public SeedlingDetailPicAdapter() {
        super(R.layout.item_rv_list_seedling_pic);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // A null entry skips the load and leaves whatever the ImageView already showed. A failed
        // load shows the no-picture image instead.
        if (item != null) {

            Glide.with(mContext).load(item).error(R.mipmap.img_no_pic).placeholder(R.mipmap.img_loading_square).into((ImageView) helper.getView(R.id.img_seedling_pic));
        }
    }


}
