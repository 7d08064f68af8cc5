/*
 * Row binder for the driver management list. It writes five driver fields into text views, each
 * through StrUtils.getStr with an empty fallback. It also registers call, copy, delete and edit as
 * child clicks, which the owning screen handles through the adapter's item-child click listener.
 */
package com.evdario.hmyg.ui.deal.transportation.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.deal.transportation.model.driverlist.ListDriverCarBean;
import com.evdario.hmyg.utils.common.StrUtils;

public class DriverManageListAdapter extends BaseQuickAdapter<ListDriverCarBean, BaseViewHolder> {
    public DriverManageListAdapter() {
        super(R.layout.item_rv_list_driver_manage);
    }


    @Override
    protected void convert(BaseViewHolder helper, ListDriverCarBean item) {
        if (item == null) {
            return;
        }
        helper.setText(R.id.tv_driver_name, StrUtils.getStr(item.getRealName(), ""));
        helper.setText(R.id.tv_phone, StrUtils.getStr(item.getPhone(), ""));
        // The view is named tv_car_num, but it receives the identity number, not a car number.
        helper.setText(R.id.tv_car_num, StrUtils.getStr(item.getIdentityNumber(), ""));
        helper.setText(R.id.tv_payee_name, StrUtils.getStr(item.getPayeeName(), ""));
        helper.setText(R.id.tv_bank_num, StrUtils.getStr(item.getBankCardNumber(), ""));

        // Only the view ids are registered here; which field a call or copy action uses is decided
        // by the listener that receives the click.
        helper.addOnClickListener(R.id.tv_call);
        helper.addOnClickListener(R.id.tv_copy);
        helper.addOnClickListener(R.id.tv_del);
        helper.addOnClickListener(R.id.tv_edit);

    }
}
