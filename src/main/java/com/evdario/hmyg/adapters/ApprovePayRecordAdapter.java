/*
 * Binds payment-record beans to list rows. The amount is formatted and prefixed with the currency
 * string resource, while status, creation date, bank, applicant, payee and audit type go through
 * StrUtils.getStr. Only the audit type uses "-" as the second argument; the others use an empty
 * string.
 */
package com.evdario.hmyg.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.javabean.approve.record.PayRecordBean;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class ApprovePayRecordAdapter extends BaseQuickAdapter<PayRecordBean, BaseViewHolder> {

    public ApprovePayRecordAdapter() {
        super(R.layout.item_rv_list_pay_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, PayRecordBean item) {
        helper.setText(R.id.tv_money, BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(item.getAmount(), ""));
        helper.setText(R.id.tv_state, StrUtils.getStr(item.showStatusName(), ""));
        helper.setText(R.id.tv_time, StrUtils.getStr(item.getCreateDate(), ""));
        helper.setText(R.id.tv_bank, StrUtils.getStr(item.getBankName(), ""));
        helper.setText(R.id.tv_applicant, StrUtils.getStr(item.getRealName(), ""));
        helper.setText(R.id.tv_payee, StrUtils.getStr(item.getAccountName(), ""));
        helper.setText(R.id.tv_type, StrUtils.getStr(item.getAuditTypeName(), "-"));
    }
}
