/*
 * Fills rows of the destroy-account item layout from AccountSecurityModel items with a title, a
 * subtitle and an optional index label, clearing the label first so a recycled row does not keep
 * an old number.
 */
package com.evdario.hmyg.ui.user.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.user.model.AccountSecurityModel;
import com.evdario.hmyg.utils.common.StrUtils;

public class DestroyAccountAdapter extends BaseQuickAdapter<AccountSecurityModel, BaseViewHolder> {
    public DestroyAccountAdapter() {
        super(R.layout.item_rv_list_destroy_account);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountSecurityModel item) {
        if (item == null)
            return;

        helper.setText(R.id.tv_title, StrUtils.getStr(item.getTitle(), ""));
        helper.setText(R.id.tv_subtitle, StrUtils.getStr(item.getSubtitle(), ""));
        TextView tv_index = helper.getView(R.id.tv_index);
        tv_index.setText("");

        // Only a non-null index is shown; an index of 2 is shown as 2 followed by the 、 separator,
        // and a null index leaves the label empty.
        if (item.getIndex() != null) {
            tv_index.setText((item.getIndex() + "、"));
        }
    }
}
