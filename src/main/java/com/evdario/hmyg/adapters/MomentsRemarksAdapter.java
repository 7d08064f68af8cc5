/*
 * Renders the replies under a moment, each with a circular avatar, a name built from HTML markup,
 * a time and the reply text. A divider is drawn under every row except the last.
 */
package com.evdario.hmyg.adapters;

import android.text.Html;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.moments.detail.ReplyList;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

public class MomentsRemarksAdapter extends BaseQuickAdapter<ReplyList, BaseViewHolder> {
    public MomentsRemarksAdapter() {
        super(R.layout.item_rv_list_moments_remark);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReplyList item) {
        if(!TextUtils.isEmpty(item.getFromHeadImage())){
            Glide.with(mContext)
                    .load(item.getFromHeadImage())
                    .apply(RequestOptions.bitmapTransform(new CropCircleTransformation()))
                    .into((ImageView) helper.getView(R.id.img_moments_detail_photo));

        } else {
            // Clearing cancels any load still pending for this view when the item has no avatar
            // URL.
            Glide.with(mContext).clear((ImageView) helper.getView(R.id.img_moments_detail_photo));
        }

        // showName returns markup, and Html.fromHtml turns it into styled text before it is shown.
        helper.setText(R.id.tv_moments_detail_remark_name, Html.fromHtml(item.showName()));
        helper.setText(R.id.tv_moments_detail_remark_time,item.getReplyTime());
        helper.setText(R.id.tv_moments_detail_remark_content,item.getReply());
        // With three replies, the row at position 2 equals 3 - 1, so its divider is hidden, while
        // positions 0 and 1 keep theirs.
        if (getData().size()-1 == helper.getAdapterPosition()) {
            helper.setVisible(R.id.tv_moments_detail_remark_line,false);
        } else {
            helper.setVisible(R.id.tv_moments_detail_remark_line,true);

        }
    }
}
