/*
 * Drives a form for creating, editing, copying or restoring a draft seedling purchase order, with
 * network calls and view helpers delegated to the presenter held in ipCP, which reports back
 * through the IVCreatePurchase callbacks. initData reads intent extras and any stored draft, then
 * requests init data; newOrderInitSuccess stores the lookup lists and chooses one load path: fetch
 * an existing order, fetch a default project, or replay the local draft through getDetailSuccess.
 * Picker screens return their choices as EventBus events (project, user, supplier, seedling item)
 * that fill the fields. The bottom buttons validate and send everything to saveOrder. onPause
 * serialises an unsaved new order to local storage so the next visit can restore it.
 */
package com.evdario.hmyg.ui.deal.dmain;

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
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.model.base.PayTypeConst;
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
import com.evdario.hmyg.mvp.contrant.CCreatePurchase;
import com.evdario.hmyg.mvp.presenter.PCreatePurchase;
import com.evdario.hmyg.ui.deal.createorder.CreatePurchaseAddSeedlingActivity;
import com.evdario.hmyg.ui.deal.freight.CreateFreightOrderActivity;
import com.evdario.hmyg.ui.deal.order.GoingOrderSeedlingAdapter;
import com.evdario.hmyg.ui.deal.pro.SelectTeamUserActivity;
import com.evdario.hmyg.ui.project.ProjectListActivity;
import com.evdario.hmyg.ui.supplier.SupplierListActivity;
import com.evdario.hmyg.ui.supplier.model.SupplierList;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.ViewUtils;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 *   新建采购订单页面
 */
public class CreatePurchaseActivity extends BaseActivity implements CCreatePurchase.IVCreatePurchase, ICancelSureListener {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.tv_bottom_left)
    TextView tvBottomLeft;
    @BindView(R.id.tv_bottom_right)
    TextView tvBottomRight;
    @BindView(R.id.tv_create_time)
    TextView tvCreateTime;
    @BindView(R.id.tv_select_project)
    TextView tvSelectProject;
    @BindView(R.id.tv_select_address)
    TextView tvSelectAddress;
    @BindView(R.id.ed_input_addr)
    EditText edInputAddr;
    @BindView(R.id.linea_input_address)
    LinearLayout linea_input_address;
    @BindView(R.id.line_choose_area)
    LinearLayout line_choose_area;
    @BindView(R.id.tv_arrived_time)
    TextView tvArrivedTime;
    @BindView(R.id.tv_purchase_requst)
    EditText tvPurchaseRequst;
    @BindView(R.id.tv_purchase_company)
    TextView tvPurchaseCompany;
    @BindView(R.id.linea_pur_company)
    LinearLayout lineaPurCompany;
    @BindView(R.id.tv_purchase_Link_user)
    TextView tvPurchaseLinkUser;
    @BindView(R.id.linea_pur_user)
    LinearLayout lineaPurUser;
    @BindView(R.id.tv_purchase_relation)
    TextView tvPurchaseRelation;
    @BindView(R.id.tv_supply_company)
    TextView tvSupplyCompany;
    @BindView(R.id.tv_supply_phone)
    TextView tvSupplyPhone;
    @BindView(R.id.tv_supply_point)
    TextView tvSupplyPoint;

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
    @BindView(R.id.tv_bill_type)
    TextView tvBillType;
    @BindView(R.id.rb_no_invoice)
    RadioButton rbNoInvoice;
    @BindView(R.id.rb_vat_invoice)
    RadioButton rbVatInvoice;
    @BindView(R.id.rb_free_invoice)
    RadioButton rbFreeInvoice;
    @BindView(R.id.rg_invoice)
    RadioGroup rgInvoice;
    @BindView(R.id.tv_is_invoice)
    TextView tvIsInvoice;
    @BindView(R.id.rv_purchase_seedling)
    RecyclerView rvPurchaseSeedling;
    @BindView(R.id.tv_platform_money)
    TextView tvPlatformMoney;
    @BindView(R.id.linea_select_bill)
    LinearLayout lineaSelectBill;
    @BindView(R.id.ed_rate)
    EditText edRate;
    @BindView(R.id.linea_platform)
    LinearLayout linea_platform;

    @BindView(R.id.tv_second_supply_company)
    TextView tvSecondSupplyCompany;
    @BindView(R.id.tv_second_supply_phone)
    TextView tvSecondSupplyPhone;
    @BindView(R.id.cl_second_supplier)
    ConstraintLayout clSecondSupplier;
    @BindView(R.id.cl_supply)
    ConstraintLayout clSupply;
    @BindView(R.id.image_clear_second_supply)
    ImageView imageClearSecondSupply;

    /**
     * Row of the seedling list most recently reported by doPosition. Edit, copy and delete all act
     * on this index, so doPosition must run before childOnItemClick or sure.
     */
    private int listPosition;
    private CCreatePurchase.IPCreatePurchase ipCP;
    private GoingOrderSeedlingAdapter seedlingAdapter;
    /**
     * Order being edited or copied; initData stores -1 when the extra is absent, so only values
     * above 0 select the edit path.
     */
    private long orderId;

    private NewPurchaseInitBean initBean;
    /**
     * True when the control unit from the init response allows platform purchasing. It gates the
     * rate recalculation in addItem and is passed to the item screen and to getItemData.
     */
    private boolean platformPurchase;
    //平台费率
    private String platformRate;
    /**
     * Selected invoice, pay and price type codes. Radio callbacks, supplier selection, project
     * defaults and loaded orders all write them, and the last write before submit wins.
     */
    private String invoiceTypeCode;
    private String payTypeCode;
    private String priceTypeCode;
    private String projectId;
    /**
     * City code sent with the order, set by the project, the area picker or a loaded order.
     */
    private String cityCode;
    /**
     * Signer's name and phone. They are sent in the purLink slots of orderSave and default to the
     * current user when the project has no sign user.
     */
    private String purLinkName;
    private String purLinkPhone;
    /**
     * Purchase contact chosen with the "purchaseLink" tag, sent separately from the signer at the
     * end of orderSave.
     */
    private String purchaseLinkName;
    private String purchaseLinkPhone;
    private String supplyName;
    private String supplyLinkName;
    private String supplyLinkPhone;
    private String billDate;
    /**
     * Pending seedling action ("add", "edit" or "copy"), set just before opening the item screen
     * so addItem knows whether to replace or append; null makes addItem ignore events.
     */
    private String type;
    /**
     * Set once a save succeeds so the onPause that follows finish() does not write the just-saved
     * form back as a draft.
     */
    private boolean saveSuc;
    /**
     * "save" or "submit", set before each sumbit call so saveOrderSuccess can pick its toast.
     */
    private String actionType;
    //市编码
    private String ciCode;
    //区县编码
    private String coCode;
    //省编码
    private String prCode;
    private String serviceTypeCode;
    private String fromType;
    /**
     * True while a supplier passed in through the intent is still waiting to be shown;
     * setSupplyData consumes it once.
     */
    private boolean getIntentSupply;
    /**
     * Order id sent to the server: orderId as text when editing, emptied for "anotherOrder"
     * copies, otherwise left unset.
     */
    private String id;
    private List<BillMonthsList> billMonthsList;
    private List<TextValueModel> invoiceTypeList;
    /**
     * Purchasing control unit of the chosen project, copied from a project or a loaded order. A
     * value of 0 or less blocks both supplier pickers.
     */
    private long ctrlUnitId;
    /**
     * When it equals "unsendedit", sumbit posts to the unSendEdit endpoint instead of save.
     */
    private String unSendEdit;
    /**
     * Draft JSON read once in initData under "purOrder" plus the current control unit id, the same
     * key saveLocalData writes.
     */
    private String localBean;
    /**
     * Second-level supplier fields. setPlatformRate uses the name to choose between the two rates.
     */
    private String supplyNameTwo;
    private String supplyLinkNameTwo;
    private String supplyLinkPhoneTwo;
    /**
     * Platform rates from the init response. setPlatformRate copies one of them into platformRate
     * depending on the second supplier.
     */
    private String platformRate1;
    private String platformRate2;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_purchase_order;
    }

    /**
     * initData and every callback dereference ipCP, so the presenter must be created here before
     * any of them run.
     */
    @Override
    protected void initPresenter() {
        super.initPresenter();
        PCreatePurchase presenter = new PCreatePurchase(this);
        setT(presenter);
        ipCP = presenter;
    }

    @Override
    protected void initData() {
        super.initData();
        // The bottom buttons save a draft or place the order; the freight shortcut stays hidden
        // until the control unit allows platform purchasing.
        tvBottomLeft.setText("暂存草稿");
        tvBottomRight.setText("立即下单");
        tvTitleRight.setText("运费下单");
        tvTitleRight.setVisibility(View.GONE);

        // 公司和用户暂时不显示
        lineaPurCompany.setVisibility(View.GONE);
        lineaPurUser.setVisibility(View.GONE);

        // orderId > 0，则是编辑、复制入口
        orderId = getIntent().getLongExtra("orderId", -1);
        supplyName = getIntent().getStringExtra("supply");
        supplyLinkName = getIntent().getStringExtra("supplyLinkName");
        supplyLinkPhone = getIntent().getStringExtra("supplyLinkPhone");
        getIntentSupply = getIntent().getBooleanExtra("intent", false);
        fromType = getIntent().getStringExtra("fromType");
        unSendEdit = getIntent().getStringExtra("unsendedit");
        // An empty result means no draft, which sends newOrderInitSuccess down the default-project
        // path.
        localBean = AppConfig.getInstance().getString("purOrder" + BaseApp.getInstance().getCtrlUnitId(), "");

        // Address rows and the supplier phone stay hidden until setProject or setSupplyData fills
        // them.
        line_choose_area.setVisibility(View.GONE);
        linea_input_address.setVisibility(View.GONE);
        tvSupplyPhone.setVisibility(View.GONE);

        // seedlingAdapter is assigned only through the initAdapter callback. Later calls that use
        // it, such as calMoney, assume this setup has already reported back.
        ipCP.initRv(rvPurchaseSeedling);
        ipCP.rgData(rgQuoteType, rgPayType, rgInvoice, edRate);

        tvTitle.setText(ipCP.getTitle(orderId, fromType));

        // Its result in newOrderInitSuccess decides which data source fills the form, so no order
        // data is loaded before it.
        ipCP.newOrderInit("https://api.shop.example/app/api/5.3.4/authc/order/newOrderInit", GetParamUtil.commonParam());
        // Creation time defaults to now; a loaded order with its own createTime replaces it in
        // getDetailSuccess.
        tvCreateTime.setText(AndroidUtils.getTimeFormat(new Date(), "yyyy-MM-dd HH:mm:ss"));
    }

    /**
     * 供应商信息
     */
    private void setSupplyData() {
        // 由上个页面带入供应商时，显示供货商
        if (!TextUtils.isEmpty(supplyLinkPhone) && getIntentSupply) {
            tvSupplyCompany.setText(AndroidUtils.showText(supplyName, " "));
            tvSupplyPhone.setText(AndroidUtils.showText(supplyLinkName, "") + "(" + supplyLinkPhone + ")");
            tvSupplyPhone.setVisibility(View.VISIBLE);
            getIntentSupply = false;
        }
    }

    @OnClick({R.id.cl_second_supplier, R.id.cl_supply, R.id.ib_back, R.id.image_clear_second_supply, R.id.linea_select_bill, R.id.tv_arrived_time, R.id.tv_bottom_left,
            R.id.tv_bottom_right, R.id.tv_create_time, R.id.tv_is_invoice, R.id.tv_purchase_Link_user,
            R.id.tv_purchase_relation, R.id.tv_select_address, R.id.tv_select_project, R.id.tv_title_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cl_second_supplier:
                // Suppliers are scoped to the project's control unit, so a project has to be
                // chosen first. The choice returns through selectSupplier, tagged by supplierType.
                if (ctrlUnitId <= 0) {
                    AndroidUtils.showToast(getString(R.string.str_select_project));
                    return;
                }
                startActivity(new Intent(this, SupplierListActivity.class).putExtra("supplierType", "secondLevel"));
                break;
            case R.id.cl_supply:
                if (ctrlUnitId <= 0) {
                    AndroidUtils.showToast(getString(R.string.str_select_project));
                    return;
                }

                startActivity(new Intent(this, SupplierListActivity.class).putExtra("supplierType", "oneLevel"));
                break;
            case R.id.ib_back:
                finish();
                break;
            case R.id.image_clear_second_supply:
                // Passing null clears the second supplier, then the rate is chosen again because
                // it depends on supplyNameTwo.
                ipCP.setSupplyTwoData(null,tvSecondSupplyPhone,tvSecondSupplyCompany,imageClearSecondSupply);
                setPlatformRate();
                break;
            case R.id.linea_select_bill:
                // billMonthsList stays null until newOrderInitSuccess succeeds.
                if (billMonthsList != null) {
                    ipCP.selectBillType(billMonthsList);
                } else {
                    AndroidUtils.showToast("未获取到账期类型");
                }

                break;
            case R.id.tv_arrived_time:
                ipCP.selectDate();
                break;
            case R.id.tv_bottom_left:
                // Validation checks the supplier by the displayed phone text, not by the supplier
                // fields, so the supplier counts as present only if tvSupplyPhone shows text.
                if (!ipCP.canSave(projectId, cityCode, tvSupplyPhone.getText().toString(), purLinkPhone, tvArrivedTime.getText().toString(), priceTypeCode, payTypeCode, seedlingAdapter
                        , invoiceTypeCode)) {
                    return;
                }
                // 暂存
                actionType = "save";

                sumbit("save");
                break;
            case R.id.tv_bottom_right:
                if (!ipCP.canSave(projectId, cityCode, tvSupplyPhone.getText().toString(), purLinkPhone, tvArrivedTime.getText().toString(), priceTypeCode, payTypeCode, seedlingAdapter
                        , invoiceTypeCode)) {
                    return;
                }
                // 提交
                actionType = "submit";

                sumbit("submit");
                break;
            case R.id.tv_create_time:
                // Only the displayed text changes; sumbit reads the create time back from
                // tvCreateTime.
                ipCP.getTimeHH(this, new ICancelStrSureStrListener() {
                    @Override
                    public void sure(String dateStr) {
                        tvCreateTime.setText(dateStr);
                    }
                });
                break;
            case R.id.tv_is_invoice:
                // An empty or missing list means init has not arrived or failed, so the request is
                // fired again and the user retries.
                if (invoiceTypeList != null && !invoiceTypeList.isEmpty()) {
                    ipCP.getInvoiceType(invoiceTypeList);
                } else {
                    AndroidUtils.showToast("请稍后重试");
                    ipCP.newOrderInit("https://api.shop.example/app/api/5.3.4/authc/order/newOrderInit", GetParamUtil.commonParam());
                }
                break;
            case R.id.tv_purchase_Link_user:
                // The tag value comes back on the selected UserList and tells selectPurRelation
                // which pair of fields to update.
                startActivity(new Intent(this, SelectTeamUserActivity.class).putExtra("ctrlUnitId", ctrlUnitId).
                        putExtra("title", getString(R.string.str_purchase_user)).
                        putExtra("from", "CreatePurchaseActivity").
                        putExtra("tag", "purchaseLink"));
                break;
            case R.id.tv_purchase_relation:
                startActivity(new Intent(this, SelectTeamUserActivity.class).putExtra("ctrlUnitId", ctrlUnitId).
                        putExtra("title", getString(R.string.str_sign_user)).
                        putExtra("from", "CreatePurchaseActivity")
                        .putExtra("tag", "purchaseSign"));
                break;
            case R.id.tv_select_address:
                hideSoftKeyboard();
                // Picking a city overwrites cityCode but leaves the typed street address in
                // edInputAddr untouched.
                CityUtils.getLevel2Area(this, false, false, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String cCode, String cName) {
                        tvSelectAddress.setText(cName);
                        cityCode = cCode;
                    }
                });
                break;
            case R.id.tv_select_project:
                // The chosen project comes back as a ProjectList event handled by selectProject.
                startActivity(new Intent(this, ProjectListActivity.class).putExtra("from", "CreatePurchaseActivity").putExtra("url", "https://api.shop.example/app/api/5.3.4/authc/project/projectList").putExtra("status", "deal"));
                break;
            case R.id.tv_title_right:
                startActivity(new Intent(this, CreateFreightOrderActivity.class));
                break;
        }
    }

    private void sumbit(String action) {

        // A copy must not carry the source order's id, so the server receives an empty id and the
        // source order is left alone.
        if ("anotherOrder".equals(fromType)) {
            id = "";
        }
        String url;
        if ("unsendedit".equals(unSendEdit)) {
            url = "https://api.shop.example/app/api/5.3.4/authc/order/unSendEdit";
        } else {
            url = "https://api.shop.example/app/api/5.3.4/authc/order/save";
        }

        // Assembles the request from both fields and views; items get the current rate text
        // through getItemData. Argument order must match GetParamUtil.orderSave exactly, since
        // many slots are same-typed Strings.
        ipCP.saveOrder(url, GetParamUtil.orderSave(id, projectId, cityCode, tvSelectAddress.getText().toString(), edInputAddr.getText().toString(),
                purLinkName, purLinkPhone, supplyName, supplyLinkName, supplyLinkPhone, tvArrivedTime.getText().toString(), priceTypeCode, payTypeCode, billDate,
                serviceTypeCode, invoiceTypeCode, tvPurchaseRequst.getText().toString(),
                ipCP.getItemData(seedlingAdapter.getData(), edRate.getText().toString(), platformPurchase, fromType),
                action, edRate.getText().toString(), supplyNameTwo,supplyLinkNameTwo,supplyLinkPhoneTwo,tvCreateTime.getText().toString(),purchaseLinkPhone,purchaseLinkName));
    }

    /**
     * pause保存数据，方便下次进入
     */
    private void saveLocalData() {
        // Drafts exist only for brand-new orders: editing an existing order, copying, or having
        // just saved all skip it.
        if (orderId > 0 || "anotherOrder".equals(fromType) || saveSuc) {
            return;
        }
        // Builds an OrderDetailBean mirroring a server response so getDetailSuccess can replay it.
        // setLocal(true) stops that method from replacing item nursery prices with preRatePrice.
        OrderDetailBean detailBean = new OrderDetailBean();
        Order order = new Order();
        order.setProjectId(projectId);
        order.setProjectName(tvSelectProject.getText().toString());
        order.setCityCode(cityCode);
        order.setCityName(tvSelectAddress.getText().toString());
        order.setAddress(edInputAddr.getText().toString());
        order.setPurchaseName(tvPurchaseCompany.getText().toString());
        order.setPurLinkName(purLinkName);
        order.setSupplyLinkName(supplyLinkName);
        order.setPurLinkPhone(purLinkPhone);
        order.setSupplyName(supplyName);
        order.setSupplyLinkPhone(supplyLinkPhone);
        order.setReqArrivalDate(tvArrivedTime.getText().toString());
        order.setPriceTypeCode(priceTypeCode);
        order.setPayTypeCode(payTypeCode);
        order.setBillDate(billDate);
        order.setServiceTypeCode(serviceTypeCode);
        order.setInvoiceTypeCode(invoiceTypeCode);
        order.setRemarks(tvPurchaseRequst.getText().toString());
        order.setItemList(seedlingAdapter.getData());
        order.setSupplyNameTwo(supplyNameTwo);
        order.setSupplyLinkNameTwo(supplyLinkNameTwo);
        order.setSupplyLinkPhoneTwo(supplyLinkPhoneTwo);
        order.setPurchaseCtrlUnit(ctrlUnitId);
        order.setInvoiceTypeName(tvIsInvoice.getText().toString());
        order.setLocal(true);

        detailBean.setOrder(order);
        // Serialisation runs before either write, so a failure there leaves the stored draft as it
        // was.
        try {
            String objStr = JSON.toJSONString(detailBean);
            AppConfig.getInstance().setStringApply("purOrder" + BaseApp.getInstance().getCtrlUnitId(), null);
            AppConfig.getInstance().setStringApply("purOrder" + BaseApp.getInstance().getCtrlUnitId(), objStr);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 获取订单详情
     *
     * @param orderDetailBean
     */
    @Override
    public void getDetailSuccess(OrderDetailBean orderDetailBean) {
        if (orderDetailBean == null || orderDetailBean.getOrder() == null) {
            return;
        }

        // The presenter fills the views; the fields below are set separately because sumbit and
        // saveLocalData read fields, not views.
        ipCP.setDetail(orderDetailBean.getOrder(), line_choose_area, linea_input_address, lineaPurCompany, lineaPurUser, tvSelectProject, tvSelectAddress, edInputAddr,
                tvPurchaseCompany, tvPurchaseRelation,
                tvSupplyCompany, tvSupplyPhone, tvArrivedTime, rbDaoan, rbShangche, rbMoneyFirst, rbGoodsFirst, rbZhangqiFirst, rbNoInvoice, rbVatInvoice,
                rbFreeInvoice, tvIsInvoice, tvPurchaseRequst, tvBillType, tvSecondSupplyCompany, tvSecondSupplyPhone, clSecondSupplier);
        // Taken from the order so the supplier pickers work without choosing the project again.
        ctrlUnitId = orderDetailBean.getOrder().getPurchaseCtrlUnit();

        projectId = orderDetailBean.getOrder().getProjectId() + "";
        cityCode = orderDetailBean.getOrder().getCityCode();
        tvCreateTime.setText(AndroidUtils.showText(orderDetailBean.getOrder().getCreateTime(), AndroidUtils.getTimeFormat(new Date(), "yyyy-MM-dd HH:mm:ss")));
        purLinkName = AndroidUtils.showText(orderDetailBean.getOrder().getPurLinkName(), BaseApp.getInstance().getUserInfo().getRealName());
        purLinkPhone = AndroidUtils.showText(orderDetailBean.getOrder().getPurLinkPhone(), BaseApp.getInstance().getUserInfo().getPhone());
        supplyLinkPhone = AndroidUtils.showText(orderDetailBean.getOrder().getSupplyLinkPhone(), "");
        supplyLinkName = AndroidUtils.showText(orderDetailBean.getOrder().getSupplyLinkName(), "");
        supplyName = AndroidUtils.showText(orderDetailBean.getOrder().getSupplyName(), "");
        supplyNameTwo = AndroidUtils.showText(orderDetailBean.getOrder().getSupplyNameTwo(), "");
        supplyLinkNameTwo = AndroidUtils.showText(orderDetailBean.getOrder().getSupplyLinkNameTwo(), "");
        supplyLinkPhoneTwo = AndroidUtils.showText(orderDetailBean.getOrder().getSupplyLinkPhoneTwo(), "");
        priceTypeCode = AndroidUtils.showText(orderDetailBean.getOrder().getPriceTypeCode(), "");
        payTypeCode = AndroidUtils.showText(orderDetailBean.getOrder().getPayTypeCode(), "");
        ipCP.billVisibility(lineaSelectBill, payTypeCode);
        billDate = AndroidUtils.showText(orderDetailBean.getOrder().getBillDate(), "");
        invoiceTypeCode = AndroidUtils.showText(orderDetailBean.getOrder().getInvoiceTypeCode(), "");

        // Unlike the neighbouring codes, serviceTypeCode is copied without a "" fallback.
        serviceTypeCode = orderDetailBean.getOrder().getServiceTypeCode();
        if (orderDetailBean.getOrder().getItemList() != null) {
            for (int i = 0; i < orderDetailBean.getOrder().getItemList().size(); i++) {

                // Server orders show each item's pre-rate price ("0" if missing) as its nursery
                // price, while drafts keep what they saved. Every item is then marked editable.
                if(!orderDetailBean.getOrder().isLocal()){
                    orderDetailBean.getOrder().getItemList().get(i).setNurseryPrice(AndroidUtils.showText(orderDetailBean.getOrder().getItemList().get(i).getPreRatePrice(), "0"));
                }
                orderDetailBean.getOrder().getItemList().get(i).setShowEdit(true);
            }
            seedlingAdapter.setNewData(orderDetailBean.getOrder().getItemList());
        }

        // Shows the platform section if the order is flagged or carries a positive rate, e.g. a
        // rate of 0.05 parses above 0 and shows it. edRate shows the rate with trailing zeros
        // trimmed.
        if (orderDetailBean.getOrder().isPlatformPurchase() || Double.parseDouble(AndroidUtils.getMoneyStr(orderDetailBean.getOrder().getPlatformRate())) > 0) {
            linea_platform.setVisibility(View.VISIBLE);
            platformRate = AndroidUtils.showText(orderDetailBean.getOrder().getPlatformRate(), "0");
            edRate.setText(AndroidUtils.showText(AndroidUtils.numEndWithoutZero(orderDetailBean.getOrder().getPlatformRate()), "0"));
            ipCP.calMoney(seedlingAdapter, tvPlatformMoney, platformRate);
        } else {
            linea_platform.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onPause() {
        // Runs before super so the draft is written while the views still hold the form's values.
        saveLocalData();
        super.onPause();
    }

    /**
     * Picks platformRate2 when the second supplier name is non-empty and shorter than 4
     * characters, e.g. "abc"; any other name, or none, selects platformRate1. The result is shown
     * in edRate and the total is recomputed.
     */
    private void setPlatformRate() {
        if(!TextUtils.isEmpty(supplyNameTwo) && supplyNameTwo.length() < 4){
            platformRate = platformRate2;
        }else {
            platformRate = platformRate1;
        }
        edRate.setText(AndroidUtils.showText(AndroidUtils.numEndWithoutZero(platformRate), "0"));
        ipCP.calMoney(seedlingAdapter, tvPlatformMoney, platformRate);
    }

    /**
     * 编辑订单详情
     */
    private void getEditData() {
        // Setting id here makes a later save target this order instead of creating a new one.
        id = orderId + "";
        ipCP.getDetail("https://api.shop.example/app/api/5.3.4/authc/order/" + orderId, GetParamUtil.commonParam());
    }


    /**
     * Keeps initBean, which the seedling screens need for spec and unit lists, and the bill-month
     * and invoice lookups.
     */
    @Override
    public void newOrderInitSuccess(NewPurchaseInitBean initBean) {

        if (initBean == null) {
            return;
        }
        this.initBean = initBean;
        this.billMonthsList = initBean.getBillMonthsList();
        this.invoiceTypeList = initBean.getInvoiceTypeList();

        // Exactly one source fills the form: the server order when editing, the default project
        // when copying or with no draft, otherwise the stored draft.
        if (orderId > 0) {
            getEditData();
        } else if ("anotherOrder".equals(fromType) || TextUtils.isEmpty(localBean)) {
            ipCP.initDefaultPS("https://api.shop.example/app/api/5.3.4/authc/project/initDefaultSign", GetParamUtil.commonParam());
        } else {
            // The draft path runs getDetailSuccess synchronously, so the control-unit block below
            // runs after it and can override its platform visibility and rate.
            OrderDetailBean detailBean = JSON.parseObject(localBean, OrderDetailBean.class);
            getDetailSuccess(detailBean);
        }

        // Platform purchasing shows the rate section, the second supplier row and the freight
        // shortcut, and sets the rate through setPlatformRate; otherwise all three are hidden.
        if (initBean.getCtrlUnit() != null) {
            platformPurchase = initBean.getCtrlUnit().isPlatformPurchase();
            platformRate = initBean.getCtrlUnit().getPlatformRate();
            if (initBean.getCtrlUnit().isPlatformPurchase()) {
                linea_platform.setVisibility(View.VISIBLE);
                platformRate1 = initBean.getCtrlUnit().getPlatformRate();
                platformRate2 = initBean.getCtrlUnit().getPlatformRateTwo();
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

    @Override
    public void saveOrderSuccess() {
        // Set first so the onPause triggered by finish() skips writing a draft.
        saveSuc = true;
        if (actionType.equals("submit")) {
            AndroidUtils.showToast("保存成功");
        } else {
            AndroidUtils.showToast("暂存成功");
        }
        // A copy notifies other screens through EventBus to refresh tabs and finish; other saves
        // open the order list on its "全部" tab.
        if ("anotherOrder".equals(fromType)) {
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
        // The isRegistered checks keep repeated register or unregister calls from throwing in
        // EventBus.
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

    /**
     * Receives the project picked in ProjectListActivity, fills the form, then asks for the pay
     * terms of the trading parties.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectProject(ProjectList projectList) {
        if (projectList == null) {
            return;
        }
        setProject(projectList);
        // 设置交易对象（供货商和采购商）
        ipCP.getPurchaseCustomer(projectList.getName(), supplyLinkPhone, false, "");
    }

    @Override
    public void getPurchaseCustomer(ProjectPayTypeInfo info) {
        tvBillType.setText(AndroidUtils.showText(PayTypeConst.getBillDateText(info.getBillDate()), ""));
        if (info.getBillDate() != null) {
            billDate = String.valueOf(info.getBillDate());
        } else {
            billDate = null;
        }

        payTypeCode = info.getPayTypeCode();
        ipCP.billVisibility(lineaSelectBill, info.getPayTypeCode());
        // 现金
        if (BaseApp.getInstance().getString(R.string.str_cod).equals(payTypeCode)) {
            rbMoneyFirst.setChecked(true);
        }
        // 货到
        else if (BaseApp.getInstance().getString(R.string.str_pod).equals(payTypeCode)) {
            rbGoodsFirst.setChecked(true);
        }
        // 账期
        else if (BaseApp.getInstance().getString(R.string.str_pob).equals(payTypeCode)) {
            rbZhangqiFirst.setChecked(true);
        } else {
            ViewUtils.rbSetChecked(false, rbZhangqiFirst, rbGoodsFirst, rbMoneyFirst);
        }
    }

    /**
     * Reveals the address and purchaser rows and copies the project into fields. The signer is the
     * first entry of the project's sign-user JSON, or the current user if that JSON is empty or
     * parses to no users.
     */
    private void setProject(ProjectList projectList) {
        line_choose_area.setVisibility(View.VISIBLE);
        linea_input_address.setVisibility(View.VISIBLE);
        lineaPurCompany.setVisibility(View.VISIBLE);
        lineaPurUser.setVisibility(View.VISIBLE);

        tvSelectProject.setText(AndroidUtils.showText(projectList.getName(), ""));
        tvSelectAddress.setText(AndroidUtils.showText(projectList.getCityName(), ""));
        edInputAddr.setText(AndroidUtils.showText(projectList.getAddress(), ""));
        tvPurchaseCompany.setText(AndroidUtils.showText(projectList.getCtrlUnitName(), ""));
        ctrlUnitId = projectList.getCtrlUnitId();

        projectId = projectList.getId() + "";
        cityCode = projectList.getCityCode();

        // 填入签约人
        if (!TextUtils.isEmpty(projectList.getJsonSignUser())) {
            List<UserList> signUser = JSON.parseArray(projectList.getJsonSignUser(), UserList.class);
            if (signUser == null || signUser.isEmpty()) {
                purLinkName = BaseApp.getInstance().getUserInfo().getRealName();
                purLinkPhone = BaseApp.getInstance().getUserInfo().getPhone();

                tvPurchaseRelation.setText(AndroidUtils.showText(purLinkName, "") + "(" + purLinkPhone + ")");
            } else {
                purLinkName = signUser.get(0).getRealName();
                purLinkPhone = signUser.get(0).getPhone();

                tvPurchaseRelation.setText(AndroidUtils.showText(purLinkName, "") + "(" + purLinkPhone + ")");
            }
        } else {
            purLinkName = BaseApp.getInstance().getUserInfo().getRealName();
            purLinkPhone = BaseApp.getInstance().getUserInfo().getPhone();

            tvPurchaseRelation.setText(AndroidUtils.showText(purLinkName, "") + "(" + purLinkPhone + ")");
        }
        // Supplier fields are always cleared from the views, and cleared from memory unless an
        // intent supplier is pending, which setSupplyData then shows again.
        tvSupplyCompany.setText("");
        tvSupplyPhone.setText("");
        tvSupplyPhone.setVisibility(View.GONE);
        if (!getIntentSupply) {
            supplyName = "";
            supplyLinkName = "";
            supplyLinkPhone = "";
        }
        prCode = projectList.getPrCode();
        ciCode = projectList.getCiCode();
        coCode = projectList.getCoCode();
        setSupplyData();
    }

    @Override
    public void initDefaultPS(ProjectModel projectModel) {
        if (projectModel == null || projectModel.getProject() == null) {
            return;
        }
        setProject(projectModel.getProject());
    }

    @Override
    public void getInvoiceType(TextValueModel textValueModel) {
        if (textValueModel != null) {
            tvIsInvoice.setText(AndroidUtils.showText(textValueModel.getText(), ""));
            this.invoiceTypeCode = textValueModel.getValue();
        }
    }

    @Override
    public void getQuoteType(String codeStr) {
        this.priceTypeCode = codeStr;
    }

    @Override
    public void getPayType(String codeStr) {
        this.payTypeCode = codeStr;
        ipCP.billVisibility(lineaSelectBill, codeStr);
    }

    @Override
    public void getInvoice(String codeStr) {
        this.invoiceTypeCode = codeStr;
    }

    @Override
    public void afterTextChanged(Editable s) {
        platformRate = AndroidUtils.showText(edRate.getText().toString(), "0");
        ipCP.calMoney(seedlingAdapter, tvPlatformMoney, platformRate);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectPurRelation(UserList userList) {
        // 选择签约人或采购联系人
        if (userList == null) {
            return;
        }
        if ("purchaseSign".equals(userList.getTag()) || "purchaseLink".equals(userList.getTag())) {
            if ("purchaseSign".equals(userList.getTag())) {
                tvPurchaseRelation.setText(AndroidUtils.getBracketsTxt(userList.getName(), userList.getPhone(), ""));
                purLinkName = userList.getName();
                purLinkPhone = userList.getPhone();
            } else if ("purchaseLink".equals(userList.getTag())) {
                purchaseLinkName = userList.getName();
                purchaseLinkPhone = userList.getPhone();
                tvPurchaseLinkUser.setText(AndroidUtils.getBracketsTxt(userList.getName(), userList.getPhone(), ""));
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectSupplier(SupplierList supplier) {
        if (supplier == null) {
            return;
        }

        if ("secondLevel".equals(supplier.getSupplierType())) {
            ipCP.setSupplyTwoData(supplier, tvSecondSupplyPhone, tvSecondSupplyCompany, imageClearSecondSupply);
            setPlatformRate();
        } else {
            ipCP.setSupplyData(supplier, tvSupplyCompany, tvSupplyPhone);
            tvBillType.setText(AndroidUtils.showText(supplier.getBillDateText(), ""));
            if (supplier.getBillDate() != null) {
                billDate = String.valueOf(supplier.getBillDate());
            }

            ViewUtils.setTxt(tvIsInvoice, supplier.getInvoiceTypeName());
            invoiceTypeCode = supplier.getInvoiceTypeCode();

            payTypeCode = supplier.getPayTypeCode();
            ipCP.billVisibility(lineaSelectBill, payTypeCode);

            // 现金
            if (BaseApp.getInstance().getString(R.string.str_cod).equals(payTypeCode)) {
                rbMoneyFirst.setChecked(true);
            }
            // 货到
            else if (BaseApp.getInstance().getString(R.string.str_pod).equals(payTypeCode)) {
                rbGoodsFirst.setChecked(true);
            }
            // 账期
            else if (BaseApp.getInstance().getString(R.string.str_pob).equals(payTypeCode)) {
                rbZhangqiFirst.setChecked(true);
            } else {
                ViewUtils.rbSetChecked(false, rbZhangqiFirst, rbGoodsFirst, rbMoneyFirst);
            }

            // Asks again for terms using the project name and the new supplier phone; its callback
            // can overwrite the pay type and bill date just set.
            ipCP.getPurchaseCustomer(tvSelectProject.getText().toString(), supplyLinkPhone, false, "");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addItem(ItemList itemList) {
        if (type == null) {
            return;
        }

        if (type.equals("edit")) {
            seedlingAdapter.remove(listPosition);
            seedlingAdapter.addData(listPosition, itemList);
        } else if (type.equals("add") || "copy".equals(type)) {
            seedlingAdapter.addData(itemList);
        }

        if (platformPurchase) {
            ipCP.calMoney(seedlingAdapter, tvPlatformMoney, platformRate);
        }
    }


    /********************************* Presenter 回调 *****************************************/
    @Override
    public void getAreaSuccess(String cCode, String cName, String prCode, String ciCode, String coCode) {
        this.cityCode = cCode;
        this.tvSelectAddress.setText(cName);
        this.prCode = prCode;
        this.ciCode = ciCode;
        this.coCode = coCode;
    }

    @Override
    public void selectDateSuccess(Date date) {
        tvArrivedTime.setText(AndroidUtils.getTime(date, "yyyy-MM-dd"));
    }

    @Override
    public void selectBillTypeSuccess(BillMonthsList billMonthsList) {
        // The bill month's value is kept as text in billDate, which sumbit sends.
        if (billMonthsList != null) {
            tvBillType.setText(billMonthsList.getText());

            billDate = "" + billMonthsList.getValue();
        }
    }


    /********************************* 苗木列表适配器回调 *****************************************/
    @Override
    public void doPosition(int position) {
        listPosition = position;
    }

    @Override
    public void initAdapter(GoingOrderSeedlingAdapter adapter) {
        this.seedlingAdapter = adapter;
    }

    @Override
    public void childOnItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            type = "edit";
            startActivity(new Intent(this, CreatePurchaseAddSeedlingActivity.class).putParcelableArrayListExtra("specList", (ArrayList<? extends Parcelable>) initBean.getSpecList())
                    .putExtra("type", type).putExtra("itemData", seedlingAdapter.getData().get(listPosition)).putParcelableArrayListExtra("itemDataImg", (ArrayList<? extends Parcelable>) seedlingAdapter.getData().get(listPosition).getImageList())
                    .putParcelableArrayListExtra("itemDataSpec", (ArrayList<? extends Parcelable>) seedlingAdapter.getData().get(listPosition).getSpecList()).putExtra("platformPurchase", platformPurchase)
                    .putExtra("platformRate", platformRate).putParcelableArrayListExtra("unitList", (ArrayList<? extends Parcelable>) initBean.selectUnit()));
        } else if (position == 1) {
            type = "copy";
            startActivity(new Intent(this, CreatePurchaseAddSeedlingActivity.class).putParcelableArrayListExtra("specList", (ArrayList<? extends Parcelable>) initBean.getSpecList())
                    .putExtra("type", type).putExtra("itemData", seedlingAdapter.getData().get(listPosition)).putParcelableArrayListExtra("itemDataImg", (ArrayList<? extends Parcelable>) seedlingAdapter.getData().get(listPosition).getImageList())
                    .putParcelableArrayListExtra("itemDataSpec", (ArrayList<? extends Parcelable>) seedlingAdapter.getData().get(listPosition).getSpecList()).putExtra("platformPurchase", platformPurchase)
                    .putExtra("platformRate", platformRate).putParcelableArrayListExtra("unitList", (ArrayList<? extends Parcelable>) initBean.selectUnit()));
        } else {
            // Confirming calls sure(), which deletes the row at listPosition.
            ipCP.showCommPopup(this, "确定删除此品种？", true, "取消", this);
        }
    }

    @Override
    public void footOnClick(View view) {
        if (initBean == null || initBean.getSpecList() == null) {
            AndroidUtils.showToast("未获取到规格");
            return;
        }
        type = "add";
        startActivity(new Intent(this, CreatePurchaseAddSeedlingActivity.class).putParcelableArrayListExtra("specList", (ArrayList<? extends Parcelable>) initBean.getSpecList())
                .putParcelableArrayListExtra("unitList", (ArrayList<? extends Parcelable>) initBean.selectUnit())
                .putExtra("platformPurchase", platformPurchase)
                .putExtra("platformRate", platformRate).putExtra("type", type));

    }

    @Override
    public void setSupplyDataSUC(String supplyName, String supplyLinkName, String supplyLinkPhone) {
        this.supplyName = supplyName;
        this.supplyLinkName = supplyLinkName;
        this.supplyLinkPhone = supplyLinkPhone;
    }

    @Override
    public void setSupplyTwoDataSUC(String supplyNameTwo, String supplyLinkNameTwo, String supplyLinkPhoneTwo) {
        this.supplyNameTwo = supplyNameTwo;
        this.supplyLinkNameTwo = supplyLinkNameTwo;
        this.supplyLinkPhoneTwo = supplyLinkPhoneTwo;
    }

    @Override
    public void sure() {
        seedlingAdapter.remove(listPosition);
        ipCP.calMoney(seedlingAdapter, tvPlatformMoney, platformRate);
    }
}
