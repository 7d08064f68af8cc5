/*
 * Binds each quote order to a list row: project name, city and address, customer, contact, time,
 * and a status whose text color comes from the item.
 */
package com.evdario.hmyg.ui.deal.quote;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.deal.quote.bean.quotelist.QuoteOrderListItem;
import com.evdario.hmyg.utils.AndroidUtils;

public class QuoteListAdapter extends BaseQuickAdapter<QuoteOrderListItem, BaseViewHolder> {
    public QuoteListAdapter() {
        super(R.layout.item_rv_list_quote_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, QuoteOrderListItem item) {
        holder.setText(R.id.tv_pro_name, "项目名称:\t" + AndroidUtils.showText(item.getProjectName(), "-"));
        // City and address are joined with no separator, and an empty one contributes nothing.
        holder.setText(R.id.tv_addr, AndroidUtils.showText(item.getCityName(), "") + AndroidUtils.showText(item.getAddress(), ""));
        holder.setText(R.id.tv_customer,AndroidUtils.showText(item.getCustomerName(),"-"));
        holder.setText(R.id.tv_linke_user,item.showLinkName());
        holder.setText(R.id.tv_time,AndroidUtils.showText(item.getSeedlingTimeStr(),"-"));
        holder.setText(R.id.tv_state,AndroidUtils.showText(item.getStatusName(),""));
        // getColor must return a color resource id, because ContextCompat.getColor resolves it
        // against mContext.
        holder.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext,item.getColor()));
        // Call-icon clicks are delivered to the OnItemChildClickListener that the owner sets.
        holder.addOnClickListener(R.id.image_call);
    }
}
