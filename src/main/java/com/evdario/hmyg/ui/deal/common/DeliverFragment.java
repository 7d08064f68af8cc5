/*
 * Shows a paged delivery list for one tab, using the request URL, status and order id that the
 * host supplies through setTabStatus. As in the order tab, the first page is requested exactly
 * once, by whichever of createPresenter and setTabStatus runs second. Later pages are appended
 * after load-more, and a pull-to-refresh or a RefreshDeliverList event reloads page 1 and posts
 * RefreshOrderTab. Tapping a row opens the delivery detail screen.
 */
package com.evdario.hmyg.ui.deal.common;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.DeliverListAdapter;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.model.eventbus.RefreshDeliverList;
import com.evdario.hmyg.model.eventbus.RefreshOrderTab;
import com.evdario.hmyg.model.javabean.deal.supply.sendlist.SupplyList;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CDepartureList;
import com.evdario.hmyg.mvp.presenter.PDepartureList;
import com.evdario.hmyg.ui.deal.order.DeliverDetailActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DeliverFragment extends BaseFragment implements CDepartureList.IVDepartureList, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {


    @BindView(R.id.rv_deal_my_order)
    RecyclerView rvDealMyOrder;
    @BindView(R.id.srl_myorder)
    SmartRefreshLayout srlMyorder;
    private String tabStatus;
    private DeliverListAdapter listAdapter;
    /**
     * Ensures that only one of createPresenter and setTabStatus issues the initial request.
     */
    private boolean once = true;
    private CDepartureList.IPDepartureList ipDepartureList;
    /**
     * Endpoint supplied by the host; an empty value delays the first load until setTabStatus
     * provides it.
     */
    private String url;
    /**
     * Sent as the last list parameter, in string form; it stays 0, sent as "0", if setTabStatus
     * never set it.
     */
    private long orderId;

    @Override
    protected void createPresenter() {
        ipDepartureList = new PDepartureList(this);
        setT((BasePresenter) ipDepartureList);
        if (once && !TextUtils.isEmpty(url)) {
            once = false;
            // The owner-type slot is sent empty, and the order id goes in the final parameter.
            ipDepartureList.getDelivery(url, GetParamUtil.getDealOrderList(tabStatus, pageNum, pageSize, "", orderId+""), true);
        }
    }

    /**
     * Stores the tab's status, endpoint and order id, then loads the first page if the presenter
     * already exists.
     */
    public void setTabStatus(String status, String url,long orderId) {
        this.tabStatus = status;
        this.url = url;
        this.orderId = orderId;
        if (ipDepartureList != null && once) {
            once = false;
            ipDepartureList.getDelivery(url, GetParamUtil.getDealOrderList(tabStatus, pageNum, pageSize, "", orderId+""), true);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        rvDealMyOrder.setLayoutManager(new LinearLayoutManager(mContext));
        listAdapter = new DeliverListAdapter();
        rvDealMyOrder.setAdapter(listAdapter);
        listAdapter.setOnItemChildClickListener(this);
        srlMyorder.setOnRefreshLoadMoreListener(this);
        listAdapter.setOnItemClickListener(this);

    }


    @Override
    public void getDeliverySuccess(CommonPageListBean<SupplyList> body) {
        srlMyorder.finishRefresh();
        srlMyorder.finishLoadMore();
        if (body == null) {
            return;
        }
        if (pageNum == 1) {
            listAdapter.setNewData(body.showList());
        } else {
            listAdapter.addData(body.showList());
        }
        listAdapter.removeAllFooterView();
        srlMyorder.setEnableLoadMore(true);
        if (body.getPage().isLastPage()) {
            srlMyorder.setEnableLoadMore(false);
            listAdapter.addFooterView(footView);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_deal_my_order;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    private int pageNum = 1;
    private int pageSize = 20;

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Increments the page number first, so the response arrives with pageNum above 1 and is
        // appended.
        pageNum++;
        ipDepartureList.getDelivery(url, GetParamUtil.getDealOrderList(tabStatus, pageNum, pageSize, "", orderId+""), true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        ipDepartureList.getDelivery(url, GetParamUtil.getDealOrderList(tabStatus, pageNum, pageSize, "", orderId+""), true);
        // After starting its own reload, notifies the tab host to refresh as well.
        EventBus.getDefault().post(new RefreshOrderTab(true));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Opens the delivery detail, passing the row's id under the "orderId" key.
        startActivity(new Intent(mContext, DeliverDetailActivity.class).putExtra("orderId", listAdapter.getData().get(position).getId()));
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // Registers only once, because EventBus throws on a duplicate registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reList(RefreshDeliverList event) {
        // Reloads page 1 only for a non-null event whose refresh flag is set, and then also asks
        // the tab host to refresh.
        if (event != null && event.isRefresh()) {
            pageNum = 1;
            ipDepartureList.getDelivery(url, GetParamUtil.getDealOrderList(tabStatus, pageNum, pageSize, "", orderId+""), true);
            EventBus.getDefault().post(new RefreshOrderTab(true));
        }
    }
}
