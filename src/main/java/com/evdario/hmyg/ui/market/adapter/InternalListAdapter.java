/*
 * Renders product source rows with name, type, label, spec, city, quality, price and a square
 * thumbnail. A tap on the thumbnail is reported as a child click.
 */
package com.evdario.hmyg.ui.market.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.util.List;

public class InternalListAdapter extends BaseQuickAdapter<SourceDataBean, BaseViewHolder> {

    public InternalListAdapter() {
        super(R.layout.item_rv_list_internal_price);
    }

    @Override
    protected void convert(BaseViewHolder helper, SourceDataBean model) {
        if (model == null) {
            return;
        }

        ImageView pic = helper.getView(R.id.img_pic);
        TextView tvType = helper.getView(R.id.tv_type);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvLabel = helper.getView(R.id.tv_label_text);
        TextView tvSpec = helper.getView(R.id.tv_spec);
        TextView tvAddress = helper.getView(R.id.tv_address);
        TextView tvQuality = helper.getView(R.id.tv_quality);
        TextView tvPrice = helper.getView(R.id.tv_price);


        // Each text field falls back to the empty string when the model value is missing.
        tvAddress.setText(StrUtils.getStr(model.getCityName(),""));
        tvPrice.setText(StrUtils.getStr(model.getPriceText(), ""));
        tvQuality.setText(StrUtils.getStr(model.getQualityTypeName(), ""));
        tvSpec.setText(StrUtils.getStr(model.getSpecDesc(), ""));
        tvLabel.setText(StrUtils.getStr(model.getLabelTypeName(), ""));
        tvName.setText(StrUtils.getStr(model.getProductName(), ""));
        tvType.setText(StrUtils.getStr(model.getPlantTypeName(), ""));

        List<CommonImage> images = model.getImages();
        // Only the first image is displayed. When HGCollectionUtils.isEmpty reports no images, the
        // loader is still called with the fixed string "null" instead of a URL, so the view gets a
        // load request on every bind.
        if (HGCollectionUtils.isEmpty(images)) {
            ImageUtils.loadSqaImage(pic, "null");
        } else {
            ImageUtils.loadSqaImage(pic, images.get(0).getUrl());
        }

        // Only the thumbnail is registered as a child, so taps elsewhere in the row go to the
        // ordinary item click listener if one is set.
        helper.addOnClickListener(R.id.img_pic);

    }
}
