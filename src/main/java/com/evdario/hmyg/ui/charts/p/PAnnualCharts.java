/*
 * Presents a yearly sales champion screen with five circular portraits, one for the year and one
 * for each quarter, above a twelve-column grid of month cells. initWeight stores the widgets,
 * reads the year from the launching intent, shows placeholders and requests the ranking. The
 * success callback puts champion logos over the default portraits and rebuilds the month list.
 * Tapping a month cell that holds data opens MonthChartsActivity with the year and month passed as
 * JSON. The image fields and annual are set in initWeight and read by initData, getDetail and
 * onItemClick, so initWeight must run first.
 */
package com.evdario.hmyg.ui.charts.p;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.charts.MonthChartsActivity;
import com.evdario.hmyg.ui.charts.adapter.MonthChartsAdapter;
import com.evdario.hmyg.ui.charts.c.CAnnualCharts;
import com.evdario.hmyg.ui.charts.model.Champions;
import com.evdario.hmyg.ui.charts.model.JumpMonthCharts;
import com.evdario.hmyg.ui.charts.model.PerformanceRanking;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.BoolUtils;
import com.evdario.hmyg.utils.common.DateUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PAnnualCharts extends BasePresenter<CAnnualCharts.IVAnnualCharts> implements CAnnualCharts.IPAnnualCharts, View.OnClickListener, BaseQuickAdapter.OnItemClickListener {

    private CAnnualCharts.IVAnnualCharts mView;
    private MonthChartsAdapter chartsAdapter;
    private ImageView imgFirstQuarter;
    private ImageView imgFourthQuarter;
    private ImageView imgAnnual;
    private ImageView imgSecondQuarter;
    private ImageView imgThirdQuarter;
    /**
     * Year string taken from the intent's yearStart extra after DateUtils.getYearByStr. It is used
     * in the title, as the request path segment and as the year handed to the month screen.
     */
    private String annual;

    /**
     * 构造方法 传递过来的view实例（fragment 或activity）
     */
    public PAnnualCharts(CAnnualCharts.IVAnnualCharts view) {
        this.mView = view;
    }

    @Override
    public void initWeight(ImageView ibBack, TextView tvTitle, ImageView imgFirstQuarter, ImageView imgFourthQuarter, ImageView imgAnnual, ImageView imgSecondQuarter, ImageView imgThirdQuarter, RecyclerView rvMonthCharts) {
        this.imgFirstQuarter = imgFirstQuarter;
        this.imgFourthQuarter = imgFourthQuarter;
        this.imgSecondQuarter = imgSecondQuarter;
        this.imgAnnual = imgAnnual;
        this.imgThirdQuarter = imgThirdQuarter;
        annual = getAct().getIntent().getStringExtra("yearStart");
        ibBack.setOnClickListener(this);
        // The raw extra is reduced to a year before use; if the result is empty, getDetail later
        // returns without making a request.
        annual = DateUtils.getYearByStr(annual);
        tvTitle.setText(annual + "销售精英榜");
        tvTitle.setOnClickListener(this);
        chartsAdapter = new MonthChartsAdapter();
        // Each item takes one of the twelve spans by default, so the twelve month cells fill a
        // single row.
        rvMonthCharts.setLayoutManager(new GridLayoutManager(getAct(), 12));
        rvMonthCharts.setAdapter(chartsAdapter);
        chartsAdapter.setOnItemClickListener(this);
        // Placeholders and default portraits are shown first so the grid is populated before the
        // network reply arrives.
        initData("init");
        getDetail(true, "");
    }

    @Override
    public void initData(String cause) {
        // Appends rather than replaces. Each call adds twelve cells for months 1 to 12, labelled
        // for example "3月", and marks all of them empty so onItemClick ignores them.
        for (int i = 1; i <= 12; i++) {
            Champions bean = new Champions();
            bean.setMonth(String.valueOf(i));
            bean.setMonthStr(i + "月");
            bean.setEmptyData(true);
            chartsAdapter.addData(bean);
        }
        // Every portrait gets the same default mipmap, drawn as a circle with border arguments 2
        // and color_fff6c3. Champion logos are loaded later with the same border settings.
        ImageUtils.loadCircleImage(imgAnnual, R.mipmap.img_xwyd_1, 2, R.color.color_fff6c3);
        ImageUtils.loadCircleImage(imgFirstQuarter, R.mipmap.img_xwyd_1, 2, R.color.color_fff6c3);
        ImageUtils.loadCircleImage(imgSecondQuarter, R.mipmap.img_xwyd_1, 2, R.color.color_fff6c3);
        ImageUtils.loadCircleImage(imgThirdQuarter, R.mipmap.img_xwyd_1, 2, R.color.color_fff6c3);
        ImageUtils.loadCircleImage(imgFourthQuarter, R.mipmap.img_xwyd_1, 2, R.color.color_fff6c3);
    }

    @Override
    public void getDetail(boolean isShowLoadDialog, String cause) {
        // Without a year no request is made, and the placeholders from initWeight stay in place.
        if (StrUtils.empty(annual)) {
            return;
        }
        // The year is appended as the last path segment and sent with the common parameters.
        // isShowLoadDialog is handed on to HttpCallBack.
        model.get("https://prod.shop.example/app/api/5.3.4/authc/performanceRanking/" + annual, GetParamUtil.commonParam(), new HttpCallBack<PerformanceRanking>(isShowLoadDialog) {
            @Override
            public void onSuccess(PerformanceRanking bean) {
                // Skips all UI work if the view detached while the request was in flight.
                if (isViewAttached()) {
                    // Resets all five portraits to the default image before this reply is applied,
                    // so a champion without a logo shows the default. The cells it appends are
                    // replaced by setNewData below unless bean is null.
                    initData("net");
                    if (bean == null) {
                        return;
                    }
                    // A missing yearly champion or a blank logo keeps the default portrait.
                    Champions champions = bean.getYearlyChampion();
                    if (champions != null) {
                        if (StrUtils.isNotEmpty(champions.getLogoUrl())) {
                            ImageUtils.loadCircleImage(imgAnnual, champions.getLogoUrl(), 2, R.color.color_fff6c3);
                        }
                    }
                    // Quarter champions are keyed by the strings "1" to "4", and each key maps to
                    // its own portrait. An absent key or a blank logo keeps that quarter's default
                    // image.
                    Map<String, Champions> quarterlyChampions = bean.getQuarterlyChampions();
                    if (quarterlyChampions != null) {
                        Champions champions1 = quarterlyChampions.get("1");
                        Champions champions2 = quarterlyChampions.get("2");
                        Champions champions3 = quarterlyChampions.get("3");
                        Champions champions4 = quarterlyChampions.get("4");
                        if (champions1 != null) {
                            if (StrUtils.isNotEmpty(champions1.getLogoUrl())) {
                                ImageUtils.loadCircleImage(imgFirstQuarter, champions1.getLogoUrl(), 2, R.color.color_fff6c3);
                            }
                        }
                        if (champions2 != null) {
                            if (StrUtils.isNotEmpty(champions2.getLogoUrl())) {
                                ImageUtils.loadCircleImage(imgSecondQuarter, champions2.getLogoUrl(), 2, R.color.color_fff6c3);
                            }
                        }
                        if (champions3 != null) {
                            if (StrUtils.isNotEmpty(champions3.getLogoUrl())) {
                                ImageUtils.loadCircleImage(imgThirdQuarter, champions3.getLogoUrl(), 2, R.color.color_fff6c3);
                            }
                        }
                        if (champions4 != null) {
                            if (StrUtils.isNotEmpty(champions4.getLogoUrl())) {
                                ImageUtils.loadCircleImage(imgFourthQuarter, champions4.getLogoUrl(), 2, R.color.color_fff6c3);
                            }
                        }
                    }
                    // Monthly champions are keyed "1" to "12". getChampions turns each entry into
                    // a cell whether or not it is present, so when the map exists the list holds
                    // exactly twelve cells in month order.
                    Map<String, Champions> monthlyChampions = bean.getMonthlyChampions();
                    List<Champions> list = new ArrayList<>();
                    if (monthlyChampions != null) {
                        for (int i = 1; i <= 12; i++) {
                            Champions champion = monthlyChampions.get(String.valueOf(i));
                            list.add(getChampions(champion, String.valueOf(i)));
                        }
                    }
                    // The list can only be empty when the monthly map itself was null; in that
                    // case twelve placeholder cells are built here instead.
                    if (HGCollectionUtils.isEmpty(list)) {
                        for (int i = 1; i <= 12; i++) {
                            Champions emptyChampion = new Champions();
                            emptyChampion.setMonth(String.valueOf(i));
                            emptyChampion.setMonthStr(i + "月");
                            emptyChampion.setEmptyData(true);
                            list.add(emptyChampion);
                        }
                    }
                    // Replaces the adapter data in one step, dropping every placeholder appended
                    // by initData.
                    chartsAdapter.setNewData(list);
                }
            }

            @Override
            public void onFail(String code, String message) {
                // A failure changes nothing on screen, so the placeholders and default portraits
                // stay.
                isViewAttached();
            }
        });
    }

    @Override
    public Champions getChampions(Champions champion, String month) {
        // A received champion is changed in place: it is flagged as having data and given its
        // month and label, so month "5" gets the label "5月".
        if (champion != null) {
            champion.setEmptyData(false);
            champion.setMonth(month);
            champion.setMonthStr(month + "月");
            return champion;
        }
        Champions champions = new Champions();
        champions.setMonth(month);
        champions.setMonthStr(month + "月");
        champions.setEmptyData(true);
        return champions;
    }

    @Override
    public void onClick(View v) {
        // Only the view with id ib_back is handled; clicks from any other id registered here do
        // nothing.
        switch (v.getId()) {
            case R.id.ib_back:
                getAct().finish();
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Champions bean = chartsAdapter.getData().get(position);
        // Only cells whose empty flag does not evaluate to true open the month screen.
        // getChampions sets false on cells built from a received champion, while placeholders
        // carry true.
        if (bean != null && !BoolUtils.value(bean.getEmptyData(), true)) {
            // Year and month are passed as a JSON string under IntentModelString, which
            // PMonthCharts parses back into a JumpMonthCharts.
            JumpMonthCharts charts = new JumpMonthCharts();
            charts.setYear(annual);
            charts.setMonth(bean.getMonth());
            getAct().startActivity(new Intent(getAct(), MonthChartsActivity.class)
                    .putExtra("IntentModelString", JSON.toJSONString(charts)));
        }
    }
}
