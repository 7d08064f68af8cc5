/*
 * Shows one picture per row in a moments-style grid, loading the small URL with the full URL
 * passed as its fallback. A square loading image is shown while waiting and a no-picture image if
 * the load fails.
 */
package com.evdario.hmyg.adapters;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.Seedlingdetail.ImageList;
import com.evdario.hmyg.utils.AndroidUtils;

public class PicAdapter extends BaseQuickAdapter<ImageList, BaseViewHolder> {

    public PicAdapter() {
        super(R.layout.item_moments_pic);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImageList item) {
        // Appending "" makes the fallback a String even when getUrl() returns null.
        Glide.with(mContext).load(AndroidUtils.showText(item.getSmallUrl(), item.getUrl() + ""))
                .error(R.mipmap.img_no_pic).
                placeholder(R.mipmap.img_loading_square).into((ImageView) helper.getView(R.id.img_moments));

    }
}
