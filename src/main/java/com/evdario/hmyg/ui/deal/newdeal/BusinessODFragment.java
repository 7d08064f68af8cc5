/*
 * Shows a pageable, refreshable list of deal orders or deliveries and turns taps on each row's
 * buttons into order actions. createPresenter creates the PDealMyOrder presenter and requests the
 * first page. initData then hands the list views to the presenter, which replies through
 * business() with the adapter. Every load goes through getOrderList, which picks the order or
 * delivery request by intentModel's type and records the filter it used, so onHiddenChanged can
 * reload when the filter changed. Presenter success callbacks reload page 1 and post
 * RefreshOrderTab, while RefreshOrderList and OrderSearch events arrive through EventBus
 * subscriptions.
 */
package com.evdario.hmyg.ui.deal.newdeal;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.interfaces.IAppMenu;
import com.evdario.hmyg.model.OrderIntentModel;
import com.evdario.hmyg.model.OrderSearch;
import com.evdario.hmyg.model.eventbus.RefreshOrderList;
import com.evdario.hmyg.model.eventbus.RefreshOrderTab;
import com.evdario.hmyg.model.javabean.MenuBean;
import com.evdario.hmyg.model.javabean.deal.ButtonModel;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.DealOrderList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CDealMyOrder;
import com.evdario.hmyg.mvp.presenter.PDealMyOrder;
import com.evdario.hmyg.ui.deal.dmain.CreatePurchaseActivity;
import com.evdario.hmyg.ui.deal.shipments.ConvertChooseSeedlingActivity;
import com.evdario.hmyg.ui.deal.shipments.ConvertPurchaseActivity;
import com.evdario.hmyg.ui.deal.shipments.ShipmentsChooseSeedlingActivity;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.popu.CallPhonePopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BusinessODFragment
        extends BaseFragment
        implements OnRefreshLoadMoreListener, CDealMyOrder.IVDealMyOrder, BaseQuickAdapter.OnItemChildClickListener,
        IAppMenu
{

    @BindView(R.id.rv_deal_my_order)
    RecyclerView rvDealMyOrder;
    @BindView(R.id.srl_myorder)
    SmartRefreshLayout srlMyorder;


    /**
     * pageNum is 1-based: refresh and changed filters reset it to 1, and onLoadMore increments it;
     * every request sends it together with pageSize 20.
     */
    private int pageNum = 1, pageSize = 20;
    private CDealMyOrder.IPDealMyOrder ipDealMyOrder;
    private BusinessOrderAdapter orderAdapter;
    /**
     * listPosition and orderList hold the row last tapped in onItemChildClick; cancelOrderSuccess
     * and notAgent read them later.
     */
    private int listPosition;
    /**
     * Keeps the order id between a "转采购" tap and the getAppMenu reply that opens
     * ConvertChooseSeedlingActivity with it.
     */
    private long longId;
    private DealOrderList orderList;
    /**
     * tempSearchWord and tempOnlyMe hold the filter of the last request; tempOnlyMe is a boxed
     * Boolean and stays null until a request is sent, so onHiddenChanged sees a difference and
     * reloads.
     */
    private String mSearchWord, tempSearchWord;
    /**
     * Supplies the request URL, tab status and list type; while it is null or its URL is empty,
     * getOrderList sends nothing.
     */
    private OrderIntentModel intentModel;
    private boolean onlyMe;
    private Boolean tempOnlyMe;

    /**
     * With the no-argument constructor intentModel stays null, so getOrderList sends no request.
     */
    public BusinessODFragment(String mSearchWord, OrderIntentModel intentModel, boolean onlyMe)
    {
        this.mSearchWord = mSearchWord;
        this.intentModel = intentModel;
        this.onlyMe = onlyMe;
    }

    public BusinessODFragment()
    {

    }

    @Override
    protected void createPresenter()
    {
        // The presenter is kept both as the interface used here and, through setT, in the base
        // class; it must exist before getOrderList, which calls into it.
        ipDealMyOrder = new PDealMyOrder(this);
        setT((BasePresenter) ipDealMyOrder);
        getOrderList(true);
    }

    /**
     * Replaces the filter and requests again with the current pageNum value.
     */
    public void searchList(String mSearchWord, boolean onlyMe)
    {
        this.mSearchWord = mSearchWord;
        this.onlyMe = onlyMe;
        getOrderList(true);
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.fragment_deal_my_order;
    }


    @Override
    public void onHiddenChanged(boolean hidden)
    {
        super.onHiddenChanged(hidden);

        if (!hidden)
        {
            // Compares the last request's filter with the current one, passing both words through
            // AndroidUtils.showText. Example: the last request had onlyMe false and now it is
            // true, so page 1 reloads even if the word is unchanged.
            if (!AndroidUtils.showText(tempSearchWord, "").equals(AndroidUtils.showText(mSearchWord, "")) || !Boolean.valueOf(onlyMe).equals(tempOnlyMe))
            {
                pageNum = 1;
                getOrderList(true);
            }
        }
    }

    @Override
    protected void initData()
    {
        super.initData();
        // orderAdapter is assigned only when the presenter answers through business().
        ipDealMyOrder.businessWeight(getActivity(), intentModel, emptyView, rvDealMyOrder, srlMyorder, footView);
        srlMyorder.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout)
    {
        // Advances the page before requesting; with pageSize 20 the second page covers rows 21 to
        // 40.
        pageNum += 1;
        getOrderList(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout)
    {
        pageNum = 1;
        getOrderList(true);
        // Tells RefreshOrderTab subscribers to refresh after a pull-to-refresh.
        EventBus.getDefault().post(new RefreshOrderTab(true));
    }

    @Override
    public void refusedOrderSuccess()
    {
        pageNum = 1;
        getOrderList(true);
        EventBus.getDefault().post(new RefreshOrderTab(true));
    }

    @Override
    public void cancelOrderSuccess()
    {
        // Removes the row recorded at the tap instead of reloading, so that position must still
        // match the tapped order.
        orderAdapter.remove(listPosition);
        AndroidUtils.showToast("取消成功");
        EventBus.getDefault().post(new RefreshOrderTab(true));
    }

    @Override
    public void delOrderSuccess()
    {
        EventBus.getDefault().post(new RefreshOrderTab(true));
        pageNum = 1;
        getOrderList(true);
        EventBus.getDefault().post(new RefreshOrderTab(true));
    }

    @Override
    public void recallSuccess()
    {
        EventBus.getDefault().post(new RefreshOrderTab(true));
        pageNum = 1;
        getOrderList(true);
        EventBus.getDefault().post(new RefreshOrderTab(true));
    }

    @Override
    public void finishOrderSuccess()
    {
        AndroidUtils.showToast("订单已结束");
        EventBus.getDefault().post(new RefreshOrderTab(true));
        pageNum = 1;
        getOrderList(true);
        EventBus.getDefault().post(new RefreshOrderTab(true));
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position)
    {
        // The tapped row is saved before the switch because action, notAgent and
        // cancelOrderSuccess read it afterwards.
        orderList = (DealOrderList) orderAdapter.getData().get(position);
        listPosition = position;
        switch (view.getId())
        {
            case R.id.tv_deal_order_btn_left:
            {
                // Both buttons go through the same action dispatcher, which switches on the
                // ButtonModel's shown text.
                action(orderList.showLeftText(), orderList.getId(), orderList.getSupplyCtrlUnit());
            }
            break;

            case R.id.tv_deal_order_btn_right:
            {
                action(orderList.showRightText(), orderList.getId(), orderList.getSupplyCtrlUnit());
            }
            break;

            case R.id.tv_order_supply_company_call_hone:
            {
                // TextUtils.isEmpty is true for null or "", so a row without a phone gets the
                // toast instead of the call popup.
                if (!TextUtils.isEmpty(orderList.phone()))
                {
                    new XPopup.Builder(mContext)
                            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                            .asCustom(new CallPhonePopup(mContext, orderList.callPhone(), "", ""))
                            .show();
                }
                else
                {
                    AndroidUtils.showToast("未获取到手机号");
                }
            }
            break;

            case R.id.line_state_car:
            {//物流车辆异常上报
                // Passes the row's order id and the supply list URL to NewExcepCarActivity for the
                // vehicle exception report.
                startActivity(new Intent(mContext, NewExcepCarActivity.class)
                        .putExtra("orderId", orderAdapter.getData().get(position).getId())
                        .putExtra("url", "https://api.nursery.example/app/api/5.1.8/authc/delivery/supply/list")
                );
            }
            break;

        }
    }

    /**
     * Dispatches on the exact button text; a null model or an unlisted text does nothing. The
     * confirm-then-call cases put the order id in the URL path and send an empty parameter map,
     * and their results come back through the matching success callbacks.
     */
    private void action(ButtonModel model, long longId, long supplyCtrlUnit)
    {
        if (model != null)
        {
            switch (model.getShowText())
            {
                case "发货":
                    startActivity(new Intent(mContext, ShipmentsChooseSeedlingActivity.class).putExtra("orderId", longId));
                    break;

                case "拒接":
                    new XPopup.Builder(mContext).setPopupCallback(new SimpleCallback()).asConfirm("提示", "确定拒接此订单？", "取消", "确定", () ->
                    {
                        ipDealMyOrder.refusedOrder("https://api.nursery.example/app/api/5.1.8/authc/order/refused/" + longId, GetParamUtil.getEmptyMap());
                    }, null, false).bindLayout(R.layout.popu_logout)
                            .show();
                    break;

                case "接单":
                    // Accepting an order hands the order id and supplyCtrlUnit to the presenter's
                    // promiseAndBindWix.
                    checkShowDG(longId, supplyCtrlUnit);
                    break;

                case "确定":
                    ipDealMyOrder.purConfirmOrder(longId);
                    break;

                case "取消":
                    new XPopup.Builder(mContext).setPopupCallback(new SimpleCallback()).asConfirm("提示", "确定取消此订单？", "取消", "确定", () ->
                    {
                        ipDealMyOrder.cancelOrder("https://api.nursery.example/app/api/5.1.8/authc/order/cancel/" + longId, GetParamUtil.getEmptyMap());
                    }, null, false).bindLayout(R.layout.popu_logout).show();
                    break;

                case "删除":
                    // Delete, edit, recall and end purchase run only when notAgent allows them,
                    // and notAgent shows its own toast when it refuses.
                    if (notAgent())
                    {
                        new XPopup.Builder(mContext).setPopupCallback(new SimpleCallback()).asConfirm("提示", "确定删除此订单？", "取消", "确定", () ->
                        {
                            ipDealMyOrder.delOrder("https://api.nursery.example/app/api/5.1.8/authc/order/" + longId, GetParamUtil.getEmptyMap());
                        }, null, false).bindLayout(R.layout.popu_logout).show();
                    }
                    break;

                case "编辑":
                    if (notAgent())
                    {
                        // Uses the tapped row to choose between the convert screen for pushed-down
                        // orders and the create screen, which also receives the button's value.
                        if (orderList.isPushDown())
                        {
                            startActivity(new Intent(mContext, ConvertPurchaseActivity.class).putExtra("editId", longId));
                        }
                        else
                        {
                            startActivity(new Intent(mContext, CreatePurchaseActivity.class).putExtra("orderId", longId).putExtra("unsendedit", model.getValue()));
                        }
                    }
                    break;

                case "撤回":
                    if (notAgent())
                    {
                        new XPopup.Builder(mContext).setPopupCallback(new SimpleCallback()).asConfirm("提示", "确认撤回？", "取消", "确定", () ->
                        {
                            ipDealMyOrder.recall("https://api.nursery.example/app/api/5.1.8/authc/order/recall/" + longId, GetParamUtil.getEmptyMap());
                        }, null, false).bindLayout(R.layout.popu_logout)
                                .show();
                    }
                    break;

                case "转采购":
                    // Stored in the field because the reply in getAppMenu carries no order id.
                    this.longId = longId;
                    ipDealMyOrder.getAppMenu("purchaseOrder", true, this);
                    break;

                case "结束采购":
                    if (notAgent())
                    {
                        new XPopup.Builder(mContext).setPopupCallback(new SimpleCallback()).asConfirm("提示", "要结束此订单的采购吗？", "取消", "确定", () ->
                        {
                            ipDealMyOrder.finishOrder("https://api.nursery.example/app/api/5.1.8/authc/order/finish/" + longId, GetParamUtil.getEmptyMap());
                        }, null, false).bindLayout(R.layout.popu_logout).show();
                    }
                    break;
            }
        }
    }

    @Override
    public void business(BusinessOrderAdapter orderAdapter, BusinessDeliveryListAdapter adapter)
    {
        // A null adapter leaves the current one in place; a non-null one gets the shared empty
        // view and this fragment as its row child click listener.
        if (orderAdapter != null)
        {
            this.orderAdapter = orderAdapter;
            this.orderAdapter.setEmptyView(emptyView);
            this.orderAdapter.setOnItemChildClickListener(this);
        }
    }

    //是否为代理 不能删除，编辑
    private boolean notAgent()
    {
        // Refuses agent-placed, unsubmitted purchase rows. Example: agentFlag true, ownerType
        // "purchase", status "unsubmit" shows the toast and returns false, while the same row with
        // any other status returns true. A null row also returns false.
        if (!(listPosition < 0 || orderAdapter.getData().size() < listPosition))
        {
            DealOrderList list = orderAdapter.getData().get(listPosition);
            if (list == null)
            {
                return false;
            }
            if (list.isAgentFlag() && "purchase".equals(list.getOwnerType()) && "unsubmit".equals(list.getStatus()))
            {
                AndroidUtils.showToast("此单为代理下单，请勿操作");
                return false;
            }
            else
            {
                // 不是代理发的
                return true;
            }
        }
        return false;
    }

    //---------------------------------------接单 校验本微信号 是否绑定------------------------------------------------------------
    private void checkShowDG(long orderId, long supplyCtrlUnit)
    {
        ipDealMyOrder.promiseAndBindWix(getActivity(), orderId, supplyCtrlUnit);
    }

    @Override
    protected void registerEvent()
    {
        super.registerEvent();
        // Checked first because EventBus throws if the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this))
        {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshList(RefreshOrderList pay)
    {
        if (pay == null)
        {
            return;
        }
        if (pay.isRefresh())
        {
            pageNum = 1;
            // An external RefreshOrderList event reloads page 1 with false, while user-driven
            // reloads pass true.
            getOrderList(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setSearchWord(OrderSearch wordS)
    {
        if (wordS == null)
        {
            return;
        }
        Logger.e("关键字:=" + wordS.getTxtStr());

        // Only stores the filter; onHiddenChanged or the next request applies it.
        mSearchWord = wordS.getTxtStr();
        onlyMe = wordS.isOnlyMe();
    }

    private void getOrderList(boolean showRefreshLayout)
    {
        // When intentModel is set, its URL must be non-null, since length() is called on it.
        if (intentModel != null && intentModel.getUrl().length() > 0)
        {
            if ("order".equals(intentModel.getType()))
            {
                // A type other than "order" or "delivery" sends nothing, but the filter below is
                // still recorded.
                ipDealMyOrder.getOrderList(intentModel.getUrl(), GetParamUtil.getNewDealOrderList(intentModel.getTabStatus(), pageNum, pageSize, "", "", mSearchWord, onlyMe), showRefreshLayout, pageNum);
            }
            if ("delivery".equals(intentModel.getType()))
            {
                ipDealMyOrder.getDeliverList(intentModel.getUrl(), GetParamUtil.getNewDealOrderList(intentModel.getTabStatus(), pageNum, pageSize, "", "", mSearchWord, onlyMe), showRefreshLayout, pageNum);
            }
            // Recording the filter here lets onHiddenChanged detect a new search since this
            // request.
            tempSearchWord = mSearchWord;
            tempOnlyMe = onlyMe;
        }
    }

    @Override
    protected void unRegisterEvent()
    {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this))
        {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void getAppMenu(MenuBean bean)
    {
        try
        {
            // A null bean or menu type ends silently. Otherwise isHashMenu chooses between opening
            // the conversion screen with the stored longId and showing the str_create_pur_p popup.
            if (bean == null || bean.getMenuType() == null)
            {
                return;
            }
            if (bean.isHashMenu())
            {
                startActivity(new Intent(mContext, ConvertChooseSeedlingActivity.class).putExtra("orderId", longId));
            }
            else
            {
                ipDealMyOrder.showCommPopup(mContext, getString(R.string.str_create_pur_p), false, "", null);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

}
