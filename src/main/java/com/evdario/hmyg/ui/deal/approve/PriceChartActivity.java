/*
 * Screen that loads a product's price history and draws it as a line chart. initPresenter keeps
 * the presenter both locally and in the base class. initData reads the unit id and product name
 * from the intent, configures the chart axes and starts the request. The presenter answers through
 * getHistoryPrices, which hands a non-null list back to the presenter to fill the chart. The
 * CustomAdapt methods make screen adaptation use the device's own dp width.
 */
package com.evdario.hmyg.ui.deal.approve;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.javabean.approve.historyprice.PriceList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CPriceChart;
import com.evdario.hmyg.mvp.presenter.PPriceChart;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.Logger;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import kotlin.Pair;

import me.jessyan.autosize.internal.CustomAdapt;

public class PriceChartActivity extends BaseActivity implements CPriceChart.IVPriceChart, CustomAdapt {

    @BindView(R.id.chart)
    LineChart chart;

    /**
     * The same presenter object that setT receives. It is kept here with its contract type so the
     * request and chart calls can be made without casting.
     */
    private CPriceChart.IPPriceChart ipPriceChart;
    private long supplyCtrlUnitId;
    private String productName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_price_chart;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        setT((BasePresenter) (ipPriceChart = new PPriceChart(this)));
    }

    @Override
    protected void immersionBar() {
        super.immersionBar();
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void initData() {
        super.initData();

        // Falls back to -1 when no unit id was sent. productName may be null if the extra is
        // missing, and it is passed on as is.
        supplyCtrlUnitId = getIntent().getLongExtra("supplyCtrlUnitId", -1L);
        productName = getIntent().getStringExtra("productName");

        XAxis xAxis = chart.getXAxis();//X轴
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//设置X轴显示在底部
        xAxis.setDrawGridLines(false); // 不绘制竖直网格线
        xAxis.setDrawAxisLine(true);

        YAxis axisLeft = chart.getAxisLeft();//左侧Y轴
        // Asks for about five left-axis labels without forcing exactly five. The axis starts at
        // zero, so prices are never plotted against a negative baseline.
        axisLeft.setLabelCount(5, false);
        axisLeft.setAxisMinimum(0f);

        // The final true is passed through to the presenter together with the common parameters
        // built from the unit id and product name. The chart is filled only once the presenter
        // calls back.
        ipPriceChart.getHistoryPrices("https://api.app.example/app/api/5.3.4/authc/auditBill/historyPrices", GetParamUtil.commonParam(new Pair<>("supplyCtrlUnitId", String.valueOf(supplyCtrlUnitId)), new Pair<>("productName", productName)), true);
    }

    @OnClick({2131362670, 2131362045})
    public void onViewClicked(View view) {
        // Only the back button does anything, by closing the screen. Any other bound id falls
        // through the switch with no effect.
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
        }
    }

    @Override
    public void getHistoryPrices(PriceList list) {
        // A null response leaves the chart as configured in initData, with no data drawn.
        if (list != null) {
            ipPriceChart.setCharts(chart, list, productName);
        }
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    @Override
    public float getSizeInDp() {
        // Logs the width in pixels each time it is asked for.
        int screnWidth = QMUIDisplayHelper.getScreenWidth(this);
        Logger.e("screenWidth---->" + screnWidth);
        // Returns the screen width in dp, so 1080 px at density 3 gives 360. The design width used
        // for width-based adaptation therefore always equals this device's actual width.
        return QMUIDisplayHelper.px2dp(this, screnWidth);
    }
}
