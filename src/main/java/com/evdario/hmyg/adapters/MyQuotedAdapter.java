/*
 * Binds each of the user's submitted quotes into a list row: seedling name, quantity with unit,
 * spec, city, quote time and formatted price. Two marks are switched per row, one by purchase type
 * and one by the excluded flag.
 */
package com.evdario.hmyg.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.quote.myquote.quoted.QuotedList;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class MyQuotedAdapter extends BaseQuickAdapter<QuotedList, BaseViewHolder> {

    public MyQuotedAdapter() {
        super(R.layout.item_rv_list_my_quoted);
    }

    @Override
    protected void convert(BaseViewHolder helper, QuotedList item) {
        TextView tvMark = helper.getView(R.id.tv_item_authc_mark);
        // The match is exact and case-sensitive, so only the type "purchase" shows the mark.
        if(item.getPurchaseType().equals("purchase")) {
            tvMark.setVisibility(View.VISIBLE);
        } else {
            tvMark.setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_item_quote_seeling_name, item.getName());
        // The count and the unit name are joined with no space, so 50 and "kg" give "50kg".
        helper.setText(R.id.tv_item_quote_seeling_price_unit, item.getCount() + item.getUnitTypeName());
        helper.setText(R.id.tv_item_quote_seeling_spec, item.getSpecDesc());
        helper.setText(R.id.tv_item_quote_seeling_address, item.getCityName());
        helper.setText(R.id.tv_my_quote_time, "报价时间:" + item.getCloseDate());
        // The quoted price is formatted by AndroidUtils.getMoneyStr and prefixed with the yuan
        // sign.
        helper.setText(R.id.tv_to_quote, "¥" + AndroidUtils.getMoneyStr(item.getQuotePrice()));
        ImageView imageView = helper.getView(R.id.img_exclude);
        if (item.isExclude()) {
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }
}
