/*
 * Shows one paged list of either orders or delivery notes, depending on the orderType argument,
 * and turns taps on row buttons into presenter calls such as confirm, refuse, cancel, delete,
 * finish, recall, accept and ship. initData rebuilds the list settings from the fragment
 * arguments, hands the views to the presenter (the order adapter comes back through business) and
 * loads page 1. Every list request goes through getOrderList, which reads the shared pageNum,
 * filter and search word and then records them, so onHiddenChanged can reload only when they
 * changed while the fragment was hidden. Presenter success callbacks and EventBus events mostly
 * reset to page 1, reload and post RefreshOrderTab, while EventBus registration is added and
 * removed by registerEvent and unRegisterEvent.
 */
package com.evdario.hmyg.ui.deal.newdeal;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.interfaces.IAppMenu;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.OrderSearch;
import com.evdario.hmyg.model.eventbus.OrderFilter;
import com.evdario.hmyg.model.eventbus.RefreshOrderList;
import com.evdario.hmyg.model.eventbus.RefreshOrderTab;
import com.evdario.hmyg.model.javabean.MenuBean;
import com.evdario.hmyg.model.javabean.deal.ButtonModel;
import com.evdario.hmyg.model.javabean.deal.order.ConvertIntentModel;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.DealOrderList;
import com.evdario.hmyg.ui.deal.dmain.CreatePurchaseActivity;
import com.evdario.hmyg.ui.deal.newdeal.c.COrderDeliverFragment;
import com.evdario.hmyg.ui.deal.newdeal.model.NewOrderDeliverModel;
import com.evdario.hmyg.ui.deal.newdeal.model.OrderDeliveryOption;
import com.evdario.hmyg.ui.deal.newdeal.model.RefuseRefresh;
import com.evdario.hmyg.ui.deal.newdeal.p.POrderDeliverFragment;
import com.evdario.hmyg.ui.deal.shipments.ConvertChooseSeedlingActivity;
import com.evdario.hmyg.ui.deal.shipments.ConvertPurchaseActivity;
import com.evdario.hmyg.ui.deal.shipments.ShipmentsChooseSeedlingActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.popu.CallPhonePopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能： 订单 / 发货单列表
 */
public class OrderDeliverFragment extends BaseFragment<COrderDeliverFragment.IVOrderDeliverFragment, POrderDeliverFragment> implements OnRefreshLoadMoreListener
        , COrderDeliverFragment.IVOrderDeliverFragment, BaseQuickAdapter.OnItemChildClickListener, IAppMenu {

    /**
     * ButterKnife fills these three views from the layout when the view is bound, and unbind sets
     * them back to null.
     */
    @BindView(R.id.rv_deal_my_order)
    RecyclerView rvDealMyOrder;
    @BindView(R.id.srl_myorder)
    SmartRefreshLayout srlMyorder;
    @BindView(R.id.check_all)
    CheckBox checkAll;

    /**
     * Replaced by OrderSearch events without reloading; the new word is sent by the next
     * getOrderList call, or picked up by onHiddenChanged when the fragment is shown.
     */
    private String mSearchWord;
    /**
     * Mirrors the latest onHiddenChanged value; setFilter and reFreshList skip their reload while
     * it is true.
     */
    private boolean hidden = false;
    private NewOrderDeliverModel model;
    private String orderType;
    private String tabStatus;
    private String tag;

    /**
     * Assigned only when business receives a non-null order adapter; the tap handlers, notAgent
     * and cancelOrderSuccess read rows through it.
     */
    private BusinessOrderAdapter orderAdapter;

    /**
     * Index of the last tapped row, set in onItemChildClick; cancelOrderSuccess removes this row
     * and notAgent checks it.
     */
    private int listPosition;

    /**
     * Row captured on the last tap; the edit branch of action reads isPushDown from it rather than
     * from the id it is passed.
     */
    private DealOrderList orderList;

    private OrderFilter filter;

    /**
     * Order id saved when "转采购" is tapped, because the menu answer arrives later in getAppMenu,
     * which needs it to open the chooser.
     */
    private long longId;

    public OrderDeliverFragment() {
        // Builds a model whose fields are all null, so the arguments hold null strings; with a
        // null orderType, getOrderList matches neither list type and sends no request.
        this(new NewOrderDeliverModel(null, null, null));
    }

    /**
     * The model fixes this fragment's list type ("order" or "delivery"), tab and tag for its
     * lifetime, kept in the arguments so a fragment the system recreates has them too; the filter
     * starts empty until setFilter replaces it.
     */
    public OrderDeliverFragment(NewOrderDeliverModel model) {
        Bundle args = new Bundle();
        args.putString("orderType", model.getOrderType());
        args.putString("tabStatus", model.getTabStatus());
        args.putString("tag", model.getTag());
        args.putString("searchKey", model.getSearchKey());
        setArguments(args);
        // An empty filter lets getOrderList read filter fields on the first load, before any
        // setFilter call.
        filter = new OrderFilter();
    }

    /**
     * Replaces the filter and reloads page 1 only once the presenter exists and the fragment is
     * visible; otherwise the change is caught later, because the filter no longer matches the
     * values recorded by the last getOrderList.
     */
    public void setFilter(OrderFilter filter) {
        this.filter = filter;
        if (mPresenter != null && !hidden) {
            pageNum = 1;
            getOrderList(true);
        }
    }

    @Override
    protected void createPresenter() {
        mPresenter = new POrderDeliverFragment(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.hidden = hidden;
        Logger.e("hidden=====" + hidden);
        // Reloads on show only if the search word or any sent filter field differs from what the
        // last request used. For example, if an OrderSearch event changed mSearchWord from null to
        // "pine" while hidden, strEquals fails and page 1 is fetched.
        if (!hidden && filter != null && (!StrUtils.strEquals(tempSearchWord, mSearchWord)
                || !StrUtils.strEquals(tempShipDateStart, filter.getShipDateStart())
                || !StrUtils.strEquals(tempShipDateEnd, filter.getShipDateEnd())
                || !StrUtils.strEquals(tempSupplyName, filter.getSupplyName())
                || !StrUtils.strEquals(tempProjectName, filter.getProjectName())
                || !StrUtils.strEquals(tempOwnerType, filter.getOwnerType())
                || tempOnlyMe != filter.getOnlyMe())
        ) {
            pageNum = 1;
            getOrderList(true);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // The model is rebuilt from the arguments rather than kept from the constructor, so a
        // recreated fragment gets the same settings; getArguments is set by both constructors.
        model = new NewOrderDeliverModel(getArguments().getString("orderType"), getArguments().getString("tabStatus"), getArguments().getString("tag"));
        model.setSearchKey(getArguments().getString("searchKey"));
        orderType = model.getOrderType();
        tabStatus = model.getTabStatus();
        tag = model.getTag();
        mSearchWord = model.getSearchKey();
        // Passes the list, refresh layout, empty and footer views and check box to the presenter
        // before the first request.
        mPresenter.businessWeight(getActivity(), model, emptyView, rvDealMyOrder, srlMyorder, footView, checkAll);
        srlMyorder.setOnRefreshLoadMoreListener(this);
        pageNum = 1;
        getOrderList(true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Moves to the next page before requesting it; pageNum is also handed to the presenter
        // together with the query parameters.
        pageNum++;
        getOrderList(true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        getOrderList(true);
        // A pull-to-refresh also posts RefreshOrderTab after requesting page 1.
        EventBus.getDefault().post(new RefreshOrderTab(true));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_deal_my_order;
    }

    @Override
    public void refusedOrderSuccess() {
        // 拒绝订单成功
        pageNum = 1;
        getOrderList(true);
        EventBus.getDefault().post(new RefreshOrderTab(true));
    }


    // 接收刷新
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refuseRefresh(RefuseRefresh refuse) {
        if (refuse != null) {
            // showText with an empty default keeps a null doType out of the switch; an unknown
            // doType matches no case and does nothing.
            switch (AndroidUtils.showText(refuse.getDoType(), "")) {
                case "cancel": //取消
                    // Cancel reloads the current list from page 1.
                    pageNum = 1;
                    getOrderList(true);
                    EventBus.getDefault().post(new RefreshOrderTab(true));
                    break;
                case "delete": //删除
                case "finish": //结束采购
                case "refuse": // 拒绝
                case "recall": // 撤回
                case "orderChange": //订单变更 刷新当前列表
                    pageNum = 1;
                    getOrderList(true);
                    EventBus.getDefault().post(new RefreshOrderTab(true));
                    break;
            }
        }
    }

    @Override
    public void cancelOrderSuccess() {
        // Removes only the row at listPosition instead of reloading, which relies on that position
        // still pointing at the row whose cancel was confirmed.
        orderAdapter.remove(listPosition);
        AndroidUtils.showToast("取消成功");
        EventBus.getDefault().post(new RefreshOrderTab(true));
    }

    @Override
    public void delOrderSuccess() {
        EventBus.getDefault().post(new RefreshOrderTab(true));
        pageNum = 1;
        getOrderList(true);
        EventBus.getDefault().post(new RefreshOrderTab(true));
    }

    @Override
    public void recallSuccess() {
        EventBus.getDefault().post(new RefreshOrderTab(true));
        pageNum = 1;
        getOrderList(true);
        EventBus.getDefault().post(new RefreshOrderTab(true));
    }

    @Override
    public void finishOrderSuccess() {
        AndroidUtils.showToast("订单已结束");
        EventBus.getDefault().post(new RefreshOrderTab(true));
        pageNum = 1;
        getOrderList(true);
        EventBus.getDefault().post(new RefreshOrderTab(true));
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapters, View view, int position) {
        // Stores the tapped row and its position before dispatching, since action, notAgent and
        // cancelOrderSuccess read them afterwards.
        orderList = orderAdapter.getData().get(position);
        this.listPosition = position;
        switch (view.getId()) {
            case R.id.line_state_car:
                // Opens the vehicle screen with this row's order id and a request address as
                // extras.
                startActivity(new Intent(mContext,NewExcepCarActivity.class)
                        .putExtra("orderId",orderAdapter.getData().get(position).getId())
                        .putExtra("url","https://api.seedling-market.example/app/api/5.3.4/authc/delivery/supply/list"));
                break;
            case R.id.tv_order_supply_company_call_hone: //供应方商家电话
                // An empty phone shows a toast instead of the call popup.
                if (!TextUtils.isEmpty(orderList.phone())) {
                    new XPopup.Builder(mContext)
                            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                            .asCustom(new CallPhonePopup(mContext, orderList.callPhone(), "", ""))
                            .show();
                } else {
                    AndroidUtils.showToast(getString(R.string.str_not_phone));
                }
                break;
            case R.id.tv_deal_order_btn_left:  //左按钮
                // Both buttons go through action with the row's id and supply control unit; what
                // happens depends on the button's text.
                action(orderList.showLeftText(), orderList.getId(), orderList.getSupplyCtrlUnit());
                break;
            case R.id.tv_deal_order_btn_right: // 右按钮
                action(orderList.showRightText(), orderList.getId(), orderList.getSupplyCtrlUnit());
                break;

            default:
                break;
        }
    }

    /**
     * Dispatches on the shown button text, so each case has to match the label exactly; a null
     * model or an unmatched text does nothing. Edit, delete, finish and recall first pass
     * notAgent, while confirm, refuse, accept, ship, cancel and convert do not.
     */
    private void action(ButtonModel model, long id, long supplyCtrlUnit) {
        if (model != null)
            switch (model.getShowText()) {
                case "编辑": //编辑
                    if (notAgent()) {
                        // A pushed-down order is edited in ConvertPurchaseActivity through a JSON
                        // model that carries the edit id; otherwise CreatePurchaseActivity gets
                        // the order id and the button's value.
                        if (orderList.isPushDown()) {
                            ConvertIntentModel convertModel = new ConvertIntentModel();
                            convertModel.setEditId(id);
                            startActivity(new Intent(mContext, ConvertPurchaseActivity.class)
                                    .putExtra("IntentModelString", JSON.toJSONString(convertModel)));
                        } else {
                            startActivity(new Intent(mContext, CreatePurchaseActivity.class)
                                    .putExtra("orderId", id)
                                    .putExtra("unsendedit", model.getValue()));
                        }
                    }
                    break;
                case "删除": //删除
                    if (notAgent()) {
                        // The request is sent only when the popup's sure is pressed; the presenter
                        // reports back through delOrderSuccess.
                        mPresenter.showCommPopup(mContext, "确定删除此订单？", true, getString(R.string.cancel), new ICancelSureListener() {
                            @Override
                            public void sure() {
                                mPresenter.delOrder("https://api.seedling-market.example/app/api/5.3.4/authc/order/" + id, GetParamUtil.commonParam());
                            }
                        });
                    }
                    break;
                case "确定": //确认
                    // Confirm calls the presenter straight away, without a confirmation popup.
                    mPresenter.purConfirmOrder(id);
                    break;
                case "拒接": //拒接
                    // After confirmation the presenter sends the refuse request, and success
                    // arrives in refusedOrderSuccess.
                    mPresenter.showCommPopup(mContext, "确定拒接此订单？", true, getString(R.string.cancel), new ICancelSureListener() {
                        @Override
                        public void sure() {
                            mPresenter.refusedOrder("https://api.seedling-market.example/app/api/5.3.4/authc/order/refused/" + id, GetParamUtil.commonParam());
                        }
                    });
                    break;
                case "接单": //接单

                    // Accepting passes the order id and supply control unit on to the presenter's
                    // promise-and-bind step.
                    checkShowDG(id, supplyCtrlUnit);

                    break;
                case "发货": //发货
                    startActivity(new Intent(mContext, ShipmentsChooseSeedlingActivity.class)
                            .putExtra("orderId", id));
                    break;
                case "取消": //取消
                    // A confirmed cancel ends in cancelOrderSuccess, which drops the row locally.
                    mPresenter.showCommPopup(mContext, "确定取消此订单？", true, getString(R.string.cancel), new ICancelSureListener() {
                        @Override
                        public void sure() {
                            mPresenter.cancelOrder("https://api.seedling-market.example/app/api/5.3.4/authc/order/cancel/" + id, GetParamUtil.commonParam());
                        }
                    });
                    break;
                case "结束采购": // 结束采购
                    if (notAgent()) {
                        mPresenter.showCommPopup(mContext, "要结束此订单的采购吗？", true, getString(R.string.cancel), new ICancelSureListener() {
                            @Override
                            public void sure() {
                                mPresenter.finishOrder("https://api.seedling-market.example/app/api/5.3.4/authc/order/finish/" + id, GetParamUtil.commonParam());
                            }
                        });
                    }
                    break;
                case "撤回": // 撤回
                    if (notAgent()) {
                        mPresenter.showCommPopup(mContext, "确认撤回？", true, getString(R.string.cancel), new ICancelSureListener() {
                            @Override
                            public void sure() {
                                mPresenter.recall("https://api.seedling-market.example/app/api/5.3.4/authc/order/recall/" + id, GetParamUtil.commonParam());
                            }
                        });
                    }
                    break;
                case "转采购":
                    longId = id;
                    // 菜单
                    mPresenter.getAppMenu("purchaseOrder", true, this);
                    break;


                default:
                    break;
            }
    }

    @Override
    public void business(BusinessOrderAdapter orderAdapters, BusinessDeliveryListAdapter deliveryListAdapters) {
        // Gives the order adapter the shared empty view and makes this fragment its child-click
        // listener, so the button taps reach onItemChildClick.
        if (orderAdapters != null) {
            orderAdapter = orderAdapters;
            orderAdapter.setEmptyView(emptyView);
            orderAdapter.setOnItemChildClickListener(this);
        }

    }


    private boolean notAgent() {
        if (listPosition < 0 || orderAdapter.getData().size() < listPosition) {
            return false;
        }
        DealOrderList order = orderAdapter.getData().get(listPosition);
        if (order == null) {
            return false;
        }

        // 代理下单且未提交的采购单不能操作
        boolean isAgent = order.isAgentFlag();
        // For example, with the agent flag set, ownerType "purchase" and status "unsubmit", the
        // toast is shown and false returned; any other combination lets the action go on.
        if (isAgent && "purchase".equals(order.getOwnerType()) && "unsubmit".equals(order.getStatus())) {
            AndroidUtils.showToast("此单为代理下单，请勿操作");
            return false;
        }
        return true;

    }

    private void checkShowDG(long id, long supplyCtrlUnits) {
        // The presenter receives the activity along with the ids.
        mPresenter.promiseAndBindWix(getActivity(), id, supplyCtrlUnits);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The check prevents a second register call, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshList(RefreshOrderList refresh) {
        // Passes false for isShowLoad, unlike other reloads, and is skipped while hidden;
        // onHiddenChanged does not replay a skipped refresh unless the recorded conditions differ.
        if (refresh != null
                && refresh.isRefresh()
                && !hidden) {
            pageNum = 1;
            getOrderList(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setSearchWord(OrderSearch search) {
        if (search != null) {
            Logger.e("关键字:=" + search.getTxtStr());
            // Only stores the word; the list is not reloaded here.
            mSearchWord = search.getTxtStr();
        }
    }

    /**
     * Values sent by the last getOrderList, compared in onHiddenChanged to decide whether showing
     * the fragment needs a reload.
     */
    private String tempSearchWord;
    private String tempProjectName;
    private String tempShipDateStart;
    private String tempShipDateEnd;
    private String tempSupplyName;
    private String tempOwnerType;
    private boolean tempOnlyMe;

    private void getOrderList(boolean isShowLoad) {
        // The order list sends tab, paging, ownerType, onlyMe and the search word, and the
        // delivery list adds ship dates, supply name and project name; any other orderType sends
        // nothing but still records the values.
        if ("order".equals(orderType))
            mPresenter.getOrderList("https://api.seedling-market.example/app/api/5.3.4/authc/order/list", GetParamUtil.commonParam(
                    new Pair<>("tabStatus", tabStatus),
                    new Pair<>("pageNum", String.valueOf(pageNum)),
                    new Pair<>("pageSize", String.valueOf(pageSize)),
                    new Pair<>("ownerType", filter.getOwnerType()),
                    new Pair<>("onlyMe", String.valueOf(filter.getOnlyMe())),
                    new Pair<>("searchKey", mSearchWord)
            ), isShowLoad, pageNum);
        if ("delivery".equals(orderType))
            mPresenter.getDeliverList("https://api.seedling-market.example/app/api/5.3.4/authc/delivery/list", GetParamUtil.commonParam(
                    new Pair<>("tabStatus", tabStatus),
                    new Pair<>("pageNum", String.valueOf(pageNum)),
                    new Pair<>("pageSize", String.valueOf(pageSize)),
                    new Pair<>("onlyMe", String.valueOf(filter.getOnlyMe())),
                    new Pair<>("searchKey", mSearchWord),
                    new Pair<>("shipDateStart", filter.getShipDateStart()),
                    new Pair<>("shipDateEnd", filter.getShipDateEnd()),
                    new Pair<>("supplyName", filter.getSupplyName()),
                    new Pair<>("ownerType", filter.getOwnerType()),
                    new Pair<>("projectName", filter.getProjectName())
            ), isShowLoad, pageNum);

        // 记录本次请求的条件，用于显示时判断是否需要重新加载
        tempSearchWord = mSearchWord;
        tempProjectName = filter.getProjectName();
        tempShipDateEnd = filter.getShipDateEnd();
        tempShipDateStart = filter.getShipDateStart();
        tempSupplyName = filter.getSupplyName();
        tempOwnerType = filter.getOwnerType();
        tempOnlyMe = filter.getOnlyMe();
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // The check keeps unregister from running when this fragment was never registered.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @Override
    public void getAppMenu(MenuBean bean, String menuType) {
        try {
            // A bean with no menu type is ignored; with the menu present the conversion chooser
            // opens for longId, otherwise a popup with a single button explains. Any exception is
            // printed and swallowed.
            if (bean != null && bean.getMenuType() != null) {
                if (bean.isHashMenu()) {
                    startActivity(new Intent(mContext, ConvertChooseSeedlingActivity.class)
                            .putExtra("orderId", longId));
                } else {
                    mPresenter.showCommPopup(mContext, getString(R.string.str_create_pur_p), false, "", null);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deliveryOption(OrderDeliveryOption option) {
        // Delivery option events are handed unchanged to the presenter.
        mPresenter.options(option);
    }
}
