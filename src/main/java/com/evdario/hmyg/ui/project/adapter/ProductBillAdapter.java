/*
 * Binds ProductBill rows to an editable list layout where a row flagged as title acts as a header.
 * The header's last column shows "操作" in color_333, and other rows show "移除" in the main color.
 * Every row fills product type, pay type and bill date text, hides the divider on the last row,
 * and registers all four cells for child clicks.
 */
package com.evdario.hmyg.ui.project.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.project.model.ProductBill;
import com.evdario.hmyg.utils.common.StrUtils;

public class ProductBillAdapter extends BaseQuickAdapter<ProductBill, BaseViewHolder> {
    public ProductBillAdapter() {
        super(R.layout.item_rv_list_product_bill);

    }

    @Override
    protected void convert(BaseViewHolder helper, ProductBill item) {
        if (item == null) {
            return;
        }
        TextView tv_product_name = helper.getView(R.id.tv_product_name);
        TextView tv_pay_type = helper.getView(R.id.tv_pay_type);
        TextView tv_bill = helper.getView(R.id.tv_bill);
        TextView tv_del = helper.getView(R.id.tv_del);
        ImageView img_bottom_line = helper.getView(R.id.img_bottom_line);

        if (item.getTitle()) {
            tv_del.setTextColor(ContextCompat.getColor(mContext, R.color.color_333));
            tv_del.setText("操作");
        } else {
            tv_del.setTextColor(ContextCompat.getColor(mContext, R.color.color_main_color));
            tv_del.setText("移除");
        }

        tv_product_name.setText(StrUtils.getStr(item.getProductTypeName(), ""));
        tv_pay_type.setText(StrUtils.getStr(item.getPayTypeName(), ""));
        tv_bill.setText(StrUtils.getStr(item.getBillDateText(), ""));

        // The divider is reset to visible first because this holder may be reused from what was
        // the last row.
        img_bottom_line.setVisibility(View.VISIBLE);
        // With three items, positions 0 and 1 keep the line, and position 2, equal to size 3 minus
        // 1, hides it.
        if (helper.getAdapterPosition() == getData().size() -1 ){
            img_bottom_line.setVisibility(View.GONE);
        }
        helper.addOnClickListener(R.id.tv_product_name).addOnClickListener(R.id.tv_pay_type)
                .addOnClickListener(R.id.tv_bill).addOnClickListener(R.id.tv_del);


    }
}
