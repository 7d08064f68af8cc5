/*
 * Shows an indicative price detail screen by binding a title, back button, refreshable list, price
 * text and line chart, then handing all of them to PIndicativePriceDetail; the activity adds no
 * logic beyond this hand-off.
 */
package com.evdario.hmyg.ui.indicativeprice;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.github.mikephil.charting.charts.LineChart;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.indicativeprice.c.CIndicativePriceDetail;
import com.evdario.hmyg.ui.indicativeprice.p.PIndicativePriceDetail;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class IndicativePriceDetailActivity extends BaseActivity<CIndicativePriceDetail.IVIndicativePriceDetail, PIndicativePriceDetail> implements CIndicativePriceDetail.IVIndicativePriceDetail {


    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_pre_price)
    TextView tvPrePrice;
    @BindView(R.id.chart)
    LineChart chart;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter is built with this activity as its view.
        mPresenter = new PIndicativePriceDetail(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_indicative_price_detail;
    }

    @Override
    protected void initData() {
        super.initData();
        // Relies on mPresenter already being set by initPresenter; the six views are passed in
        // this fixed order.
        mPresenter.initWeight(tvTitle, ibBack, rv, srl, chart, tvPrePrice);
    }


}
