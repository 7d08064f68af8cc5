/*
 * Shows one tab of deal orders as a paged list, loading rows through the CDealMyOrder presenter
 * and running order actions chosen from each row's buttons. The presenter is created in
 * createPresenter and the tab status arrives through setTabStatus; the first page loads once both
 * exist. pageNum, tabStatus, ownerType and mSearchWord are shared by every reload, and
 * getListSuccess uses pageNum to decide whether to replace or append rows. Successful actions
 * reload from page one, or for a cancel remove the row locally, and most of them post
 * RefreshOrderTab on the default EventBus.
 */
package com.evdario.hmyg.ui.deal.newdeal;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.interfaces.IAppMenu;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.eventbus.RefreshOrderList;
import com.evdario.hmyg.model.eventbus.RefreshOrderTab;
import com.evdario.hmyg.model.javabean.MenuBean;
import com.evdario.hmyg.model.javabean.TimeKey;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.DealOrderList;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.DealOrderListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CDealMyOrder;
import com.evdario.hmyg.mvp.presenter.PDealMyOrder;
import com.evdario.hmyg.ui.deal.dmain.CreatePurchaseActivity;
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
 * Acts as its own refresh, item-click, child-click, presenter-view and app-menu listener, so every
 * callback lands on this one instance and shares its fields.
 */
public class NewDealOrderFragment extends BaseFragment implements OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener, CDealMyOrder.IVDealMyOrder, BaseQuickAdapter.OnItemChildClickListener, IAppMenu {

    private NewMyDealOrderAdapter orderAdapter;
    private CDealMyOrder.IPDealMyOrder ipDealMyOrder;

    /**
     * One-based page index: a value of 1 makes getListSuccess replace the rows, and any higher
     * value makes it append them.
     */
    private int pageNum = 1;
    private int pageSize = 20;

    @BindView(R.id.rv_deal_my_order)
    RecyclerView rvDealMyOrder;
    @BindView(R.id.srl_myorder)
    SmartRefreshLayout srlMyorder;
    /**
     * "Unprocessed" selects the auditList endpoint; any other value selects the list endpoint. The
     * same value is also sent as a request parameter.
     */
    private String tabStatus;
    private DealOrderList orderList;
    /**
     * Row index of the last child click, which cancelOrderSuccess uses to remove that row without
     * a reload.
     */
    private int listPosition;
    /**
     * Order id held while the asynchronous getAppMenu request is pending, because the MenuBean
     * callback carries no order id.
     */
    private long longId;
    // the first page is loaded only once, by whichever of presenter or tab status arrives last
    private boolean once = true;
    /**
     * Kept after a search, so later refreshes and page loads stay filtered until search is called
     * with another word.
     */
    private String mSearchWord;
    private String ownerType;


    @Override
    protected void createPresenter() {
        // The presenter is registered with the base class through setT, so it is cast to
        // BasePresenter.
        ipDealMyOrder = new PDealMyOrder(this);
        setT((BasePresenter) ipDealMyOrder);
        // Covers the case where setTabStatus ran before the presenter existed; the matching branch
        // in setTabStatus covers the opposite order.
        if (once && !TextUtils.isEmpty(tabStatus)) {
            once = false;
            if (tabStatus.equals("Unprocessed")) {
                getOrderList("https://api.seedling.example/5.1.5/authc/order/auditList", true);
            } else {
                getOrderList("https://api.seedling.example/5.1.5/authc/order/list", true);
            }
        }
    }


    public void setTabStatus(String status, String ownerType) {
        this.tabStatus = status;
        this.ownerType = ownerType;
        // If the presenter is not created yet, only the fields are stored, and createPresenter
        // later runs the first load.
        if (ipDealMyOrder != null && once) {
            once = false;
            if (status.equals("Unprocessed")) {
                getOrderList("https://api.seedling.example/5.1.5/authc/order/auditList", true);
            } else {
                getOrderList("https://api.seedling.example/5.1.5/authc/order/list", true);
            }
        }
    }

    /**
     * Queries this tab's list from the first page, so the results replace the current rows.
     */
    public void search(String searchWord) {
        this.mSearchWord = searchWord;
        if (ipDealMyOrder != null) {
            pageNum = 1;
            // Only runs when the presenter exists; an earlier search word is still stored and is
            // used by the first load.
            getOrderList("Unprocessed".equals(tabStatus) ? "https://api.seedling.example/5.1.5/authc/order/auditList" : "https://api.seedling.example/5.1.5/authc/order/list", true);
        }

    }

    @Override
    protected void initData() {
        super.initData();

        // The adapter starts empty; rows only appear once getListSuccess delivers a page.
        orderAdapter = new NewMyDealOrderAdapter();
        rvDealMyOrder.setLayoutManager(new LinearLayoutManager(mContext));
        rvDealMyOrder.setAdapter(orderAdapter);

        srlMyorder.setOnRefreshLoadMoreListener(this);
        orderAdapter.setOnItemClickListener(this);
        orderAdapter.setEmptyView(emptyView);
        orderAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Increments before the request, so for example page 2 becomes 3 and getListSuccess
        // appends the new rows because pageNum is not 1.
        pageNum += 1;
        if (tabStatus.equals("Unprocessed")) {
            getOrderList("https://api.seedling.example/5.1.5/authc/order/auditList", true);
        } else {
            getOrderList("https://api.seedling.example/5.1.5/authc/order/list", true);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 first makes the response replace the list instead of appending to it.
        pageNum = 1;
        if (tabStatus.equals("Unprocessed")) {
            getOrderList("https://api.seedling.example/5.1.5/authc/order/auditList", true);
        } else {
            getOrderList("https://api.seedling.example/5.1.5/authc/order/list", true);
        }
        EventBus.getDefault().post(new RefreshOrderTab(true));

    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {


        // Opens the detail screen for the tapped row, passing only its order id.
        startActivity(new Intent(mContext, NewOrderDetailActivity.class)
                .putExtra("id", orderAdapter.getData().get(position).getId()));
    }

    @Override
    public void getListSuccess(DealOrderListBean bean) {
        // Posted before the null check, so subscribers get the current time even when the bean is
        // null.
        EventBus.getDefault().post(new TimeKey(System.currentTimeMillis()));
        // Both indicators are finished, whichever one started the request, so neither spinner
        // keeps running.
        srlMyorder.finishRefresh();
        srlMyorder.finishLoadMore();
        if (bean == null) {
            return;
        }
        if (pageNum == 1) {
            orderAdapter.setNewData(bean.showList());
        } else {
            orderAdapter.addData(bean.showList());
        }

        // The footer is cleared and load-more re-enabled on every page. For example, if page 3 was
        // the last page, then a refresh that returns a page that is not last brings load-more
        // back.
        orderAdapter.removeAllFooterView();
        srlMyorder.setEnableLoadMore(true);
        // On the last page, further load-more is turned off and footView is shown below the rows.
        if (bean.getPage().isLastPage()) {
            srlMyorder.setEnableLoadMore(false);
            orderAdapter.addFooterView(footView);
        }
    }

    @Override
    public void refusedOrderSuccess() {
        // Reloads from the first page of this tab's list.
        pageNum = 1;
        // The ternary on the literal still works when tabStatus is null, and falls back to the
        // list endpoint.
        getOrderList("Unprocessed".equals(tabStatus) ? "https://api.seedling.example/5.1.5/authc/order/auditList" : "https://api.seedling.example/5.1.5/authc/order/list", true);
        EventBus.getDefault().post(new RefreshOrderTab(true));

    }

    @Override
    public void cancelOrderSuccess() {
        // Removes the row locally at the index saved by onItemChildClick instead of reloading the
        // page.
        orderAdapter.remove(listPosition);
        AndroidUtils.showToast("取消成功");
        EventBus.getDefault().post(new RefreshOrderTab(true));

    }

    @Override
    public void delOrderSuccess() {

        EventBus.getDefault().post(new RefreshOrderTab(true));

        // Reloading from page one brings the list back in line with the server after the delete.
        pageNum = 1;
        getOrderList("Unprocessed".equals(tabStatus) ? "https://api.seedling.example/5.1.5/authc/order/auditList" : "https://api.seedling.example/5.1.5/authc/order/list", true);
        EventBus.getDefault().post(new RefreshOrderTab(true));

    }

    @Override
    public void recallSuccess() {

        EventBus.getDefault().post(new RefreshOrderTab(true));

        pageNum = 1;
        getOrderList("Unprocessed".equals(tabStatus) ? "https://api.seedling.example/5.1.5/authc/order/auditList" : "https://api.seedling.example/5.1.5/authc/order/list", true);
        EventBus.getDefault().post(new RefreshOrderTab(true));
    }

    @Override
    public void finishOrderSuccess() {
        AndroidUtils.showToast("订单已结束");
        EventBus.getDefault().post(new RefreshOrderTab(true));
        pageNum = 1;
        getOrderList("Unprocessed".equals(tabStatus) ? "https://api.seedling.example/5.1.5/authc/order/auditList" : "https://api.seedling.example/5.1.5/authc/order/list", true);
        EventBus.getDefault().post(new RefreshOrderTab(true));

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The row and its index are saved before the switch, because action reads orderList and
        // cancelOrderSuccess reads listPosition later.
        orderList = (DealOrderList) adapter.getData().get(position);
        listPosition = position;
        switch (view.getId()) {
            case R.id.tv_deal_order_btn_left:
            case R.id.tv_deal_order_btn_right:
                // Both buttons share this path: the text currently shown on the tapped button
                // decides the action.
                action(((TextView) view).getText().toString(), orderAdapter.getData().get(position).getId(), orderAdapter.getData().get(position).getSupplyCtrlUnit());
                break;
            case R.id.tv_order_supply_company_call_hone:
                // The check uses phone(), while the popup is given callPhone().
                if (!TextUtils.isEmpty(orderList.phone())) {
                    new XPopup.Builder(mContext)
                            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                            .asCustom(new CallPhonePopup(mContext, orderList.callPhone(), "", ""))
                            .show();
                } else {
                    AndroidUtils.showToast("未获取到手机号");
                }
                break;
            case R.id.line_state_car:
                // Opens the vehicle screen for this order and passes the supply delivery list
                // endpoint for it to use.
                startActivity(new Intent(mContext, NewExcepCarActivity.class)
                        .putExtra("orderId", orderAdapter.getData().get(position).getId())
                        .putExtra("url", "https://api.seedling.example/5.1.5/authc/delivery/supply/list"));
                break;
        }
    }

    /**
     * Matches the button label against fixed strings; a label that matches no case does nothing,
     * and an empty label returns at once.
     */
    private void action(String text, long id, long supplyCtrlUnits) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        switch (text) {
            case "拒接":
                // Confirm dialogs run the presenter call only when the confirm button is pressed;
                // the cancel action is null, so dismissing it does nothing.
                new XPopup.Builder(mContext)
                        .setPopupCallback(new SimpleCallback())
                        .asConfirm("提示", "确定拒接此订单？", "取消", "确定", () -> {
                            // The order id is appended to the endpoint path, and the request body
                            // is an empty parameter map.
                            ipDealMyOrder.refusedOrder("https://api.seedling.example/5.1.5/authc/order/refused/" + id, GetParamUtil
                                    .getEmptyMap());
                        }, null, false).bindLayout(R.layout
                        .popu_logout)
                        .show();

                break;
            case "接单":
                // Accepting an order may first require the promise popup; see checkShowDG.
                checkShowDG(id, supplyCtrlUnits);
                break;
            case "编辑":
                // The saved row's isPushDown flag chooses the edit screen, and each screen
                // receives the id under a different extra key.
                if (orderList.isPushDown()) {
                    startActivity(new Intent(mContext, ConvertPurchaseActivity.class).putExtra("editId", id));
                } else {
                    startActivity(new Intent(mContext, CreatePurchaseActivity.class).putExtra("orderId", id));

                }

                break;
            case "取消":
                new XPopup.Builder(mContext)
                        .setPopupCallback(new SimpleCallback())
                        .asConfirm("提示", "确定取消此订单？", "取消", "确定", () -> {
                            ipDealMyOrder.cancelOrder("https://api.seedling.example/5.1.5/authc/order/cancel/" + id, GetParamUtil
                                    .getEmptyMap());
                        }, null, false).bindLayout(R.layout
                        .popu_logout)
                        .show();
                break;
            case "删除":
                new XPopup.Builder(mContext)
                        .setPopupCallback(new SimpleCallback())
                        .asConfirm("提示", "确定删除此订单？", "取消", "确定", () -> {
                            ipDealMyOrder.delOrder("https://api.seedling.example/5.1.5/authc/order/" + id, GetParamUtil
                                    .getEmptyMap());
                        }, null, false).bindLayout(R.layout
                        .popu_logout)
                        .show();
                break;
            case "结束采购":
                new XPopup.Builder(mContext)
                        .setPopupCallback(new SimpleCallback())
                        .asConfirm("提示", "要结束此订单的采购吗？", "取消", "确定", () -> {
                            ipDealMyOrder.finishOrder("https://api.seedling.example/5.1.5/authc/order/finish/" + id, GetParamUtil
                                    .getEmptyMap());
                        }, null, false).bindLayout(R.layout
                        .popu_logout)
                        .show();
                break;
            case "撤回":
                new XPopup.Builder(mContext)
                        .setPopupCallback(new SimpleCallback())
                        .asConfirm("提示", "确认撤回？", "取消", "确定", () -> {
                            ipDealMyOrder.recall("https://api.seedling.example/5.1.5/authc/order/recall/" + id, GetParamUtil
                                    .getEmptyMap());
                        }, null, false).bindLayout(R.layout
                        .popu_logout)
                        .show();
                break;
            case "发货":
                startActivity(new Intent(
                        mContext, ShipmentsChooseSeedlingActivity
                        .class
                )
                        .putExtra("orderId", id));
                break;
            case "转采购":
                    // The id is stored first because the menu result returns later through
                    // getAppMenu(MenuBean), which reads longId.
                    longId = id;
                    ipDealMyOrder.getAppMenu("purchaseOrder", true,this);
                break;

        }
    }

    /**
     * When BaseApp.isInvalidation is set, a popup that back and outside taps cannot close is shown
     * first, and only its sure callback opens the team list. Otherwise the team list opens
     * directly with the same extras.
     */
    private void checkShowDG(long id, long supplyCtrlUnits) {
        if(BaseApp.isInvalidation) {
            new XPopup.Builder(getContext())
                    .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(new PromiseBookPopup(getContext(), "https://wap.seedling.example/app/promiseBook?appType=ANDROID&t=" + System.currentTimeMillis(), new ICancelSureListener() {
                        @Override
                        public void cancel() {

                        }

                        @Override
                        public void sure() {
                            startActivity(new Intent(mContext, DealTeamListActivity.class).putExtra("orderId", id)
                                    .putExtra("supplyCtrlUnit", supplyCtrlUnits));
                        }
                    })).show();
        }else{
            startActivity(new Intent(mContext, DealTeamListActivity.class).putExtra("orderId", id)
                    .putExtra("supplyCtrlUnit", supplyCtrlUnits));
        }
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus rejects registering the same subscriber twice, so the check keeps repeated
        // registerEvent calls harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshList(RefreshOrderList refreshOrderList) {
        // Reloads this tab's list without a loading indicator.
        if (refreshOrderList != null && refreshOrderList.isRefresh()) {
            pageNum = 1;
            // Passes false so the presenter reloads without a loading indicator.
            getOrderList("Unprocessed".equals(tabStatus) ? "https://api.seedling.example/5.1.5/authc/order/auditList" : "https://api.seedling.example/5.1.5/authc/order/list", false);
        }
    }

    private void getOrderList(String url, boolean isLoading) {
        // Reads the current pageNum, tabStatus, ownerType and search word, so callers must set
        // pageNum before calling; the fifth parameter is always an empty string.
        ipDealMyOrder.getList(url, GetParamUtil.getNewDealOrderList(tabStatus, pageNum, pageSize, ownerType, "", mSearchWord), isLoading);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // The check prevents a failure if unregisterEvent runs when the fragment was never
        // registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void getAppMenu(MenuBean bean) {
        // Any exception thrown while handling the menu is printed and then ignored, so the screen
        // stays as it was.
        try {
            // A null bean or a null menu type ends the method without any message to the user.
            if(bean==null||bean.getMenuType()==null){
                return;
            }
            // With the menu present, the convert screen opens for the order saved in longId;
            // otherwise the presenter shows a common popup with the create-purchase prompt text.
            if (bean.isHashMenu()) {
                startActivity(new Intent(mContext, ConvertChooseSeedlingActivity.class).putExtra("orderId", longId));
            } else {
                ipDealMyOrder.showCommPopup(mContext, getString(R.string.str_create_pur_p), false, "", null);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_deal_my_order;
    }
}
