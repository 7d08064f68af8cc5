/*
 * Drives a form for creating, editing or re-placing a purchase order, with the presenter
 * PCreatePurOrder doing the network calls and view wiring. initData reads the intent extras and
 * any local draft, then requests init data; newOrderInitSuccess chooses one path: load an existing
 * order for editing, restore the draft through getDetailSuccess, or load the default project.
 * Later user choices come back two ways: through the IVCreatePurOrder callbacks and through
 * EventBus events for the project, contact user, supplier and seedling item. These handlers fill
 * shared string fields that sumbit sends as they stand. onPause stores the form as a
 * per-control-unit JSON draft unless a save has succeeded or an existing order is being handled.
 */
package com.evdario.hmyg.ui.deal.order;

import android.content.Intent;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.eventbus.FinishOrderAct;
import com.evdario.hmyg.model.eventbus.RefreshOrderTab;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.deal.order.createpurchase.NewPurchaseInitBean;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.BillMonthsList;
import com.evdario.hmyg.model.javabean.deal.order.undetail.ItemList;
import com.evdario.hmyg.model.javabean.deal.order.undetail.Order;
import com.evdario.hmyg.model.javabean.deal.order.undetail.OrderDetailBean;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.model.javabean.prolist.ProjectModel;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.ui.deal.createorder.CreatePurchaseAddSeedlingActivity;
import com.evdario.hmyg.ui.deal.order.c.CCreatePurOrder;
import com.evdario.hmyg.ui.deal.order.p.PCreatePurOrder;
import com.evdario.hmyg.ui.supplier.model.SupplierList;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the presenter's view and also as the ICancelSureListener handed to the delete popup, so
 * confirming that popup runs sure() here.
 */
public class CreatePurOrderActivity extends BaseActivity<CCreatePurOrder.IVCreatePurOrder, PCreatePurOrder> implements CCreatePurOrder.IVCreatePurOrder, ICancelSureListener {


    /**
     * ButterKnife bindings from activity_create_pur_order; further bindings appear lower in the
     * class, and initData passes them to the presenter in a single call.
     */
    @BindView(R.id.tv_select_project)
    TextView tvSelectProject;
    @BindView(R.id.tv_select_address)
    TextView tvSelectAddress;
    @BindView(R.id.ed_input_addr)
    EditText edInputAddr;
    @BindView(R.id.tv_purchase_company)
    TextView tvPurchaseCompany;
    @BindView(R.id.tv_purchase_relation)
    TextView tvPurchaseRelation;
    @BindView(R.id.tv_supply_point)
    TextView tvSupplyPoint;
    @BindView(R.id.tv_supply_company)
    TextView tvSupplyCompany;
    @BindView(R.id.tv_supply_phone)
    TextView tvSupplyPhone;
    @BindView(R.id.tv_arrived_time)
    TextView tvArrivedTime;
    @BindView(R.id.tv_bill_type)
    TextView tvBillType;
    @BindView(R.id.tv_is_invoice)
    TextView tvIsInvoice;
    @BindView(R.id.linea_select_bill)
    LinearLayout lineaSelectBill;
    @BindView(R.id.rb_daoan)
    RadioButton rbDaoan;
    @BindView(R.id.rb_shangche)
    RadioButton rbShangche;
    @BindView(R.id.rg_quote_type)
    RadioGroup rgQuoteType;
    @BindView(R.id.rb_money_first)
    RadioButton rbMoneyFirst;
    @BindView(R.id.rb_goods_first)
    RadioButton rbGoodsFirst;
    @BindView(R.id.rb_zhangqi_first)
    RadioButton rbZhangqiFirst;
    @BindView(R.id.rg_pay_type)
    RadioGroup rgPayType;
    @BindView(R.id.rb_no_invoice)
    RadioButton rbNoInvoice;
    @BindView(R.id.rb_vat_invoice)
    RadioButton rbVatInvoice;
    @BindView(R.id.rb_free_invoice)
    RadioButton rbFreeInvoice;
    @BindView(R.id.rg_invoice)
    RadioGroup rgInvoice;
    @BindView(R.id.rv_purchase_seedling)
    RecyclerView rvPurchaseSeedling;
    /**
     * Despite the tv prefix this is an EditText; its text is used as the order remarks both in
     * sumbit and in the local draft.
     */
    @BindView(R.id.tv_purchase_requst)
    EditText tvPurchaseRequst;
    @BindView(R.id.tv_bottom_left)
    TextView tvBottomLeft;
    @BindView(R.id.tv_bottom_right)
    TextView tvBottomRight;
    @BindView(R.id.line_choose_area)
    LinearLayout line_choose_area;
    @BindView(R.id.linea_input_address)
    LinearLayout linea_input_address;
    /**
     * Built by string concatenation from either the selected project's id or the loaded order's
     * project id.
     */
    private String projectId;
    /**
     * Comes from the project, the area picker callback or the loaded order, whichever ran last.
     */
    private String cityCode;
    /**
     * Signer name and phone: taken from the first sign user in the project's JSON, otherwise from
     * the logged-in user, and replaced by a purchaseSign UserList event.
     */
    private String purLinkName;
    private String purLinkPhone;
    /**
     * Primary supplier fields; they can come from intent extras, a supplier event via
     * setSupplyDataSUC, or a loaded order, and setProject clears them unless an intent supplier is
     * still waiting to be applied.
     */
    private String supplyLinkName;
    private String supplyName;
    private String supplyLinkPhone;
    /**
     * Trade codes set by the presenter's radio-group callbacks, by a selected supplier's defaults
     * or by a loaded order, then sent unchanged in sumbit.
     */
    private String priceTypeCode;
    private String payTypeCode;
    /**
     * Kept as a string, built from a BillMonthsList value or from the supplier's bill date.
     */
    private String billDate;
    private String invoiceTypeCode;
    private String serviceTypeCode;
    /**
     * Region codes recorded from the project and from the area picker.
     */
    private String prCode;
    private String ciCode;
    private String coCode;
    /**
     * Control unit of the order; written to the draft as the purchase control unit.
     */
    private long ctrlUnitId;
    /**
     * Stored by sumbit so that saveOrderSuccess can tell a "submit" from a draft save when
     * choosing its toast.
     */
    private String actionType;
    /**
     * Current platform rate string, used by calMoney and passed to the add-seedling screen; set by
     * init data, setPlatformRate, a loaded order, or typing in edRate.
     */
    private String platformRate;
    private boolean platformPurchase;
    /**
     * Supplied by the presenter through initAdapter; sumbit, saveLocalData, getDetailSuccess and
     * the item handlers all read it, so it must be set before they run.
     */
    private GoingOrderSeedlingAdapter seedlingAdapter;
    private NewPurchaseInitBean initBean;
    /**
     * Bill-month options from init data.
     */
    private List<BillMonthsList> billMonthsList;
    /**
     * Row chosen before the edit/delete menu, set by doPosition; used for replacing an edited item
     * and for deletion.
     */
    private int listPosition;
    /**
     * "add" or "edit", set when the add-seedling screen is launched; addItem ignores items while
     * it is still null.
     */
    private String type;
    /**
     * True when the supplier arrived in the intent; setSupplyData clears it after applying it
     * once, so later project changes reset the supplier.
     */
    private boolean getIntentSupply;
    private List<TextValueModel> invoiceTypeList;
    /**
     * -1 when no extra is passed; any value above 0 means an existing order is being edited and
     * disables draft saving.
     */
    private long orderId;


    @BindView(R.id.tv_create_time)
    TextView tvCreateTime;
    /**
     * Draft JSON read at start; an empty string means there is no draft for this control unit.
     */
    private String localBean;

    /**
     * The control unit's two rates; setPlatformRate picks between them from the second supplier's
     * name.
     */
    private String platformRate1;
    private String platformRate2;
    private String supplyNameTwo;
    private String supplyLinkNameTwo;
    private String supplyLinkPhoneTwo;
    /**
     * Order id sent on save: set from orderId in getEditData and blanked for "anotherOrder".
     */
    private String id;
    private String fromType;
    private UserList user;
    private String purchaseLinkName;
    private String purchaseLinkPhone;
    /**
     * Set when a save succeeds so that the onPause caused by finish() does not write a draft.
     */
    private boolean saveSuc;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // Creates the presenter that initData and every callback below rely on.
        mPresenter = new PCreatePurOrder(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Hands the views to the presenter, which reports the user's picks back through the
        // overridden view callbacks in this class.
        mPresenter.initWeight(tvTitle, tvSelectProject, tvSelectAddress, edInputAddr, tvPurchaseCompany, tvPurchaseRelation, tvSupplyPoint, tvSupplyCompany, tvSupplyPhone, clSupply, tvArrivedTime
                , tvBillType, lineaSelectBill, tvIsInvoice, rvPurchaseSeedling, tvPurchaseRequst, tvBottomLeft, tvBottomRight, line_choose_area, linea_input_address, lineaPurUser, lineaPurCompany, rgQuoteType, rbDaoan, rbShangche
                , rgPayType, rbMoneyFirst, rbGoodsFirst, rbZhangqiFirst, rgInvoice, rbNoInvoice, rbVatInvoice, rbFreeInvoice, linea_platform, edRate, tvPlatformMoney
                , clSecondSupplier, tvSecondSupplyCompany, tvSecondSupplyPhone, imageClearSecondSupply, tvTitleRight, tvCreateTime, tvPurchaseLinkUser, ibBack);

        tvBottomLeft.setText("暂存草稿");
        tvBottomRight.setText("立即下单");
        tvTitleRight.setText("运费下单");
        // The right title action stays hidden until init data reports a platform-purchase control
        // unit.
        tvTitleRight.setVisibility(View.GONE);

        // Purchase company and signer rows stay hidden until setProject reveals them.
        lineaPurCompany.setVisibility(View.GONE);
        lineaPurUser.setVisibility(View.GONE);

        // With a default of -1, a missing extra means a new order; 0 also counts as not editing
        // because the checks use > 0.
        orderId = getIntent().getLongExtra("orderId", -1);
        supplyName = getIntent().getStringExtra("supply");
        supplyLinkName = getIntent().getStringExtra("supplyLinkName");
        supplyLinkPhone = getIntent().getStringExtra("supplyLinkPhone");
        getIntentSupply = getIntent().getBooleanExtra("intent", false);
        fromType = getIntent().getStringExtra("fromType");
        // When this equals "unsendedit", sumbit posts to the unSendEdit endpoint instead of save.
        unSendEdit = getIntent().getStringExtra("unsendedit");

        // The draft key is "purOrder" plus the control unit id, so each control unit keeps one
        // draft; for unit 12 the key is "purOrder12".
        localBean = AppConfig.getInstance().getString("purOrder" + BaseApp.getInstance().getCtrlUnitId(), "");

        line_choose_area.setVisibility(View.GONE);
        linea_input_address.setVisibility(View.GONE);
        tvSupplyPhone.setVisibility(View.GONE);
        // Only this request is made at start; project, draft and order loading are all chained
        // from newOrderInitSuccess.
        mPresenter.newOrderInit("https://app.example/app/api/5.3.4/authc/order/newOrderInit", GetParamUtil.commonParam());
    }

    /**
     * Applies the intent supplier just once, and only when a phone was passed; for example
     * supply="A", supplyLinkName="B", supplyLinkPhone="138" shows "B(138)" and then clears the
     * flag.
     */
    private void setSupplyData() {
        if (!TextUtils.isEmpty(supplyLinkPhone) && getIntentSupply) {// 从卖家页面带入
            tvSupplyCompany.setText(AndroidUtils.showText(supplyName, " "));
            tvSupplyPhone.setText(AndroidUtils.showText(supplyLinkName, "") + "(" + supplyLinkPhone + ")");
            tvSupplyPhone.setVisibility(View.VISIBLE);
            getIntentSupply = false;// 防止覆盖
        }
    }

    private String unSendEdit;


    /**
     * Builds the request from the stored fields plus the current text of the views, so the fields
     * must already be filled by the callbacks and events above.
     */
    private void sumbit(String actionType) {
        this.actionType = actionType;
        // In "anotherOrder" mode the order id is blanked, so no source-order id is sent with the
        // new order.
        if ("anotherOrder".equals(fromType)) {// 再下一单
            id = "";
        }
        String url = "";
        if ("unsendedit".equals(unSendEdit)) {
            url = "https://app.example/app/api/5.3.4/authc/order/unSendEdit";
        } else {
            url = "https://app.example/app/api/5.3.4/authc/order/save";
        }
        // The presenter turns the adapter's items into request data using the typed rate, the
        // platform-purchase flag and fromType.
        mPresenter.saveOrder(url, GetParamUtil.orderSave(
                id
                , projectId
                , cityCode
                , tvSelectAddress.getText().toString()
                , edInputAddr.getText().toString()
                , purLinkName
                , purLinkPhone
                , supplyName
                , supplyLinkName
                , supplyLinkPhone
                , tvArrivedTime.getText().toString()
                , priceTypeCode
                , payTypeCode
                , billDate
                , serviceTypeCode
                , invoiceTypeCode
                , tvPurchaseRequst.getText().toString()
                , mPresenter.getItemData(seedlingAdapter.getData(), edRate.getText().toString(), platformPurchase, fromType), actionType
                , edRate.getText().toString()
                , supplyNameTwo
                , supplyLinkNameTwo
                , supplyLinkPhoneTwo
                , tvCreateTime.getText().toString()
                , purchaseLinkPhone, purchaseLinkName
        ));
    }


    /**
     * Returns early after a successful save, when editing an existing order, or in "anotherOrder"
     * mode; in every other case the current form is written as a draft.
     */
    private void saveLocalData() {

        if (saveSuc || orderId > 0 || "anotherOrder".equals(fromType)) {// 编辑订单成功 || 从已有订单界面
            return;
        }


        // Uses the same OrderDetailBean shape as the server detail, so newOrderInitSuccess can
        // restore the draft by passing it straight to getDetailSuccess.
        OrderDetailBean bean = new OrderDetailBean();
        Order order = new Order();
        // 项目
        order.setProjectId(projectId);
        order.setProjectName(tvSelectProject.getText().toString());


        // 地址
        order.setCityCode(cityCode);
        order.setCityName(tvSelectAddress.getText().toString());
        order.setAddress(edInputAddr.getText().toString());

        // 采购单位、联系人、供应商
        order.setPurchaseName(tvPurchaseCompany.getText().toString());
        order.setPurLinkName(purLinkName);
        order.setSupplyLinkName(supplyLinkName);
        order.setPurLinkPhone(purLinkPhone);
        order.setSupplyName(supplyName);
        order.setSupplyLinkPhone(supplyLinkPhone);

        // 期望到达日期
        order.setReqArrivalDate(tvArrivedTime.getText().toString());

        // 交易方式
        order.setPriceTypeCode(priceTypeCode);
        order.setPayTypeCode(payTypeCode);
        order.setBillDate(billDate);

        // 开发票
        order.setServiceTypeCode(serviceTypeCode);
        order.setInvoiceTypeCode(invoiceTypeCode);

        // 采购需求
        order.setRemarks(tvPurchaseRequst.getText().toString());

        // 品种数据
        order.setItemList(seedlingAdapter.getData());

        order.setSupplyNameTwo(supplyNameTwo);
        order.setSupplyLinkNameTwo(supplyLinkNameTwo);
        order.setSupplyLinkPhoneTwo(supplyLinkPhoneTwo);
        order.setPurchaseCtrlUnit(ctrlUnitId);
        order.setInvoiceTypeName(tvIsInvoice.getText().toString());
        // The local flag stops getDetailSuccess from overwriting each item's nurseryPrice with
        // preRatePrice when the draft is restored.
        order.setLocal(true);

        bean.setOrder(order);

        try {
            String jsonString = JSON.toJSONString(bean);
            // Clears the key and then writes the JSON under it; if serialisation throws before
            // this, the earlier draft stays stored.
            AppConfig.getInstance().setStringApply("purOrder" + BaseApp.getInstance().getCtrlUnitId(), null);
            AppConfig.getInstance().setStringApply("purOrder" + BaseApp.getInstance().getCtrlUnitId(), jsonString);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getDetailSuccess(OrderDetailBean data) {
        if (data != null && data.getOrder() != null) {
            mPresenter.setDetail(data.getOrder()
                    , line_choose_area, linea_input_address, lineaPurCompany, lineaPurUser, tvSelectProject, tvSelectAddress, edInputAddr, tvPurchaseCompany
                    , tvPurchaseRelation
                    , tvSupplyCompany, tvSupplyPhone
                    , tvArrivedTime
                    , rbDaoan
                    , rbShangche
                    , rbMoneyFirst
                    , rbGoodsFirst
                    , rbZhangqiFirst, rbNoInvoice, rbVatInvoice, rbFreeInvoice, tvIsInvoice, tvPurchaseRequst, tvBillType
                    , tvSecondSupplyCompany, tvSecondSupplyPhone, clSecondSupplier
            );
            ctrlUnitId=data.getOrder().getPurchaseCtrlUnit();

            // 项目
            projectId = "" + data.getOrder().getProjectId();
            // 地址
            cityCode = data.getOrder().getCityCode();

            // An empty create time falls back to the current time formatted as yyyy-MM-dd
            // HH:mm:ss.
            tvCreateTime.setText(AndroidUtils.showText(data.getOrder().getCreateTime(), AndroidUtils.getTimeFormat(new Date(), "yyyy-MM-dd HH:mm:ss")));
            // An empty signer falls back to the logged-in user's name and phone.
            purLinkName = AndroidUtils.showText(data.getOrder().getPurLinkName(), BaseApp.getInstance().getUserInfo().getRealName());
            purLinkPhone = AndroidUtils.showText(data.getOrder().getPurLinkPhone(), BaseApp.getInstance().getUserInfo().getPhone());
            supplyLinkPhone = AndroidUtils.showText(data.getOrder().getSupplyLinkPhone(), "");
            supplyLinkName = AndroidUtils.showText(data.getOrder().getSupplyLinkName(), "");
            supplyName = AndroidUtils.showText(data.getOrder().getSupplyName(), "");
            supplyNameTwo = AndroidUtils.showText(data.getOrder().getSupplyNameTwo(), "");
            supplyLinkNameTwo = AndroidUtils.showText(data.getOrder().getSupplyLinkNameTwo(), "");
            supplyLinkPhoneTwo = AndroidUtils.showText(data.getOrder().getSupplyLinkPhoneTwo(), "");

            // 交易方式
            priceTypeCode = AndroidUtils.showText(data.getOrder().getPriceTypeCode(), "");
            payTypeCode = AndroidUtils.showText(data.getOrder().getPayTypeCode(), "");
            // The bill-date row's visibility depends on the pay type, so it is recomputed as soon
            // as the code is known.
            mPresenter.billVisibility(lineaSelectBill, payTypeCode);
            billDate = AndroidUtils.showText(data.getOrder().getBillDate(), "");
            // 开发票
            invoiceTypeCode = AndroidUtils.showText(data.getOrder().getInvoiceTypeCode(), "");
            // Copied with no fallback, unlike the codes around it, so it can stay null.
            serviceTypeCode = data.getOrder().getServiceTypeCode();

            // 品种数据
            if (data.getOrder().getItemList() != null) {
                for (int i = 0; i < data.getOrder().getItemList().size(); i++) {
                    // For server orders each item's nurseryPrice is taken from preRatePrice,
                    // defaulting to "0"; drafts keep the price they saved.
                    if (!data.getOrder().isLocal()) {
                        data.getOrder().getItemList().get(i).setNurseryPrice(AndroidUtils.showText(data.getOrder().getItemList().get(i).getPreRatePrice(), "0"));
                    }
                    // Marks each restored row as editable.
                    data.getOrder().getItemList().get(i).setShowEdit(true);
                }
                seedlingAdapter.setNewData(data.getOrder().getItemList());
            }

            // The platform row is hidden only when the order is not a platform purchase and its
            // rate does not parse above 0; a rate of 0 hides it, while a rate of 2.5 or a platform
            // purchase shows it and recalculates the fee.
            if (!data.getOrder().isPlatformPurchase() && !(Double.parseDouble(AndroidUtils.getMoneyStr(data.getOrder().getPlatformRate())) > 0)) {// 非平台采购且无费率时隐藏
                linea_platform.setVisibility(View.GONE);
            } else {
                linea_platform.setVisibility(View.VISIBLE);
                platformRate = AndroidUtils.showText(data.getOrder().getPlatformRate(), "0");
                edRate.setText(AndroidUtils.showText(AndroidUtils.numEndWithoutZero(data.getOrder().getPlatformRate()), "0"));
                mPresenter.calMoney(seedlingAdapter, tvPlatformMoney, platformRate);
            }
        }
    }

    @Override
    protected void onPause() {
        // Runs on every pause, including when the add-seedling screen opens, so a half-filled form
        // survives as a draft.
        saveLocalData();
        super.onPause();
    }

    /**
     * A non-empty second-supplier name shorter than 4 characters selects the second rate; "ABC"
     * picks platformRate2, while "" or "ABCD" picks platformRate1. The fee is then recalculated.
     */
    private void setPlatformRate() {
        if (!TextUtils.isEmpty(supplyNameTwo) && supplyNameTwo.length() < 4) {// 第二供应商名称不足4个字时使用第二个费率
            platformRate = platformRate2;
        } else {
            platformRate = platformRate1;

        }
        edRate.setText(AndroidUtils.showText(AndroidUtils.numEndWithoutZero(platformRate), "0"));
        mPresenter.calMoney(seedlingAdapter, tvPlatformMoney, platformRate);
    }

    private void getEditData() {
        // Setting id here makes sumbit send the existing order id.
        id = orderId + "";
        mPresenter.getDetail("https://app.example/app/api/5.3.4/authc/order/" + orderId, GetParamUtil.commonParam());
    }

    @Override
    public void newOrderInitSuccess(NewPurchaseInitBean bean) {
        if (bean != null) {
            this.initBean = bean;
            this.billMonthsList = bean.getBillMonthsList();
            this.invoiceTypeList = initBean.getInvoiceTypeList();
            if (orderId > 0) {// 编辑
                getEditData();
            } else {
                // A draft is restored only outside "anotherOrder" mode and only when the stored
                // JSON is non-empty; otherwise the default project is requested.
                if (!"anotherOrder".equals(fromType) && (!TextUtils.isEmpty(localBean))) {
                    getDetailSuccess(JSON.parseObject(localBean, OrderDetailBean.class));
                } else {
                    mPresenter.initDefaultPS("https://app.example/app/api/5.3.4/authc/project/initDefaultSign", GetParamUtil.commonParam());
                }
            }
            // Runs after a restored draft has been applied, so for a platform-purchase control
            // unit setPlatformRate replaces the draft's rate; for other units the platform row is
            // hidden even if the draft showed it.
            if ((bean.getCtrlUnit() != null)) {
                platformPurchase = bean.getCtrlUnit().isPlatformPurchase();
                platformRate = bean.getCtrlUnit().getPlatformRate();
                if (bean.getCtrlUnit().isPlatformPurchase()) {
                    linea_platform.setVisibility(View.VISIBLE);
                    platformRate1 = bean.getCtrlUnit().getPlatformRate();
                    platformRate2 = bean.getCtrlUnit().getPlatformRateTwo();
                    // Reads supplyNameTwo, which at this point may already hold the restored
                    // draft's second supplier.
                    setPlatformRate();
                    clSecondSupplier.setVisibility(View.VISIBLE);
                    tvTitleRight.setVisibility(View.VISIBLE);
                } else {
                    clSecondSupplier.setVisibility(View.GONE);
                    linea_platform.setVisibility(View.GONE);
                    tvTitleRight.setVisibility(View.GONE);
                }
            }

        }
    }

    @Override
    public void saveOrderSuccess() {
        // Set first, so the onPause from finish() skips saveLocalData.
        saveSuc = true;
        if ("submit".equals(actionType)) {
            AndroidUtils.showToast("保存成功");
        } else {
            AndroidUtils.showToast("暂存成功");
        }
        // In "anotherOrder" mode it posts refresh and finish events for the order screens;
        // otherwise it opens the order list on the "全部" tab.
        if ("anotherOrder".equals(fromType)) {// 再下一单  从已有订单界面
            EventBus.getDefault().post(new RefreshOrderTab(true));
            EventBus.getDefault().post(new FinishOrderAct(true));
        } else {
            ActIntentUtils.startOrderDeliverAct(this, "order", "全部", getClass().getName());
        }
        finish();

    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The check avoids registering twice if the base class calls this more than once.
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
    public void selectProject(ProjectList project) {
        if (project != null) {
            setProject(project);
        }
    }


    /**
     * Reveals the address and purchase rows, copies the project's fields, and picks the signer. It
     * then resets the supplier and re-applies the intent supplier if one is still pending.
     */
    private void setProject(ProjectList project) {

        line_choose_area.setVisibility(View.VISIBLE);
        linea_input_address.setVisibility(View.VISIBLE);
        lineaPurCompany.setVisibility(View.VISIBLE);
        lineaPurUser.setVisibility(View.VISIBLE);

        tvSelectProject.setText(AndroidUtils.showText(project.getName(), ""));
        tvSelectAddress.setText(AndroidUtils.showText(project.getCityName(), ""));
        edInputAddr.setText(AndroidUtils.showText(project.getAddress(), ""));
        tvPurchaseCompany.setText(AndroidUtils.showText(project.getCtrlUnitName(), ""));
        ctrlUnitId = project.getCtrlUnitId();
        projectId = project.getId() + "";
        cityCode = project.getCityCode();

        // The first user in the project's sign-user JSON becomes the signer; an empty string, an
        // empty array or a null parse falls back to the logged-in user.
        if (!TextUtils.isEmpty(project.getJsonSignUser())) {
            List<UserList> list = JSON.parseArray(project.getJsonSignUser(), UserList.class);
            if (list != null && !list.isEmpty()) {
                purLinkName = list.get(0).getRealName();
                purLinkPhone = list.get(0).getPhone();
                tvPurchaseRelation.setText(AndroidUtils.showText(purLinkName, "") + "(" + purLinkPhone + ")");
            } else {
                purLinkName = BaseApp.getInstance().getUserInfo().getRealName();
                purLinkPhone = BaseApp.getInstance().getUserInfo().getPhone();
                tvPurchaseRelation.setText(AndroidUtils.showText(purLinkName, "") + "(" + purLinkPhone + ")");
            }
        } else {
            purLinkName = BaseApp.getInstance().getUserInfo().getRealName();
            purLinkPhone = BaseApp.getInstance().getUserInfo().getPhone();
            tvPurchaseRelation.setText(AndroidUtils.showText(purLinkName, "") + "(" + purLinkPhone + ")");

        }

        tvSupplyCompany.setText("");
        tvSupplyPhone.setText("");
        tvSupplyPhone.setVisibility(View.GONE);
        // Supplier fields are cleared only when no intent supplier is waiting, so setSupplyData
        // can still use the passed values.
        if (!getIntentSupply) {
            supplyName = "";
            supplyLinkName = "";
            supplyLinkPhone = "";
        }
        prCode = project.getPrCode();
        ciCode = project.getCiCode();
        coCode = project.getCoCode();
        setSupplyData();
    }

    @Override
    public void initDefaultPS(ProjectModel data) {
        if (data != null && data.getProject() != null) {
            setProject(data.getProject());
        }
    }

    @Override
    public void getInvoiceType(TextValueModel type) {
        if (type != null) {
            tvIsInvoice.setText(AndroidUtils.showText(type.getText(), ""));
            invoiceTypeCode = type.getValue();
        }
    }

    @Override
    public void getQuoteType(String priceTypeCode) {
        this.priceTypeCode = priceTypeCode;
    }

    @Override
    public void getPayType(String payType) {
        this.payTypeCode = payType;
        mPresenter.billVisibility(lineaSelectBill, payTypeCode);
    }

    @Override
    public void getInvoice(String invoice) {
        this.invoiceTypeCode = invoice;
    }


    @Override
    public void afterTextChanged(Editable s) {
        platformRate = AndroidUtils.showText(edRate.getText().toString(), "0");
        mPresenter.calMoney(seedlingAdapter, tvPlatformMoney, platformRate);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectPurRelation(UserList userList) {
        if (userList != null && ("purchaseSign".equals(userList.getTag())
                || "purchaseLink".equals(userList.getTag()))) {
            if ("purchaseSign".equals(userList.getTag())) {
                this.tvPurchaseRelation.setText(AndroidUtils.getBracketsTxt(userList.getName(), userList.getPhone(), ""));
                purLinkName = userList.getName();
                purLinkPhone = userList.getPhone();
            } else if ("purchaseLink".equals(userList.getTag())) {
                purchaseLinkName = userList.getName();
                purchaseLinkPhone = userList.getPhone();
                tvPurchaseLinkUser.setText(AndroidUtils.getBracketsTxt(userList.getName(), userList.getPhone(), ""));
            }
        }
    }

    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.linea_pur_user)
    LinearLayout lineaPurUser;
    @BindView(R.id.linea_pur_company)
    LinearLayout lineaPurCompany;
    @BindView(R.id.linea_platform)
    LinearLayout linea_platform;

    @BindView(R.id.ed_rate)
    EditText edRate;
    @BindView(R.id.tv_platform_money)
    TextView tvPlatformMoney;


    @BindView(R.id.cl_second_supplier)
    ConstraintLayout clSecondSupplier;
    @BindView(R.id.cl_supply)
    ConstraintLayout clSupply;
    @BindView(R.id.tv_second_supply_company)
    TextView tvSecondSupplyCompany;
    @BindView(R.id.tv_second_supply_phone)
    TextView tvSecondSupplyPhone;
    @BindView(R.id.image_clear_second_supply)
    ImageView imageClearSecondSupply;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_purchase_Link_user)
    TextView tvPurchaseLinkUser;
    @BindView(R.id.ib_back)
    ImageView ibBack;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectSupplier(SupplierList data) {
        if (data != null) {
            if ("secondLevel".equals(data.getSupplierType())) {// 选择第二个供应商
                mPresenter.setSupplyTwoData(data, tvSecondSupplyPhone, tvSecondSupplyCompany, imageClearSecondSupply);
                setPlatformRate();
            } else {
                mPresenter.setSupplyData(data, tvSupplyCompany, tvSupplyPhone);
                this.tvBillType.setText(AndroidUtils.showText(data.getBillDateText(), ""));
                // The bill date is overwritten only when the supplier has one; otherwise the
                // previous value stays.
                if (data.getBillDate() != null) {
                    this.billDate = data.getBillDate() + "";
                }
                if (!TextUtils.isEmpty(data.getInvoiceTypeName())) {
                    this.tvIsInvoice.setText(AndroidUtils.showText(data.getInvoiceTypeName(), ""));
                    this.invoiceTypeCode = data.getInvoiceTypeCode();
                }
                // Pay codes equal to str_cod, str_pod or str_pob check the matching radio button;
                // any other non-empty code unchecks all three.
                if (!TextUtils.isEmpty(data.getPayTypeCode())) {
                    this.payTypeCode = data.getPayTypeCode();
                    mPresenter.billVisibility(lineaSelectBill, payTypeCode);
                    if (BaseApp.getInstance().getString(R.string.str_cod).equals(data.getPayTypeCode())) {
                        rbMoneyFirst.setChecked(true);
                    } else if (BaseApp.getInstance().getString(R.string.str_pod).equals(data.getPayTypeCode())) {
                        rbGoodsFirst.setChecked(true);
                    } else if (BaseApp.getInstance().getString(R.string.str_pob).equals(data.getPayTypeCode())) {
                        rbZhangqiFirst.setChecked(true);
                    } else {
                        rbZhangqiFirst.setChecked(false);
                        rbGoodsFirst.setChecked(false);
                        rbMoneyFirst.setChecked(false);
                    }
                }
            }

        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addItem(ItemList bean) {
        if (type != null) {
            if (type.equals("edit")) {
                seedlingAdapter.remove(listPosition);
                seedlingAdapter.addData(listPosition, bean);
            } else if (type.equals("add")) {
                seedlingAdapter.addData(bean);
            }
            if (platformPurchase) {
                mPresenter.calMoney(seedlingAdapter, tvPlatformMoney, platformRate);
            }
        }
    }


    @Override
    public void getAreaSuccess(String cityCode, String cityName, String prCode, String ciCode, String coCode) {
        this.cityCode = cityCode;
        this.tvSelectAddress.setText(cityName);
        this.prCode = prCode;
        this.ciCode = ciCode;
        this.coCode = coCode;
    }

    @Override
    public void selectDateSuccess(Date date) {
        tvArrivedTime.setText(AndroidUtils.getTime(date, "yyyy-MM-dd"));
    }

    @Override
    public void selectBillTypeSuccess(BillMonthsList bean) {
        if (bean != null) {
            tvBillType.setText(bean.getText());
            billDate = bean.getValue() + "";
        }
    }


    @Override
    public void doPosition(int position) {
        this.listPosition = position;
    }

    @Override
    public void initAdapter(GoingOrderSeedlingAdapter adapter) {
        this.seedlingAdapter = adapter;
    }

    @Override
    public void childOnItemClick(AdapterView<?> adapter, View view, int position, long id) {
        if (position == 0) {// 编辑
            type = "edit";
            startActivity(new Intent(this, CreatePurchaseAddSeedlingActivity.class)
                    .putParcelableArrayListExtra("specList"
                            , (ArrayList<? extends Parcelable>) initBean.getSpecList()).putExtra("type", type)
                    .putExtra("itemData", seedlingAdapter.getData().get(listPosition))
                    .putParcelableArrayListExtra("itemDataImg"
                            , (ArrayList<? extends Parcelable>) seedlingAdapter.getData().get(listPosition)
                                    .getImageList())
                    .putParcelableArrayListExtra("itemDataSpec"
                            , (ArrayList<? extends Parcelable>) seedlingAdapter.getData().get(listPosition)
                                    .getSpecList())
                    .putExtra("platformPurchase", platformPurchase)
                    .putExtra("platformRate", platformRate)
                    .putParcelableArrayListExtra("unitList"
                            , (ArrayList<? extends Parcelable>) initBean.selectUnit())
            );
        } else {// 删除
            mPresenter.showCommPopup(this, "确定删除此品种？", true, "取消", this);
        }
    }

    @Override
    public void footOnClick(View v) {
        if (initBean == null || initBean.getSpecList() == null) {
            AndroidUtils.showToast("未获取到规格");
        } else {
            type = "add";
            startActivity(new Intent(this, CreatePurchaseAddSeedlingActivity.class)
                    .putParcelableArrayListExtra("specList"
                            , (ArrayList<? extends Parcelable>) initBean.getSpecList())
                    .putParcelableArrayListExtra("unitList"
                            , (ArrayList<? extends Parcelable>) initBean.selectUnit())
                    .putExtra("platformPurchase", platformPurchase)
                    .putExtra("platformRate", platformRate)
                    .putExtra("type", type)
            );
        }

    }


    @Override
    public void setSupplyDataSUC(String companyName, String linkName, String linkPhone) {
        supplyName = companyName;
        supplyLinkName = linkName;
        supplyLinkPhone = linkPhone;
    }

    @Override
    public void setSupplyTwoDataSUC(String companyName, String linkName, String linkPhone) {
        supplyNameTwo = companyName;
        supplyLinkNameTwo = linkName;
        supplyLinkPhoneTwo = linkPhone;
    }

    @Override
    public void sure() {
        this.seedlingAdapter.remove(listPosition);
        mPresenter.calMoney(seedlingAdapter, tvPlatformMoney, platformRate);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_pur_order;
    }

}
