/*
 * Binds rows of ResLibListBeanItem but fills in no data; it only registers three views whose
 * clicks the owner handles.
 */
package com.evdario.hmyg.ui.deal.quote;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.deal.quote.bean.reslib.list.ResLibListBeanItem;

public class ResLibQuoteAdapter extends BaseQuickAdapter<ResLibListBeanItem, BaseViewHolder> {
    public ResLibQuoteAdapter() {
        super(R.layout.item_rv_list_sys_rec_quote);
    }

    @Override
    protected void convert(BaseViewHolder holder, ResLibListBeanItem item) {
        // These clicks reach the owner's OnItemChildClickListener along with the clicked view and
        // position.
        holder.addOnClickListener(R.id.image_call);
        holder.addOnClickListener(R.id.tv_use);
        holder.addOnClickListener(R.id.tv_edit);
    }
}
