/*
 * Presenter for a searchable, paged list of supplier contacts to choose from. initWeight binds the
 * list, keyword box and refresh layout. Pull-to-refresh goes back to page 1 and load-more asks for
 * the next page; both go through getList. getList builds the query from the keyword and page and
 * passes the result to setPageListAdapter. getSupplierList and delSupplier only forward a
 * successful result to the view.
 */
package com.evdario.hmyg.ui.supplier.p;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.supplier.adapter.SupplierListAdapter;
import com.evdario.hmyg.ui.supplier.c.CChooseSupplierList;
import com.evdario.hmyg.ui.supplier.model.SupplierList;
import com.evdario.hmyg.utils.GetParamUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public class PChooseSupplierList extends BasePresenter<CChooseSupplierList.IVChooseSupplierList>
        implements CChooseSupplierList.IPChooseSupplierList, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {
    /**
     * The keyword box and refresh layout are kept because getList reads the keyword and stops the
     * refresh animation on every request.
     */
    private EditText                          edKeyword;
    private SmartRefreshLayout                srlProjectList;
    private SupplierListAdapter               adapter;
    /**
     * One parameter list is reused across requests and cleared each time.
     */
    private List<Pair<String, String>>        listParams;
    private CChooseSupplierList.IVChooseSupplierList mView;

    public PChooseSupplierList(CChooseSupplierList.IVChooseSupplierList mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, TextView tvTitleRight, EditText edKeyword, TextView tvSearch, LinearLayout lineaSearch, RecyclerView rvProList, SmartRefreshLayout srlProjectList, TextView tvNext) {
        this.edKeyword = edKeyword;
        this.srlProjectList = srlProjectList;
        tvTitle.setText("选择供应商联系人");

        tvNext.setText("新增供应商");
        edKeyword.setHint(getStrById(R.string.str_select_supply));
        adapter = new SupplierListAdapter();
        rvProList.setLayoutManager(new LinearLayoutManager(getAct()));
        rvProList.setAdapter(adapter);
        srlProjectList.setOnRefreshLoadMoreListener(this);
        adapter.setEmptyView(emptyView(getAct()));
        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemClickListener(this);
    }

    @Override public void onLoadMore(RefreshLayout refreshLayout) {
        // The page counter is advanced before the request. A failed load rolls it back, so the
        // next load-more asks for the same page again.
        pageNum++;
        getList(true, "");
    }

    @Override public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh always restarts from the first page.
        pageNum = 1;
        getList(true, "");
    }

    @Override public void getList(boolean loading, String tag) {
        if (listParams == null){
            listParams = new ArrayList<>();
        }
        // Without clearing, each call would append another full set of keys to the previous
        // request's parameters.
        listParams.clear();
        listParams.add(new Pair<>("searchKey",edKeyword.getText().toString()));
        listParams.add(new Pair<>("pageNum",String.valueOf(pageNum)));
        listParams.add(new Pair<>("pageSize",String.valueOf(pageSize)));
        listParams.add(new Pair<>("ctrlUnitId",""));
        // Records which page this request asked for, so onFail can tell whether pageNum has moved
        // since it was sent.
        final int requestPage = pageNum;
        model.get("https://api.example/app/api/5.3.4/authc/supplier/contact/list", GetParamUtil.commonParam(listParams), new HttpCallBack<
                CommonPageListBean<SupplierList>>(loading) {
            @Override public void onSuccess(CommonPageListBean<SupplierList> bean) {
                if (isViewAttached()) {
                    // The page filled is pageNum at the time the response arrives, read together
                    // with the adapter and refresh layout.
                    PChooseSupplierList.this.setPageListAdapter(adapter, bean, pageNum, srlProjectList, footView(getAct()));
                }
            }

            @Override
            public void onFail(String code, String message) {
                // Only a failed load-more is rolled back: a failed page 3 with pageNum still 3
                // goes back to 2. If a refresh has set pageNum to 1 in the meantime, it is left
                // alone, and page 1 is never decremented.
                if (requestPage > 1 && pageNum == requestPage) {
                    pageNum--;
                }
                if (isViewAttached()) {
                    // On failure the refresh or load-more animation is stopped, and existing
                    // items stay.
                    srlFinish(srlProjectList);
                }
            }
        });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }

    /**
     * Fetches a page from a caller-supplied URL and hands the whole page object to the view,
     * without touching this presenter's adapter or page counter.
     */
    @Override public void getSupplierList(String url, Map<String, String> params, boolean loading) {
        model.get(url, params, new HttpCallBack<CommonPageListBean<SupplierList>>(loading) {
            @Override public void onSuccess(CommonPageListBean<SupplierList> bean) {
                if (isViewAttached()) {
                    mView.getSupplierListSuccess(bean);
                }
            }

            @Override
            public void onFail(String code, String message) {
            }
        });
    }

    /**
     * Sends a delete with a loading indicator and tells the view on success; the list is not
     * reloaded here.
     */
    @Override public void delSupplier(String url, Map<String, String> params) {
        model.delete(url, params, new HttpCallBack<Object>(true) {
            @Override
            public void onSuccess(Object bean) {
                if (isViewAttached()){
                    mView.delSupplierSuccess();
                }
            }

            @Override
            public void onFail(String code, String message) {

            }
        });

    }
}
