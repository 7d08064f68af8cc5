/*
 * Displays each string item as a row of HTML-formatted text at the top of a quote detail view.
 */
package com.evdario.hmyg.adapters;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;

public class SeeQuoteDetailTopAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public SeeQuoteDetailTopAdapter() {
        super(R.layout.item_rv_list_look_quote_detail_top);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Html.fromHtml turns the tags in the item into styled spans before display.
        helper.setText(R.id.tv_look_quote_detail_top, Html.fromHtml(item));
    }

}
