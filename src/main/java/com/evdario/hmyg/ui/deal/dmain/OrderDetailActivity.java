/*
 * Shows one trade order, fetched by the id passed in the launching Intent, and offers the actions
 * allowed for it. initPresenter creates the presenter and initData sets up two lists before asking
 * the presenter for the order. The presenter calls back into getDetailSuccess, which fills the
 * views and caches the Order and the items that can still be shipped. The bottom buttons are
 * handled by action, which picks its branch from the button's current label. Each confirmed action
 * goes back through the presenter, and its success callback posts refresh events before reloading
 * or closing the screen.
 */
package com.evdario.hmyg.ui.deal.dmain;

import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.eventbus.RefreshOrderDetail;
import com.evdario.hmyg.model.eventbus.RefreshOrderList;
import com.evdario.hmyg.model.eventbus.RefreshOrderTab;
import com.evdario.hmyg.model.javabean.deal.order.undetail.DeliveryTitle;
import com.evdario.hmyg.model.javabean.deal.order.undetail.ItemList;
import com.evdario.hmyg.model.javabean.deal.order.undetail.Order;
import com.evdario.hmyg.model.javabean.deal.order.undetail.OrderDetailBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CDealOrderDetail;
import com.evdario.hmyg.mvp.presenter.PDealOrderDetail;
import com.evdario.hmyg.ui.deal.order.DealTeamListActivity;
import com.evdario.hmyg.ui.deal.order.GoingOrderSeedlingAdapter;
import com.evdario.hmyg.ui.deal.newdeal.MultiCarInOrderAdapter;
import com.evdario.hmyg.ui.deal.shipments.ConvertChooseSeedlingActivity;
import com.evdario.hmyg.ui.deal.shipments.ConvertPurchaseActivity;
import com.evdario.hmyg.ui.deal.shipments.ShipmentsChooseSeedlingActivity;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.popu.CallPhonePopup;
import com.evdario.hmyg.utils.popu.PromiseBookPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the view half of the order-detail contract: the presenter built in initPresenter
 * fetches and changes data, and reports back through the success callbacks below.
 */
public class OrderDetailActivity extends BaseActivity implements CDealOrderDetail.IVUnReceiveDetail {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.line_bottom)
    LinearLayout line_bottom;
    @BindView(R.id.tv_bottom_right)
    TextView tvBottomRight;
    @BindView(R.id.tv_bottom_left)
    TextView tvBottomLeft;

    @BindView(R.id.tv_order_name)
    TextView tvOrderName;
    @BindView(R.id.tv_order_type)
    TextView tvOrderType;
    @BindView(R.id.tv_order_purchase_company_name)
    TextView tvOrderPurchaseCompanyName;
    @BindView(R.id.tv_order_purchase_company_call_hone)
    ImageView tvOrderPurchaseCompanyCallHone;
    @BindView(R.id.tv_order_purchase_company_phone)
    TextView tvOrderPurchaseCompanyPhone;
    @BindView(R.id.tv_order_supply_company_name)
    TextView tvOrderSupplyCompanyName;
    @BindView(R.id.tv_order_supply_company_call_hone)
    ImageView tvOrderSupplyCompanyCallHone;
    @BindView(R.id.tv_order_supply_company_phone)
    TextView tvOrderSupplyCompanyPhone;
    @BindView(R.id.tv_deal_order_num)
    TextView tvDealOrderNum;
    @BindView(R.id.tv_deal_order_create_time)
    TextView tvDealOrderCreateTime;
    @BindView(R.id.tv_deal_order_expect_time)
    TextView tvDealOrderExpectTime;
    @BindView(R.id.tv_deal_order_address)
    TextView tvDealOrderAddress;
    @BindView(R.id.tv_deal_order_deal_type)
    TextView tvDealOrderDealType;

    @BindView(R.id.rv_deal_order_detail_seedling)
    RecyclerView rvDealOrderDetailSeedling;
    @BindView(R.id.tv_deal_order_guarantee)
    TextView tvDealOrderGuarantee;
    @BindView(R.id.tv_deal_order_invoice_require)
    TextView tvDealOrderInvoiceRequire;
    @BindView(R.id.tv_deal_order_other_require)
    TextView tvDealOrderOtherRequire;
    @BindView(R.id.img_tempq)
    ImageView img_tempq;
    @BindView(R.id.img_deal_order_guarantee)
    ImageView imgDealOrderGuarantee;
    @BindView(R.id.tv_order_price_info_transaction_price)
    TextView tvOrderPriceInfoTransactionPrice;
    @BindView(R.id.tv_order_price_info_title)
    TextView tvOrderPriceInfoTitle;
    @BindView(R.id.rv_deal_order_sign_for)
    RecyclerView rvDealOrderSignFor;
    @BindView(R.id.group_sign_price_info)
    Group group;
    @BindView(R.id.tv_sign_for_price)
    TextView tv_sign_for_price;
    @BindView(R.id.img_order_supply_company_type)
    ImageView imgOrderSupplyCompanyType;
    @BindView(R.id.img_order_purchase_company_type)
    ImageView imgOrderPurchaseCompanyType;
    @BindView(R.id.img_order_type)
    ImageView imgOrderType;
    @BindView(R.id.tv_deal_order_type)
    TextView tv_deal_order_type;
    @BindView(R.id.img_deal_order_deal_type)
    ImageView imgDealOrderDealType;
    /**
     * Holds the order id read from the Intent, or -1 when the extra is missing. Every request path
     * is built from this value, so it must be set before the first getOrderDetail call.
     */
    private long id;
    /**
     * Holds the presenter that does every network call on this screen. It is null until
     * initPresenter runs, so any fetch or button action needs that step done first.
     */
    private CDealOrderDetail.IPUnReceiveDetail ipUnReceiveDetail;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipUnReceiveDetail = new PDealOrderDetail(this);
        // The cast only succeeds because the PDealOrderDetail built on the line above is also a
        // BasePresenter, which lets the base activity hold it.
        setT((BasePresenter) ipUnReceiveDetail);
    }

    /**
     * seedlingAdapter lists the order's items and signForAdapter lists the deliveries. Both are
     * refilled on every successful fetch.
     */
    private GoingOrderSeedlingAdapter seedlingAdapter;
    private MultiCarInOrderAdapter signForAdapter;

    @Override
    protected void initData() {
        super.initData();

        tvTitle.setText("订单详情");
        // The key must match the one used by the screen that starts this activity. If it is
        // absent, -1 is still used in the request path.
        id = getIntent().getLongExtra("id", -1);

        rvDealOrderDetailSeedling.setLayoutManager(new LinearLayoutManager(this));
        seedlingAdapter = new GoingOrderSeedlingAdapter();
        rvDealOrderDetailSeedling.setAdapter(seedlingAdapter);

        signForAdapter = new MultiCarInOrderAdapter();
        rvDealOrderSignFor.setLayoutManager(new LinearLayoutManager(this));
        rvDealOrderSignFor.setAdapter(signForAdapter);


        // The first load passes true, while the event-driven reload passes false. The flag is
        // handed unchanged to the presenter's getDetail.
        getOrderDetail(true);
    }

    /**
     * Most branches read the cached order field. Before the first fetch succeeds that field is
     * null, so the guarantee and phone buttons do nothing or show a toast until then.
     */
    @OnClick({R.id.ib_back, R.id.tv_order_purchase_company_call_hone
            , R.id.tv_order_supply_company_call_hone
            , R.id.tv_bottom_right, R.id.tv_bottom_left, R.id.img_deal_order_guarantee})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.img_deal_order_guarantee:
                //履约保障内容
                if (order != null && !TextUtils.isEmpty(order.getServiceContent())) {
                    // The cancel text is empty, the cancel button is hidden and the confirm
                    // handler does nothing, so this dialog only displays the service content and
                    // closes.
                    new XPopup.Builder(this).setPopupCallback(new SimpleCallback())
                            .asConfirm("提示",
                                    order.getServiceContent(),
                                    "",
                                    "确定",
                                    () -> {
                                    },
                                    null,
                                    false)
                            .bindLayout(R.layout.popu_logout)
                            .hideCancelBtn()
                            .show();
                }
                break;
            // The left and right buttons have no fixed role: their text is set from the order's
            // button list in getDetailSuccess, and action maps that text back to an operation.
            case R.id.tv_bottom_left:
                action(tvBottomLeft.getText().toString());

                break;
            case R.id.tv_bottom_right:
                action(tvBottomRight.getText().toString());
                break;
            case R.id.tv_order_purchase_company_call_hone:
                if (order != null && !TextUtils.isEmpty(order.getSupplyLinkPhone())) {
                    new XPopup.Builder(this)
                            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                            .asCustom(new CallPhonePopup(this, order.getSupplyLinkPhone(), "", ""))
                            .show();
                } else {
                    AndroidUtils.showToast("未获取到手机号");
                }

                break;
            case R.id.tv_order_supply_company_call_hone:
                if (order != null && !TextUtils.isEmpty(order.getPurLinkPhone())) {
                    new XPopup.Builder(this)
                            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                            .asCustom(new CallPhonePopup(this, order.getPurLinkPhone(), "", ""))
                            .show();
                } else {
                    AndroidUtils.showToast("未获取到手机号");
                }

                break;
        }
    }

    /**
     * Opens the team list for this order. When BaseApp.isInvalidation is set, the user must first
     * confirm a popup that cannot be closed by back press or outside touch, and cancelling it does
     * nothing.
     */
    private void checkShowDG(Order order) {
        if (BaseApp.isInvalidation) {
            new XPopup.Builder(this).popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(new PromiseBookPopup(this, "http://wap.shop.example/app/promiseBook?appType=ANDROID&t=" + System.currentTimeMillis(), new ICancelSureListener() {
                        @Override
                        public void sure() {
                            // Only orderId is passed on this path, while the direct path below
                            // also sends the order's header fields.
                            startActivity(new Intent(OrderDetailActivity.this, DealTeamListActivity.class)
                                    .putExtra("orderId", order.getId())
                            );
                        }

                        @Override
                        public void cancel() {
                        }
                    }))
                    .show();
        } else {
            startActivity(new Intent(this, DealTeamListActivity.class)
                    .putExtra("orderId", order.getId())
                    .putExtra("statusName", order.getStatusName())
                    .putExtra("projectName", order.getProjectName())
                    .putExtra("number", order.getNumber())
                    .putExtra("reqArrivalDate", order.getReqArrivalDate())
                    .putExtra("createTime", order.getCreateTime())
                    .putExtra("address", order.getAddress())
            );
        }
    }


    /**
     * Holds the items whose delivered quantity is still below their ordered quantity. It is
     * rebuilt in getDetailSuccess and used by the ship branch of action.
     */
    private List<ItemList> itemList;

    /**
     * Picks the operation by matching the button text against fixed labels. Text that matches no
     * label, or empty text, does nothing. Every destructive operation first asks for confirmation
     * and only calls the presenter from the confirm handler.
     */
    private void action(String text) {
        if (!TextUtils.isEmpty(text)) {

            switch (text) {
                // The cast to ArrayList succeeds because getDetailSuccess always builds itemList
                // as an ArrayList. ItemList must be Parcelable for putParcelableArrayListExtra.
                case "发货":
                    if (itemList == null || itemList.isEmpty()) {
                        AndroidUtils.showToast("未获取到可发货的品种");
                    } else
                        startActivity(new Intent(this, ShipmentsChooseSeedlingActivity.class)
                                .putExtra("orderId", id)
                                .putParcelableArrayListExtra("itemList", (ArrayList<? extends Parcelable>) itemList));
                    break;
                // The same itemList check is used here, but only the order id is passed on. The
                // next screen has to load its own items.
                case "转采购":
                    if (itemList == null || itemList.isEmpty()) {
                        AndroidUtils.showToast("未获取到可发货的品种");
                    } else
                        startActivity(new Intent(this, ConvertChooseSeedlingActivity.class)
                                .putExtra("orderId", id));
                    break;
                case "拒接":
                    new XPopup.Builder(this).setPopupCallback(new SimpleCallback())
                            .asConfirm("提示",
                                    "确定拒接此订单？",
                                    "取消",
                                    "确定",
                                    () -> ipUnReceiveDetail.refuse("https://api.shop.example/5.1.5/authc/order/refused/" + id, GetParamUtil.getEmptyMap()),
                                    null,
                                    false)
                            .bindLayout(R.layout.popu_logout)
                            .show();
                    break;
                // Accepting the order needs the cached Order, because checkShowDG reads its id and
                // header fields. With no fetched order the user gets a toast instead.
                case "接单":
                    if (order == null) {
                        AndroidUtils.showToast("未获取到订单信息");
                        return;
                    }
                    checkShowDG(order);
                    break;
                // Like refuse, recall and finish, this confirmed request ends in a success
                // callback that posts the refresh events and reloads this screen.
                case "取消":
                    new XPopup.Builder(this).setPopupCallback(new SimpleCallback())
                            .asConfirm("提示",
                                    "确定取消此订单？",
                                    "取消",
                                    "确定",
                                    () -> ipUnReceiveDetail.cancelOrder("https://api.shop.example/5.1.5/authc/order/cancel/" + id, GetParamUtil.getEmptyMap()),
                                    null,
                                    false)
                            .bindLayout(R.layout.popu_logout)
                            .show();
                    break;
                // After a successful delete, delOrderSuccess closes the screen instead of
                // reloading, since there is nothing left to show.
                case "删除":
                    new XPopup.Builder(this).setPopupCallback(new SimpleCallback())
                            .asConfirm("提示",
                                    "确定删除此订单？",
                                    "取消",
                                    "确定",
                                    () -> ipUnReceiveDetail.delOrder("https://api.shop.example/5.1.5/authc/order/" + id, GetParamUtil.getEmptyMap()),
                                    null,
                                    false)
                            .bindLayout(R.layout.popu_logout)
                            .show();
                    break;
                case "编辑":

                    // Orders flagged isPushDown open the convert-purchase editor keyed by
                    // "editId". All others, including the case where the order is not yet loaded,
                    // open CreatePurchaseActivity keyed by "orderId".
                    if (order != null && order.isPushDown()) {
                        startActivity(new Intent(this, ConvertPurchaseActivity.class)
                                .putExtra("editId", id)
                        );
                    } else
                        startActivity(new Intent(this, CreatePurchaseActivity.class)
                                .putExtra("orderId", id)
                        );
                    break;
                case "撤回":
                    new XPopup.Builder(this).setPopupCallback(new SimpleCallback())
                            .asConfirm("提示",
                                    "确认撤回？",
                                    "取消",
                                    "确定",
                                    () -> ipUnReceiveDetail.recall("https://api.shop.example/5.1.5/authc/order/recall/" + id, GetParamUtil.getEmptyMap()),
                                    null,
                                    false)
                            .bindLayout(R.layout.popu_logout)
                            .show();
                    break;
                case "结束采购":
                    new XPopup.Builder(this).setPopupCallback(new SimpleCallback())
                            .asConfirm("提示",
                                    "要结束此订单的采购吗？",
                                    "取消",
                                    "确定",
                                    () -> ipUnReceiveDetail.finishOrder("https://api.shop.example/5.1.5/authc/order/finish/" + id, GetParamUtil.getEmptyMap()),
                                    null,
                                    false)
                            .bindLayout(R.layout.popu_logout)
                            .show();
                    break;
            }
        }

    }

    /**
     * Caches the last fetched order for the click handlers. It is only replaced when a response
     * carries a non-null order.
     */
    private Order order;

    /**
     * Fills the screen from one response. Missing text falls back to "-", "" or "无" through
     * AndroidUtils.showText. The bottom-bar, delivery list and itemList steps depend on the
     * order's status, button list and quantities.
     */
    @Override
    public void getDetailSuccess(OrderDetailBean bean) {
        // A null bean or a null order leaves every view, order and itemList as they were after the
        // previous load.
        if (bean == null) {
            return;
        }
        if (bean.getOrder() != null) {
            order = bean.getOrder();
            tvOrderName.setText(AndroidUtils.showText(bean.getOrder().getProjectName(), "-"));
            tvOrderType.setText(AndroidUtils.showText(bean.getOrder().getStatusName(), ""));

            tvDealOrderNum.setText(AndroidUtils.showText(bean.getOrder().getNumber(), "-"));
            tvDealOrderCreateTime.setText(AndroidUtils.showText(bean.getOrder().getCreateTime(), "-"));
            tvDealOrderExpectTime.setText(AndroidUtils.showText(bean.getOrder().getReqArrivalDate(), "-"));
            // City and address are joined with no separator. For example, a city "A" with a null
            // address shows "A-".
            tvDealOrderAddress.setText(AndroidUtils.showText(bean.getOrder().getCityName(), "") + AndroidUtils.showText(bean.getOrder().getAddress(), "-"));
            tvOrderSupplyCompanyName.setText(bean.getOrder().showPurchaseName());
            tvOrderSupplyCompanyPhone.setText(bean.getOrder().showPurchaseLinkPhone());
            tvOrderPurchaseCompanyName.setText(bean.getOrder().showSupplyName());

            // Shows as "name(phone)". When both values are empty it shows "()".
            tvOrderPurchaseCompanyPhone.setText(AndroidUtils.showText(bean.getOrder().getSupplyLinkName(), "") + "(" + AndroidUtils.showText(bean.getOrder().getSupplyLinkPhone(), "") + ")");
            tvDealOrderDealType.setText(AndroidUtils.showText(bean.getOrder().getPayTypeName(), "无") + "\t" + bean.getOrder().showBillDateText());
            tvOrderPriceInfoTransactionPrice.setText(AndroidUtils.showText(bean.getOrder().getTotalAmount(), "-"));

            tvDealOrderGuarantee.setText(AndroidUtils.showText(bean.getOrder().getServiceTypeName(), "无"));
            tvDealOrderInvoiceRequire.setText(AndroidUtils.showText(bean.getOrder().getInvoiceTypeName(), "无"));
            tvDealOrderOtherRequire.setText(AndroidUtils.showText(bean.getOrder().getRemarks(), "无"));
            // The guarantee info icon is shown only when there is service content for the dialog
            // in onViewClicked to display.
            if (!TextUtils.isEmpty(bean.getOrder().getServiceContent())) {
                imgDealOrderGuarantee.setVisibility(View.VISIBLE);
            } else {
                imgDealOrderGuarantee.setVisibility(View.GONE);

            }


            if (bean.getOrder().getOwnerType().equals("purchase")) {
                tv_deal_order_type.setText("采购");
                tv_deal_order_type.setBackgroundResource(R.drawable.bg_solid_2499fc_8px);
            } else {
                tv_deal_order_type.setText("供应");
                tv_deal_order_type.setBackgroundResource(R.drawable.bg_solid_mc_8px);
            }

            if (bean.getOrder().getItemList() != null) {
                // For example, an order with 3 items shows "共3个品种". When the item list is null,
                // the title and the adapter keep their old contents.
                tvOrderPriceInfoTitle.setText("共" + bean.getOrder().getItemList().size() + "个品种");
                Logger.e(bean.getOrder().getItemList().size());
                seedlingAdapter.setNewData(bean.getOrder().getItemList());
            }
            // Refused and cancelled orders hide the bottom bar here. The button-list check further
            // down sets the same bar's visibility again.
            if (bean.getOrder().getStatus().equals("refused") || bean.getOrder().getStatus().equals("cancel")) {
                line_bottom.setVisibility(View.GONE);
            } else {
                line_bottom.setVisibility(View.VISIBLE);
            }

            // The amount is compared as text, so only an empty string or exactly "0" hides the
            // signed-for group.
            if (!TextUtils.isEmpty(bean.getOrder().getReceiptAmount()) && !bean.getOrder().getReceiptAmount().equals("0")) {
                group.setVisibility(View.VISIBLE);
                tv_sign_for_price.setText("已签收金额: ¥ " + bean.getOrder().getReceiptAmount());

            } else {
                group.setVisibility(View.GONE);

            }
            // All deliveries go under a single DeliveryTitle header, which is then expanded so its
            // rows show at once. An empty or null delivery list leaves the adapter's previous rows
            // in place.
            if (bean.getDeliveryList() != null && !bean.getDeliveryList().isEmpty()) {
                List<MultiItemEntity> goingOrderList = new ArrayList<>();
                DeliveryTitle deliveryTitle = new DeliveryTitle();
                for (int i = 0; i < bean.getDeliveryList().size(); i++) {
                    deliveryTitle.addSubItem(bean.getDeliveryList().get(i));
                }
                goingOrderList.add(deliveryTitle);
                signForAdapter.setNewData(goingOrderList);
                signForAdapter.expandAll();
            }
            // With no buttons the whole bar is hidden. Otherwise the left button is optional,
            // while the right button's text always comes from showRightText.
            if (bean.getOrder().getBtnList() == null || bean.getOrder().getBtnList().isEmpty()) {
                line_bottom.setVisibility(View.GONE);
            } else {
                line_bottom.setVisibility(View.VISIBLE);
                if (bean.getOrder().showLeftText() != null) {
                    tvBottomLeft.setVisibility(View.VISIBLE);
                    tvBottomLeft.setText(bean.getOrder().showLeftText().getShowText());
                } else {
                    tvBottomLeft.setVisibility(View.GONE);
                }

                tvBottomRight.setText(bean.getOrder().showRightText().getShowText());
            }

            // Keep only items that still have quantity left to ship
            if (bean.getOrder().getItemList() != null) {
                itemList = new ArrayList<>();
                for (int i = 0; i < bean.getOrder().getItemList().size(); i++) {
                    if (AndroidUtils.getDouble(bean.getOrder().getItemList().get(i).getDeliveryQty()) < AndroidUtils.getDouble(bean.getOrder().getItemList().get(i).getOrderQty())) {
                        itemList.add(bean.getOrder().getItemList().get(i));
                    }
                }
            }

        }
    }

    /**
     * Refuse, delivery save, cancel, recall and finish all follow the same steps: tell the order
     * tabs and lists to refresh, then fetch this order again with the flag set to true.
     */
    @Override
    public void refuseSuccess() {
        refreshFA();
        getOrderDetail(true);
    }

    @Override
    public void deliverySaveSuccess() {
        refreshFA();
        getOrderDetail(true);
    }

    @Override
    public void cancelOrderSuccess() {
        refreshFA();
        getOrderDetail(true);
    }

    /**
     * Unlike the other callbacks, a delete closes the screen, since fetching the removed order
     * again would have nothing to show.
     */
    @Override
    public void delOrderSuccess() {
        refreshFA();
        finish();
    }

    @Override
    public void recallSuccess() {
        AndroidUtils.showToast("撤回成功");
        refreshFA();
        getOrderDetail(true);
    }

    @Override
    public void finishOrderSuccess() {
        AndroidUtils.showToast("订单已结束");
        refreshFA();
        getOrderDetail(true);
    }

    /**
     * Posts two events so other screens listening for order tabs and order lists can reload after
     * a change made here.
     */
    private void refreshFA() {
        EventBus.getDefault().post(new RefreshOrderTab(true));
        EventBus.getDefault().post(new RefreshOrderList(true));
    }

    /**
     * The isRegistered check keeps a second registerEvent call from registering this activity
     * twice.
     */
    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Runs on the main thread because it ends in view updates. Other screens post
     * RefreshOrderDetail to make this one reload, passing false to the presenter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshDetail(RefreshOrderDetail refreshFollowDetail) {
        if (refreshFollowDetail != null && refreshFollowDetail.isRefreshOrder()) {
            getOrderDetail(false);
        }
    }

    /**
     * Builds the request path from the current id and sends an empty parameter map. The result
     * arrives in getDetailSuccess.
     */
    private void getOrderDetail(boolean isShow) {
        ipUnReceiveDetail.getDetail("https://api.shop.example/5.1.5/authc/order/" + id,
                GetParamUtil.getEmptyMap(), isShow);
    }

    /**
     * Unregisters only if registered, so a call without a matching registerEvent does not fail.
     */
    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * The layout must contain every view id bound above, because the bindings resolve against it.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_going_order_detail;
    }
}
