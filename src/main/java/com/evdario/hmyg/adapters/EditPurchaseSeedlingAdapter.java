/*
 * Inflates item_rv_list_purchase_edit_seeling_num for each String item; convert binds nothing, so
 * rows show only the layout's own content.
 */
package com.evdario.hmyg.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;

public class EditPurchaseSeedlingAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public EditPurchaseSeedlingAdapter() {
        super(R.layout.item_rv_list_purchase_edit_seeling_num);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
