/*
 * Shows one tab of a paged list of deal orders, filtered by a tab status and owner type that the
 * host passes in through setTabStatus. The first page is requested exactly once, by whichever of
 * createPresenter and setTabStatus runs second, so that both the presenter and the status exist at
 * that point. The presenter reports back through getListSuccess and the action callbacks. Row
 * buttons are dispatched on their label text, either to other screens or to confirm dialogs that
 * call the presenter. Most successful actions reload page 1 and post RefreshOrderTab, and a
 * RefreshOrderList event also reloads page 1.
 */
package com.evdario.hmyg.ui.deal.common;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.MyDealOrderAdapter;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.eventbus.RefreshOrderList;
import com.evdario.hmyg.model.eventbus.RefreshOrderTab;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.DealOrderList;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.DealOrderListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CDealMyOrder;
import com.evdario.hmyg.mvp.presenter.PDealMyOrder;
import com.evdario.hmyg.ui.deal.delivery.UnSubmitCarActivity;
import com.evdario.hmyg.ui.deal.dmain.CreatePurchaseActivity;
import com.evdario.hmyg.ui.deal.dmain.OrderDetailActivity;
import com.evdario.hmyg.ui.deal.order.DealTeamListActivity;
import com.evdario.hmyg.ui.deal.shipments.ConvertChooseSeedlingActivity;
import com.evdario.hmyg.ui.deal.shipments.ConvertPurchaseActivity;
import com.evdario.hmyg.ui.deal.shipments.ShipmentsChooseSeedlingActivity;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.popu.CallPhonePopup;
import com.evdario.hmyg.utils.popu.PromiseBookPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * List screen for a single order tab; it acts as the presenter's view and also receives the list's
 * refresh, load-more, row-click and row-button callbacks.
 */
public class DealOrderFragment extends BaseFragment implements OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, CDealMyOrder.IVDealMyOrder, BaseQuickAdapter.OnItemChildClickListener {


    @BindView(R.id.rv_deal_my_order)
    RecyclerView rvDealMyOrder;
    @BindView(R.id.srl_myorder)
    SmartRefreshLayout srlMyorder;
    /**
     * Status string sent to the server; the value "Unprocessed" switches every list request to the
     * audit-list endpoint instead of the regular one.
     */
    private String tabStatus;
    private MyDealOrderAdapter orderAdapter;
    /**
     * Guards the first page load so that createPresenter and setTabStatus together issue only one
     * initial request, whichever order they run in.
     */
    private boolean once = true;
    private CDealMyOrder.IPDealMyOrder ipDealMyOrder;
    /**
     * Row index and row data of the most recent button click; cancelOrderSuccess and the edit
     * action read them later, after the click has finished.
     */
    private int listPosition;
    private DealOrderList orderList;
    private String ownerType;

    @Override
    protected void createPresenter() {
        ipDealMyOrder = new PDealMyOrder(this);
        setT((BasePresenter) ipDealMyOrder);
        // Loads here only when setTabStatus already ran; if the status is still empty,
        // setTabStatus will issue the load once the presenter exists.
        if (once && !TextUtils.isEmpty(tabStatus)) {
            once = false;
            if (tabStatus.equals("Unprocessed")) {
                ipDealMyOrder.getList("http://api.shop.example/5.1.5/authc/order/auditList", GetParamUtil.getDealOrderList(tabStatus, pageNum, pageSize, ownerType, ""), true);
            } else {
                ipDealMyOrder.getList("http://api.shop.example/5.1.5/authc/order/list", GetParamUtil.getDealOrderList(tabStatus, pageNum, pageSize, ownerType, ""), true);

            }
        }
    }


    /**
     * 1 means the next result replaces the adapter data, and any higher value means it is
     * appended; every reload path sets it back to 1 before requesting.
     */
    private int pageNum = 1;
    private int pageSize = 20;

    /**
     * Stores the filter for this tab and starts the first load if the presenter already exists.
     */
    public void setTabStatus(String tabStatus, String ownerType) {
        this.tabStatus = tabStatus;
        this.ownerType = ownerType;
        // A null presenter means createPresenter has not run yet; it will see the stored status
        // and make the request itself.
        if (ipDealMyOrder != null && once) {
            once = false;
            if (tabStatus.equals("Unprocessed")) {
                ipDealMyOrder.getList("http://api.shop.example/5.1.5/authc/order/auditList", GetParamUtil.getDealOrderList(tabStatus, pageNum, pageSize, ownerType, ""), true);
            } else {
                ipDealMyOrder.getList("http://api.shop.example/5.1.5/authc/order/list", GetParamUtil.getDealOrderList(tabStatus, pageNum, pageSize, ownerType, ""), true);

            }
        }
    }


    @Override
    protected void initData() {
        super.initData();
        orderAdapter = new MyDealOrderAdapter();
        rvDealMyOrder.setLayoutManager(new LinearLayoutManager(mContext));
        rvDealMyOrder.setAdapter(orderAdapter);
        srlMyorder.setOnRefreshLoadMoreListener(this);
        orderAdapter.setOnItemClickListener(this);
        // emptyView is shown while the adapter holds no rows, for example after a page-1 result
        // with an empty list.
        orderAdapter.setEmptyView(emptyView);
        orderAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_deal_my_order;
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page number goes up before the request is sent, so after page 1 the next load-more
        // asks for page 2, and getListSuccess then appends because pageNum is no longer 1.
        pageNum++;
        if (tabStatus.equals("Unprocessed")) {
            ipDealMyOrder.getList("http://api.shop.example/5.1.5/authc/order/auditList", GetParamUtil.getDealOrderList(tabStatus, pageNum, pageSize, ownerType, ""), true);
        } else {
            ipDealMyOrder.getList("http://api.shop.example/5.1.5/authc/order/list", GetParamUtil.getDealOrderList(tabStatus, pageNum, pageSize, ownerType, ""), true);

        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        if (tabStatus.equals("Unprocessed")) {
            ipDealMyOrder.getList("http://api.shop.example/5.1.5/authc/order/auditList", GetParamUtil.getDealOrderList(tabStatus, pageNum, pageSize, ownerType, ""), true);
        } else {
            ipDealMyOrder.getList("http://api.shop.example/5.1.5/authc/order/list", GetParamUtil.getDealOrderList(tabStatus, pageNum, pageSize, ownerType, ""), true);

        }
        // Tells the tab host to refresh too, alongside this tab's own reload.
        EventBus.getDefault().post(new RefreshOrderTab(true));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        startActivity(new Intent(mContext, OrderDetailActivity.class).putExtra("id",
                orderAdapter.getData().get(position).getId()));
    }

    @Override
    public void getListSuccess(DealOrderListBean body) {
        srlMyorder.finishRefresh();
        srlMyorder.finishLoadMore();
        if (body == null) {
            return;
        }
        if (pageNum == 1) {
            orderAdapter.setNewData(body.showList());
        } else {
            orderAdapter.addData(body.showList());
        }
        // The footer is removed and load-more turned back on for every result, so a last-page
        // footer from an earlier pass does not remain after a refresh that has more pages.
        orderAdapter.removeAllFooterView();
        srlMyorder.setEnableLoadMore(true);
        // On the last page, further load-more is disabled and the end-of-list footer shown; for
        // example, a page-1 result marked last shows the footer straight away.
        if (body.getPage().isLastPage()) {
            srlMyorder.setEnableLoadMore(false);
            orderAdapter.addFooterView(footView);
        }
    }

    /**
     * Reloads from page 1 of the list for this tab: the audit list on the "Unprocessed" tab, the
     * regular list otherwise.
     */
    @Override
    public void refusedOrderSuccess() {
        pageNum = 1;
        ipDealMyOrder.getList("Unprocessed".equals(tabStatus) ? "http://api.shop.example/5.1.5/authc/order/auditList" : "http://api.shop.example/5.1.5/authc/order/list", GetParamUtil.getDealOrderList(tabStatus, pageNum, pageSize, ownerType, ""), true);
        EventBus.getDefault().post(new RefreshOrderTab(true));
    }

    /**
     * Removes the cancelled row locally, at the index saved by onItemChildClick, instead of
     * reloading the list.
     */
    @Override
    public void cancelOrderSuccess() {
        orderAdapter.remove(listPosition);
        AndroidUtils.showToast("取消成功");
        EventBus.getDefault().post(new RefreshOrderTab(true));
    }

    /**
     * Reloads page 1 of this tab's list and notifies the tab host. The event is posted both
     * before and after the request.
     */
    @Override
    public void delOrderSuccess() {
        EventBus.getDefault().post(new RefreshOrderTab(true));
        pageNum = 1;
        ipDealMyOrder.getList("Unprocessed".equals(tabStatus) ? "http://api.shop.example/5.1.5/authc/order/auditList" : "http://api.shop.example/5.1.5/authc/order/list", GetParamUtil.getDealOrderList(tabStatus, pageNum, pageSize, ownerType, ""), true);
        EventBus.getDefault().post(new RefreshOrderTab(true));
    }

    @Override
    public void recallSuccess() {
        EventBus.getDefault().post(new RefreshOrderTab(true));
        pageNum = 1;
        ipDealMyOrder.getList("Unprocessed".equals(tabStatus) ? "http://api.shop.example/5.1.5/authc/order/auditList" : "http://api.shop.example/5.1.5/authc/order/list", GetParamUtil.getDealOrderList(tabStatus, pageNum, pageSize, ownerType, ""), true);
        EventBus.getDefault().post(new RefreshOrderTab(true));
    }

    @Override
    public void finishOrderSuccess() {
        AndroidUtils.showToast("订单已结束");
        EventBus.getDefault().post(new RefreshOrderTab(true));
        pageNum = 1;
        ipDealMyOrder.getList("Unprocessed".equals(tabStatus) ? "http://api.shop.example/5.1.5/authc/order/auditList" : "http://api.shop.example/5.1.5/authc/order/list", GetParamUtil.getDealOrderList(tabStatus, pageNum, pageSize, ownerType, ""), true);
        EventBus.getDefault().post(new RefreshOrderTab(true));
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Saves the clicked row and its index for the action handlers and the success callbacks
        // that run after the request.
        orderList = (DealOrderList) adapter.getData().get(position);
        listPosition = position;
        switch (view.getId()) {
            case R.id.tv_order_supply_company_call_hone:
                // The call popup opens only when the order has a phone number; otherwise a toast
                // is shown.
                if (!TextUtils.isEmpty(orderList.phone())) {
                    new XPopup.Builder(mContext)
                            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                            .asCustom(new CallPhonePopup(mContext, orderList.phone(), "", ""))
                            .show();
                } else {
                    AndroidUtils.showToast("未获取到手机号");
                }
                break;
            case R.id.tv_deal_order_btn_left:
                // Both buttons go through action with their current label text, so what a button
                // does depends on the label the adapter gave it.
                action(((TextView) view).getText().toString(), orderAdapter.getData().get(position).getId());
                break;
            case R.id.tv_deal_order_btn_right:
                action(((TextView) view).getText().toString(), orderAdapter.getData().get(position).getId());
                break;
            case R.id.line_state_car:
                startActivity(new Intent(mContext, UnSubmitCarActivity.class).putExtra("orderId", orderAdapter.getData().get(position).getId()));
                break;
        }
    }

    /**
     * Dispatches on the button label; an empty label or an unmatched label does nothing. Labels
     * for irreversible requests open a confirm popup, and the presenter is called only from its
     * confirm lambda, with the order id appended to the endpoint path. The other labels start a
     * screen, passing the id as an extra.
     */
    private void action(String tag, long id) {
        if (!TextUtils.isEmpty(tag)) {
            switch (tag) {
                case "发货":
                    startActivity(new Intent(mContext, ShipmentsChooseSeedlingActivity.class).putExtra("orderId", id));
                    break;
                case "转采购":
                    startActivity(new Intent(mContext, ConvertChooseSeedlingActivity.class).putExtra("orderId", id));
                    break;
                case "取消":
                    new XPopup.Builder(mContext).setPopupCallback(new SimpleCallback()).asConfirm(
                            "提示", "确定取消此订单？", "取消", "确定", () -> {
                                ipDealMyOrder.cancelOrder("http://api.shop.example/5.1.5/authc/order/cancel/" + id, GetParamUtil.getEmptyMap());
                            },
                            null, false).bindLayout(R.layout.popu_logout).show();
                    break;
                case "接单":
                    // Accepting an order does not call the presenter directly; it may first
                    // require confirmation in a popup.
                    checkShowDG(id);
                    break;
                case "拒接":
                    new XPopup.Builder(mContext).setPopupCallback(new SimpleCallback()).asConfirm(
                            "提示", "确定拒接此订单？", "取消", "确定", () -> {
                                ipDealMyOrder.refusedOrder("http://api.shop.example/5.1.5/authc/order/refused/" + id, GetParamUtil.getEmptyMap());
                            },
                            null, false).bindLayout(R.layout.popu_logout).show();
                    break;
                case "删除":
                    new XPopup.Builder(mContext).setPopupCallback(new SimpleCallback()).asConfirm(
                            "提示", "确定删除此订单？", "取消", "确定", () -> {
                                ipDealMyOrder.delOrder("http://api.shop.example/5.1.5/authc/order/" + id, GetParamUtil.getEmptyMap());
                            },
                            null, false).bindLayout(R.layout.popu_logout).show();
                    break;
                case "结束采购":
                    new XPopup.Builder(mContext).setPopupCallback(new SimpleCallback()).asConfirm(
                            "提示", "要结束此订单的采购吗？", "取消", "确定", () -> {
                                ipDealMyOrder.finishOrder("http://api.shop.example/5.1.5/authc/order/finish/" + id, GetParamUtil.getEmptyMap());

                            },
                            null, false).bindLayout(R.layout.popu_logout).show();
                    break;
                case "编辑":
                    // Reads the row saved by the last button click: push-down orders open the
                    // convert screen with an "editId" extra, and other orders open the create
                    // screen with "orderId".
                    if (orderList.isPushDown()) {
                        startActivity(new Intent(mContext, ConvertPurchaseActivity.class).putExtra("editId", id));
                    } else {
                        startActivity(new Intent(mContext, CreatePurchaseActivity.class).putExtra("orderId", id));
                    }
                    break;
                case "撤回":
                    new XPopup.Builder(mContext).setPopupCallback(new SimpleCallback()).asConfirm(
                            "提示", "确认撤回？", "取消", "确定", () -> {
                                ipDealMyOrder.recall("http://api.shop.example/5.1.5/authc/order/recall/" + id, GetParamUtil.getEmptyMap());
                            },
                            null, false).bindLayout(R.layout.popu_logout).show();
                    break;
            }
        }
    }

    /**
     * When BaseApp.isInvalidation is set, shows a popup that the back key and outside touches
     * cannot dismiss. It loads a page whose URL includes the current time, so the URL is different
     * on each call. Confirming opens the team list for the order and cancelling does nothing. When
     * the flag is not set, the team list opens directly.
     */
    private void checkShowDG(long id) {
        if (BaseApp.isInvalidation) {
            new XPopup.Builder(getContext())
                    .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(new PromiseBookPopup(getContext(), "http://wap.shop.example/app/promiseBook?appType=ANDROID&t=" + System.currentTimeMillis(), new ICancelSureListener() {
                        @Override
                        public void sure() {
                           startActivity(new Intent(mContext, DealTeamListActivity.class).putExtra("orderId", id));
                        }

                        @Override
                        public void cancel() {

                        }
                    }))
                    .show();

        } else {
            startActivity(new Intent(mContext, DealTeamListActivity.class).putExtra("orderId", id));
        }
    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if the same subscriber is registered twice, so the method registers only
        // when this fragment is not already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    /**
     * An external refresh request reloads page 1 of this tab's list: the audit list on the
     * "Unprocessed" tab, the regular order list otherwise.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshList(RefreshOrderList list){
        // Null events and events whose refresh flag is false are ignored; unlike onRefresh, this
        // path does not post RefreshOrderTab.
        if(list!=null && list.isRefresh()){
            pageNum = 1;
            ipDealMyOrder.getList("Unprocessed".equals(tabStatus) ? "http://api.shop.example/5.1.5/authc/order/auditList" : "http://api.shop.example/5.1.5/authc/order/list", GetParamUtil.getDealOrderList(tabStatus, pageNum, pageSize, ownerType, ""), true);

        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Unregisters only when registered, so repeated calls do not fail.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

}
