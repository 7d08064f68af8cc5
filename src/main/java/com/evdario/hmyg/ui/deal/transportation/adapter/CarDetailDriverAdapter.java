/*
 * Binds one row per driver attached to a car. Each row shows the driver's phone and bank card
 * number, plus a call icon that dials that phone through callPhone from CommonInterface. It also
 * shows up to five photo links: group photo, front image, back image, driving license and bank
 * card. Each link and its paired label appear only when the matching image string is non-empty,
 * and a tap hands that image to ImageUtils.browsePic together with the row's img_temp view.
 * Listeners are created on every bind and capture that bind's item, so a recycled row always acts
 * on the data it currently shows.
 */
package com.evdario.hmyg.ui.deal.transportation.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.deal.transportation.model.CarDriverListModel;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.StrUtils;

/**
 * 挂靠司机列表的适配器
 */

public class CarDetailDriverAdapter extends BaseQuickAdapter<CarDriverListModel, BaseViewHolder> implements CommonInterface {
    public CarDetailDriverAdapter() {
        super(R.layout.item_rv_list_car_detail_driver);
    }


    @Override
    protected void convert(BaseViewHolder helper, final CarDriverListModel item) {
        // The same img_temp view is passed to every browsePic call in this row, so all five links
        // share it.
        ImageView imageCall = helper.getView(R.id.image_call);
        ImageView imgTemp = helper.getView(R.id.img_temp);

        // The label is fixed because every row in this list is keyed by phone number.
        helper.setText(R.id.tv_title, "手机号:");

        // The call icon is made visible on each bind rather than left to whatever state the
        // recycled holder had.
        imageCall.setVisibility(View.VISIBLE);
        helper.setText(R.id.tv_no, StrUtils.getStr(item.getPhone(), ""));
        helper.setText(R.id.tv_bank_card_number, StrUtils.getStr(item.getBankCardNumber(), ""));
        // The click uses item.getPhone() from this bind, not a position lookup, so the number
        // dialed always matches the row on screen.
        imageCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callPhone(mContext, item.getPhone(), "", "");
            }
        });

        TextView tvLook = helper.getView(R.id.tv_look);
        TextView textViewLook = helper.getView(R.id.textView196);
        // Visibility is set in both branches because a recycled holder may come from a row with
        // the opposite case; setting only one branch would leave the previous row's links showing
        // or hidden.
        if (StrUtils.empty(item.getPeopleCarGroupPhotoImageTemp())) {
            tvLook.setVisibility(View.GONE);
            textViewLook.setVisibility(View.GONE);
        } else {
            tvLook.setVisibility(View.VISIBLE);
            textViewLook.setVisibility(View.VISIBLE);
        }
        // The listener is attached even when the link is hidden; a GONE view receives no taps, so
        // in practice it fires only for rows that have the photo.
        tvLook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageUtils.browsePic(imgTemp, item.getPeopleCarGroupPhotoImageTemp(), null, false);
            }
        });
        TextView tvFrontImage = helper.getView(R.id.tv_front_image);
        TextView textView787 = helper.getView(R.id.textView787);
        if (StrUtils.empty(item.getFrontImageTemp())) {
            tvFrontImage.setVisibility(View.GONE);
            textView787.setVisibility(View.GONE);
        } else {
            tvFrontImage.setVisibility(View.VISIBLE);
            textView787.setVisibility(View.VISIBLE);
        }
        tvFrontImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageUtils.browsePic(imgTemp, item.getFrontImageTemp(), null, false);
            }
        });

        TextView tvBackImage = helper.getView(R.id.tv_back_image);
        TextView textView798 = helper.getView(R.id.textView798);
        // For example, a driver whose back image string is empty gets neither tv_back_image nor
        // textView798, while the other links still follow their own fields.
        if (StrUtils.empty(item.getBackImageTemp())) {
            tvBackImage.setVisibility(View.GONE);
            textView798.setVisibility(View.GONE);
        } else {
            tvBackImage.setVisibility(View.VISIBLE);
            textView798.setVisibility(View.VISIBLE);
        }
        tvBackImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageUtils.browsePic(imgTemp, item.getBackImageTemp(), null, false);
            }
        });


        TextView tvDrivingLicense = helper.getView(R.id.tv_driving_license);
        TextView textView802 = helper.getView(R.id.textView802);
        // The driving license link follows the same rule as the others; the two visibility calls
        // only appear in a different order in the VISIBLE branch.
        if (StrUtils.empty(item.getDrivingLicenseImageTemp())) {
            tvDrivingLicense.setVisibility(View.GONE);
            textView802.setVisibility(View.GONE);
        } else {
            textView802.setVisibility(View.VISIBLE);
            tvDrivingLicense.setVisibility(View.VISIBLE);
        }
        tvDrivingLicense.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageUtils.browsePic(imgTemp, item.getDrivingLicenseImageTemp(), null, false);
            }
        });
        TextView tvBankCard = helper.getView(R.id.tv_bank_card);
        TextView textView803 = helper.getView(R.id.textView803);
        // The bank card photo is checked separately from the bank card number, so a row can show
        // the number with no photo link, or the reverse.
        if (StrUtils.empty(item.getBankCardImageTemp())) {
            tvBankCard.setVisibility(View.GONE);
            textView803.setVisibility(View.GONE);
        } else {
            tvBankCard.setVisibility(View.VISIBLE);
            textView803.setVisibility(View.VISIBLE);
        }
        tvBankCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageUtils.browsePic(imgTemp, item.getBankCardImageTemp(), null, false);
            }
        });

    }
}
