/*
 * Renders cost share rows showing their ordinal, amount and project. Taps on the amount or the
 * project are reported as child clicks.
 */
package com.evdario.hmyg.ui.market.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.deal.receipt.model.ClaimSplitModel;
import com.evdario.hmyg.utils.common.StrUtils;

public class CostShareAdapter extends BaseQuickAdapter<ClaimSplitModel, BaseViewHolder> {

    public CostShareAdapter() {
        super(R.layout.item_rv_list_cost_share);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClaimSplitModel model) {
        // Builds the ordinal label around the index; for example, index 2 gives "第2份". There is no
        // null check on the item before this call.
        helper.setText(R.id.tv_index, "第" + model.getIndex() + "份");
        helper.setText(R.id.tv_price, StrUtils.getStr(model.getAmount(), ""));
        helper.setText(R.id.tv_project, StrUtils.getStr(model.getProjectName(), ""));

        helper.addOnClickListener(R.id.tv_price, R.id.tv_project);

    }
}
