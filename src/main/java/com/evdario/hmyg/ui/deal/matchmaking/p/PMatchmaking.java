/*
 * Drives the paged matchmaking order list. initFragmentWeight wires a MatchmakingListAdapter into
 * the RecyclerView, keeps the refresh layout and the end-of-list footer, and opens the detail
 * screen for a tapped row. getList then requests one page with the search word and state. Page 1
 * replaces the rows and later pages append; once the loaded count equals the server's total, the
 * footer is shown and load-more is turned off.
 */
package com.evdario.hmyg.ui.deal.matchmaking.p;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.common.CommonListParams;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.matchmaking.MatchmakingDetailActivity;
import com.evdario.hmyg.ui.deal.matchmaking.adapter.MatchmakingListAdapter;
import com.evdario.hmyg.ui.deal.matchmaking.c.CMatchmaking;
import com.evdario.hmyg.ui.deal.matchmaking.model.MatchmakingOrder;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PMatchmaking extends BasePresenter<CMatchmaking.IVCMatchmaking> implements CMatchmaking.IPCMatchmaking {
    private CMatchmaking.IVCMatchmaking mView;
    private MatchmakingListAdapter listAdapter;
    private SmartRefreshLayout srl;
    private View footView;

    public PMatchmaking(CMatchmaking.IVCMatchmaking view) {
        this.mView = view;
    }

    @Override
    public void initFragmentWeight(Activity activity, View emptyView, View footViewItem, RecyclerView rv, SmartRefreshLayout Srl) {
        footView = footViewItem;
        srl = Srl;
        // Load-more stays off until a page arrives, so the user cannot page before the first
        // result.
        Srl.setEnableLoadMore(false);
        listAdapter = new MatchmakingListAdapter();
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(listAdapter);
        listAdapter.setEmptyView(emptyView);
        listAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The order id goes in the "id" extra, which PMatchmakingDetail reads with
                // getLongExtra.
                HGUtils.startActivity(new Intent(activity, MatchmakingDetailActivity.class)
                        .putExtra("id", listAdapter.getData().get(position).getId()));
            }
        });
    }

    @Override
    public void getList(int pageNum, String searchWord, String stutas,boolean isShow) {
        // params is inherited and reused, so each call overwrites the page, search key and state
        // on the same object.
        if (params == null) {
            params = new CommonListParams();
        }
        params.setPageNum(pageNum);
        params.setKVA("searchKey", searchWord);
        params.setKVB("state", stutas);
        model.get("https://app.example/app/api/5.3.4/authc/matchmakingOrder", GetParamUtil.commonList(params), new HttpCallBack<CommonListBean<MatchmakingOrder, String>>(isShow) {
            @Override
            public void onSuccess(CommonListBean<MatchmakingOrder, String> commonListBean) {
                // The callback may arrive after the view has detached. Both spinners are stopped
                // before the data checks, so a null body still ends the refresh.
                if (!isViewAttached() || srl == null) {
                    return;
                }
                srl.finishRefresh();
                srl.finishLoadMore();
                if (listAdapter == null || commonListBean == null) {
                    return;
                }
                if (pageNum == 1) {
                    listAdapter.setNewData(commonListBean.getList());
                } else {
                    listAdapter.addData(commonListBean.getList());
                }
                listAdapter.removeAllFooterView();
                srl.setEnableLoadMore(true);
                // The end of the list is found by exact equality: with a total of 25, the footer
                // appears and load-more turns off once 25 rows are held.
                if (listAdapter.getData().size() == commonListBean.getTotal()) {
                    listAdapter.addFooterView(footView);
                    srl.setEnableLoadMore(false);
                }
            }

            @Override
            public void onFail(String code, String reason) {
                // A failure only stops the spinners; rows already shown stay.
                if (!isViewAttached() || srl == null) {
                    return;
                }
                srl.finishRefresh();
                srl.finishLoadMore();
            }
        });
    }
}
