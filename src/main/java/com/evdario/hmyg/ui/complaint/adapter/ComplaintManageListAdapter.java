/*
 * Binds one complaint record to each row of a list. Each row shows the source type, the complaint
 * reason, the complained-about person and the complainant, and the complaint time. Text fields
 * that may be missing go through StrUtils.getStr with an empty fallback.
 */
package com.evdario.hmyg.ui.complaint.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.complaint.model.ComplaintManageModel;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.StrUtils;

/**
 * 功能描述: 投述 列表管理
 */
public class ComplaintManageListAdapter extends BaseQuickAdapter<ComplaintManageModel, BaseViewHolder> {

    public ComplaintManageListAdapter() {
        super(R.layout.item_rv_list_complaint_manage_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ComplaintManageModel item) {
        // A null record is skipped, so the row keeps whatever its views held from an earlier
        // binding.
        if (item == null) {
            return;
        }

        helper.setText(R.id.tv_source, StrUtils.getStr(item.getSourceTypeName(), ""));
        helper.setText(R.id.tv_reason, StrUtils.getStr(item.getComplaintTypeName(), ""));
        // The name and phone of the complained-about person share one text view through
        // AndroidUtils.getBracketsTxt; the complainant on the next line is built the same way.
        helper.setText(R.id.tv_btsr, AndroidUtils.getBracketsTxt(item.getBeComplaintUserName(), item.getBeComplaintUserPhone(), ""));
        helper.setText(R.id.tv_tsr, AndroidUtils.getBracketsTxt(item.getComplaintUserName(), item.getComplaintUserPhone(), ""));
        helper.setText(R.id.tv_complaint_time, StrUtils.getStr(item.getComplaintTime(), ""));
    }
}
