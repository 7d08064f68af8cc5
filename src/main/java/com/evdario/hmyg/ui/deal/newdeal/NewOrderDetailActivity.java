/*
 * Shows one order's detail screen. It reads the order id from the launching Intent and asks the
 * presenter to load that order. getDetailSuccess then fills the headers, the two party blocks, an
 * expandable variety list with a totals footer, and an expandable delivery list. The loaded Order
 * is kept in a field that every edit, phone, merge and action handler reads, so most of them do
 * nothing or warn until the first load has succeeded. Actions arrive two ways: the two bottom
 * texts go to action, which matches on the shown text, and the button list goes to onItemClick,
 * which matches on each button's value. After a state change succeeds, the screen posts refresh
 * events for the order lists and reloads itself; it also reloads or closes when RefreshOrderDetail
 * or FinishOrderAct events arrive.
 */
package com.evdario.hmyg.ui.deal.newdeal;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.BtnAdapter;
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.interfaces.BtnItemClickListener;
import com.evdario.hmyg.interfaces.IAppMenu;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.ISucFailedListener;
import com.evdario.hmyg.interfaces.QMUILItemClick;
import com.evdario.hmyg.model.eventbus.FinishOrderAct;
import com.evdario.hmyg.model.eventbus.RefreshOrderDetail;
import com.evdario.hmyg.model.eventbus.RefreshOrderList;
import com.evdario.hmyg.model.eventbus.RefreshOrderTab;
import com.evdario.hmyg.model.extra.QMUIListModel;
import com.evdario.hmyg.model.extra.QMUIListModelExtKt;
import com.evdario.hmyg.model.javabean.MenuBean;
import com.evdario.hmyg.model.javabean.deal.ButtonModel;
import com.evdario.hmyg.model.javabean.deal.order.ConvertIntentModel;
import com.evdario.hmyg.model.javabean.deal.order.undetail.DeliveryList;
import com.evdario.hmyg.model.javabean.deal.order.undetail.DeliveryTitle;
import com.evdario.hmyg.model.javabean.deal.order.undetail.ItemList;
import com.evdario.hmyg.model.javabean.deal.order.undetail.ItemListTitle;
import com.evdario.hmyg.model.javabean.deal.order.undetail.Order;
import com.evdario.hmyg.model.javabean.deal.order.undetail.OrderDetailBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CDealOrderDetail;
import com.evdario.hmyg.mvp.presenter.PDealOrderDetail;
import com.evdario.hmyg.ui.deal.agentorder.AgentSignForActivity;
import com.evdario.hmyg.ui.deal.dmain.CreatePurchaseActivity;
import com.evdario.hmyg.ui.deal.newdeal.model.IntentAddOrderItemModel;
import com.evdario.hmyg.ui.deal.newdeal.model.OrderConst;
import com.evdario.hmyg.ui.deal.orderchange.ChangeBody;
import com.evdario.hmyg.ui.deal.orderchange.OCAIntentModel;
import com.evdario.hmyg.ui.deal.shipments.ConvertChooseSeedlingActivity;
import com.evdario.hmyg.ui.deal.shipments.ConvertPurchaseActivity;
import com.evdario.hmyg.ui.deal.shipments.ShipmentsChooseSeedlingActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.ViewUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.popu.CallPhonePopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the view for the order-detail presenter. It also receives the menu-permission result
 * used by the purchase conversion, handles taps in the button list, and handles child-view taps in
 * the variety list.
 */
public class NewOrderDetailActivity extends BaseActivity implements CDealOrderDetail.IVUnReceiveDetail, IAppMenu, BtnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_del_order)
    TextView tvDelOrder;
    @BindView(R.id.rv_deal_order_detail_seedling)
    RecyclerView rvDealOrderDetailSeedling;
    @BindView(R.id.rv_btn)
    RecyclerView rvBtn;
    @BindView(R.id.tv_bottom_another_order)
    TextView tvBottomAnotherOrder;
    @BindView(R.id.tv_bottom_left)
    TextView tvBottomLeft;
    @BindView(R.id.tv_bottom_right)
    TextView tvBottomRight;
    @BindView(R.id.line_bottom)
    LinearLayout lineBottom;

    @BindView(R.id.tv_turn_order)
    TextView tvTurnOrder;
    @BindView(R.id.rv_deal_order_sign_for)
    RecyclerView rvDealOrderSignFor;

    @BindView(R.id.tv_order_info_title)
    TextView tvOrderInfoTitle;
    @BindView(R.id.tv_order_name_title)
    TextView tvOrderNameTitle;
    @BindView(R.id.tv_order_name)
    TextView tvOrderName;
    @BindView(R.id.tv_order_states)
    TextView tvOrderStates;
    @BindView(R.id.image_states)
    ImageView imageStates;

    @BindView(R.id.tv_deal_order_num)
    TextView tvDealOrderNum;
    @BindView(R.id.tv_deal_order_num_title)
    TextView tvDealOrderNumTitle;
    @BindView(R.id.tv_deal_order_create_time)
    TextView tvDealOrderCreateTime;
    @BindView(R.id.tv_deal_order_expect_time)
    TextView tvDealOrderExpectTime;
    @BindView(R.id.tv_deal_order_address)
    TextView tvDealOrderAddress;
    @BindView(R.id.tv_deal_order_address_title)
    TextView tvDealOrderAddressTitle;
    @BindView(R.id.tv_deal_order_address_two)
    TextView tvDealOrderAddressTwo;
    @BindView(R.id.tv_deal_order_address_two_title)
    TextView tvDealOrderAddressTwoTitle;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.tv_role_type_top)
    TextView tvRoleTypeTop;
    @BindView(R.id.tv_order_supply_company_name)
    TextView tvOrderSupplyCompanyName;
    @BindView(R.id.tv_order_supply_company_phone)
    TextView tvOrderSupplyCompanyPhone;
    @BindView(R.id.tv_order_supply_company_call_hone)
    ImageView tvOrderSupplyCompanyCallHone;
    @BindView(R.id.tv_role_type_bottom)
    TextView tvRoleTypeBottom;
    @BindView(R.id.tv_order_purchase_company_name)
    TextView tvOrderPurchaseCompanyName;
    @BindView(R.id.tv_order_purchase_company_phone)
    TextView tvOrderPurchaseCompanyPhone;
    @BindView(R.id.tv_order_purchase_company_call_hone)
    ImageView tvOrderPurchaseCompanyCallHone;

    @BindView(R.id.tv_deal_order_deal_type)
    TextView tvDealOrderDealType;
    @BindView(R.id.tv_deal_order_accept_time)
    TextView tvDealOrderAcceptTime;
    @BindView(R.id.tv_deal_order_accept_time_title)
    TextView tvDealOrderAcceptTimeTitle;
    @BindView(R.id.tv_change_create_time)
    TextView tvChangeCreateTime;
    @BindView(R.id.tv_change_receive_time)
    TextView tvChangeReceiveTime;
    @BindView(R.id.tv_deal_order_invoice_require)
    TextView tvDealOrderInvoiceRequire;
    @BindView(R.id.tv_deal_order_other_require)
    TextView tvDealOrderOtherRequire;
    @BindView(R.id.tv_deal_order_deal_type_title)
    TextView tvDealOrderDealTypeTitle;
    @BindView(R.id.tv_deal_order_invoice_require_title)
    TextView tvDealOrderInvoiceRequireTitle;
    @BindView(R.id.tv_deal_order_other_require_title)
    TextView tvDealOrderOtherRequireTitle;
    @BindView(R.id.tv_price_type)
    TextView tvPriceType;
    @BindView(R.id.tv_exp)
    TextView tvExp;
    @BindView(R.id.image_exp)
    ImageView imageExp;
    @BindView(R.id.image_one_qiye)
    ImageView imageOneQiye;
    @BindView(R.id.image_two_qiye)
    ImageView imageTwoQiye;
    @BindView(R.id.image_ptzc)
    ImageView imagePtzc;
    @BindView(R.id.tv_sign_user_top)
    TextView tvSignUserTop;
    @BindView(R.id.tv_sign_user_bottom)
    TextView tvSignUserBottom;
//======================================================================
    /**
     * 合计
     */
    private TextView tvOrderPriceInfoTitle;
    /**
     * 品种总额
     */
    private TextView tvSeedlingTotalAmount;
    /**
     * 收货总额
     */
    private TextView tvSignForPrice;
    /**
     * 收货价格信息显示
     */
    private Group groupSignPriceInfo;
    /**
     * 运费显示
     */
    private Group groupFreight;
    /**
     * 运费金额
     */
    private TextView tvFreight;
    /**
     * 收货实收总金额
     */
    private Group groupReceive;
    /**
     * Shown inside groupReceive. It lives in the inflated footer rather than the bound layout, so
     * it is looked up in initSeedlingFootView instead of being bound.
     */
    private TextView tvReceiveTotalAmount;

    /**
     * Inflated once and re-attached to the variety adapter after each load that has varieties. It
     * is not attached while the order has no varieties.
     */
    private View seedlingFootView;

    /**
     * Rebuilt on each load that carries an item list, keeping only varieties whose delivered
     * quantity is below the ordered quantity. The 转采购 and 发货 actions both refuse to go on while it
     * is null or empty. It is always created as an ArrayList, which the 发货 action relies on when
     * it casts it for the parcelable extra.
     */
    private List<ItemList> itemList;//用于转采购的品种集合
    /**
     * Null until the first successful load and replaced on every later load.
     */
    private Order order;//当前的订单
    /**
     * Built lazily on the first add-variety tap from the order loaded at that moment, then reused
     * for later taps.
     */
    private IntentAddOrderItemModel addOrderItemModel;
    /**
     * Taken from the "id" extra, or -1 when the extra is missing. It is appended to every order
     * request path built here.
     */
    private long id;//订单id
    /**
     * Created in initPresenter. getOrderDetail and every action go through it, so it must exist
     * before initData runs.
     */
    private CDealOrderDetail.IPUnReceiveDetail ipDetail;

    /**
     * Holds one expandable title entry whose sub-items are the order's varieties, plus the totals
     * footer.
     */
    private MultiSeedlingAdapter seedlingAdapter;
    /**
     * Holds one expandable title entry whose sub-items are the deliveries. margeCar reads the tick
     * state from its data.
     */
    private MultiCarInOrderAdapter signForAdapter;
    /**
     * 底部左右动作按钮
     */
    private ButtonModel showLeftModel;
    /**
     * Taken, like showLeftModel, from the order on each load and passed to action when the
     * matching bottom text is tapped. A null model makes action show an error toast.
     */
    private ButtonModel showRightModel;
    //=======================================================


    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipDetail = new PDealOrderDetail(this);
        // Hands the presenter to the base class; the cast needs PDealOrderDetail to be a
        // BasePresenter.
        setT((BasePresenter) ipDetail);
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("订单详情");
        // -1 is the fallback when no id extra was passed, and it is then used in the request path
        // as is.
        id = getIntent().getLongExtra("id", -1);
        // The variety list and the delivery list each get their own vertical layout manager and
        // adapter before any data arrives.
        rvDealOrderDetailSeedling.setLayoutManager(new LinearLayoutManager(this));
        seedlingAdapter = new MultiSeedlingAdapter();
        rvDealOrderDetailSeedling.setAdapter(seedlingAdapter);
        // Taps on the add and edit icons inside rows arrive in onItemChildClick.
        seedlingAdapter.setOnItemChildClickListener(this);
        // Must run before the first load result arrives, because getDetailSuccess writes into the
        // footer's views.
        initSeedlingFootView();

        signForAdapter = new MultiCarInOrderAdapter();
        rvDealOrderSignFor.setLayoutManager(new LinearLayoutManager(this));
        rvDealOrderSignFor.setAdapter(signForAdapter);
        // The first load shows the loading indicator; the result comes back in getDetailSuccess.
        getOrderDetail(true);
        tvBottomAnotherOrder.setText(R.string.str_another_order);
        // The more-options icon, which leads to the agent-receipt merge, is turned visible only
        // when BaseApp.isUserBuildIn() is true; otherwise it keeps its layout visibility.
        if (BaseApp.isUserBuildIn()) {
            imgRight.setVisibility(View.VISIBLE);
            imgRight.setImageResource(R.mipmap.icon_gd_1);
        }
    }

    /**
     * Requests the order by appending the id to the order path, with the shared common parameters.
     * showLoading is false only for refreshes triggered by RefreshOrderDetail.
     */
    private void getOrderDetail(boolean showLoading) {
        String url = "https://api.seedling.example/app/api/5.3.4/authc/order/" + id;
        ipDetail.getDetail(url, GetParamUtil.commonParam(), showLoading);
    }

    /**
     * 底部视图用于显示合计金额
     */
    private void initSeedlingFootView() {
        // Inflated without a parent, so it appears only through addFooterView.
        seedlingFootView = LayoutInflater.from(this).inflate(R.layout.include_new_deal_price_freight_sign_money, null);
        tvOrderPriceInfoTitle = seedlingFootView.findViewById(R.id.tv_order_price_info_title);
        tvSeedlingTotalAmount = seedlingFootView.findViewById(R.id.tv_seedling_total_amount);
        tvSignForPrice = seedlingFootView.findViewById(R.id.tv_sign_for_price);
        groupSignPriceInfo = seedlingFootView.findViewById(R.id.group_sign_price_info);
        groupFreight = seedlingFootView.findViewById(R.id.group_freight);
        tvFreight = seedlingFootView.findViewById(R.id.tv_freight);
        groupReceive = seedlingFootView.findViewById(R.id.group_receive);
        tvReceiveTotalAmount = seedlingFootView.findViewById(R.id.tv_receive_total_amount);

        // Stays hidden until a load finds a freight amount above zero.
        groupFreight.setVisibility(View.GONE);//默认不显示
        ImageView img_click = seedlingFootView.findViewById(R.id.image_click);
        // Opens the change screen for the "freight" field, prefilled with the current freight
        // formatted by numEndWithoutZero. Taps before the first load are ignored.
        img_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (order != null) {
                    ChangeBody changeBody = new ChangeBody();
                    changeBody.setFreight(AndroidUtils.numEndWithoutZero(order.getFreightAmount()));
                    ipDetail.startOrderChangeAct(NewOrderDetailActivity.this, new OCAIntentModel(order.getId(), "ORDER", "freight", changeBody));
                }
            }
        });
    }

    /**
     * ButterKnife routes taps on every listed id to onViewClicked. A listed id that is missing
     * from the layout makes binding fail.
     */
    @OnClick({
            R.id.ib_back,
            R.id.tv_del_order,
            R.id.tv_order_name,
            R.id.tv_copy,
            R.id.tv_deal_order_deal_type,
            R.id.tv_deal_order_invoice_require,
            R.id.tv_price_type,
            R.id.image_click_top,
            R.id.image_click_bottom,
            R.id.tv_change_create_time,
            R.id.tv_change_receive_time,
            R.id.tv_order_supply_company_call_hone,
            R.id.tv_order_purchase_company_call_hone,
            R.id.tv_turn_order,
            R.id.tv_bottom_another_order,
            R.id.tv_bottom_left,
            R.id.tv_bottom_right,
            R.id.img_right,
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_del_order://删除订单
                startChange("remove");
                break;
            case R.id.tv_order_name://项目名称
                startChange("project");
                break;
            case R.id.tv_copy://复制订单号
                // Copies the order number as displayed, which is the "-" placeholder when the
                // order has no number.
                if (!TextUtils.isEmpty(tvDealOrderNum.getText().toString())) {
                    AndroidUtils.copy(tvDealOrderNum.getText().toString()); // 将文本内容放到系统剪贴板里。
                }
                break;
            case R.id.tv_change_create_time://创建时间编辑
                changeTime("createDate");
                break;
            case R.id.tv_change_receive_time://接收时间编辑
                changeTime("acceptDate");
                break;
            case R.id.tv_deal_order_deal_type://付款方式
                startChange("payType");
                break;
            case R.id.tv_price_type://价格方式
                startChange("priceType");
                break;
            case R.id.tv_deal_order_invoice_require://发票要求
                startChange("invoiceType");
                break;
            case R.id.tv_order_supply_company_call_hone://供应电话
                // The top party's phone opens a call popup. With no order, or an empty phone, only
                // a toast appears.
                if (order != null && !TextUtils.isEmpty(order.getTopPhone())) {
                    new XPopup.Builder(NewOrderDetailActivity.this)
                            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter) //设置弹窗动画
                            .asCustom(new CallPhonePopup(NewOrderDetailActivity.this, order.getTopPhone(), "", "")) //设置自定义弹窗
                            .show();
                } else {
                    AndroidUtils.showToast("未获取到手机号");
                    return;
                }

                break;
            case R.id.tv_order_purchase_company_call_hone://采购电话
                if (order != null && !TextUtils.isEmpty(order.getBottomPhone())) {
                    new XPopup.Builder(NewOrderDetailActivity.this)
                            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter) //设置弹窗动画
                            .asCustom(new CallPhonePopup(NewOrderDetailActivity.this, order.getBottomPhone(), "", "")) //设置自定义弹窗
                            .show();
                } else {
                    AndroidUtils.showToast("未获取到手机号");
                    return;
                }
                break;
            case R.id.tv_turn_order://打开来源订单
                if (order != null) {
                    // Opens a new instance of this screen for the source order only when the
                    // source id parses to a positive number. An empty id falls back to "0" and
                    // does nothing, while a non-numeric id throws from parseLong.
                    if (Long.parseLong(AndroidUtils.showText(order.getSourceId(), "0")) > 0) {
                        startActivity(new Intent(NewOrderDetailActivity.this, NewOrderDetailActivity.class).putExtra("id", Long.parseLong(AndroidUtils.showText(order.getSourceId(), "0"))));
                    }
                }
                break;
            case R.id.tv_bottom_another_order://反向建单
                // Starts the same reverse order as the "anotherOrder" list button; the visibility
                // of this text is set on each load from showAnotherO.
                startActivity(new Intent(NewOrderDetailActivity.this, CreatePurchaseActivity.class).
                        putExtra("orderId", id).
                        putExtra("fromType", "anotherOrder"));
                break;
            case R.id.tv_bottom_left://底部左边按钮
                // The bottom texts map to models captured in getDetailSuccess, so a tap before the
                // first load reaches action with null.
                action(showLeftModel);
                break;
            case R.id.tv_bottom_right://底部右边按钮
                action(showRightModel);
                break;
            case R.id.image_click_top:
                if (order != null) {
                    // The top and bottom edit icons pick opposite parties depending on the owner.
                    // When the owner type is "supply", the top icon edits the purchase side,
                    // otherwise the supply side; the bottom icon does the reverse.
                    if ("supply".equals(order.getOwnerType())) {
                        startChange("purchase");
                    } else {
                        startChange("supply");
                    }
                }
                break;
            case R.id.image_click_bottom:
                if (order != null) {
                    if ("supply".equals(order.getOwnerType())) {
                        startChange("supply");
                    } else {
                        startChange("purchase");
                    }
                }
                break;
            case R.id.img_right:
                //更多
                PopupUtils.showQMUIPopupAboveView(this, view, OrderConst.orderDetailOption, 300, new QMUILItemClick() {
                    // Only the "合并代理收货" entry is handled; other menu texts are ignored.
                    @Override
                    public void itemClick(AdapterView<?> adapterView, View view, int pos, long id, QMUIListModel model) {
                        if (model != null) {
                            String str = StrUtils.getStr(model.getText(), "");
                            switch (str) {
                                case "合并代理收货":
                                    margeCar();
                                    break;
                            }
                        }
                    }
                });
                break;

        }
    }

    /***
     * 合并车辆（代理收货用）
     */
    private void margeCar() {
        // signForAdapter is assigned in initData, so the "暂无发车" branch is reached only if that has
        // not run.
        if (signForAdapter != null) {
            // Collects the ticked deliveries. Only entries whose item type is 1 are cast to
            // DeliveryList, which skips the title entry.
            List<MultiItemEntity> data = signForAdapter.getData();
            List<DeliveryList> selectData = new ArrayList<>();
            if (HGCollectionUtils.isNotEmpty(data)) {
                for (MultiItemEntity entity : data) {
                    if (1 == entity.getItemType()) {
                        DeliveryList deliveryList = (DeliveryList) entity;
                        if (deliveryList.ismSelect()) {
                            selectData.add(deliveryList);
                        }
                    }
                }
            }
            if (HGCollectionUtils.isNotEmpty(selectData)) {
                //验证一下 carNo
                String carNo = selectData.get(0).getCarNo();
                // Every selected delivery must carry the first selection's car number, and one
                // mismatch aborts with a toast. For example, cars A, A, B stop at the third entry
                // and nothing is opened.
                for (DeliveryList model : selectData) {
                    if (!StrUtils.getStr(carNo, "H").equals(model.getCarNo())) {
                        AndroidUtils.showToast("只能合并相同车辆的收货信息");
                        return;
                    }
                }
                // The selected deliveries are passed as a JSON string, so AgentSignForActivity
                // must parse the same shape.
                startActivity(new Intent(this, AgentSignForActivity.class).
                        putExtra("fromTag", "margeDelivery").
                        putExtra("IntentModelString", JSON.toJSONString(selectData)));
            } else {
                AndroidUtils.showToast("请先勾选要合并收货的车辆");
            }
        } else {
            AndroidUtils.showToast("暂无发车");
        }
    }

    /**
     * @param tag 修改标识
     */
    private void startChange(String tag) {
        // Every edit needs the loaded order's values, so taps before the first load are dropped.
        if (order == null) {
            return;
        }
        ChangeBody changeBody = null;
        // Each tag copies the order's current values for that field into a ChangeBody, so the
        // change screen opens prefilled, and the tag itself is passed on as the field name. Any
        // tag not matched here, such as "supply", takes the final supply branch.
        if ("purchase".equals(tag)) { //采购
            changeBody = new ChangeBody();
            changeBody.setPurLinkPhone(order.getPurLinkPhone());
            changeBody.setPurLinkName(order.getPurLinkName());
            changeBody.setPurchaseName(order.getPurchaseName());
            changeBody.setPurchaseLinkName(order.getPurchaseLinkName());
            changeBody.setPurchaseLinkPhone(order.getPurchaseLinkPhone());
            ipDetail.startOrderChangeAct(this, new OCAIntentModel(order.getId(), "ORDER", tag, changeBody));
        } else if ("payType".equals(tag)) {
            changeBody = new ChangeBody();
            changeBody.setPayTypeName(order.getPayTypeName());
            changeBody.setPayTypeCode(order.getPayTypeCode());
            changeBody.setBillDate(order.getBillDate());
            changeBody.setBillDateText(order.getBillDateText());
            ipDetail.startOrderChangeAct(this, new OCAIntentModel(order.getId(), "ORDER", tag, changeBody));
        } else if ("invoiceType".equals(tag)) {
            changeBody = new ChangeBody();
            changeBody.setInvoiceTypeName(order.getInvoiceTypeName());
            changeBody.setInvoiceTypeCode(order.getInvoiceTypeCode());
            ipDetail.startOrderChangeAct(this, new OCAIntentModel(order.getId(), "ORDER", tag, changeBody));
        } else if ("priceType".equals(tag)) {
            changeBody = new ChangeBody();
            changeBody.setPriceTypeCode(order.getPriceTypeCode());
            changeBody.setPriceTypeName(order.getPriceTypeName());
            ipDetail.startOrderChangeAct(this, new OCAIntentModel(order.getId(), "ORDER", tag, changeBody));
        } else if ("project".equals(tag)) {
            changeBody = new ChangeBody();
            changeBody.setProjectName(order.getProjectName());
            // The project id is set only when the order carries one; Long.valueOf still throws
            // for a value that is not numeric.
            if (!TextUtils.isEmpty(order.getProjectId())) {
                changeBody.setProjectId(Long.valueOf(order.getProjectId()));
            }
            ipDetail.startOrderChangeAct(this, new OCAIntentModel(order.getId(), "ORDER", tag, changeBody));
        } else if ("remove".equals(tag)) { //移除订单
            // Removal skips the change screen and sends the change directly. It uses the id from
            // the Intent rather than order.getId(), and the screen closes only on success.
            changeBody = new ChangeBody();
            changeBody.setRemove(String.valueOf(true));
            changeBody.setId(id);
            changeBody.setChangeType("ORDER");
            ipDetail.changeOrder(this, true, changeBody, new ISucFailedListener() {
                @Override
                public void success() {
                    finish();
                }
            });
        } else {
            changeBody = new ChangeBody();//供应
            changeBody.setSupplyName(order.getSupplyName());
            changeBody.setSupplyLinkName(order.getSupplyLinkName());
            changeBody.setSupplyLinkPhone(order.getSupplyLinkPhone());
            ipDetail.startOrderChangeAct(this, new OCAIntentModel(order.getId(), "ORDER", tag, changeBody));
        }
    }

    /**
     * 时间编辑。
     */
    private void changeTime(String dateType) {
        //dateType 传字符串 {createDate：创建时间，acceptDate：接受时间}
        ipDetail.editOrderTime("https://api.seedling.example/app/api/5.3.4/authc/order/editTime", id, dateType, true, this, new ISucFailedListener() {
            // A successful time edit reloads the whole detail with the loading indicator, so the
            // new time appears.
            @Override
            public void success() {
                getOrderDetail(true);
            }
        });
    }

    @Override
    public void getDetailSuccess(OrderDetailBean resp) {
        // A null response leaves the screen as it was. So does a response without an order,
        // because all updates below sit inside the order check.
        if (resp == null) return;
        if (resp.getOrder() != null) {
            // Stored first, because the handlers, the footer click and later lines of this method
            // all read the field.
            order = resp.getOrder();
            //反向建单按钮
            tvBottomAnotherOrder.setVisibility(ipDetail.showAnotherO(order.getStatus(), order.getOwnerType()));
            //订单名称
            tvOrderName.setText(AndroidUtils.showText(resp.getOrder().getProjectName(), "-"));
            //状态
            tvOrderStates.setText(AndroidUtils.showText(resp.getOrder().getStatusName(), ""));
            tvDealOrderNum.setText(AndroidUtils.showText(resp.getOrder().getNumber(), "-"));
            tvDealOrderCreateTime.setText(AndroidUtils.showText(resp.getOrder().getCreateTime(), "-"));
            tvDealOrderExpectTime.setText(AndroidUtils.showText(resp.getOrder().getReqArrivalDate(), "-"));
            String cityName = AndroidUtils.showText(resp.getOrder().getCityName(), "");
            String address = AndroidUtils.showText(resp.getOrder().getAddress(), "-");
            // City and address are joined without a separator; with neither present the text is
            // just "-".
            tvDealOrderAddress.setText(cityName + address);
            // The top block is given the purchase-side name and phone, and the bottom block the
            // supply-side name, before setPurSupInfo receives these same views with the order.
            tvOrderSupplyCompanyName.setText(resp.getOrder().showPurchaseName());
            tvOrderSupplyCompanyPhone.setText(resp.getOrder().showPurchaseLinkPhone());
            tvOrderPurchaseCompanyName.setText(resp.getOrder().showSupplyName());

            //付款方式
            tvDealOrderDealType.setText(AndroidUtils.showText(resp.getOrder().getPayTypeName(), "无") + "\t" + resp.getOrder().showBillDateText());
            tvPriceType.setText(AndroidUtils.showText(resp.getOrder().getPriceTypeName(), "-"));//价格方式

            // setPurSupInfo gets the party rows, both address rows, the badge images and the
            // sign-user labels together with the order, so the role layout is settled in one call.
            ipDetail.setPurSupInfo(tvRoleTypeTop, tvOrderSupplyCompanyName, tvOrderSupplyCompanyPhone, tvDealOrderAddressTitle, tvDealOrderAddress, tvRoleTypeBottom, tvOrderPurchaseCompanyName, tvOrderPurchaseCompanyPhone, tvDealOrderAddressTwoTitle, tvDealOrderAddressTwo, resp.getOrder(), imageOneQiye, imageTwoQiye, imagePtzc, tvSignUserTop, tvSignUserBottom);
            tvDealOrderInvoiceRequire.setText(AndroidUtils.showText(resp.getOrder().getInvoiceTypeName(), "无"));
            tvDealOrderOtherRequire.setText(AndroidUtils.showText(resp.getOrder().getRemarks(), "无"));
            /**
             * 没有数据隐藏
             */
            if (TextUtils.isEmpty(resp.getOrder().getAcceptTime())) {
                // The accept time, its title and its edit icon are hidden together when the order
                // has no accept time, so that time can only be edited once it exists.
                tvDealOrderAcceptTime.setVisibility(View.GONE);
                tvDealOrderAcceptTimeTitle.setVisibility(View.GONE);
                tvChangeReceiveTime.setVisibility(View.GONE);
            } else {
                tvDealOrderAcceptTime.setText(resp.getOrder().getAcceptTime());
                tvDealOrderAcceptTime.setVisibility(View.VISIBLE);
                tvDealOrderAcceptTimeTitle.setVisibility(View.VISIBLE);
                tvChangeReceiveTime.setVisibility(View.VISIBLE);
            }

            //转采购
            tvTurnOrder.setVisibility(resp.getOrder().isPushDown()
                    && (resp.getOrder().getPurchaseCtrlUnit() == BaseApp.getInstance().getCtrlUnitId()) ?
                    View.VISIBLE : View.GONE);

            //订单图标
            imageStates.setImageResource(resp.getOrder().stateImage());

            //收货总额
            if (TextUtils.isEmpty(resp.getOrder().getReceiptAmount())) {
                // The receipt row is hidden when the amount is empty and otherwise shown only when
                // it parses above zero. For example, "0.00" hides it and "35.5" shows it.
                groupReceive.setVisibility(View.GONE);
            } else {
                // In this branch the amount is known to be non-empty, so the negated condition
                // reduces to the parsed amount being above zero.
                if (!(!TextUtils.isEmpty(resp.getOrder().getReceiptAmount()) && AndroidUtils.getDouble(AndroidUtils.getMoneyStr(resp.getOrder().getReceiptAmount())) <= 0)) {
                    groupReceive.setVisibility(View.VISIBLE);
                    tvReceiveTotalAmount.setText(AndroidUtils.numEndWithoutZero(resp.getOrder().getReceiptAmount()));
                } else {
                    groupReceive.setVisibility(View.GONE);
                }
            }


            //订单品种总额
            if (resp.getOrder().getItemList() != null && !resp.getOrder().getItemList().isEmpty()) {
                //确认总金额
                tvSeedlingTotalAmount.setText(AndroidUtils.numEndWithoutZero(resp.getOrder().getTotalAmount()));

                // The title counts the varieties; for example, three items give "共3个品种".
                tvOrderPriceInfoTitle.setText("共" + resp.getOrder().getItemList().size() + "个品种");
                //运费
                if (TextUtils.isEmpty(resp.getOrder().getFreightAmount())) {
                    // The freight row follows the receipt rule: empty, or not above zero once
                    // parsed, keeps it hidden.
                    groupFreight.setVisibility(View.GONE);
                } else {
                    if (!(AndroidUtils.getDouble(AndroidUtils.getMoneyStr(resp.getOrder().getFreightAmount())) <= 0)) {
                        groupFreight.setVisibility(View.VISIBLE);

                        tvFreight.setText(AndroidUtils.numEndWithoutZero(resp.getOrder().getFreightAmount()));
                    }else {
                        groupFreight.setVisibility(View.GONE);
                    }
                }


                //收货确认金额
                if (TextUtils.isEmpty(resp.getOrder().getReceiptAmount())) {
                    groupSignPriceInfo.setVisibility(View.GONE);
                } else {
                    // The combined line appears only when the receipt amount is above zero. It
                    // shows receipt plus freight, each falling back to "0" when empty; receipt
                    // "100" with empty freight passes "100" and "0".
                    if (AndroidUtils.getDouble(AndroidUtils.getMoneyStr(resp.getOrder().getReceiptAmount())) > 0) {
                        groupSignPriceInfo.setVisibility(View.VISIBLE);
                        //收货总额+运费
                        tvSignForPrice.setText(AndroidUtils.getAddMoney(AndroidUtils.showText(resp.getOrder().getReceiptAmount(), "0"), AndroidUtils.showText(resp.getOrder().getFreightAmount(), "0")));
                    } else {
                        groupSignPriceInfo.setVisibility(View.GONE);
                    }
                }


                // The list holds a single title entry whose sub-items are the varieties. expandAll
                // then places them under the title so they show without a tap.
                List<MultiItemEntity> list = new ArrayList<>();
                ItemListTitle itemListTitle = new ItemListTitle("品种明细", "");
                for (int i = 0; i < resp.getOrder().getItemList().size(); i++) {
                    ItemList itemList = resp.getOrder().getItemList().get(i);
                    // A variety is editable only when BaseApp.isUserBuildIn() is true and its
                    // delivered quantity is at most zero. Delivered "0" allows it; delivered "2"
                    // does not.
                    itemList.setShowEdit(BaseApp.isUserBuildIn() && DecimalUtils.strNumCompare(itemList.getDeliveryQty(), "0") <= 0);
                    itemListTitle.addSubItem(itemList);
                }
                list.add(itemListTitle);
                seedlingAdapter.setNewData(list);
                seedlingAdapter.expandAll();
                // Removing first keeps repeated loads from stacking a second copy of the footer.
                seedlingAdapter.removeAllFooterView();
                seedlingAdapter.addFooterView(seedlingFootView);
            } else {
                // With no varieties, the list and footer are cleared so no totals remain from an
                // earlier load.
                seedlingAdapter.setNewData(new ArrayList<>());
                seedlingAdapter.removeAllFooterView();
            }

            //收货信息
            rvDealOrderSignFor.setVisibility(View.GONE);
            // The delivery list was hidden just before this check. When a load brings no
            // deliveries it stays hidden, but its earlier data is not cleared.
            if (resp.getDeliveryList() != null && !resp.getDeliveryList().isEmpty()) {
                rvDealOrderSignFor.setVisibility(View.VISIBLE);
                List<MultiItemEntity> headAndItems = new ArrayList<>();
                // The title counts the deliveries; two deliveries give "已发车2车".
                DeliveryTitle deliveryTitle = new DeliveryTitle("已发车" + resp.getDeliveryList().size() + "车", "");

                for (int i = 0; i < resp.getDeliveryList().size(); i++) {
                    deliveryTitle.addSubItem(resp.getDeliveryList().get(i));
                }
                headAndItems.add(deliveryTitle);
                signForAdapter.setNewData(headAndItems);
                signForAdapter.expandAll();
            }

            // The bottom bar is hidden here, and visibleText then sets the two bottom texts from
            // the order's left and right models.
            lineBottom.setVisibility(View.GONE);
            showLeftModel = order.showLeftText();
            showRightModel = order.showRightText();
            ipDetail.visibleText(tvBottomLeft, tvBottomRight, showLeftModel, showRightModel);
            List<ButtonModel> modelList = new ArrayList<>();
            // Each server button value becomes one ButtonModel, and that value is the key matched
            // in onItemClick.
            if (resp.getOrder().getBtnList() != null) {
                for (String str : resp.getOrder().getBtnList()) {
                    modelList.add(new ButtonModel(str));
                }
            }

            // showAnotherO returns a visibility value and View.VISIBLE is 0. The flag passed to
            // the button list is therefore true exactly when the reverse-order text is shown.
            ViewUtils.setBtnAdapter(this, rvBtn, modelList, ipDetail.showAnotherO(order.getStatus(), order.getOwnerType()) == 0, this);

            if (resp.getOrder().getItemList() != null) {
                itemList = new ArrayList<>();
                for (int i = 0; i < resp.getOrder().getItemList().size(); i++) {
                    // Keeps varieties that still have open quantity: ordered 10 with 4 delivered
                    // is kept, while 10 delivered is dropped. When the order has no item list, the
                    // previous list is left unchanged.
                    if (AndroidUtils.strNumCompare(resp.getOrder().getItemList().get(i).getDeliveryQty(), resp.getOrder().getItemList().get(i).getOrderQty()) < 0) {
                        itemList.add(resp.getOrder().getItemList().get(i));
                    }
                }
            }
            // 用户角色为 1 时才显示删除
            if (BaseApp.getInstance().getUserInfo().getUserRole() == 1) {
                tvDelOrder.setVisibility(View.VISIBLE);
            } else {
                tvDelOrder.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void refuseSuccess() {
        // Refusal, delivery save, cancel, recall and finish all notify the list screens first,
        // then reload this screen with the loading indicator.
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

    @Override
    public void delOrderSuccess() {
        // A deleted order cannot be reloaded, so the screen closes after notifying the lists.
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
     * Posts refresh events for the order tabs and the order list, both carrying true; only
     * subscribed screens react.
     */
    private void refreshFA() {
        EventBus.getDefault().post(new RefreshOrderTab(true));
        EventBus.getDefault().post(new RefreshOrderList(true));
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshDetail(RefreshOrderDetail refreshOrderDetail) {
        // Reloads without the loading indicator only when the event asks for it; events with a
        // false flag are ignored.
        if (refreshOrderDetail != null) {
            if (refreshOrderDetail.isRefreshOrder()) {
                getOrderDetail(false);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishAct(FinishOrderAct finishOrderAct) {
        // Any FinishOrderAct event closes the screen, whatever it carries.
        finish();
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Unregistering only when registered keeps a repeated call harmless.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_order_detail;
    }

    @Override
    public void getAppMenu(MenuBean bean, String key) {
        // Reached from the 转采购 bottom action. A bean that has a menu opens variety selection for
        // conversion; otherwise a notice popup appears. A null bean or menu type does nothing, and
        // exceptions are printed and swallowed.
        try {
            if (bean != null && bean.getMenuType() != null) {
                if (bean.isHashMenu()) {
                    startActivity(new Intent(NewOrderDetailActivity.this, ConvertChooseSeedlingActivity.class).
                            putExtra("orderId", id));
                } else {
                    ipDetail.showCommPopup(NewOrderDetailActivity.this, getString(R.string.str_create_pur_p), false, "", null);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onItemClick(BtnAdapter adapter, View view, int position) {
        // Matches on the button's value, not its text. "edit" and "unsendedit" share one branch,
        // and the chosen value is forwarded as the "unsendedit" extra. These branches read order
        // directly, so they rely on a completed load.
        switch (adapter.getData().get(position).getValue()) {
            case "edit"://编辑
            case "unsendedit":
                // Pushed-down orders are edited through the conversion screen, which receives the
                // id as the edit id inside a JSON model; other orders use the purchase-creation
                // screen.
                if (order.isPushDown()) {
                    ConvertIntentModel convertIntentModel = new ConvertIntentModel();
                    convertIntentModel.setEditId(id);
                    startActivity(new Intent(NewOrderDetailActivity.this, ConvertPurchaseActivity.class).
                            putExtra("IntentModelString", JSON.toJSONString(convertIntentModel)));
                } else {
                    startActivity(new Intent(NewOrderDetailActivity.this, CreatePurchaseActivity.class).
                            putExtra("orderId", id).
                            putExtra("unsendedit", adapter.getData().get(position).getValue()));
                }
                break;
            case "accept":
                ipDetail.promiseAndBindWix(NewOrderDetailActivity.this, id, order.getSupplyCtrlUnit());
                break;
            case "refuse":
                // In these confirmation popups only the sure callback sends the request, through
                // NetReqUtils with the order id.
                ipDetail.showCommPopup(NewOrderDetailActivity.this, "确定拒接此订单？", true, getString(R.string.cancel), new ICancelSureListener() {
                    @Override
                    public void sure() {
                        NetReqUtils.orderRefuse(id);
                    }
                });
                break;
            case "cancel":
                ipDetail.showCommPopup(NewOrderDetailActivity.this, "确定取消此订单？", true, getString(R.string.cancel), new ICancelSureListener() {
                    @Override
                    public void sure() {
                        NetReqUtils.cancelOrder(id);
                    }
                });
                break;
            case "recall":
                ipDetail.showCommPopup(NewOrderDetailActivity.this, "确认撤回？", true, getString(R.string.cancel), new ICancelSureListener() {
                    @Override
                    public void sure() {
                        NetReqUtils.recall(id);
                    }
                });
                break;
            case "turnpur":
                // Runs the same permission check as the 转采购 bottom action, but through this
                // anonymous listener instead of getAppMenu, and without the open-variety check.
                ipDetail.getAppMenu("purchaseOrder", true, new IAppMenu() {
                    @Override
                    public void getAppMenu(MenuBean bean, String key) {
                        try {
                            if (bean != null && bean.getMenuType() != null) {
                                if (bean.isHashMenu()) {
                                    startActivity(new Intent(NewOrderDetailActivity.this, ConvertChooseSeedlingActivity.class).
                                            putExtra("orderId", id));
                                } else {
                                    ipDetail.showCommPopup(NewOrderDetailActivity.this, Constants.getString(R.string.str_create_pur_p), false, "", null);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                break;
            case "finish":
                ipDetail.showCommPopup(NewOrderDetailActivity.this, "要结束此订单的采购吗？", true, getString(R.string.cancel), new ICancelSureListener() {
                    @Override
                    public void sure() {
                        NetReqUtils.finishOrder(id);
                    }
                });
                break;
            case "anotherOrder"://反向建单
                startActivity(new Intent(NewOrderDetailActivity.this, CreatePurchaseActivity.class).
                        putExtra("orderId", id).
                        putExtra("fromType", "anotherOrder"));
                break;
            case "resourceTurnpur"://从资源中选择
                // Opens variety selection in resource mode, marked by the "resourceTurnpur" extra.
                startActivity(new Intent(NewOrderDetailActivity.this, ConvertChooseSeedlingActivity.class).
                        putExtra("orderId", id).
                        putExtra("resourceTurnpur", "resourceTurnpur"));
                break;
            case "delivery":
                // Unlike the 发货 bottom action, this passes only the order id, with no list of open
                // varieties.
                startActivity(new Intent(this, ShipmentsChooseSeedlingActivity.class).
                        putExtra("orderId", id));
                break;
            case "delete":
                ipDetail.showCommPopup(NewOrderDetailActivity.this, "确定删除此订单？", true, getString(R.string.cancel), new ICancelSureListener() {
                    @Override
                    public void sure() {
                        NetReqUtils.delOrder(id);
                    }
                });
                break;

        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Two child views are handled: the add icon on the title and the edit icon on a variety
        // row.
        int viewId = view.getId();
        if (viewId == R.id.img_add_item) {
            //添加品种
            if (addOrderItemModel == null) {
                // Built once from the current order; order.getId() needs a completed load.
                addOrderItemModel = new IntentAddOrderItemModel();
                addOrderItemModel.setOrderId(order.getId());
                addOrderItemModel.setAddSeedlingType(10000);
                addOrderItemModel.setOwnerType(order.getOwnerType());
                addOrderItemModel.setChangeType("ORDER");
            }
            // The add screen receives the model as a JSON string under "IntentModelString".
            startActivity(new Intent(NewOrderDetailActivity.this, AddOrderItemActivity.class).
                    putExtra("IntentModelString", JSON.toJSONString(addOrderItemModel)));
        } else if (viewId == R.id.img_edit) {
            //品种删除
            PopupUtils.showQMUIPopupAboveView(this, view, HGCollectionUtils.newArrayList(new QMUIListModel[]{QMUIListModelExtKt.newObj(new QMUIListModel(), "删除", "删除", 0, R.color.color_333)}), 300, new QMUILItemClick() {
                @Override
                public void itemClick(AdapterView<?> adapterView, View view, int pos, long itemId, QMUIListModel model) {
                    // The popup offers only "删除". Choosing it removes the tapped variety as an
                    // ORDER_ITEM change and reloads on success. The adapter entry at the tapped
                    // position is cast to ItemList, so the position must point at a variety row.
                    if ("删除".equals(model.getText())) {
                        ItemList item = (ItemList) seedlingAdapter.getData().get(position);
                        ChangeBody changeBody = new ChangeBody();
                        changeBody.setRemove(String.valueOf(true));
                        changeBody.setId(item.getId());
                        changeBody.setChangeType("ORDER_ITEM");
                        ipDetail.changeOrder(NewOrderDetailActivity.this, true, changeBody, new ISucFailedListener() {
                            @Override
                            public void success() {
                                getOrderDetail(true);
                            }
                        });
                    }
                }
            });
        }
    }


    /**
     * 动作按钮
     */
    private void action(ButtonModel model) {
        // Both bottom texts lead here with the model captured at load time. Matching uses the
        // shown text, so each case string must equal the text the order produces.
        if (model == null) {
            AndroidUtils.showToast("数据异常，稍后重试");
            return;
        }
        if (!TextUtils.isEmpty(model.getShowText())) {
            switch (model.getShowText()) {
                case "取消":
                    // These text-based actions send requests through the presenter, using the
                    // action's path plus the id. Their results come back through callbacks such as
                    // cancelOrderSuccess.
                    ipDetail.showCommPopup(NewOrderDetailActivity.this, "确定取消此订单？",
                            true, getString(R.string.cancel),
                            new ICancelSureListener() {
                                @Override public void sure() {
                                    String url = "https://api.seedling.example/app/api/5.3.4/authc/order/cancel/" + id;
                                    ipDetail.cancelOrder(url, GetParamUtil.commonParam());
                                }
                            });
                    break;
                case "结束采购":
                    ipDetail.showCommPopup(NewOrderDetailActivity.this, "要结束此订单的采购吗？", true, getString(R.string.cancel),
                            new ICancelSureListener() {
                                @Override public void sure() {
                                    String url = "https://api.seedling.example/app/api/5.3.4/authc/order/finish/" + id;
                                    ipDetail.finishOrder(url, GetParamUtil.commonParam());
                                }
                            });
                    break;
                case "编辑":
                    // 从已推送转过来的，需要单独处理
                    if (order != null && order.isPushDown()) {
                        ConvertIntentModel convertIntentModel = new ConvertIntentModel();
                        convertIntentModel.setEditId(id);
                        startActivity(new Intent(NewOrderDetailActivity.this, ConvertPurchaseActivity.class).
                                putExtra("IntentModelString", JSON.toJSONString(convertIntentModel)));
                    } else {
                        startActivity(new Intent(NewOrderDetailActivity.this, CreatePurchaseActivity.class).
                                putExtra("orderId", id).
                                putExtra("unsendedit", model.getValue()));
                    }
                    break;
                case "转采购":
                    // Conversion needs at least one variety with open quantity, as collected in
                    // getDetailSuccess.
                    if (itemList == null || itemList.isEmpty()) {
                        AndroidUtils.showToast("未获取到可发货的品种");
                        return;
                    }
                    ipDetail.getAppMenu("purchaseOrder", true, this);
                    break;
                case "拒接":
                    ipDetail.showCommPopup(NewOrderDetailActivity.this, "确定拒接此订单？",
                            true, getString(R.string.cancel),
                            new ICancelSureListener() {
                                @Override public void sure() {
                                    String url = "https://api.seedling.example/app/api/5.3.4/authc/order/refused/" + id;
                                    ipDetail.refuse(url, GetParamUtil.commonParam());
                                }
                            });
                    break;
                case "发货":
                    if (itemList == null || itemList.isEmpty()) {
                        AndroidUtils.showToast("未获取到可发货的品种");
                        return;
                    }

                    // Hands the open varieties to the shipping screen as a parcelable list, which
                    // requires ItemList to be Parcelable.
                    startActivity(new Intent(NewOrderDetailActivity.this, ShipmentsChooseSeedlingActivity.class).
                            putExtra("orderId", id).
                            putParcelableArrayListExtra("itemList", (ArrayList) itemList));
                    break;
                case "接单":
                    // Accepting needs the loaded order's id and supply control value.
                    if (order == null) {
                        AndroidUtils.showToast("未获取到订单信息");
                        return;
                    }
                    checkShowDG(order);

                    break;
                case "撤回":
                    ipDetail.showCommPopup(NewOrderDetailActivity.this, "确认撤回？",
                            true, getString(R.string.cancel),
                            new ICancelSureListener() {
                                @Override public void sure() {
                                    String url = "https://api.seedling.example/app/api/5.3.4/authc/order/recall/" + id;
                                    ipDetail.recall(url, GetParamUtil.commonParam());
                                }
                            });
                    break;
                case "删除":
                    ipDetail.showCommPopup(NewOrderDetailActivity.this, "确定删除此订单？",
                            true, getString(R.string.cancel),
                            new ICancelSureListener() {
                                @Override public void sure() {
                                    // Deletion reuses the detail path with the id; success arrives
                                    // in delOrderSuccess, which closes the screen.
                                    String url = "https://api.seedling.example/app/api/5.3.4/authc/order/" + id;
                                    ipDetail.delOrder(url, GetParamUtil.commonParam());
                                }
                            });
                    break;
                case "确定":
                    // Confirmation goes through the presenter with only the order id.
                    ipDetail.purConfirmOrder(id);
                    break;
                case "联系客服":
                    // Calls the customer-service phone stored on the loaded order.
                    ipDetail.callPhone(NewOrderDetailActivity.this, order.getPriCustomerPhone(), "", "");
                    break;
            }
        }
    }

    /**
     * Accepts through the presenter, passing the order's own id and getSupplyCtrlUnit value. The
     * "accept" list button makes the same call but with the Intent id.
     */
    private void checkShowDG(Order bean) {
        //接单
        ipDetail.promiseAndBindWix(this, bean.getId(), bean.getSupplyCtrlUnit());
    }
}
