/*
 * Binds anonymous-visitor entries to list rows. Every row gets the same fixed visitor label, while
 * city and timestamp text come from the item through AndroidUtils.showText with "-" as the second
 * argument.
 */
package com.evdario.hmyg.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.user.store.anonymityvisitor.AnonymityList;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class AnonymityAdapter extends BaseQuickAdapter<AnonymityList, BaseViewHolder> {

    public AnonymityAdapter() {
        super(R.layout.item_rv_list_my_anonymity);
    }

    @Override
    protected void convert(BaseViewHolder helper, AnonymityList item) {
        helper.setText(R.id.tv_visitor_name, "匿名访客");
        helper.setText(R.id.tv_visitor_address, AndroidUtils.showText(item.getCityName(), "-"));
        helper.setText(R.id.tv_visitor_time, AndroidUtils.showText(item.getTimeStampStr(), "-"));
    }


}
