/*
 * Presenter for a grouped statistics list. It holds a StatGroupByModel as the current query (date
 * range, grouping, sort order, keyword), picks the row layout from the grouping, and reloads from
 * the group endpoint whenever a setter changes the query. Tapping a row copies the query's dates
 * and grouping plus the row's name into an IntentStatInfoDetailModel and opens
 * StatInfoDetailActivity with it as JSON. intWeight must be called first, since it stores the
 * context, the query and the adapter that every other method uses.
 */
package com.evdario.hmyg.ui.deal.stat.p;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.stat.StatInfoDetailActivity;
import com.evdario.hmyg.ui.deal.stat.adapter.StatListAdapter;
import com.evdario.hmyg.ui.deal.stat.c.CStatInfoFragment;
import com.evdario.hmyg.ui.deal.stat.model.IntentStatInfoDetailModel;
import com.evdario.hmyg.ui.deal.stat.model.StatGroupByModel;
import com.evdario.hmyg.ui.deal.stat.model.StatInfoModel;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.StrUtils;

import java.util.List;

import kotlin.Pair;

public class PStatInfoFragment extends BasePresenter<CStatInfoFragment.IVStatInfoFragment>
        implements CStatInfoFragment.IPStatInfoFragment, BaseQuickAdapter.OnItemClickListener {

    private CStatInfoFragment.IVStatInfoFragment mView;

    private StatListAdapter listAdapter;
    /**
     * The current query. Setters change this object in place, so the instance the caller passed in
     * sees the same changes.
     */
    private StatGroupByModel type;
    private Context context;
    /**
     * Created on the first tap and reused; every field is overwritten on each tap, so nothing
     * carries over from a previous row.
     */
    private IntentStatInfoDetailModel infoDetailModel;

    public PStatInfoFragment(CStatInfoFragment.IVStatInfoFragment mView) {
        this.mView = mView;
    }

    @Override
    public void intWeight(Context context, RecyclerView rv_stat_list, StatGroupByModel type) {
        this.context = context;
        this.type = type;
        // groupBy decides both the row layout and the adapter's own grouping argument; it is fixed
        // for this adapter's lifetime.
        listAdapter = new StatListAdapter(getLayoutType(type.getGroupBy()), type.getGroupBy());
        listAdapter.setEmptyView(emptyView(context));

        rv_stat_list.setLayoutManager(new LinearLayoutManager(context));
        rv_stat_list.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener(this);

        // The first load starts immediately with the loading indicator.
        statGroup(true);
    }

    @Override
    public void statGroup(boolean showLoading) {
        // Every request is built from the current query fields, so the setters below only need to
        // update the query and call this method.
        model.get("https://prod.shop.example/app/api/5.3.4/authc/finance/stat/group",
                GetParamUtil.commonParam(
                        new Pair<>("dateFrom", type.getDateFrom()),
                        new Pair<>("dateTo", type.getDateTo()),
                        new Pair<>("groupBy", type.getGroupBy()),
                        new Pair<>("orderByType", type.getOrderByType()),
                        new Pair<>("keyword", type.getKeyword())
                ), new HttpCallBack<List<StatInfoModel>>(showLoading) {
                    @Override
                    public void onSuccess(List<StatInfoModel> statGroupByModelList) {
                        if (isViewAttached()) {
                            listAdapter.setNewData(statGroupByModelList);
                            // The footer is cleared before being conditionally re-added, which
                            // keeps each reload to at most one footer.
                            listAdapter.removeAllFooterView();
                            if (!listAdapter.getData().isEmpty()) {
                                listAdapter.addFooterView(footView(context));

                            }
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        // A failure keeps the old list on screen.
                        if (isViewAttached()) {

                        }
                    }
                });
    }


    /**
     * Swaps the query without reloading; the next statGroup call uses it. The adapter keeps the
     * layout chosen from the original grouping.
     */
    @Override
    public void updateModel(StatGroupByModel type) {
        this.type = type;

    }

    /**
     * BUSINESS and DISPATCHER share one layout. Any other value, including null, falls back to the
     * customer layout.
     */
    @Override
    public int getLayoutType(String groupBy) {

        if ("CUSTOMER".equals(groupBy)) {
            return R.layout.item_rv_list_stat_customer;
        } else if ("SUPPLIER".equals(groupBy)) {
            return R.layout.item_rv_list_stat_suppler;
        } else if ("PROJECT".equals(groupBy)) {
            return R.layout.item_rv_list_stat_project;
        } else if ("BUSINESS".equals(groupBy) || "DISPATCHER".equals(groupBy)) {
            return R.layout.item_rv_list_stat_business;
        } else {
            return R.layout.item_rv_list_stat_customer;
        }
    }

    /**
     * Reloads unconditionally, even when the dates equal the current ones.
     */
    @Override
    public void setParams(String startTime, String endTime) {
        type.setDateFrom(startTime);
        type.setDateTo(endTime);
        statGroup(true);
    }

    @Override
    public void setDateSelect(String startTime, String endTime) {

        // Both dates must pass StrUtils.isNotEmpty, and a reload happens only when at least one
        // differs. For example, changing only the end date triggers one request, while reselecting
        // the same range sends none.
        if (StrUtils.isNotEmpty(startTime) && StrUtils.isNotEmpty(endTime)) {
            if (!startTime.equals(type.getDateFrom()) || !endTime.equals(type.getDateTo())) {

                type.setDateFrom(startTime);
                type.setDateTo(endTime);
                statGroup(true);

            }
        }


    }

    /**
     * Keyword and sort changes always trigger a reload with the rest of the query unchanged.
     */
    @Override
    public void setKeyword(String keyword) {
        type.setKeyword(keyword);
        statGroup(true);

    }

    @Override
    public void setOrderByType(String orderByType) {
        type.setOrderByType(orderByType);
        statGroup(true);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (infoDetailModel == null) {
            infoDetailModel = new IntentStatInfoDetailModel();
        }
        infoDetailModel.setDateFrom(type.getDateFrom());
        infoDetailModel.setDateTo(type.getDateTo());
        infoDetailModel.setGroupBy(type.getGroupBy());
        // The name comes from the tapped row; the dates and grouping come from the current query,
        // so the detail screen shows the same range as this list.
        infoDetailModel.setName(listAdapter.getData().get(position).getName());

        context.startActivity(new Intent(context, StatInfoDetailActivity.class)
                .putExtra("IntentModelString", JSON.toJSONString(infoDetailModel))
        );


    }

}
