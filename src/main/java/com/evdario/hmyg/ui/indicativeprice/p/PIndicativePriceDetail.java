/*
 * Drives the indicative-price detail screen by decoding a SpecDetailModel from the launching
 * intent and paging through the quotation search endpoint with that model's product name and value
 * range. Each response fills the seedling list and a line chart. Paging state is the inherited
 * pageNum, which onRefresh resets to 1 and onLoadMore increments before calling search again.
 * Chart points from every loaded page accumulate in extra, which the price button hands to
 * ChartActivity. The call button fetches the supplier's number by listing id and dials it only if
 * it passes a mobile-number check.
 */
package com.evdario.hmyg.ui.indicativeprice.p;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.RegexUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.javabean.mian.seedlinglist.SeedlingList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.finance.models.financelist.Extra;
import com.evdario.hmyg.ui.indicativeprice.ChartActivity;
import com.evdario.hmyg.ui.indicativeprice.adapter.IndicativePricesSeedlingAdapter;
import com.evdario.hmyg.ui.indicativeprice.c.CIndicativePriceDetail;
import com.evdario.hmyg.ui.indicativeprice.chart.LineChartManager;
import com.evdario.hmyg.ui.indicativeprice.model.SpecDetailModel;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public class PIndicativePriceDetail extends BasePresenter<CIndicativePriceDetail.IVIndicativePriceDetail>
        implements CIndicativePriceDetail.IPIndicativePriceDetail, View.OnClickListener,
        OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {
    private CIndicativePriceDetail.IVIndicativePriceDetail mView;

    public PIndicativePriceDetail(CIndicativePriceDetail.IVIndicativePriceDetail mView) {
        this.mView = mView;
    }

    /**
     * Search criteria decoded from the intent. While this is null, search only stops the refresh
     * animation and sends no request.
     */
    private SpecDetailModel detailModel;
    private SmartRefreshLayout srl;
    private IndicativePricesSeedlingAdapter seedlingAdapter;
    private LineChart chart;
    private ArrayList<Entry> value;
    private LineChartManager lineChartManager1;

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, RecyclerView rv, SmartRefreshLayout srl, LineChart lineChart, TextView tvPrePrice) {
        this.srl = srl;

        this.chart = lineChart;
        value = new ArrayList<>();
        ibBack.setOnClickListener(this);
        tvPrePrice.setOnClickListener(this);

        rv.setLayoutManager(new LinearLayoutManager(getAct()));
        rv.setAdapter(seedlingAdapter = new IndicativePricesSeedlingAdapter());
        // The adapter reports child clicks on the call button and the thumbnail back to this
        // presenter.
        seedlingAdapter.setEmptyView(emptyView(getAct()));
        seedlingAdapter.setOnItemChildClickListener(this);
        seedlingAdapter.setOnItemClickListener(this);

        srl.setOnRefreshLoadMoreListener(this);

        // The extra holds SpecDetailModel as JSON. When it is missing or empty, no title is set
        // and no first search runs, so detailModel stays null.
        String modelStr = getAct().getIntent().getStringExtra("IntentModelString");
        if (!TextUtils.isEmpty(modelStr)) {
            detailModel = JSON.parseObject(modelStr, SpecDetailModel.class);
            tvTitle.setText(AndroidUtils.showText(detailModel.getProductName(), "") + "的指导价");
            search(true);
        }

        lineChartManager1 = new LineChartManager(lineChart);
        lineChartManager1.setMarkerView(getAct());
    }

    @Override
    public void search(boolean isShowProgress) {
        if (detailModel == null) {
            srlFinish(srl);
            return;
        }
        model.get("https://api.example/app/api/5.3.4/authc/intelligentQuotation/search",
                GetParamUtil.commonParam(
                        new Pair<String, String>("pageNum", String.valueOf(pageNum)),
                        new Pair<String, String>("pageSize", String.valueOf(pageSize)),
                        new Pair<String, String>("productName", detailModel.getProductName()),
                        new Pair<String, String>("value", detailModel.getValue()),
                        new Pair<String, String>("maxValue", detailModel.getMaxValue()),
                        new Pair<String, String>("minValue", detailModel.getMinValue())
                ),
                new HttpCallBack<CommonListBean<SeedlingList, List<Extra>>>(isShowProgress) {

                    @Override
                    public void onSuccess(CommonListBean<SeedlingList, List<Extra>> bean) {
                        // Views are touched only while the view is attached, since the response
                        // may arrive after the screen is gone.
                        if (isViewAttached()) {
                            if (bean != null) {
                                // Rows go to the inherited setAdapter with pageNum and the total
                                // count. Chart points come from the same response's extra list.
                                setAdapter(seedlingAdapter, bean.getList(), pageNum, srl, footView(getAct()), bean.getTotal());
                                setChart(bean.getExtra());
                            }
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        if (isViewAttached()) {
                            // On failure only the refresh or load-more animation is ended, so rows
                            // and chart points already loaded stay in place.
                            srlFinish(srl);
                        }
                    }
                });
    }

    /**
     * Chart points from every page loaded since the last refresh. Null until the first successful
     * response.
     */
    private List<Extra> extra;

    /**
     * Page 1 replaces the stored points and later pages append. If page 1 brings 3 points and page
     * 2 brings 2, the chart shows all 5. A null list leaves the stored points unchanged but still
     * redraws.
     */
    private void setChart(List<Extra> extra) {
        if (this.extra == null) {
            this.extra = new ArrayList<>();
        }

        if (pageNum == 1) {
            this.extra.clear();
        }
        if (extra != null) {
            this.extra.addAll(extra);
        }
        lineChartManager1.showLineChart(this.extra,
                "", ContextCompat.getColor(getAct(), R.color.color_main_color));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
            case R.id.tv_pre_price:
                // Before any response, or when no loaded page had chart data, a toast is shown
                // instead of opening ChartActivity.
                if (extra == null || extra.isEmpty()) {
                    AndroidUtils.showToast("暂无价格信息");
                    return;
                }
                // ChartActivity receives all accumulated points as JSON, under the same extra key
                // that launched this screen.
                getAct().startActivity(new Intent(getAct(), ChartActivity.class)
                        .putExtra("IntentModelString", JSON.toJSONString(extra)));
                break;
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The counter is advanced before the request, so pageNum in the callback names the page
        // just fetched.
        pageNum++;
        search(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 makes setChart clear the stored points when the response arrives.
        pageNum = 1;
        search(true);
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.image_call:
                // The position indexes the adapter's current data list, and the listing id is
                // converted with an empty-string default before going into the phone URL.
                phone(DecimalUtils.longNullToStr(seedlingAdapter.getData().get(position).getId(), ""),
                        seedlingAdapter.getData().get(position).getSupplyLinkPhone());
                break;
            case R.id.tv_address_pic:
                ImageView imageView = view.findViewById(R.id.tv_address_pic);
                // The tapped thumbnail and the listing's picture list go to the inherited
                // browsePic, with index 0.
                browsePic(getAct(), imageView, 0, "",
                        seedlingAdapter.getData().get(position).getShowIndPic(), false);
                break;
        }
    }

    @Override
    public void phone(String id, final String showPhone) {
        String url = "https://api.example/app/api/5.3.4/authc/intelligentQuotation/phone/" + id;
        model.get(url, GetParamUtil.commonParam(), new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object bean) {
                if (isViewAttached()) {
                    // The response body is taken as the number. callPhone runs only when it
                    // matches RegexUtils.isMobileSimple, so an empty or malformed number does
                    // nothing.
                    String phone = (String) bean;
                    if (RegexUtils.isMobileSimple(phone)) {
                        callPhone(getAct(), phone, "", "");
                    }
                }
            }

            @Override
            public void onFail(String code, String msg) {
                if (isViewAttached()) {
                }
            }
        });
    }

}
