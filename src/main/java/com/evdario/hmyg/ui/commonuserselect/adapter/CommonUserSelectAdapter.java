/*
 * Shows each CommonUserSelectModel as one row of item_rv_list_common_user_select, joining the
 * interviewee and the phone into a single text view through StrUtils.getBracketsTxt.
 */
package com.evdario.hmyg.ui.commonuserselect.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.commonuserselect.model.CommonUserSelectModel;
import com.evdario.hmyg.utils.common.StrUtils;

public class CommonUserSelectAdapter extends BaseQuickAdapter<CommonUserSelectModel, BaseViewHolder> {
    public CommonUserSelectAdapter() {
        super(R.layout.item_rv_list_common_user_select);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonUserSelectModel item) {
        // A null entry is skipped without binding, so the row keeps the text from its previous
        // use.
        if (item == null) return;
        helper.setText(R.id.name, StrUtils.getBracketsTxt(item.getInterviewee(), item.getPhone(), ""));
    }
}
