/*
 * Shows a paged, searchable list of orders in agent mode. A PDealMyOrder presenter fetches the
 * list and handles order actions, and a NewMyDealOrderAdapter renders it. getList sends pageNum,
 * pageSize and the keyword box's current text; search, refresh and a RefreshOrderList event
 * restart at page 1, while load-more increments pageNum. Each child-view tap first stores the row,
 * its position and its id in fields, and later callbacks use them: cancelOrderSuccess removes the
 * row at listPosition, and getAppMenu opens conversion for longId. After a delete, recall or
 * finish succeeds, the list reloads from page 1 and RefreshOrderTab events are posted.
 */
package com.evdario.hmyg.ui.deal.agentorder;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.IAppMenu;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.model.eventbus.RefreshOrderList;
import com.evdario.hmyg.model.eventbus.RefreshOrderTab;
import com.evdario.hmyg.model.javabean.MenuBean;
import com.evdario.hmyg.model.javabean.TimeKey;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.DealOrderList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CDealMyOrder;
import com.evdario.hmyg.mvp.presenter.PDealMyOrder;
import com.evdario.hmyg.ui.deal.newdeal.NewExcepCarActivity;
import com.evdario.hmyg.ui.deal.newdeal.NewMyDealOrderAdapter;
import com.evdario.hmyg.ui.deal.shipments.ConvertChooseSeedlingActivity;
import com.evdario.hmyg.ui.deal.shipments.ShipmentsChooseSeedlingActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.popu.CallPhonePopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AgentSendOrderActivity extends BaseActivity implements OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, CDealMyOrder.IVDealMyOrder, BaseQuickAdapter.OnItemChildClickListener, IAppMenu {
    private CDealMyOrder.IPDealMyOrder ipDealMyOrder;
    @BindView(R.id.rv_deal_my_order)
    RecyclerView rvDealMyOrder;
    @BindView(R.id.srl_myorder)
    SmartRefreshLayout srlMyorder;

    private NewMyDealOrderAdapter orderAdapter;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    /**
     * Row last passed to onItemChildClick; its phone fields feed the call popup.
     */
    private DealOrderList orderList;

    /**
     * Position of the row last passed to onItemChildClick. cancelOrderSuccess removes this index,
     * so it must still point at the cancelled row when that callback arrives.
     */
    private int listPosition;
    /**
     * Set on every child click to the tapped order's id; getAppMenu sends it as the order id.
     */
    private long longId;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_agent_send_order;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipDealMyOrder = new PDealMyOrder(this);
        setT((BasePresenter) ipDealMyOrder);
    }

    @Override
    protected void initData() {
        super.initData();

        orderAdapter = new NewMyDealOrderAdapter();
        // Switches the adapter to its agent display mode.
        orderAdapter.setShowAgent(true);
        rvDealMyOrder.setLayoutManager(new LinearLayoutManager(this));
        rvDealMyOrder.setAdapter(orderAdapter);
        srlMyorder.setOnRefreshLoadMoreListener(this);
        orderAdapter.setOnItemClickListener(this);
        // The adapter shows emptyView when it holds no rows.
        orderAdapter.setEmptyView(emptyView);
        orderAdapter.setOnItemChildClickListener(this);
        // The keyboard's search key acts like the search button, loading page 1 with the current
        // keyword and consuming the action. Any other action returns false and is left unhandled.
        edKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pageNum = 1;
                    getList(true);
                    return true;
                }
                return false;
            }
        });
        getList(true);
    }
    private void getList(boolean isShowLoad) {
        // The keyword text is read on every call, so paging also filters by whatever the box holds
        // at that moment.
        ipDealMyOrder.getOrderList("https://api.example/app/api/5.3.4/authc/order/agentDeliveryAndOrderList", GetParamUtil.getSearchKeyAndPage(pageNum, pageSize, edKeyword.getText().toString()), isShowLoad);
    }

    @OnClick({R.id.ib_back, R.id.tv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_search:
                // A new search always starts from page 1.
                pageNum = 1;
                getList(true);
                break;
            default:
                break;
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Moves to the next page before the request; e.g. pageNum 3 becomes 4.
        pageNum++;
        getList(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        getList(true);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // This detail screen receives the row id under the key "id", not "orderId".
        startActivity(new Intent(this, AgentOrderDetailActivity.class)
                .putExtra("id", orderAdapter.getData().get(position).getId()));
    }


    @Override
    public void getListSuccess(CommonPageListBean<DealOrderList> bean) {
        // Posts a TimeKey stamped with the current time, then hands the page to the presenter for
        // display.
        EventBus.getDefault().post(new TimeKey(System.currentTimeMillis()));
        ipDealMyOrder.setPageListAdapter(orderAdapter, bean, pageNum, srlMyorder, footView);
    }

    @Override
    public void cancelOrderSuccess() {
        // Removes the row locally instead of reloading, using the position saved by the last child
        // click; e.g. cancelling the third row removes index 2.
        orderAdapter.remove(listPosition);
        AndroidUtils.showToast("取消成功");
        EventBus.getDefault().post(new RefreshOrderTab(true));
    }

    @Override
    public void delOrderSuccess() {
        // Posts RefreshOrderTab, reloads page 1 with the loading indicator, then posts
        // RefreshOrderTab again. recallSuccess and finishOrderSuccess follow the same sequence.
        EventBus.getDefault().post(new RefreshOrderTab(true));
        pageNum = 1;
        getList(true);
        EventBus.getDefault().post(new RefreshOrderTab(true));
    }

    @Override
    public void recallSuccess() {
        EventBus.getDefault().post(new RefreshOrderTab(true));
        pageNum = 1;
        getList(true);
        EventBus.getDefault().post(new RefreshOrderTab(true));
    }

    @Override
    public void finishOrderSuccess() {
        AndroidUtils.showToast("订单已结束");
        EventBus.getDefault().post(new RefreshOrderTab(true));
        pageNum = 1;
        getList(true);
        EventBus.getDefault().post(new RefreshOrderTab(true));
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // These three fields are set before the switch on every child click, whichever view was
        // tapped, so later presenter callbacks and getAppMenu act on this row.
        orderList=(DealOrderList)adapter.getData().get(position);
        listPosition = position;
        longId = orderList.getId();
        switch (view.getId()) {
            case R.id.tv_agent_send:  //代发货
                TextView tv = (TextView) view;
                // Starts shipment selection for this row's id.
                action(orderAdapter.getData().get(position).getId());
                break;
            case R.id.line_state_car://异常(急用车)
                // Passes the order id and an endpoint address as the "url" extra.
                startActivity(new Intent(AgentSendOrderActivity.this, NewExcepCarActivity.class)
                        .putExtra("orderId", orderAdapter.getData().get(position).getId())
                        .putExtra("url", "https://api.example/app/api/5.3.4/authc/delivery/supply/list"));
                break;
            case R.id.tv_order_supply_company_call_hone:
                // An empty phone value shows a toast; otherwise the call popup scales in from the
                // center.
                if (!TextUtils.isEmpty(orderList.phone())) {
                    new XPopup.Builder(AgentSendOrderActivity.this)
                            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                            .asCustom(new CallPhonePopup(AgentSendOrderActivity.this, orderList.callPhone(),"",""))
                            .show();
                } else {
                    AndroidUtils.showToast("未获取到手机号");
                }
                break;
        }
    }
    /**
     * Opens ShipmentsChooseSeedlingActivity for the given order id, with the "agent" extra set to
     * true.
     */
    private void action(long id) {
        startActivity(new Intent(this, ShipmentsChooseSeedlingActivity.class)
                .putExtra("orderId", id).putExtra("agent", true));
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // Guards against EventBus rejecting a second registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshList(RefreshOrderList refreshOrderList) {
        // Null or non-refresh events are ignored; otherwise page 1 reloads without the loading
        // indicator.
        if (refreshOrderList != null && refreshOrderList.isRefresh()) {
            pageNum = 1;
            getList(false);
        }

    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void getAppMenu(MenuBean bean, String type) {
        try {
            // Returns without acting when there is no menu or it has no menu type.
            if (bean == null || bean.getMenuType() == null) {
                return;
            }
            // With the menu flag set, this opens conversion selection for longId, which is 0 if no
            // row has been tapped yet.
            if (bean.isHashMenu()) {
                startActivity(new Intent(this, ConvertChooseSeedlingActivity.class)
                        .putExtra("orderId", longId));
            } else {
                // Otherwise the presenter shows its common popup with the str_create_pur_p text.
                ipDealMyOrder.showCommPopup(this, getString(R.string.str_create_pur_p), false, "", null);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
