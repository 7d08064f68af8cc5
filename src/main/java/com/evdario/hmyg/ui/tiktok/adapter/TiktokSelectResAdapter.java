/*
 * Binds SourceDataBean rows showing the first image, text fields and formatted price, with the
 * checkbox image read from getCurrentSelect(). Selection lives on the beans, and nothing here
 * flips it on tap, so toggling one means changing the bean and notifying the adapter. Taps on the
 * add, picture and call views go to the adapter's child click listener, which tells them apart by
 * view id.
 */
package com.evdario.hmyg.ui.tiktok.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.StrUtils;

import java.util.List;

/**
 * Douyin 108 resources to pick for an order seedling: picture, name, plant type, spec, area,
 * supplier and price; the add button shows which one is picked, and picture, call and add taps go
 * to the child click listener.
 */
public class TiktokSelectResAdapter extends BaseQuickAdapter<SourceDataBean, BaseViewHolder> {

    public TiktokSelectResAdapter() {
        super(R.layout.item_rv_list_tiktok_select_res);
    }

    @Override
    protected void convert(BaseViewHolder helper, SourceDataBean item) {
        if (item == null) {
            return;
        }
        List<CommonImage> images = item.getImages();
        // Only the first image is shown; a null or empty list passes an empty URL to the loader.
        String url = images != null && !images.isEmpty() ? images.get(0).getTempUrl() : "";
        ImageUtils.loadSqaImage((ImageView) helper.getView(R.id.image_pic), url);
        helper.setText(R.id.tv_name, StrUtils.getStr(item.getProductName(), ""));
        helper.setText(R.id.tv_plant_type, StrUtils.getStr(item.getPlantTypeName(), ""));
        // The spec description wins, the raw spec is the fallback, and an empty string is the last
        // resort.
        helper.setText(R.id.tv_spec, StrUtils.getStr(item.getSpecDesc(), StrUtils.getStr(item.getSpec(), "")));
        helper.setText(R.id.tv_city_name, StrUtils.getStr(item.getCityName(), ""));
        helper.setText(R.id.tv_supply_name, StrUtils.getStr(item.getSupplyName(), ""));
        helper.setText(R.id.tv_supply_phone, StrUtils.getStr(item.getPhone(), ""));
        // A missing price becomes "0" before it passes through AndroidUtils.numEndWithoutZero.
        helper.setText(R.id.tv_price, AndroidUtils.numEndWithoutZero(StrUtils.getStr(item.getPrice(), "0")));
        // The slash is added even when the unit is missing, so such a row ends in a bare "/".
        helper.setText(R.id.tv_unit, "/" + StrUtils.getStr(item.getUnit(), ""));
        helper.setImageResource(R.id.image_add, item.getCurrentSelect()
                ? R.mipmap.icon_checkbox_checked : R.mipmap.icon_checkbox_uncheck);
        // These three ids reach the child click listener; re-adding them on each bind is harmless
        // because the same ids are registered.
        helper.addOnClickListener(R.id.image_add, R.id.image_pic, R.id.image_call);
    }
}
