/*
 * Binds the cars attached to a driver on the driver detail screen. Each row shows the plate number
 * and up to three photo links: group photo, vehicle license and road transport permit. A link and
 * its label appear only when the matching image string is non-empty, and a tap opens that image
 * through ImageUtils.browsePic with the row's img_temp view.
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
 * 司机详情中车辆列表的适配器
 */

public class DriverDetailCarAdapter extends BaseQuickAdapter<CarDriverListModel, BaseViewHolder> implements CommonInterface {
    public DriverDetailCarAdapter() {
        super(R.layout.item_rv_list_driver_detail_car);
    }


    @Override
    protected void convert(BaseViewHolder helper, final CarDriverListModel item) {
        ImageView imageCall = helper.getView(R.id.image_call);
        // The same img_temp view serves as the source view for all three photo links in the row.
        ImageView imgTemp = helper.getView(R.id.img_temp);

        helper.setText(R.id.tv_title, "车牌号:");
        // The icon is hidden on every bind because rows here are keyed by plate number, not phone.
        imageCall.setVisibility(View.GONE);
        helper.setText(R.id.tv_no, StrUtils.getStr(item.getCarNo(), ""));
        imageCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callPhone(mContext, item.getPhone(), "", "");
            }
        });

        TextView tvLook = helper.getView(R.id.tv_look);
        TextView textViewLook = helper.getView(R.id.textView196);
        // Visibility is set in both branches so that a recycled holder never keeps the previous
        // row's links.
        if (StrUtils.empty(item.getPeopleCarGroupPhotoImageTemp())) {
            tvLook.setVisibility(View.GONE);
            textViewLook.setVisibility(View.GONE);
        } else {
            tvLook.setVisibility(View.VISIBLE);
            textViewLook.setVisibility(View.VISIBLE);
        }
        // Listeners capture this bind's item, so a tap always opens the image for the row
        // currently displayed; hidden links receive no taps.
        tvLook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageUtils.browsePic(imgTemp, item.getPeopleCarGroupPhotoImageTemp(), null, false);
            }
        });
        TextView tvVehicleLicense = helper.getView(R.id.tv_vehicle_license);
        TextView textView787 = helper.getView(R.id.textView787);
        // Only the vehicle license string decides this pair; the label and the link are hidden or
        // shown together.
        if (StrUtils.empty(item.getVehicleLicenseImageTemp())) {
            textView787.setVisibility(View.GONE);
            tvVehicleLicense.setVisibility(View.GONE);
        } else {
            tvVehicleLicense.setVisibility(View.VISIBLE);
            textView787.setVisibility(View.VISIBLE);
        }
        tvVehicleLicense.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageUtils.browsePic(imgTemp, item.getVehicleLicenseImageTemp(), null, false);
            }
        });

        TextView tvRoadTransport = helper.getView(R.id.tv_road_transport);
        TextView textView798 = helper.getView(R.id.textView798);
        // When StrUtils.empty reports the permit image as empty, both tv_road_transport and
        // textView798 are hidden and no permit link is offered.
        if (StrUtils.empty(item.getRoadTransportPermitImageTemp())) {
            tvRoadTransport.setVisibility(View.GONE);
            textView798.setVisibility(View.GONE);
        } else {
            tvRoadTransport.setVisibility(View.VISIBLE);
            textView798.setVisibility(View.VISIBLE);
        }
        tvRoadTransport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageUtils.browsePic(imgTemp, item.getRoadTransportPermitImageTemp(), null, false);
            }
        });

    }
}
