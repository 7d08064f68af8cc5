/*
 * Binds ProductBill rows to the item_rv_list_product_bill_read layout, filling product type, pay
 * type and bill date text. Unlike ProductBillAdapter, it ignores the title flag and sets no remove
 * label. It keeps the same last-row divider rule and registers the same four ids for child clicks.
 */
package com.evdario.hmyg.ui.project.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.project.model.ProductBill;
import com.evdario.hmyg.utils.common.StrUtils;

public class ProductBillShowAdapter extends BaseQuickAdapter<ProductBill, BaseViewHolder> {


    public ProductBillShowAdapter() {
        super(R.layout.item_rv_list_product_bill_read);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductBill item) {
        if (item == null) {
            return;
        }
        TextView tv_product_name = helper.getView(R.id.tv_product_name);
        TextView tv_pay_type = helper.getView(R.id.tv_pay_type);
        TextView tv_bill = helper.getView(R.id.tv_bill);
        ImageView img_bottom_line = helper.getView(R.id.img_bottom_line);


        tv_product_name.setText(StrUtils.getStr(item.getProductTypeName(), ""));
        tv_pay_type.setText(StrUtils.getStr(item.getPayTypeName(), ""));
        tv_bill.setText(StrUtils.getStr(item.getBillDateText(), ""));

        // Visibility is restored before the check so a recycled holder that used to be last shows
        // its line again.
        img_bottom_line.setVisibility(View.VISIBLE);
        if (helper.getAdapterPosition() == getData().size() - 1) {
            img_bottom_line.setVisibility(View.GONE);
        }
        helper.addOnClickListener(R.id.tv_product_name).addOnClickListener(R.id.tv_pay_type)
                .addOnClickListener(R.id.tv_bill).addOnClickListener(R.id.tv_del);


    }
}
