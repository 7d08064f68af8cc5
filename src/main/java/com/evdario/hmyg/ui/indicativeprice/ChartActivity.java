/*
 * Shows a single line chart of price points passed in as a JSON array string under the intent
 * extra "IntentModelString". initData parses that string into Extra objects with fastjson and
 * hands them to LineChartManager, together with a marker view and the main theme color. The
 * activity also opts into width-based screen adaptation.
 */
package com.evdario.hmyg.ui.indicativeprice;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.github.mikephil.charting.charts.LineChart;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.finance.models.financelist.Extra;
import com.evdario.hmyg.ui.indicativeprice.chart.LineChartManager;
import com.evdario.hmyg.utils.Logger;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;

import me.jessyan.autosize.internal.CustomAdapt;

public class ChartActivity extends BaseActivity implements CustomAdapt {


    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.chart)
    LineChart chart;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_char;
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("价格趋势");
        String intentModelString = getIntent().getStringExtra("IntentModelString");
        // A missing or empty extra leaves the chart empty, and a null parse result is skipped as
        // well.
        if (!TextUtils.isEmpty(intentModelString)) {
            List<Extra> list = JSON.parseArray(intentModelString, Extra.class);
            if (list != null) {
                LineChartManager lineChartManager = new LineChartManager(chart);
                lineChartManager.setMarkerView(this);
                int lineColor = ContextCompat.getColor(this, R.color.color_main_color);
                lineChartManager.showLineChart(list, "", lineColor);
            }
        }
    }

    @OnClick({R.id.ib_back, R.id.tv_title})
    public void onViewClicked(View view) {
        // Only the back button has a case, so a click on the title matches nothing and is ignored.
        switch (view.getId()) {

            case R.id.ib_back:
                finish();
                break;
        }
    }



    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    @Override
    public float getSizeInDp() {
        // Reports the device's own width in dp as the design width; for example, a 1080 px screen
        // at density 3 gives 360.
        int screenWidth = QMUIDisplayHelper.getScreenWidth(this);
        Logger.e("screenWidth---->" + screenWidth);
        return QMUIDisplayHelper.px2dp(this, screenWidth);
    }


}
