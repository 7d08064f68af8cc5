/*
 * Shows the risk warning screen. It supplies its layout, installs PRiskWarning as its presenter,
 * and hands its ButterKnife-bound widgets to the presenter's initWeight in initData. That call
 * needs both mPresenter from initPresenter and the bound fields in place.
 */
package com.evdario.hmyg.ui.risk;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.risk.c.CRiskWarning;
import com.evdario.hmyg.ui.risk.p.PRiskWarning;

public class RiskWarningActivity extends BaseActivity<CRiskWarning.IVRiskWarning, PRiskWarning> implements CRiskWarning.IVRiskWarning {
    @BindView(R.id.tv_grade)
    TextView tvGrade;
    @BindView(R.id.tv_grade_desc)
    TextView tvGradeDesc;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_risk_warning;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PRiskWarning(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The argument order must match IPRiskWarning.initWeight, because several parameters share
        // the TextView or ImageView type.
        mPresenter.initWeight(tvTitle, ibBack, imgGrade, tvGrade, tvGradeDesc, tvDeal, tvNextAction, rv);
    }

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.img_grade)
    ImageView imgGrade;
    @BindView(R.id.tv_deal)
    TextView tvDeal;
    @BindView(R.id.tv_next_action)
    TextView tvNextAction;
}
