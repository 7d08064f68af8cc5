package com.evdario.hmyg.adapters;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.publish.supply.SpecTypeList;

/**
 * Checkbox list in which each row's check state is written straight back into its item.
 */
public class SelectSpecTypeAdapter extends BaseQuickAdapter<SpecTypeList, BaseViewHolder> {


    public SelectSpecTypeAdapter() {
        super(R.layout.item_rv_list_select_spec_type);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpecTypeList item) {
        helper.setText(R.id.tv_type_name, item.getText());

        CheckBox cbSelectType = helper.getView(R.id.cb_select_type);
        // The checkbox state is set here. The listener left from the holder's previous row is
        // detached first, so it cannot write into that earlier item.
        cbSelectType.setOnCheckedChangeListener(null);
        cbSelectType.setChecked(item.ismSelect());
        cbSelectType.setOnCheckedChangeListener((buttonView, isChecked) -> {
            item.setSelect(isChecked);
        });
    }
}
