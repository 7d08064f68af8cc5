/*
 * Each Champions row fills the rank, two names and eight figures of
 * item_rv_list_month_detail_charts; text fields fall back to "-" and amounts to "0" through
 * StrUtils.getStr.
 */
package com.evdario.hmyg.ui.charts.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.charts.model.Champions;
import com.evdario.hmyg.utils.common.StrUtils;

/**
 * 月度排行的一行：名次、业务经理与客户，以及销售额、采购额、资金占用、账期奖励、其他费用、毛利、毛利率和综合实力。
 */
public class MothDetailChartsAdapter extends BaseQuickAdapter<Champions, BaseViewHolder> {

    public MothDetailChartsAdapter() {
        super(R.layout.item_rv_list_month_detail_charts);
    }

    @Override
    protected void convert(BaseViewHolder helper, Champions item) {
        // Uses the server's sno when it is present, otherwise the row's place below any headers:
        // with one header, adapter position 1 gives rank 1.
        int sno = item.getSno() == null ? helper.getAdapterPosition() - getHeaderLayoutCount() + 1 : item.getSno();
        helper.setText(R.id.tv_sno, String.valueOf(sno));
        // A rank of 3 or less shows img_sno and hides img_sno_common, while rank 4 shows
        // img_sno_common instead; exactly one of the two is visible per row.
        helper.getView(R.id.img_sno).setVisibility(sno <= 3 ? View.VISIBLE : View.GONE);
        helper.getView(R.id.img_sno_common).setVisibility(sno <= 3 ? View.GONE : View.VISIBLE);
        helper.setText(R.id.tv_name, StrUtils.getStr(item.getBusinessManagerName(), "-"));
        helper.setText(R.id.tv_name3, StrUtils.getStr(item.getCustomerName(), "-"));
        helper.setText(R.id.tv_sale_total_amount, StrUtils.getStr(item.getSaleTotalAmount(), "0"));
        helper.setText(R.id.tv_purchase_tax_included_total_amount, StrUtils.getStr(item.getPurchaseTaxIncludedTotalAmount(), "0"));
        helper.setText(R.id.tv_total_fund_possession_cost, StrUtils.getStr(item.getTotalFundPossessionCost(), "0"));
        helper.setText(R.id.tv_total_bill_months_bonus, StrUtils.getStr(item.getTotalBillMonthsBonus(), "0"));
        helper.setText(R.id.tv_other_amount, StrUtils.getStr(item.getOtherAmount(), "0"));
        helper.setText(R.id.tv_gross_profit, StrUtils.getStr(item.getGrossProfit(), "0"));
        // The percent sign is appended here, so a rate of "12.5" shows as "12.5%" and the "0"
        // fallback as "0%".
        helper.setText(R.id.tv_gross_profit_rate, StrUtils.getStr(item.getGrossProfitRate(), "0") + "%");
        helper.setText(R.id.tv_comprehensive_strength, StrUtils.getStr(item.getComprehensiveStrength(), "-"));
    }
}
