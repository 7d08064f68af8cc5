/*
 * A thin screen: the layout is activity_annual_charts, the presenter is a PAnnualCharts given this
 * activity, and initData hands the annual image, the four quarter images and the month list to its
 * initWeight.
 */
package com.evdario.hmyg.ui.charts;

import android.view.ViewGroup;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.databinding.ActivityAnnualChartsBinding;
import com.evdario.hmyg.ui.charts.c.CAnnualCharts;
import com.evdario.hmyg.ui.charts.p.PAnnualCharts;

/**
 * 年度销售精英榜：年度、四个季度和十二个月的冠军；年份来自 "yearStart"。
 */
public class AnnualChartsActivity extends BaseActivity<CAnnualCharts.IVAnnualCharts, PAnnualCharts> implements CAnnualCharts.IVAnnualCharts {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_annual_charts;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PAnnualCharts(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The content frame's first child is the root set from getLayoutId(); bind throws if that
        // root lacks a required id.
        ActivityAnnualChartsBinding binding = ActivityAnnualChartsBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        // Five ImageViews come in a row, so a swapped argument still compiles; keep the order in
        // step with initWeight.
        mPresenter.initWeight(binding.ibBack, binding.tvTitle, binding.imgFirstQuarter, binding.imgFourthQuarter, binding.imgAnnual,
                binding.imgSecondQuarter, binding.imgThirdQuarter, binding.rvMonthCharts);
    }
}
