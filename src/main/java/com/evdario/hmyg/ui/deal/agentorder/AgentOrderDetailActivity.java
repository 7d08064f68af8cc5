/*
 * Shows one order's detail screen for the agent flow. On start it reads the order id from the
 * launching intent and asks the PDealOrderDetail presenter for the detail. The presenter answers
 * through getDetailSuccess, which fills the header text views, the goods list with its price
 * footer, and the delivered-vehicles list. Buttons open related screens keyed by the same id, or
 * open call popups built from the loaded order. Success callbacks for order actions post refresh
 * events on EventBus and reload the detail. A RefreshOrderDetail event reloads quietly, and
 * FinishOrderAct closes the screen.
 */
package com.evdario.hmyg.ui.deal.agentorder;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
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
import com.evdario.hmyg.interfaces.IAppMenu;
import com.evdario.hmyg.model.eventbus.FinishOrderAct;
import com.evdario.hmyg.model.eventbus.RefreshOrderDetail;
import com.evdario.hmyg.model.eventbus.RefreshOrderList;
import com.evdario.hmyg.model.eventbus.RefreshOrderTab;
import com.evdario.hmyg.model.javabean.MenuBean;
import com.evdario.hmyg.model.javabean.deal.order.undetail.DeliveryTitle;
import com.evdario.hmyg.model.javabean.deal.order.undetail.ItemList;
import com.evdario.hmyg.model.javabean.deal.order.undetail.ItemListTitle;
import com.evdario.hmyg.model.javabean.deal.order.undetail.Order;
import com.evdario.hmyg.model.javabean.deal.order.undetail.OrderDetailBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CDealOrderDetail;
import com.evdario.hmyg.mvp.presenter.PDealOrderDetail;
import com.evdario.hmyg.ui.deal.dmain.CreatePurchaseActivity;
import com.evdario.hmyg.ui.deal.newdeal.MultiCarInOrderAdapter;
import com.evdario.hmyg.ui.deal.newdeal.MultiSeedlingAdapter;
import com.evdario.hmyg.ui.deal.orderchange.ChangeBody;
import com.evdario.hmyg.ui.deal.orderchange.OCAIntentModel;
import com.evdario.hmyg.ui.deal.shipments.ConvertChooseSeedlingActivity;
import com.evdario.hmyg.ui.deal.shipments.ShipmentsChooseSeedlingActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.popu.CallPhonePopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AgentOrderDetailActivity extends BaseActivity implements CDealOrderDetail.IVUnReceiveDetail, IAppMenu {

    @BindView(R.id.tv_order_name_title)
    TextView tvOrderNameTitle;
    @BindView(R.id.tv_order_name)
    TextView tvOrderName;
    @BindView(R.id.tv_order_states)
    TextView tvOrderStates;
    @BindView(R.id.tv_order_info_title)
    TextView tvOrderInfoTitle;
    @BindView(R.id.tv_order_supply_company_name)
    TextView tvOrderSupplyCompanyName;
    @BindView(R.id.tv_order_supply_company_phone)
    TextView tvOrderSupplyCompanyPhone;
    @BindView(R.id.tv_order_purchase_company_name)
    TextView tvOrderPurchaseCompanyName;
    @BindView(R.id.tv_order_purchase_company_phone)
    TextView tvOrderPurchaseCompanyPhone;
    @BindView(R.id.tv_deal_order_num_title)
    TextView tvDealOrderNumTitle;
    @BindView(R.id.tv_deal_order_num)
    TextView tvDealOrderNum;
    @BindView(R.id.tv_deal_order_create_time)
    TextView tvDealOrderCreateTime;
    @BindView(R.id.tv_deal_order_expect_time)
    TextView tvDealOrderExpectTime;
    @BindView(R.id.tv_deal_order_address_title)
    TextView tvDealOrderAddressTitle;
    @BindView(R.id.tv_deal_order_address)
    TextView tvDealOrderAddress;
    @BindView(R.id.tv_deal_order_address_two_title)
    TextView tvDealOrderAddressTwoTitle;
    @BindView(R.id.tv_deal_order_address_two)
    TextView tvDealOrderAddressTwo;
    @BindView(R.id.tv_deal_order_deal_type_title)
    TextView tvDealOrderDealTypeTitle;
    @BindView(R.id.tv_deal_order_deal_type)
    TextView tvDealOrderDealType;
    @BindView(R.id.tv_deal_order_invoice_require_title)
    TextView tvDealOrderInvoiceRequireTitle;
    @BindView(R.id.tv_deal_order_invoice_require)
    TextView tvDealOrderInvoiceRequire;
    @BindView(R.id.tv_deal_order_other_require_title)
    TextView tvDealOrderOtherRequireTitle;
    @BindView(R.id.tv_deal_order_other_require)
    TextView tvDealOrderOtherRequire;
    @BindView(R.id.tv_deal_order_accept_time_title)
    TextView tvDealOrderAcceptTimeTitle;
    @BindView(R.id.tv_deal_order_accept_time)
    TextView tvDealOrderAcceptTime;

    @BindView(R.id.tv_turn_order)
    TextView tvTurnOrder;
    @BindView(R.id.rv_deal_order_detail_seedling)
    RecyclerView rvDealOrderDetailSeedling;

    @BindView(R.id.tv_role_type_bottom)
    TextView tvRoleTypeBottom;
    @BindView(R.id.image_one_qiye)
    ImageView imageOneQiye;
    @BindView(R.id.image_two_qiye)
    ImageView imageTwoQiye;
    @BindView(R.id.image_ptzc)
    ImageView imagePtzc;
    @BindView(R.id.tv_role_type_top)
    TextView tvRoleTypeTop;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.image_states)
    ImageView imageStates;

    @BindView(R.id.tv_order_purchase_company_call_hone) ImageView tvOrderPurchaseCompanyCallHone;
    @BindView(R.id.tv_order_supply_company_call_hone) ImageView tvOrderSupplyCompanyCallHone;
    @BindView(R.id.tv_sign_user_top) TextView tvSignUserTop;
    @BindView(R.id.tv_sign_user_bottom) TextView tvSignUserBottom;
    @BindView(R.id.tv_price_type)
    TextView tvPriceType;

    @BindView(R.id.tv_bottom_left) TextView tvBottomLeft;
    @BindView(R.id.tv_bottom_right) TextView tvBottomRight;
    @BindView(R.id.tv_bottom_another_order) TextView tvBottomAnotherOrder;
    @BindView(R.id.line_bottom)LinearLayout lineBottom;
    @BindView(R.id.rv_deal_order_sign_for)RecyclerView rvDealOrderSignFor;

    @BindView(R.id.tv_exp) TextView tvExp;
    @BindView(R.id.image_exp)
    ImageView imageExp;

    /**
     * Last order delivered to getDetailSuccess. It stays null until the first successful load,
     * which is why the click handlers and startChange check it before use.
     */
    private Order order;
    private CDealOrderDetail.IPUnReceiveDetail ipDetail;
    /**
     * Order id from the intent's "id" extra, or -1 when the extra is absent. It ends the detail
     * request path and is passed on as "orderId" to the shipping, reorder and convert screens.
     */
    private long id;

    /**
     * Views inside seedlingFootView, looked up once in initSeedlingFootView. They are non-null
     * only after initData has run that method.
     */
    private TextView tvOrderPriceInfoTitle;
    private TextView tvSeedlingTotalAmount;
    private TextView tvSignForPrice;

    private TextView tvFreight;
    private TextView tvReceiveTotalAmount;
    private Group groupSignPriceInfo;
    private Group groupReceive;
    private Group groupFreight;
    /**
     * Footer inflated once and reused on every load. getDetailSuccess detaches it and adds it
     * back, so it appears a single time however often the detail reloads.
     */
    private View seedlingFootView;
    private MultiSeedlingAdapter seedlingAdapter;
    private MultiCarInOrderAdapter signForAdapter;

    /**
     * Order items whose delivered quantity compares below the ordered quantity according to
     * strNumCompare. The list is rebuilt on each load whose order carries an item list.
     */
    private List<ItemList> itemList;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_order_detail;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();

        // The presenter gets this activity as its view. The base class receives it through setT as
        // a BasePresenter, while the field keeps the contract type for the detail calls.
        ipDetail = new PDealOrderDetail(this);
        setT((BasePresenter) ipDetail);
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("订单详情");

        // With no "id" extra the value is -1, and that value is what the detail request uses.
        id = getIntent().getLongExtra("id", -1);

        // Both adapters and the footer must exist before getOrderDetail runs, because
        // getDetailSuccess writes straight into them.
        rvDealOrderDetailSeedling.setLayoutManager(new LinearLayoutManager(this));
        seedlingAdapter = new MultiSeedlingAdapter();
        rvDealOrderDetailSeedling.setAdapter(seedlingAdapter);

        initSeedlingFootView();

        signForAdapter = new MultiCarInOrderAdapter();
        rvDealOrderSignFor.setLayoutManager(new LinearLayoutManager(this));
        rvDealOrderSignFor.setAdapter(signForAdapter);

        // The first load shows the loading indicator; reloads triggered by events pass false
        // instead.
        getOrderDetail(true);

        // Bottom-bar state before data arrives. getDetailSuccess later hides the another-order
        // button and shows the left button only for status "unsend". The left label reads "agent
        // shipment".
        tvBottomAnotherOrder.setText(R.string.str_another_order);
        lineBottom.setVisibility(View.VISIBLE);
        tvBottomLeft.setVisibility(View.GONE);
        tvBottomLeft.setText("代理发货");

    }

    private void getOrderDetail(boolean showLoading) {
        // The path ends with the order id, so a missing extra requests the path ending in -1.
        // Common parameters come from GetParamUtil.
        ipDetail.getDetail("https://api.orders.example/app/api/5.3.4/authc/order/" + id, GetParamUtil.commonParam(), showLoading);
    }

    private void initSeedlingFootView() {

        // Inflated without a parent because the adapter attaches it as a footer. The freight group
        // starts hidden until a load finds a positive freight amount.
        seedlingFootView = LayoutInflater.from(this)
                .inflate(R.layout.include_new_deal_price_freight_sign_money
                        , null);
        tvOrderPriceInfoTitle = seedlingFootView.findViewById(R.id.tv_order_price_info_title);
        tvSeedlingTotalAmount = seedlingFootView.findViewById(R.id.tv_seedling_total_amount);
        tvSignForPrice = seedlingFootView.findViewById(R.id.tv_sign_for_price);
        groupSignPriceInfo = seedlingFootView.findViewById(R.id.group_sign_price_info);
        groupFreight = seedlingFootView.findViewById(R.id.group_freight);

        tvFreight = seedlingFootView.findViewById(R.id.tv_freight);
        groupReceive = seedlingFootView.findViewById(R.id.group_receive);
        tvReceiveTotalAmount = seedlingFootView.findViewById(R.id.tv_receive_total_amount);

        groupFreight.setVisibility(View.GONE);

    }

    /**
     * Dispatches taps by view id. The top and bottom image cases open the order-change flow with
     * opposite titles depending on ownerType. For a "supply"-owned order, bottom gives "supply"
     * and top gives "purchase"; for any other owner type the two are reversed.
     */
    @OnClick({R.id.ib_back, R.id.tv_order_supply_company_call_hone, R.id.tv_order_purchase_company_call_hone, R.id.tv_bottom_left, 2131366049, R.id.tv_copy, R.id.tv_turn_order, R.id.tv_bottom_another_order})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.image_click_bottom:
                if(order != null){
                    if("supply".equals(order.getOwnerType())){
                        startChange("supply");
                    }else {
                        startChange("purchase");
                    }
                }
                break;
            case R.id.image_click_top:
                if(order != null){
                    if("supply".equals(order.getOwnerType())){
                        startChange("purchase");
                    }else {
                        startChange("supply");
                    }
                }

                break;
            case R.id.tv_bottom_another_order:
                // Reorder opens CreatePurchaseActivity with this order id and fromType
                // "anotherOrder".
                startActivity(new Intent(this, CreatePurchaseActivity.class).putExtra("orderId", id)
                        .putExtra("fromType", "anotherOrder"));
                break;
            case R.id.tv_bottom_left:
                action();
                break;
            case R.id.tv_copy:
                // Copies the shown order number only when the text view is not empty.
                if (!TextUtils.isEmpty(tvDealOrderNum.getText().toString())) {
                    AndroidUtils.copy(tvDealOrderNum.getText().toString());
                }

                break;
            case R.id.tv_order_purchase_company_call_hone:
                // The purchase-side icon dials the order's bottom phone. If no order is loaded
                // yet, or the phone is empty, a "no phone number obtained" toast shows instead.
                if(order != null && !TextUtils.isEmpty(order.getBottomPhone())){
                    new XPopup.Builder(this).popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                            .asCustom(new CallPhonePopup(this, order.getBottomPhone(), "","")).show();
                }else {
                    AndroidUtils.showToast("未获取到手机号");
                }
                break;
            case R.id.tv_order_supply_company_call_hone:
                // The supply-side icon uses the top phone, with the same fallback toast.
                if(order != null && !TextUtils.isEmpty(order.getTopPhone())){
                    new XPopup.Builder(this).popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                            .asCustom(new CallPhonePopup(this, order.getTopPhone(), "","")).show();
                }else {
                    AndroidUtils.showToast("未获取到手机号");
                }
                break;

            case R.id.tv_turn_order:
                // sourceId is read with "0" as the fallback and parsed as a long. Only a positive
                // value opens another instance of this screen for that source order; "0" or an
                // empty id does nothing.
                if(order != null && Long.parseLong(AndroidUtils.showText(order.getSourceId(), "0")) > 0){
                    startActivity(new Intent(this, AgentOrderDetailActivity.class)
                            .putExtra("id", Long.parseLong(AndroidUtils.showText(order.getSourceId(), "0")))
                    );
                }
                break;
        }
    }

    /**
     * Builds the change request from the counterparty's contact data. For a "supply"-owned order
     * these are the purchase side's names and phones, held in both the PurLink and PurchaseLink
     * fields. Otherwise they are the supply side's. The presenter then starts the change screen
     * with the order id, type "ORDER" and the given title.
     */
    private void startChange(String title) {
        if(order == null) return;

        ChangeBody body = new ChangeBody();

        if("supply".equals(order.getOwnerType())){
            body.setPurLinkPhone(order.getPurLinkPhone());
            body.setPurLinkName(order.getPurLinkName());

            body.setPurchaseName(order.getPurchaseName());
            body.setPurchaseLinkName(order.getPurchaseLinkName());
            body.setPurchaseLinkPhone(order.getPurchaseLinkPhone());

        }else {
            body.setSupplyName(order.getSupplyName());
            body.setSupplyLinkName(order.getSupplyLinkName());
            body.setSupplyLinkPhone(order.getSupplyLinkPhone());
        }

 ipDetail.startOrderChangeAct(this, new OCAIntentModel(order.getId(), "ORDER", title, body));
    }

    private void action() {
        // The agent flag tells the shipping screen that this shipment is made on someone else's
        // behalf.
        startActivity(new Intent(this, ShipmentsChooseSeedlingActivity.class).putExtra("orderId", id)
                .putExtra("agent", true));
    }

    @Override
    public void getDetailSuccess(OrderDetailBean bean) {
        // A null bean, or a bean without an order, leaves the previous screen state untouched.
        if(bean == null) return;

        if(bean.getOrder() != null){
            order = bean.getOrder();
            tvBottomAnotherOrder.setVisibility(View.GONE);
            // Only an order in status "unsend" offers the agent-shipment button.
            if("unsend".equals(order.getStatus())){
                tvBottomLeft.setVisibility(View.VISIBLE);
            }else {
                tvBottomLeft.setVisibility(View.GONE);
            }

            tvOrderName.setText(AndroidUtils.showText(bean.getOrder().getProjectName(), "-"));
            tvOrderStates.setText(AndroidUtils.showText(bean.getOrder().getStatusName(),""));
            tvDealOrderNum.setText(AndroidUtils.showText(bean.getOrder().getNumber(), "-"));
            tvDealOrderCreateTime.setText(AndroidUtils.showText(bean.getOrder().getCreateTime(), "-"));
            tvDealOrderExpectTime.setText(AndroidUtils.showText(bean.getOrder().getReqArrivalDate(), "-"));
            // City and address are joined. The city falls back to an empty string, so only the
            // address, or "-", shows when the city is missing.
            tvDealOrderAddress.setText(AndroidUtils.showText(bean.getOrder().getCityName(),"")+AndroidUtils.showText(bean.getOrder().getAddress(), "-"));

            tvOrderSupplyCompanyName.setText(bean.getOrder().showPurchaseName()
            );
            tvOrderSupplyCompanyPhone.setText(bean.getOrder().showPurchaseLinkPhone());

            tvOrderPurchaseCompanyName.setText(bean.getOrder().showSupplyName());
            // Shown as contact name followed by the phone in parentheses. With both empty the text
            // is just "()".
            tvOrderPurchaseCompanyPhone.setText(AndroidUtils.showText(bean.getOrder().getSupplyLinkName(), "")
                    +"("+AndroidUtils.showText(bean.getOrder().getSupplyLinkPhone(), "")+")");

            // Payment type name, or "无" ("none"), then a tab, then the order's billing-date text.
            tvDealOrderDealType.setText(AndroidUtils.showText(bean.getOrder().getPayTypeName(), "无")
                    +"\t"+ bean.getOrder().showBillDateText());

            tvPriceType.setText(AndroidUtils.showText(bean.getOrder().getPriceTypeName(), "-"));


            // The presenter fills the role labels, names, phones, address rows and the three image
            // views from the order. It runs after the setText calls above, so anything it writes
            // into those same views replaces them.
            ipDetail.setPurSupInfo(tvRoleTypeTop, tvOrderSupplyCompanyName, tvOrderSupplyCompanyPhone, tvDealOrderAddressTitle, tvDealOrderAddress,
                    tvRoleTypeBottom,
                    tvOrderPurchaseCompanyName, tvOrderPurchaseCompanyPhone, tvDealOrderAddressTwoTitle, tvDealOrderAddressTwo, bean.getOrder(),
                    imageOneQiye, imageTwoQiye, imagePtzc,
                    tvSignUserTop, tvSignUserBottom);

            tvDealOrderInvoiceRequire.setText(AndroidUtils.showText(bean.getOrder().getInvoiceTypeName(), "无"));
            tvDealOrderOtherRequire.setText(AndroidUtils.showText(bean.getOrder().getRemarks(), "无"));


            // The accept-time row, title and value together, is hidden when the order has no
            // accept time.
            if (TextUtils.isEmpty(bean.getOrder().getAcceptTime())) {
                tvDealOrderAcceptTime.setVisibility(View.GONE);
                tvDealOrderAcceptTimeTitle.setVisibility(View.GONE);
            } else {
                tvDealOrderAcceptTime.setText(bean.getOrder().getAcceptTime());
                tvDealOrderAcceptTime.setVisibility(View.VISIBLE);
                tvDealOrderAcceptTimeTitle.setVisibility(View.VISIBLE);
            }


            // After any load the turn-order button is hidden, whatever the order holds.
            tvTurnOrder.setVisibility(View.GONE);

            imageStates.setImageResource(bean.getOrder().stateImage());

            // The receipt amount is normalised by getMoneyStr and parsed by getDouble. An empty or
            // non-positive result hides the receive group. For example, "0.00" hides it, while
            // "120.5" shows it formatted by numEndWithoutZero.
            if(TextUtils.isEmpty(bean.getOrder().getReceiptAmount())
                    || AndroidUtils.getDouble(AndroidUtils.getMoneyStr(bean.getOrder().getReceiptAmount())) <= 0){
                groupReceive.setVisibility(View.GONE);
            }else {
                groupReceive.setVisibility(View.VISIBLE);
                tvReceiveTotalAmount.setText(AndroidUtils.numEndWithoutZero(bean.getOrder().getReceiptAmount()));
            }

            // The goods list and its footer are rebuilt only when the order has items. With no
            // items the adapter keeps whatever it showed before.
            if(bean.getOrder().getItemList() != null && !bean.getOrder().getItemList().isEmpty()){

                tvSeedlingTotalAmount.setText(AndroidUtils.numEndWithoutZero(bean.getOrder().getTotalAmount()));
                // The footer title reads "N varieties in total", where N is the item count.
                tvOrderPriceInfoTitle.setText("共"+bean.getOrder().getItemList().size() + "个品种");

                // Freight follows the same empty-or-non-positive test as the receipt amount.
                if(TextUtils.isEmpty(bean.getOrder().getFreightAmount())
                        || AndroidUtils.getDouble(AndroidUtils.getMoneyStr(bean.getOrder().getFreightAmount())) <= 0){
                    groupFreight.setVisibility(View.GONE);
                }else {
                    groupFreight.setVisibility(View.VISIBLE);
                    tvFreight.setText(AndroidUtils.numEndWithoutZero(bean.getOrder().getFreightAmount()));
                }

                // The sign-for price uses the same condition as the receive group. It combines the
                // receipt and freight amounts through getAddMoney, with each one defaulting to
                // "0".
                if(TextUtils.isEmpty(bean.getOrder().getReceiptAmount())
                        || AndroidUtils.getDouble(AndroidUtils.getMoneyStr(bean.getOrder().getReceiptAmount())) <= 0){
                    groupSignPriceInfo.setVisibility(View.GONE);
                }else {
                    groupSignPriceInfo.setVisibility(View.VISIBLE);
                    tvSignForPrice.setText(AndroidUtils.getAddMoney(
                            AndroidUtils.showText(bean.getOrder().getReceiptAmount(), "0")
                                    , AndroidUtils.showText(bean.getOrder().getFreightAmount(), "0"))
                    );
                }

                // A single "variety details" title entity holds every item as a sub-item.
                // expandAll then shows the items without a tap.
                List<MultiItemEntity> res = new ArrayList<>();
                ItemListTitle itemListTitle = new ItemListTitle("品种明细", "");

                for (int i = 0; i < bean.getOrder().getItemList().size(); i++) {
                    itemListTitle.addSubItem(bean.getOrder().getItemList().get(i));
                }

                res.add(itemListTitle);

                seedlingAdapter.setNewData(res);
                seedlingAdapter.expandAll();
                // Footers are cleared before the shared footer view is added again, so repeated
                // loads do not stack copies.
                seedlingAdapter.removeAllFooterView();

                seedlingAdapter.addFooterView(seedlingFootView);

            }

            // The delivery list is hidden by default and shown only when deliveries exist. Its
            // title reads "N vehicles dispatched".
            rvDealOrderSignFor.setVisibility(View.GONE);

            if(bean.getDeliveryList() != null && !bean.getDeliveryList().isEmpty()){
                rvDealOrderSignFor.setVisibility(View.VISIBLE);

                List<MultiItemEntity> res = new ArrayList<>();
                DeliveryTitle deliveryTitle = new DeliveryTitle("已发车"+bean.getDeliveryList().size()+"车", "");
                for(int i = 0 ; i <bean.getDeliveryList().size() ; i++){
                    deliveryTitle.addSubItem(bean.getDeliveryList().get(i));
                }

                res.add(deliveryTitle);

                signForAdapter.setNewData(res);
                signForAdapter.expandAll();
            }


            // For example, an item with delivered "3" and ordered "5" compares below and is kept,
            // while "5" against "5" is left out.
            if(bean.getOrder().getItemList() != null){
                itemList = new ArrayList<>();

                for(int i = 0 ; i < bean.getOrder().getItemList().size() ; i ++){
                    if(AndroidUtils.strNumCompare(bean.getOrder().getItemList().get(i).getDeliveryQty()
                            ,bean.getOrder().getItemList().get(i).getOrderQty()) < 0){
                        itemList.add(bean.getOrder().getItemList().get(i));
                    }
                }

            }

        }


    }

    /**
     * Action callbacks that keep the order alive follow one pattern. They notify the tab and list
     * screens, then reload with the loading indicator.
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
     * A deleted order cannot be reloaded, so after notifying the other screens this one closes.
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
     * Posts two events, telling the order tab counts and the order list to refresh.
     */
    private void refreshFA() {
        EventBus.getDefault().post(new RefreshOrderTab(true));
        EventBus.getDefault().post(new RefreshOrderList(true));
    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The isRegistered check prevents EventBus from raising an error when registration runs a
        // second time.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Runs on the main thread. A reload happens only when the event asks for one, and it runs
     * without the loading indicator.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshDetail(RefreshOrderDetail refreshOrderDetail) {

        if (refreshOrderDetail != null && refreshOrderDetail.isRefreshOrder()) {
            getOrderDetail(false);
        }
    }

    /**
     * Any FinishOrderAct event closes this screen, whatever it contains.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishAct(FinishOrderAct act) {
        finish();
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Unregisters only when currently registered, mirroring the guard in registerEvent.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Menu-permission callback; the from argument is not read. When a menu type is present,
     * isHashMenu opens the convert-to-purchase screen for this order. Otherwise the presenter
     * shows a common popup with the create-purchase prompt. Any exception is printed and
     * swallowed.
     */
    @Override
    public void getAppMenu(MenuBean bean, String from) {
        try {

            if (bean != null && bean.getMenuType() != null) {
                if (bean.isHashMenu()) {
                    //转采购
                    startActivity(new Intent(this, ConvertChooseSeedlingActivity.class)
                            .putExtra("orderId", id));
                } else {
                    ipDetail.showCommPopup(this, getString(R.string.str_create_pur_p), false,
                            "", null);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
