/*
 * Binds each CarList delivery record to one list row showing project, buyer contact, total amount,
 * freight, number and car plate.
 */
package com.evdario.hmyg.ui.deal.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.deal.order.underway.CarList;
import com.evdario.hmyg.utils.common.StrUtils;

public class SelectDeliveryAdapter extends BaseQuickAdapter<CarList, BaseViewHolder> {
    public SelectDeliveryAdapter() {
        super(R.layout.item_rv_list_select_delivery);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarList item) {
        // Every field passes an empty string as the default to StrUtils.getStr, so all six rows
        // handle a missing value the same way.
        helper.setText(R.id.tv_project, StrUtils.getStr(item.getProjectName(),""));
        helper.setText(R.id.tv_pur_name,StrUtils.getStr(item.getPurLinkName(),""));
        helper.setText(R.id.tv_total_amount,StrUtils.getStr(item.getTotalAmount(),""));
        helper.setText(R.id.tv_freight,StrUtils.getStr(item.getFreight(),""));
        helper.setText(R.id.tv_number,StrUtils.getStr(item.getNumber(),""));
        helper.setText(R.id.tv_car_no,StrUtils.getStr(item.getCarNo(),""));
    }
}
