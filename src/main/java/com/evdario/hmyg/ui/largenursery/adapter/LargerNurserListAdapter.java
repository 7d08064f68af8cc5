/*
 * Binds each LargeNurseryListModel to one list row. It shows the nursery name, the company name
 * and the main product type as text, and loads advertisingUrl into the row image through
 * ImageUtils.loadSqaImage.
 */
package com.evdario.hmyg.ui.largenursery.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.largenursery.model.LargeNurseryListModel;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ImageUtils;

public class LargerNurserListAdapter extends BaseQuickAdapter<LargeNurseryListModel, BaseViewHolder> {
    public LargerNurserListAdapter() {
        super(R.layout.item_rv_list_large_nursery);
    }

    @Override
    protected void convert(BaseViewHolder helper, LargeNurseryListModel item) {
        // A null item returns before any view is set, so a recycled row keeps whatever its
        // previous binding showed.
        if(item==null){
           return;
        }

        // Missing names fall back to "-", and a missing product type falls back to "无".
        helper
                .setText(R.id.tv_nursery_name,AndroidUtils.showText(item.getNurseryName(),"-"))
        .setText(R.id.tv_company_name,AndroidUtils.showText(item.getCompanyName(),"-"))
        .setText(R.id.tv_main_sale,AndroidUtils.showText(item.getProductType(),"无"));

        ImageUtils.loadSqaImage((ImageView) helper.getView(R.id.image),item.getAdvertisingUrl());
    }
}
