/*
 * Fills one row per SupplierList with contact name, phone, nursery name and city-plus-address, and
 * picks a type icon from getBuiltIn. Entries whose value is "1" hide the edit icon and the rest
 * show it; taps on it go to the adapter's child-click listener.
 */
package com.evdario.hmyg.adapters;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.deal.supply.supplier.SupplierList;
import com.evdario.hmyg.utils.AndroidUtils;

public class ChooseSupplyListAdapter extends BaseQuickAdapter<SupplierList, BaseViewHolder> {

    public ChooseSupplyListAdapter() {
        super(R.layout.item_rv_list_choose_supply);
    }

    @Override
    protected void convert(BaseViewHolder helper, SupplierList item) {
        helper.setText(R.id.tv_relation_name, AndroidUtils.showText(item.getName(), "-"));
        // The parentheses are added before showText, so the string passed in is never empty; a
        // null phone shows as "(null)".
        helper.setText(R.id.tv_relation_phone, AndroidUtils.showText("(" + item.getPhone() + ")", "-"));
        helper.setText(R.id.tv_nursery_name, AndroidUtils.showText(item.getSupplierName(), "-"));
        helper.setText(R.id.tv_address, AndroidUtils.showText(AndroidUtils.showText(item.getCityName(), "") + AndroidUtils.showText(item.getAddress(), ""), ""));

        ImageView img_supply_edit = (ImageView) helper.getView(R.id.img_supply_edit);

        // getBuiltIn is compared as a string, and any non-null value other than "1" takes the
        // editable branch.
        if (item.getBuiltIn().equals("1")) {
            helper.setImageResource(R.id.img_supply_type, R.mipmap.icon_qianyuegongyingshang);
            img_supply_edit.setVisibility(View.GONE);
        } else {
            helper.setImageResource(R.id.img_supply_type, R.mipmap.icon_ziyougongyingshang);
            img_supply_edit.setVisibility(View.VISIBLE);
        }

        helper.addOnClickListener(R.id.img_supply_edit);
    }
}
