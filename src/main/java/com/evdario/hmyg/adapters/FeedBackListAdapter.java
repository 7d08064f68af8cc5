/*
 * Binds one feedback entry: the submitted text and time, the first attached image as a thumbnail,
 * and an optional support reply. Tapping either text opens a popup with that full text. Tapping
 * the thumbnail opens a picture browser over all attached images, starting at index 0.
 */
package com.evdario.hmyg.adapters;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.javabean.feedback.FeedBackContent;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.ArrayList;
import java.util.List;

public class FeedBackListAdapter extends BaseQuickAdapter<FeedBackContent, BaseViewHolder> implements CommonInterface {


public FeedBackListAdapter() {
        super(R.layout.item_rv_list_feedback);
}

@Override
protected void convert(BaseViewHolder helper, final FeedBackContent item) {

        TextView tvfBack = helper.getView(R.id.tv_feedback);
        tvfBack.setText(AndroidUtils.showText(item.getSubmitContent(), ""));
        helper.setText(R.id.tv_feedback_time, AndroidUtils.showText(item.getSubmitTime(), ""));
        // Only the first image's temp URL is loaded as the thumbnail. When images is null or
        // empty, nothing is assigned and Glide's placeholder and error drawables take over.
        String tempUrl = "";
        if (item.getImages() != null && !item.getImages().isEmpty()) {
        tempUrl = item.getImages().get(0).getTempUrl();
        }

        final TextView tvContent = helper.getView(R.id.tv_reply_content);
        TextView tvTime = helper.getView(R.id.tv_reply_time);


        // The reply content and reply time are hidden or shown together, in both branches, so
        // recycled rows never show a stale reply.
        if (TextUtils.isEmpty(item.getReplyContent())) {
        tvContent.setVisibility(View.GONE);
        tvTime.setVisibility(View.GONE);
        } else {
        tvContent.setVisibility(View.VISIBLE);
        tvTime.setVisibility(View.VISIBLE);
        // The reply text is prefixed with "客服回复:" in colour #ff4200 and a tab, and the whole
        // string is parsed as HTML.
        tvContent.setText(Html.fromHtml("<font color='#ff4200'>客服回复:</font>\t" + item.getReplyContent()));
        tvTime.setText(item.getReplyTime());
        }

        // The listener is attached even when there is no reply; while the view is GONE it cannot
        // be tapped.
        tvContent.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        showCommPopup(mContext, item.getReplyContent(), false, "", null);
        }
        });
        tvfBack.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        showCommPopup(mContext, item.getSubmitContent(), false, "", null);
        }
        });

        final ImageView imageView = helper.getView(R.id.image);
        Glide.with(mContext).load(tempUrl).placeholder(R.mipmap.img_loading_square).error(R.mipmap.img_no_pic).into(imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        // The URL list is rebuilt from the item on every tap, so it always matches the current
        // images. An empty list gives a toast instead of opening the browser.
        if (item.getImages() != null && !item.getImages().isEmpty()) {
        final List<Object> lists = new ArrayList<>();
        for (int i = 0; i < item.getImages().size(); i++) {
        lists.add(item.getImages().get(i).getTempUrl());
        }
        browsePic(mContext, imageView, 0, null, lists, false);
        } else {
        AndroidUtils.showToast("暂无图片");
        }
        }
        });
        }


        }
