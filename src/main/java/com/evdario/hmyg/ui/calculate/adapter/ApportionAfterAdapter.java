/*
 * Fills each row of the item_rv_list_apportion_after layout from an ApportionItemModel. A row
 * shows a checkbox image that reflects the selection flag, the product name, the quantity with its
 * unit, the seedling amount and the unit price. Only the checkbox is registered as a clickable
 * child, so taps on it reach whoever listens for child clicks on this adapter.
 */
package com.evdario.hmyg.ui.calculate.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.ui.calculate.model.ApportionItemModel;
import com.evdario.hmyg.utils.common.CommonUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class ApportionAfterAdapter extends BaseQuickAdapter<ApportionItemModel, BaseViewHolder> {
    public ApportionAfterAdapter() {
        super(R.layout.item_rv_list_apportion_after);
    }

    @Override
    protected void convert(BaseViewHolder helper, ApportionItemModel item) {

        // A null item leaves the recycled row showing whatever it displayed before.
        if (item == null) return;


        ImageView imgSelect = (ImageView) helper.getView(R.id.img_after_select);
        TextView tvProductName = (TextView) helper.getView(R.id.tv_product_name);
        TextView tvPriceUnit = (TextView) helper.getView(R.id.tv_price_unit);
        TextView tvCount = (TextView) helper.getView(R.id.tv_count);
        TextView tvSeedlingAmount = (TextView) helper.getView(R.id.tv_seedling_amount);


        // A null selection flag counts as unselected.
        if (CommonUtils.boolNullToDef(item.getMSelect(), false)) {
            ImageUtils.loadResImage(imgSelect, R.mipmap.icon_checkbox_checked);
        } else {
            ImageUtils.loadResImage(imgSelect, R.mipmap.icon_checkbox_uncheck);
        }

        tvProductName.setText(item.getProductName());


        // Each empty branch sets blank text because the holder is reused across rows; for a
        // quantity of "10", the line starts with "数量:\t10" and is followed by the unit text.
        if (StrUtils.isNotEmpty(item.getShipQty())) {
            tvCount.setText("数量:\t" + item.getShipQty() + StrUtils.getStr(item.getUnit(), ""));
        } else {
            tvCount.setText("");
        }

        tvSeedlingAmount.setText("苗款:\t" + Constants.getString(R.string.str_renminbi_fuhao) + item.getShipAmount());


        // The price suffix is optional, while the seedling amount above is written on every row.
        if (StrUtils.isNotEmpty(item.getPrice())) {
            tvPriceUnit.setText("(单价:\t " + Constants.getString(R.string.str_renminbi_fuhao) + item.getPrice() + ")");
        } else {
            tvPriceUnit.setText("");
        }

        helper.addOnClickListener(R.id.img_after_select);
    }
}
