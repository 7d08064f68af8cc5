/*
 * A thin screen: the layout is activity_month_charts, the presenter is a PMonthCharts given this
 * activity, and initData passes only the back button and the ranking list to its initWeight.
 */
package com.evdario.hmyg.ui.charts;

import android.view.ViewGroup;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.databinding.ActivityMonthChartsBinding;
import com.evdario.hmyg.ui.charts.c.CMonthCharts;
import com.evdario.hmyg.ui.charts.p.PMonthCharts;

/**
 * 某月销售排行；年份与月份以 JSON（JumpMonthCharts）放在 "IntentModelString" 中。
 */
public class MonthChartsActivity extends BaseActivity<CMonthCharts.IVCMonthCharts, PMonthCharts> implements CMonthCharts.IVCMonthCharts {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_month_charts;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PMonthCharts(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Binds the root under android.R.id.content, so the layout must already be set; bind
        // throws if a required id is missing.
        ActivityMonthChartsBinding binding = ActivityMonthChartsBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        mPresenter.initWeight(binding.ibBack, binding.rvCharts);
    }
}
