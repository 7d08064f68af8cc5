/*
 * Presenter for a paged list of currency transactions filtered by an in/out type. initWeight wires
 * a RecyclerView and a SmartRefreshLayout and fires the first request, and the pull-to-refresh and
 * load-more callbacks below lead back into getList. Paging state lives in the inherited pageNum:
 * onRefresh resets it to 1, onLoadMore raises it, and a failed later page lowers it again. Each
 * successful response goes to the base class's setAdapter together with the shared adapter and
 * refresh layout.
 */
package com.evdario.hmyg.ui.currency.p;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.currency.adapter.CurrencyInOutAdapter;
import com.evdario.hmyg.ui.currency.c.CCurrencyTranFragment;
import com.evdario.hmyg.ui.currency.model.TransactionModel;
import com.evdario.hmyg.utils.GetParamUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import kotlin.Pair;

public class PCurrencyTranFragment extends BasePresenter<CCurrencyTranFragment.IVCurrencyTranFragment> implements CCurrencyTranFragment.IPCurrencyTranFragment, OnRefreshLoadMoreListener {
    private Context context;
    /**
     * Sent unchanged as the ioType query parameter on every page request; only initWeight assigns
     * it.
     */
    private String ioType;
    private CurrencyInOutAdapter currencyInOutAdapter;
    private SmartRefreshLayout srl;
    private CCurrencyTranFragment.IVCurrencyTranFragment mView;

    public PCurrencyTranFragment(CCurrencyTranFragment.IVCurrencyTranFragment mView) {
        this.mView = mView;
    }

    @Override
    public void initWeight(Context context, RecyclerView rv, SmartRefreshLayout srl,String ioType) {
        this.context = context;
        this.ioType = ioType;
        this.srl = srl;
        srl.setOnRefreshLoadMoreListener(this);
        // Load-more starts switched off, so only pull-to-refresh can start a request until
        // something else turns it on.
        srl.setEnableLoadMore(false);
        currencyInOutAdapter = new CurrencyInOutAdapter();
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(currencyInOutAdapter);
        // The empty view is attached before the first request, so it is already in place if that
        // page comes back with no rows.
        currencyInOutAdapter.setEmptyView(emptyView(context));
        getList(true);
    }

    @Override
    public void getList(boolean isShowLoading) {

        // pageNum and pageSize are inherited from BasePresenter and are read when the request is
        // built, so callers must change pageNum before calling getList.
        model.get("https://prod.app.example/app/api/5.3.4/authc/currency/list",
                GetParamUtil.commonParam(
                        new Pair<>("pageNum", String.valueOf(pageNum)),
                        new Pair<>("pageSize", String.valueOf(pageSize)),
                        new Pair<>("ioType", ioType)
                ),
                new HttpCallBack<CommonListBean<TransactionModel, String>>(isShowLoading) {
                    @Override
                    public void onSuccess(CommonListBean<TransactionModel, String> result) {
                        // The response can arrive after the view has gone; this guard stops the
                        // adapter and refresh layout from being touched then, while pageNum is
                        // still kept in step in onFail.
                        if (isViewAttached()) {
                            setAdapter(currencyInOutAdapter, result.getList(), pageNum, srl, footView(context), result.getTotal());

                        }
                    }

                    @Override
                    public void onFail(String code, String error) {
                        // A failed later page is handed back so that the next load-more asks for it again.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        if (isViewAttached()) {
                            // On failure the refresh or load-more animation is stopped; the
                            // list stays as it was.
                            srlFinish(srl);
                        }
                    }
                });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // pageNum is raised before the request and lowered again if the request fails, so a retry
        // asks for the same page.
        pageNum++;
        getList(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // onFail only lowers pageNum when it is above 1, so a failed refresh leaves it at 1 rather
        // than 0.
        pageNum = 1;
        getList(true);
    }
}
