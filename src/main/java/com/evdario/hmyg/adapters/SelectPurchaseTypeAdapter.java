/*
 * Shows spec types as checkable rows and writes each box's checked state back into its item's
 * select flag.
 */
package com.evdario.hmyg.adapters;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.purchase.initList.SpecTypeList;

public class SelectPurchaseTypeAdapter extends BaseQuickAdapter<SpecTypeList, BaseViewHolder> {


    public SelectPurchaseTypeAdapter() {
        super(R.layout.item_rv_list_select_spec_type);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpecTypeList item) {

        helper.setText(R.id.tv_type_name, item.getText());
        final CheckBox checkBox = helper.getView(R.id.cb_select_type);
        // The old listener is removed before setChecked; otherwise a recycled box's listener,
        // still bound to another item, would fire and overwrite that item's flag.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(item.isSelect());

        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> item.setSelect(isChecked));
    }
}
