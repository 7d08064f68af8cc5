/*
 * Lists order ItemList entries by name, with a checkbox image taken from each item's own data
 * rather than from adapter state.
 */
package com.evdario.hmyg.ui.tiktok.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.deal.order.undetail.ItemList;
import com.evdario.hmyg.utils.common.StrUtils;

/**
 * The order's seedlings to convert to Douyin 108 resources; a seedling with a resource chosen is
 * ticked.
 */
public class TiktokConvertSeedlingAdapter extends BaseQuickAdapter<ItemList, BaseViewHolder> {

    public TiktokConvertSeedlingAdapter() {
        super(R.layout.item_rv_list_tiktok_convert_seedling);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemList item) {
        if (item == null) {
            return;
        }
        helper.setText(R.id.tv_seedling_name, StrUtils.getStr(item.getItemName(), ""));
        // Ticked when getTiktokResourceId() is above zero; 0 or a negative id shows unchecked, so
        // clearing a choice means resetting the id and rebinding the row.
        helper.setImageResource(R.id.image_circle, item.getTiktokResourceId() > 0
                ? R.mipmap.icon_checkbox_checked : R.mipmap.icon_checkbox_uncheck);
    }
}
