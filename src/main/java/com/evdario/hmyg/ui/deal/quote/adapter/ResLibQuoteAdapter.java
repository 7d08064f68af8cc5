/*
 * Binds resource library items to rows of the quote layout without writing any item data. convert
 * only registers image_call, tv_use and tv_edit, so the caller's item-child click listener acts on
 * them by view id.
 */
package com.evdario.hmyg.ui.deal.quote.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.deal.quote.bean.reslib.list.ResLibListBeanItem;

public class ResLibQuoteAdapter extends BaseQuickAdapter<ResLibListBeanItem, BaseViewHolder> {

    public ResLibQuoteAdapter() {
        super(R.layout.item_rv_list_sys_rec_quote);
    }


    @Override
    protected void convert(BaseViewHolder helper, ResLibListBeanItem item) {
        helper.addOnClickListener(R.id.image_call);
        helper.addOnClickListener(R.id.tv_use);
        helper.addOnClickListener(R.id.tv_edit);
    }
}
