/*
 * Binds each purchase request the user has not yet quoted: a marker for requests of type
 * "purchase", then name, count per unit, spec, city and closing date.
 */
package com.evdario.hmyg.adapters;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.quote.myquote.noquote.NoQuoteList;

public class MyNoQuoteAdapter extends BaseQuickAdapter<NoQuoteList, BaseViewHolder> {

    public MyNoQuoteAdapter() {
        super(R.layout.item_rv_list_my_no_quote);
    }

    @Override
    protected void convert(BaseViewHolder helper, NoQuoteList item) {
        TextView tv_item_authc_mark=helper.getView(R.id.tv_item_authc_mark);

        // getPurchaseType must be non-null here, as equals is called on it; the marker is set on
        // both branches because holders are recycled.
        if (item.getPurchaseType().equals("purchase")){
            tv_item_authc_mark.setVisibility(View.VISIBLE);
        }else {
            tv_item_authc_mark.setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_item_quote_seeling_name,item.getName());
        // Count and unit name are joined by a slash, so a count of 100 gives "100/" followed by
        // the unit name.
        helper.setText(R.id.tv_item_quote_seeling_price_unit,item.getCount()+"/"+item.getUnitTypeName());
        helper.setText(R.id.tv_item_quote_seeling_spec,item.showSpecDesc());
        helper.setText(R.id.tv_item_quote_seeling_address,item.getCityName());
        helper.setText(R.id.tv_my_quote_time,item.getCloseDate());
    }
}
