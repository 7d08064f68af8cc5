/*
 * Binds SourceDataBean rows for a member's resources: first image, text fields, price with unit,
 * and an optional update hint. Unlike the selection adapter, it has no checkbox and no child
 * clicks.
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
 * A member's Douyin 108 resources: first picture, name, plant type, spec, area, price per unit,
 * and the update hint the server sends for resources left unchanged too long.
 */
public class TiktokUserSeedlingAdapter extends BaseQuickAdapter<SourceDataBean, BaseViewHolder> {

    public TiktokUserSeedlingAdapter() {
        super(R.layout.item_rv_list_tiktok_seedling);
    }

    @Override
    protected void convert(BaseViewHolder helper, SourceDataBean item) {
        if (item == null) {
            return;
        }
        // getImages() is used whenever it is non-null, even if empty; only a null list falls back
        // to getImageList(). An empty getImages() therefore shows no picture, even when
        // getImageList() has some.
        List<CommonImage> images = item.getImages() != null ? item.getImages() : item.getImageList();
        String url = images != null && !images.isEmpty() ? images.get(0).getTempUrl() : "";
        ImageUtils.loadSqaImage((ImageView) helper.getView(R.id.image_pic), url);
        helper.setText(R.id.tv_name, StrUtils.getStr(item.getProductName(), ""));
        helper.setText(R.id.tv_plant_type, StrUtils.getStr(item.getPlantTypeName(), ""));
        // The spec description wins over the raw spec, with an empty string when both are missing.
        helper.setText(R.id.tv_spec, StrUtils.getStr(item.getSpecDesc(), StrUtils.getStr(item.getSpec(), "")));
        helper.setText(R.id.tv_city_name, StrUtils.getStr(item.getCityName(), ""));
        helper.setText(R.id.tv_price, AndroidUtils.numEndWithoutZero(StrUtils.getStr(item.getPrice(), "0")));
        helper.setText(R.id.tv_unit, "/" + StrUtils.getStr(item.getUnit(), ""));
        // Shown only for non-null, non-empty text and set on every bind, so a reused row does not
        // keep another item's hint. setVisible hides with INVISIBLE, so the row keeps the hint's
        // space.
        helper.setVisible(R.id.tv_long_time_not_update, item.getUpdateText() != null && !item.getUpdateText().isEmpty());
        helper.setText(R.id.tv_long_time_not_update, StrUtils.getStr(item.getUpdateText(), ""));
    }
}
