/*
 * Shows the audit statistics screen by passing twelve bound views to PTitokAuditStatistics in
 * initData. The presenter receives this activity as its view, and from there it fills type,
 * contract, phone, count and pass fields. Unlike the other screens here, this one has no EventBus
 * subscription, and its content changes only through the presenter.
 */
package com.evdario.hmyg.ui.tiktok;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.tiktok.c.CTitokAuditStatistics;
import com.evdario.hmyg.ui.tiktok.p.PTitokAuditStatistics;

public class TitokAuditStatisticsActivity extends BaseActivity<CTitokAuditStatistics.IVTitokAuditStatistics, PTitokAuditStatistics> implements CTitokAuditStatistics.IVTitokAuditStatistics {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id
                      .ib_back)
    ImageView ibBack;
    @BindView(R.id.type_text)
    TextView typeText;
    @BindView(R.id.tv_type_name)
    TextView tvTypeName;
    @BindView(R.id.tv_contract)
    TextView tvContract;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.image_call)
    ImageView imageCall;
    @BindView(R.id.tv_res_count)
    TextView tvResCount;
    @BindView(R.id.tv_transaction_count)
    TextView tvTransactionCount;
    @BindView(R.id.tv_transaction_money)
    TextView tvTransactionMoney;
    @BindView(R.id.tv_not_pass)
    TextView tvNotPass;
    @BindView(R.id.tv_pass)
    TextView tvPass;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tiktok_audit_statistics;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // This activity implements CTitokAuditStatistics.IVTitokAuditStatistics and is passed in
        // as the presenter's view.
        mPresenter = new PTitokAuditStatistics(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Arguments are positional: ten TextViews and two ImageViews. Swapping two of the same
        // type, such as tvNotPass and tvPass, would compile but swap what they show.
        mPresenter.initWeight(
                tvTitle,
                ibBack,
                typeText,
                tvTypeName,
                tvContract,
                tvPhone,
                imageCall,
                tvResCount,
                tvTransactionCount,
                tvTransactionMoney,
                tvNotPass,
                tvPass
        );
    }

}
