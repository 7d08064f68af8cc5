/*
 * Presenter for a paged list of visit records. initWeight binds the views, reads "sourceType" from
 * the launching intent and issues the first request. Refresh, load-more and filter changes all go
 * through getList, which rebuilds the query from the inherited pageNum and pageSize, the current
 * VisitListFilter and sourceType. The response's list, pageNum and total are then handed to the
 * inherited setAdapter. onClick opens one of two filter side panels depending on sourceType,
 * filter() takes the edited criteria and restarts from page 1, and tapping a row opens the detail
 * screen for that row's id.
 */
package com.evdario.hmyg.ui.market.p;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.market.VisitDetailActivity;
import com.evdario.hmyg.ui.market.adapter.VisitNoteListAdapter;
import com.evdario.hmyg.ui.market.c.CVisitList;
import com.evdario.hmyg.ui.market.model.VisitConst;
import com.evdario.hmyg.ui.market.model.VisitListFilter;
import com.evdario.hmyg.ui.market.model.VisitModel;
import com.evdario.hmyg.ui.market.popup.AttractVisitListPopup;
import com.evdario.hmyg.ui.market.popup.VisitNoteListPopup;
import com.evdario.hmyg.utils.GetParamUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * One instance handles clicks, pull-to-refresh and load-more, and list row taps, so all user
 * events on the screen arrive here.
 */
public class PVisitList extends BasePresenter<CVisitList.IVVisitList> implements CVisitList.IPVisitList, View.OnClickListener, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {


    /**
     * Reused query list; it is cleared and refilled on every getList, so no parameter from an
     * earlier request carries over.
     */
    private List<Pair<String, String>> params;
    /**
     * Current search criteria; the same object is passed to the filter popups, which edit it in
     * place, and filter() replaces it as a whole.
     */
    private VisitListFilter filter;
    private SmartRefreshLayout srl;
    private EditText edKeyword;
    private CVisitList.IVVisitList mView;
    private VisitNoteListAdapter listAdapter;
    /**
     * Taken from the intent's "sourceType" extra; it picks the filter popup and is also sent as a
     * query parameter. It is null when the extra is absent.
     */
    private String sourceType;

    public PVisitList(CVisitList.IVVisitList mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TextView tvFilter, TextView tvSearch, EditText edKeyword, TabLayout tab, RecyclerView rv, SmartRefreshLayout srl) {
        this.srl = srl;
        this.edKeyword = edKeyword;
        // Read before getList at the end of this method, because the first request already needs
        // it.
        sourceType = getAct().getIntent().getStringExtra("sourceType");
        filter = new VisitListFilter();
        tvTitle.setText("拜访记录");
        ibBack.setOnClickListener(this);
        tvFilter.setOnClickListener(this);
        tvSearch.setOnClickListener(this);
        tab.setVisibility(View.GONE);
        srl.setOnRefreshLoadMoreListener(this);
        rv.setLayoutManager(new LinearLayoutManager(getAct()));
        listAdapter = new VisitNoteListAdapter();
        listAdapter.setEmptyView(emptyView(getAct()));
        rv.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener(this);
        // First load with the loading flag on, using the current criteria and page.
        getList(true, "");
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.ib_back) {

            getAct().finish();

        } else if (i == R.id.tv_filter) {
            // The constant is turned into its string form to match the string extra; when
            // sourceType matches neither constant, the filter button does nothing.
            if (String.valueOf(VisitConst.VISIT_PROJECT).equals(sourceType)) {
                new XPopup.Builder(getAct())
                        .isViewMode(true)
                        .popupPosition(PopupPosition.Right)//右边
                        .hasStatusBarShadow(false)
                        .asCustom(new VisitNoteListPopup(getAct(), filter))
                        .show();
            } else if (String.valueOf(VisitConst.VISIT_ATTRACT).equals(sourceType)) {
                new XPopup.Builder(getAct())
                        .isViewMode(true)
                        .popupPosition(PopupPosition.Right)//右边
                        .hasStatusBarShadow(false)
                        .asCustom(new AttractVisitListPopup(getAct(), filter))
                        .show();
            }


        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page number is incremented before the request; onFail steps it back, so a failed
        // load-more asks for the same page again.
        this.pageNum++;
        getList(true, "");
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh always restarts from the first page.
        this.pageNum = 1;
        getList(true, "");
    }

    @Override
    public void filter(VisitListFilter filters) {
        // A null filter is ignored and the current list stays as it is.
        if (filters != null) {
            this.filter = filters;
            // New criteria invalidate the current paging, so the list restarts at page 1.
            this.pageNum = 1;
            getList(true, "");
        }
    }

    @Override
    public void getList(boolean loading, String extr) {

        // The list is created lazily on the first request and reused afterwards.
        if (this.params == null) {
            this.params = (new ArrayList());
        }
        this.params.clear();
        this.params.add(new Pair<>("pageNum", String.valueOf(this.pageNum)));
        this.params.add(new Pair<>("pageSize", String.valueOf(this.pageSize)));
        // Filter getters may return null; the values are passed to GetParamUtil.commonParam as
        // they are.
        this.params.add(new Pair<>("projectName", this.filter.getProjectName()));
        this.params.add(new Pair<>("cityCode", this.filter.getCityCode()));

        this.params.add(new Pair<>("degreeImportance", this.filter.getDegreeImportance()));
        this.params.add(new Pair<>("visitStartDate", this.filter.getVisitStartDate()));
        this.params.add(new Pair<>("visitEndDate", this.filter.getVisitEndDate()));
        this.params.add(new Pair<>("sourceType", sourceType));

        this.params.add(new Pair<>("supplyPhone", this.filter.getSupplyPhone()));
        this.params.add(new Pair<>("supplyName", this.filter.getSupplyName()));
        this.params.add(new Pair<>("customerName", this.filter.getCustomerName()));

        this.model.get("https://api.example/app/api/5.3.4/authc/projectVisit/getPage", GetParamUtil.commonParam(this.params), new HttpCallBack<CommonListBean<VisitModel, Object>>(loading) {
            public void onFail(String code, String msg) {
                // Undoes the increment from onLoadMore, but never drops below 1: page 3 goes back
                // to 2, while page 1 stays 1 after a failed refresh.
                if (PVisitList.this.pageNum > 1) PVisitList.this.pageNum--;
                if (PVisitList.this.isViewAttached()) {
                    PVisitList.this.srlFinish(PVisitList.this.srl);
                }

            }

            public void onSuccess(CommonListBean<VisitModel, Object> bean) {
                // When bean is null nothing is updated here, and the refresh layout is not
                // finished by this branch.
                if (PVisitList.this.isViewAttached() && bean != null) {
                    PVisitList.this.setAdapter(PVisitList.this.listAdapter, bean.showList(), PVisitList.this.pageNum, PVisitList.this.srl, PVisitList.this.footView(PVisitList.this.getAct()), bean.getTotal());
                }

            }
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // position indexes the adapter's current data, and that row's id is passed as the "id"
        // extra.
        getAct().startActivity(new Intent(getAct(), VisitDetailActivity.class).putExtra("id", this.listAdapter.getData().get(position).getId()));

    }
}
