/*
 * Presenter that owns the news list. initWeight builds the adapter, attaches it to the
 * RecyclerView, registers this presenter for refresh and item clicks, and then requests the first
 * page. getList fetches one page for the tab's typeCode using pageNum and pageSize. On success the
 * callback hands the rows and total to setAdapter; on failure it only finishes the refresh.
 * Tapping a row opens that item's detail page in the web view activity.
 */
package com.evdario.hmyg.ui.news.p;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.javabean.deal.order.mian.TabList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.news.adapter.NewsListAdapter;
import com.evdario.hmyg.ui.news.c.CNewsFragment;
import com.evdario.hmyg.ui.news.model.NewsListModel;
import com.evdario.hmyg.ui.web.bean.WebViewIntentModel;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import kotlin.Pair;

public class PNewsFragment extends BasePresenter<CNewsFragment.IVNewsFragment> implements CNewsFragment.IPNewsFragment, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {
    private CNewsFragment.IVNewsFragment mView;
    private Context context;
    private SmartRefreshLayout srl;
    private NewsListAdapter listAdapter;
    /**
     * Null until initWeight; while it is null, getList returns without sending a request.
     */
    private TabList tabList;


    public PNewsFragment(CNewsFragment.IVNewsFragment mView) {
        this.mView = mView;
    }




    @Override
    public void initWeight(Context mContext,RecyclerView rv, SmartRefreshLayout srl, TabList tabList) {
        this.tabList = tabList;

        this.context = mContext;
        this.srl = srl;

        listAdapter = new NewsListAdapter();
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setAdapter(listAdapter);
        listAdapter.setEmptyView(emptyView(mContext));

        listAdapter.setOnItemClickListener(this);
        // Load-more is switched off here, so pull-to-refresh is the gesture from this layout that
        // reaches the listener.
        srl.setEnableLoadMore(false);

        srl.setOnRefreshLoadMoreListener(this);

        getList(true, "");

    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances the page before the request: with pageNum at 1, the next request asks for page
        // 2.
        pageNum++;
        getList(true, "");

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets to page 1 so the request starts again from the first page.
        pageNum = 1;
        getList(true, "");
    }

    @Override
    public void getList(boolean loading, String extra) {
        if(tabList ==null){
            return;
        }
        model.get("https://prod.app.example/app/api/5.3.4/content/getList", GetParamUtil.commonParam(new Pair<>("pageNum", String.valueOf(pageNum)),
                new Pair<>("pageSize", String.valueOf(pageSize)) , new Pair<>("typeCode", StrUtils.getStr(tabList.getTypeCode(),""))),new HttpCallBack<CommonListBean<NewsListModel, Object>>(loading) {
            @Override
            public void onSuccess(CommonListBean<NewsListModel, Object> bean) {
                // Responses that arrive after the view has detached are dropped, so the adapter
                // and refresh layout are left untouched.
                if (isViewAttached()) {
                    // pageNum is read when the response arrives, not when the request was sent, so
                    // a refresh or load-more in between changes which page setAdapter is told
                    // about.
                    PNewsFragment.this.setAdapter(PNewsFragment.this.listAdapter, bean.showList(), PNewsFragment.this.pageNum, PNewsFragment.this.srl, PNewsFragment.this.footView(PNewsFragment.this.context), bean.getTotal());

                }

            }

            @Override
            public void onFail(String code, String info) {
                if (isViewAttached()) {
                    // On failure only the refresh layout is finished; the list keeps its current
                    // rows.
                    PNewsFragment.this.srlFinish(PNewsFragment.this.srl);

                }

            }
        });



    }
    /**
     * Created on the first click and reused afterwards; each click overwrites its title and url
     * before launching.
     */
    WebViewIntentModel webViewIntentModel;

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads the adapter's current data at the clicked position.
        NewsListModel item = listAdapter.getData().get(position);

        if(item == null){
            return;
        }
        if (webViewIntentModel == null) {
            webViewIntentModel = new WebViewIntentModel();

        }
        webViewIntentModel.setTitle(item.getTitle());
        // The detail link is built from the item's id.
        webViewIntentModel.setUrl("https://prod.app.example/content/detail/" + item.getId());
        ActIntentUtils.startWebViewAct(context, webViewIntentModel);
    }
}
