/*
 * Lists guide-price categories, showing the plant type, the product name (or "-") and a count
 * line.
 */
package com.evdario.hmyg.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.gpcnl.GPCNList;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class GuidePriceClassAdapter extends BaseQuickAdapter<GPCNList, BaseViewHolder> {


    public GuidePriceClassAdapter() {
        super(R.layout.item_rv_list_guide_price_class);
    }

    @Override
    protected void convert(BaseViewHolder helper, GPCNList item) {
        helper.setText(R.id.tv_type, item.showPlantType());
        helper.setText(R.id.tv_name, AndroidUtils.showText(item.getProductName(), "-"));
        // A count of 12, for example, gives "共12条，查看".
        helper.setText(R.id.tv_num, "共" + item.getCountNum() + "条，查看");
    }
}
