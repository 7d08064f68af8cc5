/*
 * Binds each supply-resource record to one row of the list layout. Contact, price, location,
 * product, spec and times are shown as text, most with a "-" fallback when a value is missing.
 * Rows whose source type is the transaction-record literal also show a creation time and a
 * property name. The image count and a browse link come from the record's image list. The call,
 * update and remove buttons are registered as child clicks, so the owning presenter handles them
 * through its item-child listener.
 */
package com.evdario.hmyg.ui.deal.supplyres.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.ImageUtils;

import java.util.List;

/**
 * Implements CommonInterface to reuse its shared helpers, such as browsePic for the image viewer.
 */
public class ResAdapter extends BaseQuickAdapter<SourceDataBean, BaseViewHolder> implements CommonInterface {
    public ResAdapter() {
        super(R.layout.item_rv_list_sys_rec_quote);
    }

    @Override
    protected void convert(BaseViewHolder helper, SourceDataBean item) {
        // The bracketed contact text uses the link phone, with the supply phone passed as
        // showText's fallback value.
        helper.setText(R.id.tv_supply, AndroidUtils.getBracketsTxt(item.getSupplyLinkName(), AndroidUtils.showText(item.getSupplyLinkPhone(), item.getSupplyPhone()), ""));
        TextView linkUpdateName = helper.getView(R.id.tv_long_time_not_update);
        linkUpdateName.setText(AndroidUtils.showText(item.getUpdateTime(), ""));
        linkUpdateName.setVisibility(View.VISIBLE);

        helper.setText(R.id.tv2, Constants.getString(R.string.str_update_time));
        // The price is prefixed with the currency-sign string resource before the formatted
        // number.
        helper.setText(R.id.tv_nur_price, BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(item.getPrice()));

        helper.setText(R.id.tv_address, AndroidUtils.showText(item.getCityName(), "-"));
        helper.setText(R.id.tv_pz, AndroidUtils.showText(item.getProductName(), "-"));
        helper.setText(R.id.tv_type, AndroidUtils.showText(item.getPlantTypeName(), "-"));
        helper.setText(R.id.tv_supply_quality, AndroidUtils.showText(item.getQualityTypeName(), "-"));
        helper.setText(R.id.tv_from_resource, AndroidUtils.showText(item.getSourceType(), "-"));
        helper.setText(R.id.tv_spec, AndroidUtils.showText(item.getSpecDesc(), "-"));
        helper.setText(R.id.tv_create_time, AndroidUtils.showText(item.getUpdateTimeStr(), ""));

        helper.setText(R.id.tv_tag, AndroidUtils.showText("", ""));
        TextView tv4 = helper.getView(R.id.tv4);
        TextView tvTime = helper.getView(R.id.tv_time);
        ImageView imageClear = helper.getView(R.id.image_clear);
        TextView tv5 = helper.getView(R.id.tv5);
        TextView tvPropertyName = helper.getView(R.id.tv_property_name);

        // Rows are recycled, so every visibility is set in both branches; otherwise a row would
        // keep the state of the item it showed before.
        if (item.isClear()) {
            imageClear.setVisibility(View.VISIBLE);
        } else {
            imageClear.setVisibility(View.GONE);
        }
        // Only the transaction-record source type shows the extra time and property fields with
        // their tv4 and tv5 labels; every other type hides all four views.
        if ("成交记录".equals(item.getSourceType())) {
            tv4.setVisibility(View.VISIBLE);
            tvTime.setVisibility(View.VISIBLE);

            tvPropertyName.setVisibility(View.VISIBLE);
            tv5.setVisibility(View.VISIBLE);

            tvTime.setText(AndroidUtils.showText(item.getCreateTime(), "-"));
            tvPropertyName.setText(AndroidUtils.showText(item.getPropertyName(), "-"));

        } else {
            tv4.setVisibility(View.GONE);
            tvPropertyName.setVisibility(View.GONE);
            tv5.setVisibility(View.GONE);
            tvTime.setVisibility(View.GONE);
        }

        TextView tvPicCount = helper.getView(R.id.tv_pic_count);
        TextView tvLookPic = helper.getView(R.id.tv_look_pic);


        // The list is computed once per bind and captured by the click lambda below, so the viewer
        // opens this row's images. For example, three images give "3" followed by the str_ztp
        // text, and an empty list shows the fixed no-image text and hides the link.
        List<Object> imageList = ImageUtils.getImageTempUrl(item.getImages());
        if (!imageList.isEmpty()) {
            tvPicCount.setText(String.valueOf(imageList.size()) + Constants.getString(R.string.str_ztp));
            tvLookPic.setVisibility(View.VISIBLE);
        } else {
            tvPicCount.setText("无图片");
            tvLookPic.setVisibility(View.GONE);
        }
        // The listener is replaced on each bind, so a recycled view never opens the previous
        // item's images.
        tvLookPic.setOnClickListener((View v) -> {
            browsePic(mContext, null, 0, "", imageList, true);
        });


        TextView tvUse = helper.getView(R.id.tv_use);
        TextView tvEdit = helper.getView(R.id.tv_edit);
        // The buttons are relabelled for this screen: the presenter treats tv_edit as remove,
        // shown with a red text and border, and tv_use as opening the edit screen.
        tvEdit.setText(Constants.getString(R.string.str_remove));
        tvUse.setText(Constants.getString(R.string.str_update));
        tvEdit.setTextColor(ContextCompat.getColor(mContext, R.color.color_ff0000));
        tvEdit.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_stroke_ff0000_8px));

        // These ids are sent to the adapter's OnItemChildClickListener together with the row
        // position, instead of being handled here.
        helper.addOnClickListener(R.id.image_call);
        helper.addOnClickListener(R.id.tv_use);
        helper.addOnClickListener(R.id.tv_edit);

    }
}
