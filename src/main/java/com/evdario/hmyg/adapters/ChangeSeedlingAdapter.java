/*
 * Lets the user enter a changed ship quantity and price for each shipped item, shown beside its
 * name, unit, original price and original quantity. Each EditText writes its text straight into
 * the bound SendItemList through a TextWatcher, so the list's items hold the edits for the caller
 * to read afterwards. Each watcher is stored on its view under the view's own id as the tag key,
 * which lets the next bind find and remove it.
 */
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

        // Rows are numbered from the adapter position plus one; for example, position 0 reads "1、"
        // followed by the name.
        helper.setText(R.id.tv_product_name, (helper.getAdapterPosition() + 1) + "、" + item.getName());//名称
        helper.setText(R.id.tv_unit, AndroidUtils.showText(item.getUnit(), "-"));//单位
        helper.setText(R.id.tv_price, AndroidUtils.numEndWithoutZero(item.getPrice()));//原价格
        helper.setText(R.id.tv_ship_qty, AndroidUtils.numEndWithoutZero(item.getShipQty()) + item.getUnit());//原发货数

        EditText tv_change_ship_qty = helper.getView(R.id.tv_change_ship_qty);//变更发货数
        // The watcher from the previous bind is removed, so each edit writes only into the
        // item the view currently shows.
        Object oldQtyWatcher = tv_change_ship_qty.getTag(R.id.tv_change_ship_qty);
        if (oldQtyWatcher instanceof TextWatcher) {
            tv_change_ship_qty.removeTextChangedListener((TextWatcher) oldQtyWatcher);
        }
        TextWatcher qtyWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every change stores the whole current text, including an empty string after the
                // field is cleared.
                item.setChangeShipQty(s.toString());
            }
        };
        tv_change_ship_qty.addTextChangedListener(qtyWatcher);
        tv_change_ship_qty.setTag(R.id.tv_change_ship_qty, qtyWatcher);

        EditText tv_change_price = helper.getView(R.id.tv_change_price);//变更价格
        // This is the same watcher swap as for the quantity field, keyed by this field's id so the
        // two tags stay separate.
        Object oldPriceWatcher = tv_change_price.getTag(R.id.tv_change_price);
        if (oldPriceWatcher instanceof TextWatcher) {
            tv_change_price.removeTextChangedListener((TextWatcher) oldPriceWatcher);
        }
        TextWatcher priceWatcher = new TextWatcher() {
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
        };
        tv_change_price.addTextChangedListener(priceWatcher);
        tv_change_price.setTag(R.id.tv_change_price, priceWatcher);


    }


}
