/*
 * Presents one month's sales ranking as a vertical list under a title header. initWeight wires up
 * the back button and the adapter, decodes the year and month that PAnnualCharts sent as JSON
 * under IntentModelString, then calls getList. The success callback of getList replaces the list
 * with the returned champions. The title and the request path both read monthCharts, so it is set
 * before either one uses it.
 */
package com.evdario.hmyg.ui.charts.p;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.charts.adapter.MothDetailChartsAdapter;
import com.evdario.hmyg.ui.charts.c.CMonthCharts;
import com.evdario.hmyg.ui.charts.model.Champions;
import com.evdario.hmyg.ui.charts.model.JumpMonthCharts;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.StrUtils;

import java.util.List;

public class PMonthCharts extends BasePresenter<CMonthCharts.IVCMonthCharts> implements CMonthCharts.IPCMonthCharts, View.OnClickListener {

    private CMonthCharts.IVCMonthCharts mView;
    private MothDetailChartsAdapter chartsAdapter;
    /**
     * Not null once initWeight has run; when the intent carries no extra it is a fresh
     * JumpMonthCharts.
     */
    private JumpMonthCharts monthCharts;


    /**
     * 构造方法 传递过来的view实例（fragment 或activity）
     */
    public PMonthCharts(CMonthCharts.IVCMonthCharts view) {
        this.mView = view;
    }

    @Override
    public void initWeight(ImageView ibBack, RecyclerView rvCharts) {
        ibBack.setOnClickListener(this);
        chartsAdapter = new MothDetailChartsAdapter();
        rvCharts.setLayoutManager(new LinearLayoutManager(getAct()));
        rvCharts.setAdapter(chartsAdapter);
        // An absent or empty extra leaves monthCharts unset, and the fallback below covers that
        // case.
        String string = getAct().getIntent().getStringExtra("IntentModelString");
        if (StrUtils.isNotEmpty(string)) {
            monthCharts = JSON.parseObject(string, JumpMonthCharts.class);
        }
        if (monthCharts == null) {
            monthCharts = new JumpMonthCharts();
        }
        // Inflated with no parent and attached as the adapter header. Its title is the year, a
        // dot, the month and then 销售排行.
        View view = LayoutInflater.from(getAct()).inflate(R.layout.month_charts_head, null);
        TextView textView = view.findViewById(R.id.tv_title);
        textView.setText(monthCharts.getYear() + "." + monthCharts.getMonth() + "销售排行");
        chartsAdapter.setHeaderView(view);
        getList(true, "");
    }

    @Override
    public void getList(boolean isShowLoadDialog, String cause) {
        // Year and month become two consecutive path segments after performanceRanking/, and the
        // returned list replaces the adapter data in one step.
        model.get("https://prod.shop.example/app/api/5.3.4/authc/performanceRanking/" + monthCharts.getYear() + "/" + monthCharts.getMonth(), GetParamUtil.commonParam(), new HttpCallBack<List<Champions>>(isShowLoadDialog) {
            @Override
            public void onSuccess(List<Champions> bean) {
                if (isViewAttached()) {
                    chartsAdapter.setNewData(bean);
                }
            }

            @Override
            public void onFail(String code, String message) {
                // A failed request leaves the adapter without rows, so only the header is shown.
                isViewAttached();
            }
        });
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
        }
    }


}
