/*
 * Collects everything needed for a delivery order, checks it, and then either sends it to the
 * server through the presenter or hands it to SendCarInfoActivity. Most inputs come back
 * asynchronously: the project, contact, supplier and seedling items arrive as EventBus events, and
 * bill period, invoice type and area arrive as presenter callbacks. Each arrival is stored in a
 * field. The seedling adapter's data list holds the line items, and the totals, the JSON item
 * payload and the platform-rate repricing are all computed from it. The auto-down switch
 * (hasPushDown) decides which fields are required, whether prices are marked up by the platform
 * rate, and which endpoint parameters are sent. canSend must run before any submission, because it
 * is what fills reqArrivalDate, itemData, address and purchaseName.
 */
package com.evdario.hmyg.ui.deal.delivery;

import android.content.Intent;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.StringListAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.model.eventbus.ContactBean;
import com.evdario.hmyg.model.eventbus.RefreshOrderList;
import com.evdario.hmyg.model.eventbus.SWDeliverTab;
import com.evdario.hmyg.model.javabean.OnlyOrderId;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.deal.SendCarModel;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.BillMonthsList;
import com.evdario.hmyg.model.javabean.deal.order.undetail.ItemList;
import com.evdario.hmyg.model.javabean.deal.supply.supplier.SupplierList;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CCreateDeliver;
import com.evdario.hmyg.mvp.presenter.PCreateDeliver;
import com.evdario.hmyg.ui.deal.createorder.CreatePurchaseAddSeedlingActivity;
import com.evdario.hmyg.ui.deal.order.GoingOrderSeedlingAdapter;
import com.evdario.hmyg.ui.deal.pro.ProjectListActivity;
import com.evdario.hmyg.ui.deal.shipments.ConvertChooseSeedlingActivity;
import com.evdario.hmyg.ui.user.teams.ChooseSupplyListActivity;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.GetParamUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the view for the PCreateDeliver presenter and as the item-click listener for the
 * edit/delete popup; the picture/video and confirm-dialog interface methods are implemented as
 * empty bodies.
 */
public class CreateDeliverOrderActivity extends BaseActivity implements CCreateDeliver.IVCreateDeliver, AdapterView.OnItemClickListener, IPicVideoSelect, ICancelStrSureStrListener {

    /**
     * Although bound to ed_user_name, it is a TextView; selectProject fills it with the project's
     * customer name, and canSend copies its text into purchaseName.
     */
    @BindView(R.id.ed_user_name)
    TextView tvUserName;
    /**
     * Platform rate entered as a percentage; its watcher normalizes leading zeros, stores the
     * value in platformRate and reprices the items.
     */
    @BindView(R.id.ed_rate)
    EditText edRate;
    @BindView(R.id.ed_input_addr)
    EditText edInputAddr;
    @BindView(R.id.tv_purchase_user)
    TextView tvPurchaseUser;
    @BindView(R.id.tv_seedling_sum)
    TextView tvSeedlingSum;//共几个品种
    @BindView(R.id.tv_send_total_price)
    TextView tvSendTotalPrice;//总价
    @BindView(R.id.tv_platform_money)
    TextView tvPlatformMoney;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_remark)
    TextView tvRemark;

    @BindView(R.id.tv_bottom_left)
    TextView tvBottomLeft;
    @BindView(R.id.tv_bottom_right)
    TextView tvBottomRight;

    @BindView(R.id.rg_quote_type)
    RadioGroup rgQuoteType;
    @BindView(R.id.linea_quote_type)
    LinearLayout lineaQuoteType;
    /**
     * Turning this on sets hasPushDown, which switches the form into second-level-supplier mode.
     */
    @BindView(R.id.switch_auto_down)
    Switch switchAutoDown;
    @BindView(R.id.cl_second_supplier)
    ConstraintLayout clSecondSupplier;
    @BindView(R.id.tv_second_supply_phone)
    TextView tvSecondSupplyPhone;
    @BindView(R.id.tv_second_supply_company)
    TextView tvSecondSupplyCompany;
    @BindView(R.id.tv_is_invoice)
    TextView tvInvoice;
    @BindView(R.id.linea_invoice)
    LinearLayout lineaInvoice;
    @BindView(R.id.linea_platform)
    LinearLayout lineaPlatform;
    @BindView(R.id.linea_remarks)
    LinearLayout lineaRemarks;
    @BindView(R.id.linea_input_address)
    LinearLayout linea_input_address;
    @BindView(R.id.line_choose_area)
    LinearLayout line_choose_area;

    @BindView(R.id.tv_arrived_time)
    TextView tvArrivedTime;
    @BindView(R.id.tv_select_address)
    TextView tvSelectAddress;
    @BindView(R.id.tv_select_project)
    TextView tvSelectProject;//选择项目
    @BindView(R.id.rg_pay_type)
    RadioGroup rgPayType;
    @BindView(R.id.tv_bill_type)
    TextView tvBillType;
    @BindView(R.id.line_bill)
    LinearLayout lineBill;

    @BindView(R.id.rv_purchase_seedling)
    RecyclerView rvPurchaseSeedling;

    /**
     * Row holding the auto-down switch; initData shows it only when BaseApp reports isAutoDown.
     */
    @BindView(R.id.lean_auto_down)
    LinearLayout leanAutoDown;
    /**
     * Its data list is the only store of order line items; calMoney, setCountMoney, getItemData
     * and the edit/delete flow all read or change it in place.
     */
    private GoingOrderSeedlingAdapter seedlingAdapter;
    /**
     * Backs the two-entry popup menu; onItemClick treats index 0 as edit and any other index as
     * delete.
     */
    private StringListAdapter stringListAdapter;

    private String projectId;//项目
    /**
     * Set either by selectProject from the project or by getAreaSuccess from the deepest area
     * level picked; canSend rejects an empty value.
     */
    private String cityCode;//城市编码
    private String cityName;//城市名字
    /**
     * Filled from the project, then overwritten in canSend with the current address field text so
     * user edits are what gets submitted.
     */
    private String address;//详细地址
    private String purchaseName; //采购方
    private String purLinkName;//采购联系人
    private String purLinkPhone;//采购联系方式
    private String supplyNameTwo;//二级供应商
    private String supplyLinkNameTwo;
    private String supplyLinkPhoneTwo;
    /**
     * Stays null until the rate field first changes; calMoney passes it to AndroidUtils.getDouble,
     * and it is also forwarded to the add/edit seedling screen.
     */
    private String platformRate;//平台费率
    /**
     * Filled in canSend from the arrival-date text view, which the date picker writes into.
     */
    private String reqArrivalDate;//到货时间
    private String priceTypeCode;//报价方式
    private String payTypeCode;//付款方式
    private String billDate;//账期
    /**
     * Cached JSON array text from getItemData; only a successful canSend refreshes it before it is
     * sent.
     */
    private String itemData;//下单苗木data
    private String invoiceTypeCode;//发票要求
    /**
     * Adapter index of the row whose edit icon was tapped; onItemClick and the "edit" branch of
     * addItem both act on this index.
     */
    private int listPosition;//当前position
    /**
     * Mirrors the switch; when true, calMoney reprices items, canSend requires supplier, quote
     * type and invoice, and submission goes through saveTurnPur.
     */
    private boolean hasPushDown;
    private CCreateDeliver.IPCreateDeliver ipCreateDeliver;
    /**
     * Stays 0 until a project is chosen; the second-supplier row refuses to open while it is not
     * positive.
     */
    private long ctrlUnitId;
    /**
     * Either "add" or "edit", set just before the seedling editor starts; addItem ignores incoming
     * items while it is null.
     */
    private String type;
    /**
     * Held so that onItemClick can dismiss the menu after handling a choice.
     */
    private QMUIPopup qmuiPopup;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter is given this activity as its view, then registered with the base class
        // through setT; the cast is needed because the field is typed as the contract interface.
        ipCreateDeliver = new PCreateDeliver(this);
        setT((BasePresenter) ipCreateDeliver);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_deliver;
    }

    @Override
    protected void initData() {
        // Sets the fixed labels, starts in the non-push-down state, and wires every listener; none
        // of the listeners fire until the user acts, so no price recalculation happens here.
        super.initData();
        tvTitle.setText("新建发货单");
        tvBottomRight.setText("发车");
        tvBottomLeft.setVisibility(View.VISIBLE);
        tvBottomLeft.setText("转采购");
        hasPushDown = false;

        // The quote-type row starts hidden, and the auto-down switch listener is the only place
        // shown here that passes it on through selectDown.
        lineaQuoteType.setVisibility(View.GONE);
        if (BaseApp.getInstance().isAutoDown()){
            leanAutoDown.setVisibility(View.VISIBLE);
        }else {
            leanAutoDown.setVisibility(View.GONE);
        }
        // The menu entries are fixed, and their order matters: onItemClick uses the position (0 =
        // edit) rather than the text.
        stringListAdapter = new StringListAdapter(CreateDeliverOrderActivity.this);
        List<String> list = new ArrayList<>();
        list.add("编辑");
        list.add("删除");

        stringListAdapter.setNurseryList(list);

        seedlingAdapter = new GoingOrderSeedlingAdapter();
        rvPurchaseSeedling.setLayoutManager(new LinearLayoutManager(this));
        rvPurchaseSeedling.setAdapter(seedlingAdapter);
        // Only the edit icon inside a row reacts. The row index is saved before the popup opens
        // because the popup callback receives the menu position, not the row.
        seedlingAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.img_edit){
                    listPosition=position;
                    // The popup is 300 wide and wraps its height; the activity itself is passed as
                    // the list's item-click listener, which routes the selection to onItemClick.
                    qmuiPopup = QMUIPopups.listPopup(CreateDeliverOrderActivity.this,
                            300,
                            WindowManager.LayoutParams.WRAP_CONTENT,
                            stringListAdapter,
                            CreateDeliverOrderActivity.this)
                            .animStyle(3)
                            .preferredDirection(1)
                            .shadow(true)
                            .radius(20)
                            .edgeProtection(QMUIDisplayHelper.dp2px(CreateDeliverOrderActivity.this, 12))
                            .offsetX(QMUIDisplayHelper.dp2px(CreateDeliverOrderActivity.this, 5))
                            .offsetYIfTop(QMUIDisplayHelper.dp2px(CreateDeliverOrderActivity.this, 5))
                            .shadowElevation(10, 0.5f)
                            .onDismiss(new PopupWindow.OnDismissListener() {
                                @Override
                                public void onDismiss() {

                                }
                            })
                            .show(view);
                }
            }
        });
        // The footer is inflated with no parent and acts as the "add item" button below the list.
        View foot = LayoutInflater.from(this).inflate(R.layout.foot_add, null);
        foot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // type is set to "add" first, so the ItemList event coming back from the editor is
                // appended instead of replacing a row.
                type = "add";
                startActivity(new Intent(CreateDeliverOrderActivity.this, CreatePurchaseAddSeedlingActivity.class)
                        .putExtra("picType", "nopic")
                        .putExtra("platformPurchase", hasPushDown)
                        .putExtra("platformRate", platformRate)
                        .putExtra("type", type));
            }
        });
        seedlingAdapter.setFooterView(foot);

        // Maps each radio button to a pay-type code string from resources; if an unlisted id
        // arrives, payTypeCode keeps its previous value.
        rgPayType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.rb_money_first:
                        payTypeCode = getString(R.string.str_cod);
                        break;
                    case R.id.rb_goods_first:
                        payTypeCode = getString(R.string.str_pod);
                        break;
                    case R.id.rb_zhangqi_first:
                        payTypeCode = getString(R.string.str_pob);
                        break;
                }
                // Shows the bill-period row only for the str_pob code.
                selectPayType(payTypeCode);
            }
        });

        // Changes the bottom buttons' labels and visibility, lets the presenter show or hide the
        // push-down-only sections, and then reprices.
        switchAutoDown.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    //按下
                    tvBottomLeft.setVisibility(View.VISIBLE);
                    tvBottomRight.setText("提交");
                }else {
                    //没有按下
                    tvBottomLeft.setVisibility(View.GONE);
                    tvBottomRight.setText("发车");
                }
                // Must be assigned before calMoney, because calMoney does nothing unless
                // hasPushDown is true.
                hasPushDown = isChecked;
                ipCreateDeliver.selectDown(lineaQuoteType,
                        clSecondSupplier,
                        lineaInvoice,
                        lineaPlatform,
                        lineaRemarks,
                        tvBottomLeft,
                        tvBottomRight,
                        isChecked);
                calMoney();
            }
        });


        // Only two quote types exist; priceTypeCode stays null until one is picked, and canSend
        // requires it only in push-down mode.
        rgQuoteType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.rb_daoan:
                        priceTypeCode = getString(R.string.str_daoan_p);
                        break;
                    case R.id.rb_shangche:
                        priceTypeCode = getString(R.string.str_shangche_p);
                        break;
                }
            }
        });

        // Only afterTextChanged does any work; the other two callbacks exist because TextWatcher
        // requires them.
        edRate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    String input = s.toString();
                    // Calling setText inside the watcher re-enters afterTextChanged with the new
                    // text, so normalization repeats until the text no longer matches either rule.
                    if (input.equals("00")) {
                        edRate.setText("0");
                    }
                    // A leading zero not followed by a decimal point has its zeros removed; for
                    // example, "05" becomes "5".
                    if (input.length() > 1 && input.startsWith("0") && !input.startsWith("0.")) {
                        edRate.setText(input.replace("0", ""));
                    }
                    // setText moves the cursor to the start, so it is put back at the end to keep
                    // typing natural.
                    edRate.setSelection(edRate.getText().length());
                    // "0" is passed to showText as the fallback for empty input. The totals are
                    // then redrawn, so the displayed sums follow the new rate.
                    platformRate = AndroidUtils.showText(edRate.getText().toString(), "0");
                    calMoney();
                    setCountMoney();
                }catch (Exception e){
                    e.printStackTrace();
                    edRate.setText("0");
                }
            }
        } );

    }

    /**
     * Works only in push-down mode. Each item with a nursery price gets a marked-up unit price,
     * nursery price × (1 + rate/100), and a line total of price × quantity, both computed by
     * AndroidUtils.getMoney. For example, a rate of "10" gives the factor 1.1. Items without a
     * nursery price keep their current price.
     */
    private void calMoney() {
        if (hasPushDown){
            double perPrice;
            for (int i1 = 0; i1 < seedlingAdapter.getData().size(); i1++) {
                if (!TextUtils.isEmpty(seedlingAdapter.getData().get(i1).getNurseryPrice())){
                    perPrice = AndroidUtils.getDouble(platformRate) * 0.01 + 1;
                    // The factor is handed to getMoney as a string; perPrice + "" turns 1.1 into
                    // "1.1".
                    seedlingAdapter.getData().get(i1).setPrice(AndroidUtils.getMoney(seedlingAdapter.getData().get(i1).getNurseryPrice(), perPrice + ""));
                    seedlingAdapter.getData().get(i1).setTotalAmount(AndroidUtils.getMoney(seedlingAdapter.getData().get(i1).getPrice(),seedlingAdapter.getData().get(i1).getOrderQty()+""));
                }
            }
            // Items are changed in place, so the adapter must be told to redraw them.
            seedlingAdapter.notifyDataSetChanged();
            double sum = 0;
            for (int i1 = 0; i1 < seedlingAdapter.getData().size(); i1++) {
                // Every item's total, repriced or not, goes into the platform amount;
                // Double.parseDouble requires each totalAmount to be numeric text.
                sum += Double.parseDouble(seedlingAdapter.getData().get(i1).getTotalAmount());
            }
            tvPlatformMoney.setText(getString(R.string.str_renminbi_fuhao)+AndroidUtils.numEndWithoutZero(sum+""));
        }
    }

    /**
     * Only the str_pob pay type needs a bill period, so the bill row is hidden for the other two.
     */
    private void selectPayType(String payTypeCode) {
        if (payTypeCode.equals(getString(R.string.str_pob))) {
            lineBill.setVisibility(View.VISIBLE);
        } else {
            lineBill.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.ib_back, R.id.cl_second_supplier, R.id.linea_choose_pro, R.id.line_choose_area, R.id.tv_bill_type,
            R.id.tv_arrived_time, R.id.tv_is_invoice, R.id.tv_bottom_left, R.id.tv_bottom_right, R.id.tv_purchase_user})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.cl_second_supplier:
                // Second-level suppliers are listed per control unit, so the picker stays closed
                // until a project has supplied ctrlUnitId.
                if(ctrlUnitId <= 0){
                    AndroidUtils.showToast(getString(R.string.str_select_project));
                    return;
                }
                startActivity(new Intent(this, ChooseSupplyListActivity.class)
                        .putExtra("ctrlUnitId",ctrlUnitId)
                        .putExtra("supplierType", "secondLevel"));
                break;
            case R.id.tv_arrived_time:
                // The keyboard is hidden before the picker opens; the picker writes the chosen
                // date straight into this text view.
                hideSoftKeyboard();
                selectDate(view);
                break;
            case R.id.tv_bill_type:
                // The bill-month options come from the cached basic model in AppConfig; the choice
                // comes back through selectBillTypeSuccess.
                ipCreateDeliver.selectBillType(AppConfig.getInstance().getBasicModel().getBillMonthsList());
                break;
            case R.id.tv_is_invoice:
                // The invoice-type options also come from AppConfig; the result returns through
                // getInvoiceType.
                ipCreateDeliver.getInvoiceType(AppConfig.getInstance().getBasicModel().getInvoiceTypeList());
                break;
            case R.id.line_choose_area:
                hideSoftKeyboard();
                // Empty arguments start the area picker with no preset; the chosen levels return
                // in getAreaSuccess.
                ipCreateDeliver.getArea("", "", "");//省市区选择
                break;
            case R.id.linea_choose_pro:
                hideSoftKeyboard();
                // The "from" extra tells the project list who is asking; the chosen project
                // returns as a ProjectList event to selectProject.
                startActivity(new Intent(this, ProjectListActivity.class)
                        .putExtra("from", "CreateDeliverOrderActivity")
                );
                break;
            case R.id.tv_purchase_user:
                // The purchase contact fields are filled when a ContactBean event reaches
                // selectPur.
                startActivity(new Intent(this, AddUserActivity.class));
                break;
            case R.id.tv_bottom_left:
                // canSend must pass first, because it fills reqArrivalDate, itemData, address and
                // purchaseName, which are read just below.
                if (canSend()) {
                    // This request leaves out the quote type, invoice type, remark, rate and
                    // second supplier, and passes only project, location, contact, date, payment,
                    // items and purchaser.
                    ipCreateDeliver.sendOrderSave("https://api.shop.example/5.1.5/authc/order/saveTurnPur",
                            GetParamUtil.orderTurnSave("", projectId, cityCode, cityName, address, purLinkName, purLinkPhone,
                                    "", "", "", reqArrivalDate, "", payTypeCode, billDate, "", "", "",
                                    itemData, "", purchaseName));
                }
                break;
            case R.id.tv_bottom_right:
                if (canSend()) {
                    // In push-down mode the full set is sent, including the remark text, platform
                    // rate and second-supplier contact; the response goes to sendOrderSaveSuccess.
                    if (hasPushDown) {//二级供应
                        ipCreateDeliver.sendOrderSave("https://api.shop.example/5.1.5/authc/order/saveTurnPur",
                                GetParamUtil.saveTurnPur("", projectId, cityCode, cityName, address, purLinkName, purLinkPhone,
                                        "", "", "", reqArrivalDate, priceTypeCode, payTypeCode, billDate, "", invoiceTypeCode,
                                        tvRemark.getText().toString(), itemData, hasPushDown, platformRate, supplyNameTwo,
                                        supplyLinkNameTwo, supplyLinkPhoneTwo, purchaseName));
                    } else {
                        // Without push-down, nothing is sent here; the validated values are packed
                        // into a SendCarModel and the order continues on the send-car screen.
                        SendCarModel sendCarModel = new SendCarModel();
                        sendCarModel.setProjectId(projectId);
                        sendCarModel.setCityCode(cityCode);
                        sendCarModel.setCityName(cityName);
                        sendCarModel.setAddress(address);
                        sendCarModel.setPurchaseName(purchaseName);
                        sendCarModel.setPurLinkName(purLinkName);
                        sendCarModel.setPurLinkPhone(purLinkPhone);
                        sendCarModel.setReqArrivalDate(reqArrivalDate);
                        sendCarModel.setPayTypeCode(payTypeCode);
                        sendCarModel.setBillDate(billDate);
                        sendCarModel.setItemData(itemData);
                        startActivity(new Intent(this, SendCarInfoActivity.class)
                                .putExtra("sendCarModel", sendCarModel)
                        );
                    }
                }
                break;
        }
    }

    /**
     * 总价、品种数
     */
    private void setCountMoney() {
        // The labels are reset first, so an empty list shows zero varieties and a total of "0".
        // Otherwise the line totals are added one by one with AndroidUtils.getAddMoney, starting
        // from "0"; totals "10" and "2.5", for example, are fed in as ("0","10") and then
        // (result,"2.5").
        tvSeedlingSum.setText("共" + 0 + "个品种");
        tvSendTotalPrice.setText("0");
        String sum = "0";
        if (!seedlingAdapter.getData().isEmpty()) {
            tvSeedlingSum.setText("共" + seedlingAdapter.getData().size() + "个品种");
            for (int i = 0; i < seedlingAdapter.getData().size(); i++) {
                sum = AndroidUtils.getAddMoney(sum, seedlingAdapter.getData().get(i).getTotalAmount());
            }
        }

        tvSendTotalPrice.setText(sum);
    }

    /**
     * Checks run in a fixed order and stop at the first failure with a toast. The second-supplier,
     * quote-type and invoice checks apply only in push-down mode. The method also has side
     * effects: reqArrivalDate is set partway through, getItemData refreshes itemData, and address
     * and purchaseName are set only when every check passes.
     */
    private boolean canSend() {
        if (TextUtils.isEmpty(projectId)) {
            AndroidUtils.showToast("请选择项目");
            return false;
        }
        if (TextUtils.isEmpty(cityCode)) {
            AndroidUtils.showToast("请选择城市");
            return false;
        }

        if (TextUtils.isEmpty(purLinkPhone)) {
            AndroidUtils.showToast("请选择采购联系人");
            return false;
        }

        if (hasPushDown) {
            if (TextUtils.isEmpty(supplyLinkPhoneTwo)) {
                AndroidUtils.showToast("请选择二级供应商");
                return false;
            }
            if (TextUtils.isEmpty(priceTypeCode)) {
                AndroidUtils.showToast("请选择报价方式");
                return false;
            }
            if (TextUtils.isEmpty(invoiceTypeCode)) {
                AndroidUtils.showToast("请选择发票要求");
                return false;
            }

        }


        // The date is read from the label because the date picker only writes there.
        reqArrivalDate = tvArrivedTime.getText().toString();//到货时间
        if (TextUtils.isEmpty(reqArrivalDate)) {
            AndroidUtils.showToast("请选择要货日期");
            return false;
        }
        if (TextUtils.isEmpty(payTypeCode)) {
            AndroidUtils.showToast("请选择付款方式");
            return false;
        }

        // Called here partly for its side effect: a non-empty list rebuilds and caches itemData
        // for the submit branches.
        if (TextUtils.isEmpty(getItemData())) {
            AndroidUtils.showToast(getString(R.string.str_add_seedling));
            return false;
        }

        // Address and purchaser come from the on-screen fields at submit time, so edits made after
        // picking a project count.
        address = edInputAddr.getText().toString();
        purchaseName = tvUserName.getText().toString();
        return true;
    }

    /**
     * Turns each adapter item into a JSON object and caches the array text in itemData. An empty
     * list returns "" and leaves itemData untouched.
     */
    private String getItemData() {
        if (!seedlingAdapter.getData().isEmpty()) {
            JSONArray array = new JSONArray();
            for (int i = 0; i < seedlingAdapter.getData().size(); i++) {
                JSONObject object = new JSONObject();
                try {
                    object.put("productName", seedlingAdapter.getData().get(i).getItemName());//苗木名称
                    object.put("orderQty", seedlingAdapter.getData().get(i).getOrderQty());//数量
                    // JSONObject keeps one value per key, so the later put of "price" in the
                    // branch below replaces this one.
                    object.put("price", seedlingAdapter.getData().get(i).getPrice());//原价

                    object.put("unit", seedlingAdapter.getData().get(i).getUnit());//苗木单位
                    // plantType and qualityType are left out when empty, and typeId is left out
                    // unless it is positive.
                    if (!TextUtils.isEmpty(seedlingAdapter.getData().get(i).getPlantType())) {
                        object.put("plantType", seedlingAdapter.getData().get(i).getPlantType());//苗木植物类型
                    }
                    if (!TextUtils.isEmpty(seedlingAdapter.getData().get(i).getQualityType())) {
                        object.put("qualityType", seedlingAdapter.getData().get(i).getQualityType());
                    }
                    if (seedlingAdapter.getData().get(i).getTypeId() > 0) {
                        object.put("typeId", seedlingAdapter.getData().get(i).getTypeId());
                    }
                    // nurseryPrice is included only in push-down mode, with "" as the fallback
                    // when the item has none.
                    if (hasPushDown) {
                        object.put("nurseryPrice", AndroidUtils.showText(seedlingAdapter.getData().get(i).getNurseryPrice(),""));
                        object.put("price", seedlingAdapter.getData().get(i).getPrice());
                    }else {
                        object.put("price", seedlingAdapter.getData().get(i).getPrice());
                    }

                    // "spec" is sent as a JSON-looking string, not a nested array. Each spec
                    // becomes {"text":"…","value":"…"} followed by a comma, and deleteCharAt
                    // removes the last comma before the closing bracket; two specs give [{…},{…}].
                    // A missing or empty spec list sends "".
                    StringBuffer specList2 = new StringBuffer();
                    if (null != seedlingAdapter.getData().get(i).getSpecList() && !seedlingAdapter.getData().get(i).getSpecList().isEmpty()) {
                        specList2.append("[");
                        for (int i1 = 0; i1 < seedlingAdapter.getData().get(i).getSpecList().size(); i1++) {
                            specList2.append("{");
                            specList2.append("\"text\":\"" + seedlingAdapter.getData().get(i).getSpecList().get(i1).getText() + "\",");
                            specList2.append("\"value\":" + "\"" + seedlingAdapter.getData().get(i).getSpecList().get(i1).getValue() + "\"");
                            specList2.append("},");
                        }
                        specList2 = specList2.deleteCharAt(specList2.length() - 1);
                        specList2.append("]");
                    }
                    object.put("spec", specList2.toString());//苗木规格

                    // Images, by contrast, go in as a real nested array of {"url": …} objects, and
                    // the key is left out when there are none.
                    if (null != seedlingAdapter.getData().get(i).getImageList() && !seedlingAdapter.getData().get(i).getImageList().isEmpty()) {
                        JSONArray array1 = new JSONArray();
                        for (int i1 = 0; i1 < seedlingAdapter.getData().get(i).getImageList().size(); i1++) {
                            JSONObject imgObj = new JSONObject();
                            imgObj.put("url", seedlingAdapter.getData().get(i).getImageList().get(i1).getUrl());//苗木照片
                            array1.put(imgObj);
                        }
                        object.put("imageList", array1);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                array.put(object);
            }
            itemData = array.toString();
            return itemData;
        }
        return "";
    }

    @Override
    public void saveWithOrderSuccess() {
        AndroidUtils.showToast("发货成功");
        finish();
    }

    /**
     * 选择二级供应
     *
     * @param supplierList
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectSupplier(SupplierList supplierList) {
        // Supplier events of other types are ignored. A second-level supplier fills the card and
        // the three supply*Two fields that canSend and saveTurnPur read; the company label falls
        // back to a default text when the name is empty.
        if (supplierList != null) {
            if (AndroidUtils.showText(supplierList.getSupplierType(), "").equals("secondLevel")) {
                tvSecondSupplyPhone.setVisibility(View.VISIBLE);
                tvSecondSupplyCompany.setText(AndroidUtils.showText(supplierList.getSupplierName(), "二级供应商"));
                tvSecondSupplyPhone.setText(AndroidUtils.showText(supplierList.getName(), "") + "(" + supplierList.getPhone() + ")");
                supplyNameTwo = supplierList.getSupplierName();//二级供应商
                supplyLinkNameTwo = supplierList.getName();
                supplyLinkPhoneTwo = supplierList.getPhone();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Nothing is handled here; every result in this screen arrives through EventBus or
        // presenter callbacks.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void selectBillTypeSuccess(BillMonthsList billMonthsList) {
        // The bill value is stored as a string, because that is what the save parameters take.
        if (billMonthsList != null) {
            tvBillType.setText(billMonthsList.getText());
            billDate = billMonthsList.getValue() + "";
        }
    }

    @Override
    public void getInvoiceType(TextValueModel textValueModel) {
        // Stores the invoice code that canSend requires in push-down mode; the label falls back to
        // "" when there is no text.
        if (textValueModel != null) {
            tvInvoice.setText(AndroidUtils.showText(textValueModel.getText(), ""));
            invoiceTypeCode = textValueModel.getValue();
        }
    }


    @Override
    public void getATimeSuccess(boolean which, OptionsPickerView pvOptions) {
        // Only closes the picker; no time value is taken from it here.
        if (pvOptions != null) {
            pvOptions.dismiss();
        }
    }

    @Override
    public void getAreaSuccess(CountryList shengBean, Childs shiBean, ChildsSecond quBean) {
        // The deepest non-null level decides the code, and the names are joined with tabs. For
        // example, a province and city with no district gives "province\tcity" and the city's
        // code.
        if (quBean != null) {
            cityCode = quBean.getCityCode();
            tvSelectAddress.setText(shengBean.getName() + "\t" + shiBean.getName() + "\t" + quBean.getName());
            cityName = shengBean.getName() + "\t" + shiBean.getName() + "\t" + quBean.getName();
            cityCode = quBean.getCityCode();
        } else if (shiBean != null) {
            cityCode = shiBean.getCityCode();
            tvSelectAddress.setText(shengBean.getName() + "\t" + shiBean.getName());
            cityName = shengBean.getName() + "\t" + shiBean.getName();
            cityCode = shiBean.getCityCode();
        } else {
            cityCode = shengBean.getCityCode();
            tvSelectAddress.setText(shengBean.getName());
            cityName = shengBean.getName();
            cityCode = shengBean.getCityCode();
        }
    }

    @Override
    public void sendOrderSaveSuccess(OnlyOrderId orderId) {
        if (orderId != null && !hasPushDown) {
            startActivity(new Intent(CreateDeliverOrderActivity.this, ConvertChooseSeedlingActivity.class).putExtra("orderId", orderId.getOrderId()));
        }
        EventBus.getDefault().post(new RefreshOrderList(true));
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectPur(ContactBean contactBean) {
        // Sets the purchase contact that canSend requires; the label shows name(phone), with
        // missing parts as "".
        if (contactBean != null) {
            tvPurchaseUser.setText(AndroidUtils.showText(contactBean.getName(), "") + "(" + AndroidUtils.showText(contactBean.getPhone(), "") + ")");
            purLinkName = contactBean.getName();//采购联系人
            purLinkPhone = contactBean.getPhone();
        }
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws when a subscriber registers twice, so the check makes repeated calls
        // harmless.
        if (!EventBus.getDefault().isRegistered(CreateDeliverOrderActivity.this)) {
            EventBus.getDefault().register(CreateDeliverOrderActivity.this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addItem(ItemList item) {
        // Edit replaces the item at listPosition by removing it and inserting the new one at the
        // same index; add appends. Both paths refresh the totals and the repricing.
        if (type != null) {
            if (type.equals("edit")) {
                seedlingAdapter.remove(listPosition);
                seedlingAdapter.addData(listPosition,item);
            }else if (type.equals("add")) {
                seedlingAdapter.addData(item);
            }
            setCountMoney();
            calMoney();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void SWDeliverTab(SWDeliverTab deliverTab) {
        // A tab-switch event with isSw true closes this screen.
        if (deliverTab != null) {
            if (deliverTab.isSw()) {
                finish();
            }
        }
    }

    /**
     * 选择项目
     *
     * @param projectList
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectProject(ProjectList projectList) {
        // Reveals the area and address rows and prefills them, along with the customer, from the
        // project. projectId is stored as text, ctrlUnitId unlocks supplier selection, and the
        // project's city can still be replaced later through the area picker.
        if (projectList != null) {
            line_choose_area.setVisibility(View.VISIBLE);
            linea_input_address.setVisibility(View.VISIBLE);
            tvSelectProject.setText(AndroidUtils.showText(projectList.getName(), ""));
            tvSelectAddress.setText(AndroidUtils.showText(projectList.getCityName(), ""));
            edInputAddr.setText(AndroidUtils.showText(projectList.getAddress(), ""));
            tvUserName.setText(AndroidUtils.showText(projectList.getCustomerName(), ""));

            ctrlUnitId = projectList.getCtrlUnitId();
            projectId = "" + projectList.getId();//项目

            cityCode = projectList.getCityCode();
            cityName = projectList.getCityName();
            // An empty address becomes "", but canSend overwrites it from the text field anyway.
            if (!TextUtils.isEmpty(projectList.getAddress())) {
                address = projectList.getAddress();
            } else {
                address = "";
            }
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Checked for symmetry with registerEvent, so that unregistering something that was never
        // registered does nothing.
        if (EventBus.getDefault().isRegistered(CreateDeliverOrderActivity.this)) {
            EventBus.getDefault().unregister(CreateDeliverOrderActivity.this);
        }
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 opens the editor with type "edit" and passes the item, its image list and its
        // spec list separately. The casts need both lists to be ArrayLists of Parcelable items at
        // runtime.
        if (position == 0) {
            type = "edit";
            startActivity(new Intent(this, CreatePurchaseAddSeedlingActivity.class)
                    .putExtra("type", type)
                    .putExtra("itemData", (Parcelable) seedlingAdapter.getData().get(listPosition))
                    .putParcelableArrayListExtra("itemDataImg", (ArrayList<? extends Parcelable>) seedlingAdapter.getData().get(listPosition).getImageList())
                    .putParcelableArrayListExtra("itemDataSpec", (ArrayList<? extends Parcelable>) seedlingAdapter.getData().get(listPosition).getSpecList())
                    .putExtra("picType", "nopic")
                    .putExtra("platformPurchase", hasPushDown)
                    .putExtra("platformRate", platformRate));
        } else {
            // Any other position asks for confirmation; the lambda runs only when confirmed, then
            // removes the row and recalculates the totals.
            new XPopup.Builder(this)
                    .setPopupCallback(new SimpleCallback())
                    .asConfirm("提示", "确定删除此品种？",
                            "取消", "确定",
                            () -> {
                                seedlingAdapter.remove(listPosition);//删除
                                setCountMoney();
                                calMoney();
                            }, null, false)
                    .bindLayout(R.layout.popu_logout)
                    .show();
        }
        // The menu closes right after a choice in both branches; qmuiPopup is set whenever this
        // callback can run, because only that popup uses this listener.
        qmuiPopup.dismiss();
    }

    @Override
    public void takePic(String tag) {

    }

    @Override
    public void selectPic() {

    }

    @Override
    public void takeVideo() {

    }


    /**
     * Opens a picker set to today, limited to January 1 three years back through December 30 two
     * years ahead (Calendar months count from 0, so 11 is December). The chosen day is written
     * into the tapped view as yyyy-MM-dd, which canSend then reads.
     */
    private void selectDate(View view) {
        TextView textView = (TextView) view;

        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(selectedDate.get(Calendar.YEAR) - 3, 0, 1);

        Calendar endDate = Calendar.getInstance();
        endDate.set(selectedDate.get(Calendar.YEAR) + 2, 11, 30);
        new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                textView.setText(AndroidUtils.getTime(date, "yyyy-MM-dd"));
            }
        }).setDate(selectedDate)
                .setCancelColor(ContextCompat.getColor(this, R.color.color_333))
                .setSubmitColor(ContextCompat.getColor(this, R.color.color_main_color))
                .setRangDate(startDate, endDate)
                .build()
                .show();
    }

    @Override
    public void upLoadImageSuccess(UploadBean uploadBean) {

    }

    @Override
    public void sure(String tag) {

    }

    @Override
    public void cancel(String tag) {

    }
}
