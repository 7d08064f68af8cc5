/*
 * Binds a two-type list for a RecyclerView. Type 0 rows show a title. Type 1 rows load an image
 * URL with Glide, showing a loading placeholder and an error image, and open that image in a
 * viewer when tapped. Callers supply the items; PMatchmakingDetail passes InfoTitle groups that
 * hold OnlyStrUrl images.
 */
package com.evdario.hmyg.ui.deal.matchmaking.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.OnlyStrUrl;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.matchmaking.model.InfoTitle;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.List;

public class MatchmakingInfoAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> implements CommonInterface {
    public MatchmakingInfoAdapter(List<MultiItemEntity> data) {
        super(data);
        // The type numbers 0 and 1 must match the types the items report, because convert picks
        // its cast from them.
        addItemType(0, R.layout.item_matshmaking_title);
        addItemType(1, R.layout.item_matshmaking_image);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case 0:
                // Type 0 items are assumed to be InfoTitle; any other class reporting type 0 would
                // throw ClassCastException here.
                InfoTitle infoTitle = (InfoTitle) item;
                if (infoTitle != null) {
                    helper.setText(R.id.tv_title, AndroidUtils.showText(infoTitle.getTitle(), ""));
                }
                break;
            case 1:
                OnlyStrUrl infoImage = (OnlyStrUrl) item;
                ImageView image = helper.getView(R.id.image);
                if (infoImage != null) {
                    Glide.with(mContext)
                            .load(infoImage.getUrl())
                            .placeholder(R.mipmap.img_loading)
                            .error(R.mipmap.img_no_pic)
                            .into(image);
                    // The listener is set on every bind, so a recycled view opens the URL of the
                    // item it now shows, not one it showed before.
                    image.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            browsePic(mContext, image, 0, infoImage.getUrl(), null, false);
                        }
                    });
                }
                break;
        }
    }
}
