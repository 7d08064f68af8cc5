/*
 * Renders project expense rows with amount, project, dates, people and customer. Two flags drive
 * an overdue tag and a share button.
 */
package com.evdario.hmyg.ui.market.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.market.model.CostListModel;
import com.evdario.hmyg.utils.common.BoolUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class ProjectCostAdapter extends BaseQuickAdapter<CostListModel, BaseViewHolder> {

    public ProjectCostAdapter() {
        super(R.layout.item_rv_list_project_cost);
    }

    @Override
    protected void convert(BaseViewHolder helper, CostListModel model) {
        if (model == null) {
            return;
        }


        // The amount goes through StrUtils.getMoneyStr instead of the plain string fallback used
        // by the other fields.
        helper.setText(R.id.tv_amount, StrUtils.getMoneyStr(model.getAmount()));
        helper.setText(R.id.tv_project, StrUtils.getStr(model.getProjectName(), ""));
        helper.setText(R.id.tv_statement_date, StrUtils.getStr(model.getStatementDate(), ""));
        helper.setText(R.id.tv_reimbursement_details, StrUtils.getStr(model.getReimbursementDetails(), ""));
        helper.setText(R.id.tv_reimbursement_user, StrUtils.getStr(model.getReimbursementUserName(), ""));
        helper.setText(R.id.tv_business_manager_name, StrUtils.getStr(model.getBusinessManagerName(), ""));
        helper.setText(R.id.tv_customer_name, StrUtils.getStr(model.getCustomerName(), ""));
        helper.setText(R.id.tv_time, StrUtils.getStr(model.getReimbursementDate(), ""));


        TextView overdueTv = helper.getView(R.id.tv_overdue);
        TextView tvShare = helper.getView(R.id.tv_share);

        // BoolUtils.value is given false as its default, so the tag appears only when the overdue
        // flag is true; for example, a null flag hides it.
        if (BoolUtils.value(model.getOverdue(), false)) {
            overdueTv.setVisibility(View.VISIBLE);
        } else {
            overdueTv.setVisibility(View.GONE);
        }

        // Inverted: the share button is hidden once apportion is true and shown when it is false
        // or absent, so sharing is offered only for costs not yet apportioned.
        if (BoolUtils.value(model.getApportion(), false)) {
            tvShare.setVisibility(View.GONE);
        } else {
            tvShare.setVisibility(View.VISIBLE);
        }

        helper.addOnClickListener(R.id.tv_share);

    }
}
