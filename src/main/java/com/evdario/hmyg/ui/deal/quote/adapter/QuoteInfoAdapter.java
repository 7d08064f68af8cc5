/*
 * Binds title/value rows for a quotation detail screen. Rows show their title and name; the one
 * row whose title equals the quality-picture string gets special handling. When that row has
 * pictures, the first one is loaded into a hidden image view, and the name gets a highlighted tap
 * hint. Tapping the name then opens a browser over all pictures, or shows a toast when there are
 * none.
 */
package com.evdario.hmyg.ui.deal.quote.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SpanUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.quote.bean.TitleNameBean;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class QuoteInfoAdapter extends BaseQuickAdapter<TitleNameBean, BaseViewHolder> implements CommonInterface {

    public QuoteInfoAdapter() {
        super(R.layout.item_rv_list_quote_info);

    }

    @Override
    protected void convert(BaseViewHolder helper, TitleNameBean item) {


        helper.setText(R.id.title, item.getTitle());
        TextView name = helper.getView(R.id.name);
        ImageView imageView = helper.getView(R.id.image_pic);


        // Reset on every bind and never made visible; the image view is only the anchor view for
        // browsePic, though Glide still loads into it.
        imageView.setVisibility(View.INVISIBLE);

        // showText with "" keeps a null title from throwing here; such a title just never matches
        // the picture row.
        if (AndroidUtils.showText(item.getTitle(), "").equals(BaseApp.getInstance().getString(R.string.str_pro_quality_pic))) {
            if (!item.showPic().isEmpty()) {
                Glide.with(imageView).load(item.showPic().get(0)).into(imageView);
                // Appends the tap hint after the name in the main colour; the name itself keeps
                // the default colour.
                SpanUtils.with(name)
                        .append(AndroidUtils.showText(item.getName(), ""))
                        .append("  点击查看")
                        .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_main_color))
                        .create();

            } else {
                name.setText(AndroidUtils.showText(item.getName(), ""));
            }
            // The click handler checks pictures again at tap time and shows a toast instead of
            // opening an empty browser.
            name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!item.showPic().isEmpty()) {
                        browsePic(mContext, imageView, 0, "", new java.util.ArrayList<Object>(item.showPic()), true);
                    } else {
                        AndroidUtils.showToast("暂无图片");
                    }
                }
            });
        } else {
            name.setText(AndroidUtils.showText(item.getName(), ""));
        }
    }
}
