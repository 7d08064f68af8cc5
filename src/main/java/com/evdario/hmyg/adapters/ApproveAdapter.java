/*
 * Binds button models to a list of approval actions, setting each row's label from the name and
 * its image from the model's id, which is used directly as a drawable resource id.
 */
package com.evdario.hmyg.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.model.javabean.ApproveBtnModel;

/**
 * 提交审核的按钮
 */
public class ApproveAdapter extends BaseQuickAdapter<ApproveBtnModel, BaseViewHolder> {

    public ApproveAdapter() {
        super(R.layout.item_rv_list_approve);
    }

    @Override
    protected void convert(BaseViewHolder helper, ApproveBtnModel item) {
        helper.setText(R.id.tv_item, item.getName());
        helper.setImageResource(R.id.image, item.getId());
    }
}
