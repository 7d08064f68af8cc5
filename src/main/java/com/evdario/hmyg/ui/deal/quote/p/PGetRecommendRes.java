/*
 * Presents a paged list of recommended sources. initRv builds the adapter and passes it to the
 * view's initAdapter. getList fetches a page and reports the parsed result, or null on failure, to
 * getListSuc. setAdapterData then merges that page into the adapter and sets the refresh layout's
 * load-more state. Tapping "use" on a row posts that source on the default EventBus and closes the
 * screen.
 */
package com.evdario.hmyg.ui.deal.quote.p;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.quote.SysReQuoteAdapter;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.SourceDataBean;
import com.evdario.hmyg.ui.deal.quote.bean.sysrecommed.RecoListBean;
import com.evdario.hmyg.ui.deal.quote.c.CGetRecommendRes;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PGetRecommendRes extends BasePresenter implements CGetRecommendRes.IPGetRecommendRes {


    /**
     * Target of every view callback. Each call to it is guarded by isViewAttached.
     */
    private CGetRecommendRes.IVGetRecommendRes mView;

    public PGetRecommendRes(CGetRecommendRes.IVGetRecommendRes view) {
        this.mView = view;
    }

    @Override
    public void initRv(RecyclerView recyclerView, Context context, View emptyView, int position) {
        SysReQuoteAdapter adapter = new SysReQuoteAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        // The adapter shows emptyView while its data is empty.
        adapter.setEmptyView(emptyView);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int itemPosition) {
                switch (view.getId()) {
                    case R.id.image_call:
                        // Casts the view to a Context, so the view must be one. The phone comes
                        // from the tapped row.
                        callPhone((Context) getView(), ((SourceDataBean) adapter.getData().get(itemPosition)).getSupplyPhone(), "", "");
                        break;
                    case R.id.tv_use:
                        // The parentPosition value below is initRv's position argument, not
                        // itemPosition, so the event carries the index passed in at setup.
                        SourceDataBean sourceDataBean = (SourceDataBean) adapter.getData().get(itemPosition);
                        // the chosen source remembers which parent item it was picked for
                        sourceDataBean.setParentPosition(position);
                        // The event is posted before the screen closes, and the view is cast to an
                        // Activity in order to finish it.
                        EventBus.getDefault().post(sourceDataBean);
                        ((Activity)getView()).finish();
                        break;

                }
            }
        });

        if (isViewAttached()) {
            mView.initAdapter(adapter);
        }
    }

    @Override
    public void getList(String url, Map<String, String> params, boolean isShowLoading) {
        // isShowLoading goes straight to HttpCallBack. model is the inherited field that performs
        // the GET.
        model.get(url, params, new HttpCallBack<RecoListBean>(isShowLoading) {
            @Override
            public void onSuccess(RecoListBean result) {
                if (isViewAttached()) {
                    mView.getListSuc(result);
                }
            }

            @Override
            public void onFail(String code, String msg) {
                if (isViewAttached()) {
                    // On failure the view receives null, and setAdapterData then only stops the
                    // refresh indicators.
                    mView.getListSuc(null);
                }
            }

        });
    }

    @Override
    public void setAdapterData(SysReQuoteAdapter adapter, RecoListBean mRecoListBean, SmartRefreshLayout srl, int currentPage, View noDataView) {
        // Stops both indicators and re-enables load more before the null checks, so the animations
        // end even when there is no data.
        if (srl != null) {
            srl.finishLoadMore();
            srl.finishRefresh();

            srl.setEnableLoadMore(true);
        }
        if (mRecoListBean == null || adapter == null) {
            return;
        }
        // Example: currentPage 1 swaps in the new rows, while currentPage 3 appends them after the
        // rows already shown.
        if (currentPage == 1) {
            adapter.setNewData(mRecoListBean.showList());
        } else {
            adapter.addData(mRecoListBean.showList());
        }
        // The footer is cleared on every page and re-added only for the last page, so at most one
        // no-data footer shows.
        adapter.removeAllFooterView();
        if (mRecoListBean.getPage() != null) {
            if (mRecoListBean.getPage().isLastPage()) {
                if (srl != null) {
                    srl.setEnableLoadMore(false);
                }
                // When the list is empty, no footer is added and the empty view appears alone.
                if (adapter.getData().size() > 0) {
                    adapter.addFooterView(noDataView);
                }
            }
        }

    }
}
