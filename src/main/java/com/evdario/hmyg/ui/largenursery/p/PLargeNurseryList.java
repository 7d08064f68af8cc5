/*
 * Presents a searchable, paged list of large nurseries. initWeight sets up the list and the search
 * and back handlers, then fetches the first page. Search, pull-to-refresh and load-more all go
 * through getList, which sends the current pageNum, pageSize and keyword text and hands each page
 * result to setPageListAdapter together with pageNum and the refresh layout.
 */
package com.evdario.hmyg.ui.largenursery.p;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.largenursery.adapter.LargerNurserListAdapter;
import com.evdario.hmyg.ui.largenursery.c.CLargeNurseryList;
import com.evdario.hmyg.ui.largenursery.model.LargeNurseryListModel;
import com.evdario.hmyg.ui.store.StoreMainActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.hmegutils.HGLogUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import kotlin.Pair;

/**
 *
 * 园区列表。
 */
public class PLargeNurseryList extends BasePresenter<CLargeNurseryList.IVCLargeNurseryList> implements CLargeNurseryList.IPLargeNurseryList, OnRefreshLoadMoreListener {
    private CLargeNurseryList.IVCLargeNurseryList mView;

    public PLargeNurseryList(CLargeNurseryList.IVCLargeNurseryList mView) {
        this.mView = mView;
    }

    /**
     * Views kept from initWeight: getList reads edKeyword on every request and passes srl to the
     * result handlers, so initWeight must run first.
     */
    private LargerNurserListAdapter listAdapter;
    private SmartRefreshLayout srl;
    private EditText edKeyword;

    @Override
    public void initWeight(TextView tvTitle, ImageView ibBack, EditText edKeyword, TextView tvSearch, RecyclerView rv, SmartRefreshLayout srl) {

        this.srl = srl;
        this.edKeyword = edKeyword;
        edKeyword.setHint(getStrById(R.string.str_input_seedling_nursery_search));
        tvTitle.setText(getStrById(R.string.str_large_nursery));
        rv.setLayoutManager(new LinearLayoutManager(getAct()));
        rv.setAdapter(listAdapter = new LargerNurserListAdapter());
        listAdapter.setEmptyView(emptyView(getAct()));
        // The clicked position is only logged; the store page opens with the signed-in user's
        // store id from BaseApp, whichever row is tapped.
        listAdapter.setOnItemClickListener((BaseQuickAdapter adapter, View view, int position) -> {
            HGLogUtils.e(position);
            getAct().startActivity(new Intent(getAct(), StoreMainActivity.class).putExtra("storeId", BaseApp.getInstance().getUserInfo().getStoreId()));
        });

        ibBack.setOnClickListener((View v) -> {

            getAct().finish();
        });

        tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new search starts over at page 1 with the current keyword text.
                pageNum = 1;
                getList(true);
            }
        });

        srl.setOnRefreshLoadMoreListener(this);

        getList(true);
    }

    /**
     * The flag goes to HttpCallBack to control the loading dialog; every caller here passes true.
     */
    @Override
    public void getList(boolean isShowDialog) {
        model.get("https://api.nursery.example/app/api/5.3.4/largeNursery/list", GetParamUtil.commonParam(new Pair<>("pageNum", String.valueOf(pageNum)),
                new Pair<>("pageSize", String.valueOf(pageSize)),
                new Pair<>("searchKey", edKeyword.getText().toString())), new HttpCallBack<CommonPageListBean<LargeNurseryListModel>>(isShowDialog) {

            @Override
            public void onSuccess(CommonPageListBean<LargeNurseryListModel> commonPageListBean) {
                if (isViewAttached()) {

                    setPageListAdapter(listAdapter, commonPageListBean, pageNum, srl, footView(getAct()));
                }
            }

            @Override
            public void onFail(String code, String msg) {
                if (isViewAttached()) {
                    // On failure srlFinish is called on the refresh layout, while pageNum keeps
                    // whatever value the caller set.
                    srlFinish(srl);
                }
            }
        });
    }

    /**
     * Advances to the next page before fetching and keeps the current keyword.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

        pageNum++;
        getList(true);
    }

    /**
     * Pull-to-refresh resets to page 1, the same way search does.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        getList(true);
    }
}
