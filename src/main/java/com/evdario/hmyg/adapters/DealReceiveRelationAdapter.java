/*
 * Shows control units for selection, each with its name, a member-count label and a checkbox icon
 * driven by isaSelect.
 */
package com.evdario.hmyg.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.ctrlunitlist.CtrlUnitList;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class DealReceiveRelationAdapter extends BaseQuickAdapter<CtrlUnitList, BaseViewHolder> {


    public DealReceiveRelationAdapter() {
        super(R.layout.item_rv_list_deal_relation);
    }

    @Override
    protected void convert(BaseViewHolder helper, CtrlUnitList item) {

        helper.setText(R.id.tv_relation_name, AndroidUtils.showText(item.getName(), "-"));
        // The label always ends in "个成员"; for example, 5 members gives "5个成员".
        helper.setText(R.id.tv_relation_remark_title, AndroidUtils.showText(item.getMemberCount()+ "个成员", "-"));

        // The selection state is read from the item, not kept in the adapter, so a change only
        // shows once the row is rebound.
        if (item.isaSelect()) {
            helper.setImageResource(R.id.img_item_select, R.mipmap.icon_checkbox_checked);
        } else {
            helper.setImageResource(R.id.img_item_select, R.mipmap.icon_checkbox_uncheck);
        }


    }


}
