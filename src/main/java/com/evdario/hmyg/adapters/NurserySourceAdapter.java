/*
 * Binds each nursery entry into a row: name, address, contact and a default tag. Only the "more"
 * icon is reported back to the screen as an item-child click.
 */
package com.evdario.hmyg.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.nursery.list.NurseryList;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class NurserySourceAdapter extends BaseQuickAdapter<NurseryList, BaseViewHolder> {


    public NurserySourceAdapter() {
        super(R.layout.item_rv_list_seedling_source);
    }

    @Override
    protected void convert(BaseViewHolder helper, NurseryList item) {

        helper.setText(R.id.tv_seedling_source_name, AndroidUtils.showText(item.getName(), "-"));
        // City and detail address each get empty alternative text and are joined without a
        // separator, so city C and address D give "CD".
        helper.setText(R.id.tv_seedling_source_addr, AndroidUtils.showText(item.getCityName(), "") +
                AndroidUtils.showText(item.getDetailAddress(), ""));
        helper.setText(R.id.tv_seedling_source_com, AndroidUtils.showText(item.getContactName(), "-"));
        // The default tag is set in both branches, so reused rows show it only for the default
        // nursery.
        if (item.isDefault()) {
            helper.setVisible(R.id.tv_is_default,true);
        } else {
            helper.setVisible(R.id.tv_is_default,false);
        }
        helper.addOnClickListener(R.id.img_seedling_source_more);
    }
}
