/*
 * Row binder for the car management list. Each row shows the plate number and registers four child
 * views (driver image, road image, delete, edit). Taps on these are reported through the adapter's
 * item-child click listener, so the screen that owns the adapter decides what each one does.
 */
package com.evdario.hmyg.ui.deal.transportation.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.deal.transportation.model.driverlist.ListDriverCarBean;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class CarManageListAdapter extends BaseQuickAdapter<ListDriverCarBean, BaseViewHolder> {
    public CarManageListAdapter() {
        super(R.layout.item_rv_list_car_manage);
    }


    @Override
    protected void convert(BaseViewHolder helper, ListDriverCarBean item) {
        if (item == null) {
            return;
        }
        helper.setText(R.id.tv_car_no, AndroidUtils.showText(item.getCarNo(), ""));

        helper.addOnClickListener(R.id.tv_look_driver_image);
        helper.addOnClickListener(R.id.tv_look_road_image);
        helper.addOnClickListener(R.id.tv_del);
        helper.addOnClickListener(R.id.tv_edit);

    }
}
