/*
 * Loads a paged feedback list and drives the RecyclerView and pull-to-refresh layout that show it.
 * initListWeight must run first: it stores the footer view and the refresh layout and creates the
 * adapter that getList's success callback fills. Until then, getList still reports to the view but
 * skips every adapter update. Each response stops both the refresh and load-more animations. A
 * success replaces the rows on page 1 and appends them on later pages, and once the adapter holds
 * at least the reported total it shows the footer and turns load-more off.
 */
package com.evdario.hmyg.mvp.presenter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.adapters.FeedBackListAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.javabean.feedback.CommonListModel;
import com.evdario.hmyg.model.javabean.feedback.FeedBackContent;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CFeedback;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Map;

public class PFeedback extends BasePresenter implements CFeedback.IPFeedback {

    /**
     * View callbacks go through this reference only while isViewAttached() is true.
     */
    private CFeedback.IVFeedback mView;

    public PFeedback(CFeedback.IVFeedback IVFeedback) {
        this.mView = IVFeedback;
    }
    /**
     * Stays null until initListWeight runs, which makes onSuccess return before touching any rows.
     */
    private FeedBackListAdapter feedBackListAdapter;
    private SmartRefreshLayout srl;
    /**
     * Shown under the list only when every item reported by the total has been loaded.
     */
    private View footView;

    @Override
    public void getList(String loadUrl, Map<String, String> params,boolean showloading) {
        // showloading is handed to the callback's constructor, so the caller decides whether a
        // loading indicator appears for this request.
        model.get(loadUrl, params, new HttpCallBack<CommonListModel<FeedBackContent>>(showloading) {

            @Override
            public void onSuccess(CommonListModel<FeedBackContent> popWindowBean) {
                // Both animations are finished whichever gesture started the request, so refresh
                // and load-more share this one handler.
                if (srl != null) {
                    srl.finishLoadMore();
                    srl.finishRefresh();
                }
                if (isViewAttached()) {
                    // The view is told before the null checks below, so it receives the raw
                    // response even when the list is absent or the adapter does not exist yet.
                    mView.getListSuc(popWindowBean);
                    if (popWindowBean == null ) return;
                    List<FeedBackContent> list = popWindowBean.getList();
                    if (list == null) return;
                    if (feedBackListAdapter == null) return;
                    // Example: pageNum 1 with 10 items replaces the rows with those 10; pageNum 2
                    // with 10 more appends them, giving 20.
                    if (popWindowBean.getPageNum() == 1) {
                        feedBackListAdapter.setNewData(list);
                    } else {
                        feedBackListAdapter.addData(list);
                    }
                    // The footer is removed and load-more re-enabled on every response, so only
                    // the size check below decides the end state. With a total of 25, after a
                    // third page the size is 25 >= 25, so the footer is added and load-more is
                    // switched off.
                    feedBackListAdapter.removeAllFooterView();
                    srl.setEnableLoadMore(true);
                    if (feedBackListAdapter.getData().size() >= popWindowBean.getTotal()) {
                        feedBackListAdapter.addFooterView(footView);
                        srl.setEnableLoadMore(false);
                    }
                }
            }

            @Override
            public void onFail(String code, String msg) {
                // On failure the animations stop the same way, and the view is given null to mark
                // the failed load.
                if (srl != null) {
                    srl.finishLoadMore();
                    srl.finishRefresh();
                }
                if (isViewAttached()) {
                    mView.getListSuc(null);
                }
            }

        });
    }

    @Override
    public void initListWeight(RecyclerView recy, View emptyView, View footView, SmartRefreshLayout srl) {
    // Both are kept for the success callback, which runs later on each response.
    this.footView = footView;
    this.srl = srl;
        feedBackListAdapter = new FeedBackListAdapter();
        feedBackListAdapter.setEmptyView(emptyView);
        // getView() is cast to Context, so the attached view must itself be a Context.
        recy.setLayoutManager(new LinearLayoutManager((Context) getView()));
        recy.setAdapter(feedBackListAdapter);
        // Load-more starts disabled and is only switched on after a page arrives in onSuccess.
        srl.setEnableLoadMore(false);
    }
}
