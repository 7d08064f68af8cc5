/*
 * Shows a statement's details in a list. initPresenter builds a PFinanceDetail and registers it
 * with the base class through setT. initData then sets the title and hands the RecyclerView and a
 * new, empty item list to the presenter.
 */
package com.evdario.hmyg.ui.finance.activity;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.finance.adapter.FinanceDetailListAdapter;
import com.evdario.hmyg.ui.finance.c.CFinanceDetail;
import com.evdario.hmyg.ui.finance.models.detail.AdapterDriverListItem;
import com.evdario.hmyg.ui.finance.p.PFinanceDetail;

import java.util.ArrayList;
import java.util.List;

public class FinanceDetailActivity extends BaseActivity implements CFinanceDetail.IVFinanceDetail {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv)
    RecyclerView rv;

    private CFinanceDetail.IPFinanceDetail ipFinance;
    private FinanceDetailListAdapter adapter ;
    private List<AdapterDriverListItem> data ;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_finance_detail;
    }


    @Override
    protected void initData() {
        super.initData();

        data = new ArrayList<>();
        tvTitle.setText("对账单详情");

        // ipFinance is only assigned in initPresenter, so that method has to have run before this
        // line.
        ipFinance.initWeight(rv,data);
    }


    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The same object is kept twice: as the contract type for this class's own calls, and cast
        // to BasePresenter for the base class.
        setT((BasePresenter) (ipFinance = new PFinanceDetail(this)));
    }

    @OnClick(R.id.ib_back)
    public void onViewClicked() {
        finish();
    }
}
