/*
 * Collects the eight views of the cost-share screen and hands them to PCostShare, which drives the
 * screen from then on.
 */
package com.evdario.hmyg.ui.market;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.market.c.CCostShare;
import com.evdario.hmyg.ui.market.p.PCostShare;

/**
 * 项目费用分摊：把一笔项目费用拆成若干份，每份填写金额与项目后提交。
 * 费用以 JSON（CostListModel）放在 "IntentModelString" 中。
 */
public class CostShareActivity extends BaseActivity<CCostShare.IVCostShare, PCostShare>
        implements CCostShare.IVCostShare {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cost_share;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // Must be set before initData runs, because initData calls mPresenter directly.
        mPresenter = new PCostShare(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Each view is passed in a fixed order that matches initWeight's parameters. The typed
        // locals make a view of the wrong widget type fail here with ClassCastException, not
        // inside the presenter.
        TextView tvTitle = findViewById(R.id.tv_title);
        ImageView ibBack = findViewById(R.id.ib_back);
        TextView tvDesc = findViewById(R.id.tv_desc);
        TextView tvCostShare = findViewById(R.id.tv_cost_share);
        TextView tvPurchase = findViewById(R.id.tv_purchase);
        TextView tvPrice = findViewById(R.id.tv_price);
        RecyclerView rvShare = findViewById(R.id.rv_share);
        TextView tvSubmit = findViewById(R.id.tv_submit);
        mPresenter.initWeight(tvTitle, ibBack, tvDesc, tvCostShare, tvPurchase, tvPrice, rvShare, tvSubmit);
    }
}
