/*
 * Renders requirement quote rows with project, place, customer, contact, manager and status,
 * followed by four optional time lines for submit, generate, finish and close. Each time line is a
 * value view and a title view that are shown or hidden together, depending on whether the model's
 * time string is non-empty. The generate, finish and close lines also fold in a duration when one
 * is present.
 */
package com.evdario.hmyg.ui.market.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.market.model.RequirementQuoteModel;
import com.evdario.hmyg.utils.ViewUtils;
import com.evdario.hmyg.utils.common.StrUtils;

public class RequirementQuoteListAdapter extends BaseQuickAdapter<RequirementQuoteModel, BaseViewHolder> {

    public RequirementQuoteListAdapter() {
        super(R.layout.item_rv_list_requirement_quote);
    }

    @Override
    protected void convert(BaseViewHolder helper, RequirementQuoteModel model) {
        if (model == null) {
            return;
        }


        helper.setText(R.id.tv_project_name, StrUtils.getStr(model.getProjectName(), ""));
        helper.setText(R.id.tv_address, StrUtils.getStr(model.getCityName(), ""));
        helper.setText(R.id.tv_customer, StrUtils.getStr(model.getCustomerName(), ""));
        // The contact name and phone are combined by StrUtils.getBracketsTxt, with the empty
        // string as its last argument.
        helper.setText(R.id.tv_customer_link_name, StrUtils.getBracketsTxt(model.getCustomerLinkName(),model.getCustomerPhone(), ""));
        helper.setText(R.id.tv_business_manger, StrUtils.getStr(model.getBusinessPersonChargeName(), ""));
        helper.setText(R.id.tv_status, StrUtils.getStr(model.getStatusName(), ""));



        TextView tvSubmitTime = helper.getView(R.id.tv_commit_time);
        TextView tvSubmitTimeTitle = helper.getView(R.id.tv_commit_time_title);
        // Both views are toggled together so a title never appears without its value. Visibility
        // is set in both branches, which also resets recycled rows.
        if (StrUtils.isNotEmpty(model.getSubmitTime())) {
            ViewUtils.visible(View.VISIBLE, tvSubmitTime, tvSubmitTimeTitle);
            tvSubmitTime.setText(model.getSubmitTime());
        } else {
            ViewUtils.visible(View.GONE, tvSubmitTime, tvSubmitTimeTitle);
        }


        TextView tvGenerateTime = helper.getView(R.id.tv_generate_time);
        TextView tvGenerateTimeTitle = helper.getView(R.id.tv_create_time_title);
        if (StrUtils.isNotEmpty(model.getGenerateTime())) {
            ViewUtils.visible(View.VISIBLE, tvGenerateTime, tvGenerateTimeTitle);

            // A present duration gets the "耗时" prefix and is combined with the time. For example,
            // generate time T and duration 2h give getBracketsTxt(T, "耗时2h", ""). Without a
            // duration, the bare time is shown.
            if (StrUtils.isNotEmpty(model.getGenerateTimeConsuming())) {
                tvGenerateTime.setText(StrUtils.getBracketsTxt( model.getGenerateTime(), "耗时" + model.getGenerateTimeConsuming() ,""));
            } else {
                tvGenerateTime.setText(model.getGenerateTime());
            }


        } else {
            ViewUtils.visible(View.GONE, tvGenerateTime, tvGenerateTimeTitle);
        }

        TextView tvFinishTime = helper.getView(R.id.tv_finish_time);
        TextView tvFinishTimeTitle = helper.getView(R.id.tv_finish_time_title);
        if (StrUtils.isNotEmpty(model.getCompletionTime())) {
            ViewUtils.visible(View.VISIBLE, tvFinishTime, tvFinishTimeTitle);

            // Same pattern as the generate line, using the completion time and its duration.
            if (StrUtils.isNotEmpty(model.getCompletionTimeConsuming())) {
                tvFinishTime.setText(StrUtils.getBracketsTxt( model.getCompletionTime(), "耗时" + model.getCompletionTimeConsuming() ,""));
            } else {
                tvFinishTime.setText(model.getCompletionTime());
            }


        } else {
            ViewUtils.visible(View.GONE, tvFinishTime, tvFinishTimeTitle);
        }

        TextView tvCloseTime = helper.getView(R.id.tv_close_time);
        TextView tvCloseTimeTitle = helper.getView(R.id.tv_close_time_title);
        if (StrUtils.isNotEmpty(model.getCancelTime())) {
            ViewUtils.visible(View.VISIBLE, tvCloseTime, tvCloseTimeTitle);
            // The cancel duration is passed to getBracketsTxt unchanged; with no duration, the
            // bare cancel time is shown.
            if (StrUtils.isNotEmpty(model.getCancelTimeConsuming())) {
                tvCloseTime.setText(StrUtils.getBracketsTxt(model.getCancelTime(),model.getCancelTimeConsuming(), ""));
            } else {
                tvCloseTime.setText(model.getCancelTime());
            }

        } else {
            ViewUtils.visible(View.GONE, tvCloseTime, tvCloseTimeTitle);
        }

    }
}
