/*
 * Fills one item_rv_list_res_implement row per ResImplementModel in a BaseQuickAdapter list, and
 * exposes clicks on the row's assign-tasks control.
 */
package com.evdario.hmyg.ui.resimplement;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.resimplement.model.ResImplementModel;

public class ResImplementListAdapter extends BaseQuickAdapter<ResImplementModel, BaseViewHolder> {

    public ResImplementListAdapter() {
        super(R.layout.item_rv_list_res_implement);
    }


    @Override
    protected void convert(BaseViewHolder helper, final ResImplementModel item) {
        // A null item returns early, so a recycled row keeps whatever text it last showed.
        if (item == null) {
            return;
        }

        // Each text view is set explicitly, so a recycled row holds no text from the item it
        // showed before.
        helper.setText(R.id.tv_product_name, "");
        helper.setText(R.id.tv_price, "");
        helper.setText(R.id.tv_company, "");
        helper.setText(R.id.tv_city, "");
        helper.setText(R.id.tv_time, "");

        // Clicks on this child go to the adapter's item-child click listener, which reports the
        // row position to whoever set it.
        helper.addOnClickListener(R.id.tv_assign_tasks);

    }

}
