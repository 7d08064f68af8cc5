/*
 * Shows quote-detail rows, each with a title and an HTML-formatted description, plus a small image
 * that is visible only on the picture row.
 */
package com.evdario.hmyg.adapters;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.quote.myquote.authcdetail.QuoteStringBean;

public class AuthcQuoteDetailAdapter extends BaseQuickAdapter<QuoteStringBean, BaseViewHolder> {

    public AuthcQuoteDetailAdapter() {
        super(R.layout.item_rv_list_my_quote_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, QuoteStringBean item) {
        helper.setText(R.id.tv_my_quote_detail, item.getTitle());
        // The description goes through Html.fromHtml, so any markup in it is rendered rather than
        // shown as literal text.
        helper.setText(R.id.tv_my_quote_detail_long, Html.fromHtml(item.getDesc()));


        ImageView imageView = helper.getView(R.id.img_small_pic);
        // Only a title containing "报价图片" shows the image; every other row hides it, which also
        // resets recycled views.
        if (item.getTitle().contains("报价图片")) {
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }

    }
}
