/*
 * Binds one supplier row of a shared resources list: contact name with phone, nursery name, pay
 * type, invoice type and city. It also sets a call icon that dials the supplier through callPhone,
 * which the adapter gets from CommonInterface.
 */
package com.evdario.hmyg.ui.mine.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.supplier.model.SupplierList;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class SharedSupplierAdapter extends BaseQuickAdapter<SupplierList, BaseViewHolder> implements CommonInterface {

    public SharedSupplierAdapter() {
        super(R.layout.item_rv_list_shared_supplier);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, SupplierList item) {
        if(item == null){
            return;
        }

        // AndroidUtils.getBracketsTxt combines realName and phone into one label, with an empty
        // fallback.
        helper.setText(R.id.tv_name, AndroidUtils.getBracketsTxt(item.getRealName(),item.getPhone(),""));
        helper.setText(R.id.tv_nursery_name, AndroidUtils.showText(item.getName(),""));
        helper.setText(R.id.tv_pay_type, AndroidUtils.showText(item.getPayTypeName(),""));
        helper.setText(R.id.tv_invoice, AndroidUtils.showText(item.getInvoiceTypeName(),""));
        helper.setText(R.id.tv_nursery_addr, AndroidUtils.showText(item.getCityName(),""));

        ((ImageView)helper.getView(R.id.image_call)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callPhone(mContext,item.getPhone(),"","");
            }
        });
    }
}
