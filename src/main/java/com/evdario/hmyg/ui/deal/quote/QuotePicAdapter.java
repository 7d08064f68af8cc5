/*
 * Shows a grid of pictures loaded with Glide from each OnlyStrUrl; each picture has a delete icon
 * that removes it from this adapter.
 */
package com.evdario.hmyg.ui.deal.quote;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.OnlyStrUrl;

public class QuotePicAdapter extends BaseQuickAdapter<OnlyStrUrl, BaseViewHolder> {

    public QuotePicAdapter() {
        super(R.layout.item_rv_grid_pic_upload);
    }

    @Override
    protected void convert(BaseViewHolder helper, OnlyStrUrl item) {
        Glide.with(mContext).load(item.getUrl()).into((ImageView) helper.getView(R.id.img_pic));
        helper.getView(R.id.img_del).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, not bind time, so it stays correct after
                // earlier deletions. NO_POSITION, returned when the holder is detached, is
                // ignored.
                int position = helper.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    QuotePicAdapter.this.remove(position);
                }
            }
        });
    }
}
