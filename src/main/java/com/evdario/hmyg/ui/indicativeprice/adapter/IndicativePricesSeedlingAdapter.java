/*
 * Binds one supply listing per row in the indicative-price detail list: thumbnail, plant type,
 * product name, spec, price with unit, update time, supplier contact and city. Missing text falls
 * back to empty strings. The call button and the thumbnail are registered as child-click targets,
 * and PIndicativePriceDetail.onItemChildClick handles them.
 */
package com.evdario.hmyg.ui.indicativeprice.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.mian.seedlinglist.SeedlingList;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ImageUtils;

public class IndicativePricesSeedlingAdapter extends BaseQuickAdapter<SeedlingList, BaseViewHolder> {

    public IndicativePricesSeedlingAdapter() {
        super(R.layout.item_rv_list_indicative_price_seedling);
    }

    @Override
    protected void convert(BaseViewHolder helper, SeedlingList item) {
        if (item == null) {
            return;
        }

        // Only the first image is shown. With a null or empty image list, the loader receives an
        // empty URL.
        String showUrl = "";
        if (item.getImages() != null && !item.getImages().isEmpty()) {
            showUrl = item.getImages().get(0).getTempUrl();
        }
        ImageUtils.loadSqaImage((ImageView)helper.getView(R.id.tv_address_pic),showUrl);
        helper.setText(R.id.tv_type, item.getPlantTypeNames());
        helper.setText(R.id.tv_name, AndroidUtils.showText(item.getProductName(), ""));
        helper.setText(R.id.tv_spec, AndroidUtils.showText(item.getSpecDesc(), ""));
        // The text is the price formatted by numEndWithoutZero, then 元, a slash and the unit. A
        // missing unit leaves the text ending in the slash.
        helper.setText(R.id.tv_price, AndroidUtils.numEndWithoutZero(item.getPrice())+ "元" + "/" + AndroidUtils.showText(item.getUnit(), ""));
        helper.setText(R.id.tv_time, AndroidUtils.showText(item.getUpdateDateStr(), ""));
        helper.setText(R.id.tv_supply, AndroidUtils.getBracketsTxt(item.getSupplyLinkName(), item.getSupplyLinkPhone(), ""));
        helper.setText(R.id.tv_address, AndroidUtils.showText(item.getCityName(), ""));

        helper.addOnClickListener(R.id.image_call);
        helper.addOnClickListener(R.id.tv_address_pic);
    }
}
