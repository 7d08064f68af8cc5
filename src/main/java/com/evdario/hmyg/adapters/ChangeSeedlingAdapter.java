package com.evdario.hmyg.adapters;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.deal.supply.senddetail.SendItemList;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class ChangeSeedlingAdapter extends BaseQuickAdapter<SendItemList, BaseViewHolder> {


    public ChangeSeedlingAdapter() {
        super(R.layout.item_rv_list_change_seedling);
    }

    @Override
    protected void convert(BaseViewHolder helper, final SendItemList item) {

        // Rows are numbered from 1 by adapter position.
        helper.setText(R.id.tv_product_name, (helper.getAdapterPosition() + 1) + "、" + item.getName());//名称
        helper.setText(R.id.tv_unit, AndroidUtils.showText(item.getUnit(), "-"));//单位
        helper.setText(R.id.tv_price, AndroidUtils.numEndWithoutZero(item.getPrice()));//原价格
        // The unit is appended unchecked, so a null unit prints "null" here while the unit column
        // shows "-".
        helper.setText(R.id.tv_ship_qty, AndroidUtils.numEndWithoutZero(item.getShipQty()) + item.getUnit());//原发货数

        EditText tv_change_ship_qty = helper.getView(R.id.tv_change_ship_qty);//变更发货数
        // A new watcher is added on every bind and never removed, so on a recycled row each edit
        // also writes into the earlier items the view showed.
        tv_change_ship_qty.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                item.setChangeShipQty(s.toString());
            }
        });

        EditText tv_change_price = helper.getView(R.id.tv_change_price);//变更价格
        tv_change_price.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                item.setChangePr(s.toString());
            }
        });


    }


}
