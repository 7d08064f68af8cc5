/*
 * Binds each recommended supply source to a quote-task row: supplier, purchase price, sale price,
 * profit rate, city, plant type, quality and remarks. ImageUtils merges the image URLs from the
 * bean's two image fields, and the picture count, preview and use-picture controls depend on
 * whether that list is empty. The use-picture checkbox writes its state straight back into the
 * bean through setUsePic, so the selection lives in the data list rather than in the view. Edit,
 * delete, remarks and rate taps are forwarded to the host as child clicks, while the call icon
 * dials through CommonInterface.callPhone.
 */
package com.evdario.hmyg.ui.deal.quote.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.PreviewPicUtils;
import com.evdario.hmyg.utils.common.StrUtils;

import java.util.List;

public class QuoteResAdapter extends BaseQuickAdapter<SourceDataBean, BaseViewHolder> implements CommonInterface {

    public QuoteResAdapter() {
        super(R.layout.include_quote_task_supply);
    }

    @Override
    protected void convert(BaseViewHolder helper, SourceDataBean dataBean) {
        if (dataBean == null) return;
        TextView tvSupply = helper.getView(R.id.tv_supply);
        TextView tvPurprice = helper.getView(R.id.tv_pur_price);
        TextView tvSalePrice = helper.getView(R.id.tv_sale_price);

        ImageView call = helper.getView(R.id.image_call);
        ImageView imagePicTemp = helper.getView(R.id.image_pic_temp);
        TextView tvAddress = helper.getView(R.id.tv_address);
        TextView tvSupplyType = helper.getView(R.id.tv_supply_type);
        TextView tvSupplyQuality = helper.getView(R.id.tv_supply_quality);
        TextView tvPicCount = helper.getView(R.id.tv_pic_count);

        TextView tvCheck = helper.getView(R.id.tv_s_look_pic);
        TextView tvUse = helper.getView(R.id.tv_s_user_pic);

        TextView tvRemarks = helper.getView(R.id.tv_res_remarks);

        CheckBox checkBox = helper.getView(R.id.image_select_pic);
        // The checkbox is hidden at the start of every bind, and nothing later in this method sets
        // it visible.
        checkBox.setVisibility(View.GONE);

        List images = ImageUtils.getImageTempUrl(dataBean.getImages(), dataBean.getImageList());
        if (images.isEmpty()) {
            //无图片
            tvPicCount.setText(Constants.getString(R.string.str_none_pic));
            tvCheck.setVisibility(View.GONE);
            tvUse.setVisibility(View.GONE);
        } else {
            //有图片
            tvPicCount.setText(String.format(Constants.getString(R.string.str_have_pic_size), images.size()));
            tvCheck.setVisibility(View.VISIBLE);
            tvUse.setVisibility(View.VISIBLE);
            // The listener is detached before setChecked so that restoring this row's saved state
            // does not fire a listener left over from a recycled view. That old listener would
            // write usePic into whichever bean the view last showed.
            checkBox.setOnCheckedChangeListener(null);
            if (dataBean.getUsePic()) {
                checkBox.setChecked(true);
            } else {
                checkBox.setChecked(false);
            }
            // The handler captures the images list built in this bind, so the preview opens this
            // row's pictures starting at index 0.
            tvCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PreviewPicUtils.previewPicAndShare(mContext, imagePicTemp, 0, "", images, true);
                }
            });
        }

        tvSupply.setText("供应商:\t" + StrUtils.twoStrN2Text(dataBean.getSupplyLinkName(), dataBean.getSupplyName(), ""));
        // The purchase price goes through StrUtils.getStr with the generic price as the second
        // argument, and the result is passed to numEndWithoutZero.
        tvPurprice.setText(AndroidUtils.numEndWithoutZero(StrUtils.getStr(dataBean.getPurPrice(), dataBean.getPrice())));      //采购价

        tvAddress.setText(StrUtils.getStr(dataBean.getCityName(), ""));
        tvSupplyType.setText(StrUtils.getStr(dataBean.getPlantTypeName(), ""));
        tvSupplyQuality.setText(StrUtils.getStr(dataBean.getQualityTypeName(), ""));
        tvSalePrice.setText(dataBean.getSalesPrice());      //售价
        // The profit rate is passed to getStr with "0" as the second argument, the slot that holds
        // defaults throughout these adapters.
        helper.setText(R.id.tv_rate, StrUtils.getStr(dataBean.getRate(), "0"));      //利润率

        tvRemarks.setText(StrUtils.getStr(dataBean.getRemarks(), ""));
        // This listener is attached after the checked state has been restored above. Because it
        // captures this bind's dataBean, each change updates only the row's current item.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                dataBean.setUsePic(isChecked);
            }
        });
        // The phone number comes from getSupplyPhone, with getPhone as the second getStr argument,
        // the slot used for fallbacks elsewhere in this file.
        call.setOnClickListener(view -> callPhone(mContext, StrUtils.getStr(dataBean.getSupplyPhone(), dataBean.getPhone()), "", ""));

        helper.addOnClickListener(R.id.tv_edit);
        helper.addOnClickListener(R.id.image_del_supply);
        helper.addOnClickListener(R.id.edit_remarks);
        helper.addOnClickListener(R.id.tv_ed_rate);
    }


}
