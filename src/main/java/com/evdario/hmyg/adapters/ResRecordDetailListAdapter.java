/*
 * Binds one uploaded resource record to a detail row. The row shows product, spec, price with "面议"
 * as fallback, stock, remarks and a picture-count line. It also carries a badge shown only for
 * local records and an optional plant-type label. Delete, edit and picture taps are registered as
 * child clicks for the host to handle.
 */
package com.evdario.hmyg.adapters;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.res.uprecord.ResourceList;
import com.evdario.hmyg.utils.AndroidUtils;

public class ResRecordDetailListAdapter extends BaseQuickAdapter<ResourceList, BaseViewHolder> {

    public ResRecordDetailListAdapter() {
        super(R.layout.item_rv_list_res_record_detail);
    }


    @Override
    protected void convert(BaseViewHolder helper, ResourceList item) {
        helper.setText(R.id.tv_product_name, AndroidUtils.showText(item.getProductName(), ""));
        helper.setText(R.id.tv_spec, AndroidUtils.showText(item.getSpecStr(), "-"));
        helper.setText(R.id.tv_price, "价格:" + AndroidUtils.showText(item.getPriceStr(), "面议"));
        // Count and unit are joined with no separator, so 50 and "株" give "库存\t50株".
        helper.setText(R.id.tv_kc, "库存\t" + item.getCount() + item.getUnit());


        TextView textView = helper.getView(R.id.tv_pic_count);
        ImageView imgPic = helper.getView(R.id.img_pic);
        // INVISIBLE keeps the image's space so the row layout does not shift, and the count text
        // switches to a no-picture message.
        if (item.showPic().isEmpty()) {
            imgPic.setVisibility(View.INVISIBLE);
            textView.setText("暂无参考图片");

        } else {
            imgPic.setVisibility(View.VISIBLE);
            // Html.fromHtml colors only the number, so with three pictures the line reads
            // "参考图片:3张" with the 3 in green.
            textView.setText(Html.fromHtml("参考图片:" + "<font color = '#00B36F'>" + item.showPic().size() + "</font >张"));

        }

        helper.setText(R.id.tv_rmarks, AndroidUtils.showText(item.getProductDesc(), "-"));

        helper.addOnClickListener(R.id.tv_del);
        helper.addOnClickListener(R.id.tv_edit);

        TextView tvIsUpload = helper.getView(R.id.tv_is_upload);
        // Both branches run so that a recycled row drops the marker of a local record it showed
        // before.
        if (item.isLocal()) {
            tvIsUpload.setVisibility(View.VISIBLE);
        } else {
            tvIsUpload.setVisibility(View.GONE);
        }

        helper.addOnClickListener(R.id.img_pic);

        TextView textView1 = helper.getView(R.id.tv_plant_type);
        // Visibility is decided by getPlantType() being non-empty, but the shown text comes from
        // showPlantType().
        if (!TextUtils.isEmpty(item.getPlantType())) {
            textView1.setVisibility(View.VISIBLE);
            textView1.setText(item.showPlantType());
        } else {
            textView1.setVisibility(View.GONE);
        }
    }


}
