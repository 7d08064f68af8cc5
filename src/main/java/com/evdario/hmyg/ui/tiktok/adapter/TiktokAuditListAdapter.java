/*
 * Binds TiktokMemberVo rows and changes behaviour by the class model's tag: only the
 * "TiktokAbility" tag shows the contact name in every case and may show the audit button. The
 * click listener for that button is registered on every row, so the screen's child click handler
 * gets taps only when the button is visible.
 */
package com.evdario.hmyg.ui.tiktok.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.tiktok.beans.TiktokAuditClassModel;
import com.evdario.hmyg.ui.tiktok.beans.TiktokMemberVo;
import com.evdario.hmyg.utils.common.StrUtils;

/**
 * Rows of the Douyin 108 audit list: applicant, phone, role, date, payment and invoice state and
 * the review status. On the ability review, a member not yet reviewed shows "审核" when the
 * reviewer may check 108 memberships.
 */
public class TiktokAuditListAdapter extends BaseQuickAdapter<TiktokMemberVo, BaseViewHolder> {

    /**
     * May be null; every row is then handled as the non-ability case.
     */
    private final TiktokAuditClassModel classModel;

    public TiktokAuditListAdapter(TiktokAuditClassModel classModel) {
        super(R.layout.item_rv_list_tiktok_audit_list);
        this.classModel = classModel;
    }

    @Override
    protected void convert(BaseViewHolder helper, TiktokMemberVo item) {
        if (item == null) {
            return;
        }
        boolean ability = classModel != null && "TiktokAbility".equals(classModel.getTag());
        // Ability rows always show the contact. Other rows show the company name and fall back to
        // the contact only when getCompanyName() returns null.
        helper.setText(R.id.tv_contract, StrUtils.getStr(ability || item.getCompanyName() == null ? item.getContact() : item.getCompanyName(), ""));
        helper.setText(R.id.tv_phone, StrUtils.getStr(item.getPhone(), ""));
        helper.setText(R.id.tv_type_name, StrUtils.getStr(item.getRoleTypeStr(), ""));
        helper.setText(R.id.tv_time, StrUtils.getStr(item.getApplyDate(), ""));
        helper.setText(R.id.tv_authc_money, StrUtils.getStr(item.getPayStatusName(), ""));
        helper.setText(R.id.tv_invoice, StrUtils.getStr(item.getInvoiceStatusName(), ""));
        helper.setText(R.id.type_text, StrUtils.getStr(item.getStatusName(), ""));
        // All three must hold: the ability tag, getCanCheckTiktok108() true, and an empty or null
        // agree flag. Any non-empty agree flag hides the button, even for a reviewer who may
        // check.
        boolean canAudit = ability && item.getCanCheckTiktok108() && TextUtils.isEmpty(item.getAgreeFlag());
        helper.getView(R.id.tv_can_audit).setVisibility(canAudit ? View.VISIBLE : View.GONE);
        // Registered even when the button is GONE; a hidden view cannot be tapped, so no click
        // reaches the listener then.
        helper.addOnClickListener(R.id.tv_can_audit);
    }
}
