/*
 * Builds a supply delivery: the user picks a project, area, contacts, arrival date, pay, quote and
 * invoice types, and a list of seedling rows, then either opens the send-car screen with a
 * SendCarModel or submits a turn-to-purchase order through the presenter. Results from other
 * screens arrive as EventBus events (project, contact, supplier, seedling row) or presenter
 * callbacks, and they write into fields that the click handlers read later. canSend must run
 * before any submission, because it copies the arrival date, address and customer name and builds
 * itemData. When the platform-supply switch is on, each row's nursery price is marked up by
 * platformRate percent, and turning it off restores the nursery price.
 */
package com.evdario.hmyg.ui.deal.delivery;

import android.content.Intent;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.StringListAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.IPicVideoSelect;
import com.evdario.hmyg.model.TradeFlows;
import com.evdario.hmyg.model.base.PayTypeConst;
import com.evdario.hmyg.model.eventbus.ContactBean;
import com.evdario.hmyg.model.eventbus.RefreshOrderList;
import com.evdario.hmyg.model.eventbus.SWDeliverTab;
import com.evdario.hmyg.model.intent.SupplyDeliverModel;
import com.evdario.hmyg.model.javabean.OnlyOrderId;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.deal.SendCarModel;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.BillMonthsList;
import com.evdario.hmyg.model.javabean.deal.order.undetail.ItemList;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.model.javabean.publish.storeseedlingdetail.ImageList;
import com.evdario.hmyg.mvp.contrant.CSupplyDeliver;
import com.evdario.hmyg.mvp.presenter.PSupplyDeliver;
import com.evdario.hmyg.ui.deal.createorder.CreatePurchaseAddSeedlingActivity;
import com.evdario.hmyg.ui.deal.delivery.model.OrderPurchaser;
import com.evdario.hmyg.ui.deal.dmain.ProjectPayTypeInfo;
import com.evdario.hmyg.ui.deal.order.GoingOrderSeedlingAdapter;
import com.evdario.hmyg.ui.deal.shipments.ConvertChooseSeedlingActivity;
import com.evdario.hmyg.ui.project.ProjectListActivity;
import com.evdario.hmyg.ui.supplier.SupplierListActivity;
import com.evdario.hmyg.ui.supplier.model.SupplierList;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.common.TeamUtils;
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
 * MVP view for PSupplyDeliver. It also serves as the item listener of the edit/copy/delete popup
 * (onItemClick). The picture, time and sure/cancel interface methods are implemented with empty or
 * minimal bodies.
 */
public class SupplyDeliverActivity extends BaseActivity<CSupplyDeliver.IVSupplyDeliver, PSupplyDeliver> implements
        CSupplyDeliver.IVSupplyDeliver, AdapterView.OnItemClickListener, IPicVideoSelect, ICancelStrSureStrListener {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.line_choose_area)
    LinearLayout line_choose_area;
    @BindView(R.id.cl_second_supplier)
    ConstraintLayout clSecondSupplier;
    @BindView(R.id.tv_bottom_right)
    TextView tvBottomRight;
    @BindView(R.id.tv_bottom_left)
    TextView tvBottomLeft;
    @BindView(R.id.rv_purchase_seedling)
    RecyclerView rvPurchaseSeedling;
    @BindView(R.id.tv_seedling_sum)
    TextView tvSeedlingSum;//苗木总数
    @BindView(R.id.tv_send_total_price)
    TextView tvSendTotalPrice;//苗木总金额
    @BindView(R.id.tv_select_address)
    TextView tvSelectAddress;//项目所在地区
    @BindView(R.id.linea_input_address)
    LinearLayout linea_input_address;//输入详细地址

    @BindView(R.id.ed_input_addr)
    EditText edInputAddr;
    @BindView(R.id.tv_select_project)
    TextView tvSelectProject;
    @BindView(R.id.tv_arrived_time)
    TextView tvArrivedTime;
    @BindView(R.id.rb_money_first)
    RadioButton rbMoneyFirst;
    @BindView(R.id.rb_goods_first)
    RadioButton rbGoodsFirst;
    @BindView(R.id.rb_zhangqi_first)
    RadioButton rbZhangqiFirst;
    @BindView(R.id.tv_bill_type)
    TextView tvBillType;
    @BindView(R.id.tv_second_supply_company)
    TextView tvSecondSupplyCompany;
    @BindView(R.id.tv_second_supply_phone)
    TextView tvSecondSupplyPhone;
    @BindView(R.id.tv_is_invoice)
    TextView tvInvoice;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.tv_platform_money)
    TextView tvPlatformMoney;
    @BindView(R.id.line_bill)
    LinearLayout lineBill;
    @BindView(R.id.linea_quote_type)
    LinearLayout lineaQuoteType;
    @BindView(R.id.linea_invoice)
    LinearLayout lineaInvoice;
    @BindView(R.id.linea_platform)
    LinearLayout lineaPlatform;
    @BindView(R.id.linea_remarks)
    LinearLayout lineaRemarks;
    @BindView(R.id.ed_rate)
    EditText edRate;
    @BindView(R.id.lean_auto_down)
    LinearLayout leanAutoDown;
    @BindView(R.id.rg_pay_type)
    RadioGroup rgPayType;
    @BindView(R.id.rg_quote_type)
    RadioGroup rgQuoteType;
    @BindView(R.id.tv_purchase_Link_user)
    TextView tvPurchaseLinkUser;
    @BindView(R.id.ed_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_purchase_user)
    TextView tvPurchaseUser;

    @BindView(R.id.switch_auto_down)
    Switch switchAutoDown;
    @BindView(R.id.lean_flows)
    LinearLayout leanFlows;
    @BindView(R.id.tv_flows)
    TextView tvFlows;

    @BindView(R.id.tv_bottom_left_one)
    TextView tvBottomLeftOne;

    /**
     * Kept so that onItemClick can dismiss the popup that was opened from a row's edit icon once a
     * choice is handled.
     */
    private QMUIPopup qmuiPopup;
    private StringListAdapter stringListAdapter;
    private GoingOrderSeedlingAdapter seedlingAdapter;
    /**
     * Set only by the quote-type radio group; canSend blocks submission while it is empty.
     */
    private String priceTypeCode;
    /**
     * Filled from the pay radio group, the intent model or the project's default in
     * getSupplierCustomer; selectPayType reads it to show or hide the bill-months row.
     */
    private String payTypeCode;
    private String invoiceTypeCode;
    /**
     * One of "add", "edit" or "copy", set before the add-seedling screen is opened; addItem reads
     * it to decide whether the returned row replaces the row at listPosition or is appended.
     */
    private String type;
    private int listPosition;//当前点击位置
    /**
     * Comes from the selected project or from either area picker callback; canSend requires it.
     */
    private String cityCode;
    private String cityName;
    private String projectId;
    private String address;
    private String purLinkName;//现场签收人姓名
    private String purLinkPhone;
    /**
     * Copied from the arrival-time label inside canSend, not when the date is picked.
     */
    private String reqArrivalDate;
    /**
     * String form of the chosen bill-months value; stays null when neither the intent model nor
     * the project default carries one.
     */
    private String billDate;
    /**
     * Control unit of the selected project; while it is 0 or less, the second-level supplier list
     * cannot be opened.
     */
    private long ctrlUnitId;
    /**
     * JSON array text of all seedling rows; getItemData writes it during canSend, and both submit
     * paths send it.
     */
    private String itemData;

    /**
     * Mirrors the auto-down switch and decides whether calMoney marks up prices and which submit
     * path the right button takes.
     */
    private boolean hasPushDown;//平台供货
    /**
     * Percentage typed into edRate, falling back to "0" through StrUtils.getStr when the field is
     * empty; it is also passed to the add-seedling screen.
     */
    private String platformRate;
    private String supplyNameTwo;//二级供应商
    private String supplyLinkNameTwo;
    private String supplyLinkPhoneTwo;

    private String purchaseName;//采购名称
    private String purchaseLinkName;//采购联系人
    private String purchaseLinkPhone;
    /**
     * Parsed from the "IntentModelString" extra; both submit paths read its source code and source
     * id from it.
     */
    private SupplyDeliverModel intentModel;
    /**
     * Holds the flows delivered to tradeFlowsSuc after the request made in initData.
     */
    private List<TradeFlows> tradeFlowsList;

    /**
     * Creates the presenter that initData and the click handlers call into.
     */
    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PSupplyDeliver(this);
    }


    /**
     * Sets the title and bottom buttons, shows the auto-down row only for auto-down teams, and
     * shows the trade-flow row and starts its request only for built-in users. It then builds the
     * row popup and the seedling list, attaches all listeners, and finally loads the intent model.
     */
    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("供应发货");
        tvBottomRight.setText("发车");
        tvBottomLeft.setVisibility(View.VISIBLE);
        tvBottomLeft.setText("转采购");
        // Platform supply starts off, so calMoney leaves prices untouched until the switch is
        // turned on.
        hasPushDown = false;
        if (TeamUtils.getCurrentTeam().isAutoDown()) {//自动下单的团队
            leanAutoDown.setVisibility(View.VISIBLE);
        } else {
            leanAutoDown.setVisibility(View.GONE);
        }

        if (BaseApp.isUserBuildIn()) {
            leanFlows.setVisibility(View.VISIBLE);
            // The result arrives in tradeFlowsSuc.
            mPresenter.tradeFlows(false);
        } else {
            leanFlows.setVisibility(View.GONE);
        }

        stringListAdapter = new StringListAdapter(this);
        // The order of these three labels matters: onItemClick treats position 0 as edit, 1 as
        // copy and any other position as delete.
        List<String> list = new ArrayList<>();
        list.add("编辑");
        list.add("复制");
        list.add("删除");
        stringListAdapter.setNurseryList(list);

        seedlingAdapter = new GoingOrderSeedlingAdapter();
        rvPurchaseSeedling.setLayoutManager(new LinearLayoutManager(this));
        rvPurchaseSeedling.setAdapter(seedlingAdapter);
        seedlingAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the edit icon opens the popup. The row position is stored first so that
                // onItemClick, the delete confirmation and addItem all act on that row.
                if (view.getId() == R.id.img_edit) {//弹出编辑，复制，删除
                    listPosition = position;
                    // A list popup 300 wide whose item taps go to this activity's onItemClick.
                    qmuiPopup = QMUIPopups.listPopup(SupplyDeliverActivity.this,
                            300,
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            stringListAdapter,
                            SupplyDeliverActivity.this)
                            .animStyle(3)
                            .preferredDirection(1)
                            .shadow(true)
                            .radius(20)
                            .edgeProtection(QMUIDisplayHelper.dp2px(SupplyDeliverActivity.this, 12))
                            .offsetX(QMUIDisplayHelper.dp2px(SupplyDeliverActivity.this, 5))
                            .offsetYIfTop(QMUIDisplayHelper.dp2px(SupplyDeliverActivity.this, 5))
                            .shadowElevation(10, .5f)
                            .onDismiss(new PopupWindow.OnDismissListener() {
                                @Override
                                public void onDismiss() {

                                }
                            })
                            .show(view);
                }
            }
        });

        // The footer is inflated with no parent and added below the rows; tapping it starts the
        // add flow.
        View footView = LayoutInflater.from(this).inflate(R.layout.foot_add, null);
        footView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "add" makes addItem append the returned row instead of replacing one.
                type = "add";
                startActivity(new Intent(SupplyDeliverActivity.this,
                        CreatePurchaseAddSeedlingActivity.class)
                        .putExtra("picType", "nopic")
                        .putExtra("platformPurchase", hasPushDown)
                        .putExtra("platformRate", platformRate)
                        .putExtra("type", type));
            }
        });
        seedlingAdapter.setFooterView(footView);


        // Maps the checked radio to its pay code string; selectPayType then shows the bill-months
        // row only for the str_pob code.
        rgPayType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_goods_first:
                        payTypeCode = getString(R.string.str_pod);
                        break;
                    case R.id.rb_money_first:
                        payTypeCode = getString(R.string.str_cod);
                        break;
                    case R.id.rb_zhangqi_first:
                        payTypeCode = getString(R.string.str_pob);
                        break;
                }
                selectPayType(payTypeCode);
            }
        });
        // Switching on shows the left button and relabels the right one as submit. Switching off
        // hides the left button, restores the send-car label and, for built-in users, shows the
        // resource-library button. The presenter's selectDown then toggles the quote,
        // second-supplier, invoice, platform and remark sections.
        switchAutoDown.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    tvBottomLeft.setVisibility(View.VISIBLE);
                    tvBottomRight.setText("提交");
                    tvBottomLeftOne.setVisibility(View.GONE);
                } else {
                    tvBottomLeft.setVisibility(View.GONE);
                    tvBottomRight.setText("发车");
                    if (BaseApp.isUserBuildIn()) {
                        tvBottomLeftOne.setVisibility(View.VISIBLE);
                        tvBottomLeftOne.setText("资源库转采购");
                    }
                }
                // Must be assigned before calMoney, because calMoney does nothing while
                // hasPushDown is false.
                hasPushDown = isChecked;
                mPresenter.selectDown(lineaQuoteType, clSecondSupplier, lineaInvoice, lineaPlatform, lineaRemarks, tvBottomLeft, tvBottomRight, isChecked);
                calMoney();
                if (!isChecked) {
                    // Only on switching off: each row's price goes back to its nursery price and
                    // the total label is recounted.
                    removeRate();
                }
            }
        });
        // Only two quote radios are handled; while neither is checked, priceTypeCode stays null
        // and canSend reports the missing quote type.
        rgQuoteType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_daoan:
                        priceTypeCode = getString(R.string.str_daoan_p);
                        break;
                    case R.id.rb_shangche:
                        priceTypeCode = getString(R.string.str_shangche_p);
                        break;
                }
            }
        });


        // Normalizes leading zeros in the rate, then re-prices the rows and recounts the total on
        // every edit.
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
                    String string = s.toString();
                    // "00" collapses to "0". Setting text here fires this watcher again with the
                    // new value.
                    if (string.equals("00")) {
                        edRate.setText("0");
                    }
                    // A leading zero that is not part of a decimal is stripped, for example "05"
                    // becomes "5". "0.5" is left alone because of the "0." check.
                    if (string.length() > 1 && string.startsWith("0") && !string.startsWith("0.")) {
                        edRate.setText(string.replace("0", ""));
                    }
                    // Puts the cursor at the end, because setText moves it to the start.
                    edRate.setSelection(edRate.getText().length());
                    platformRate = StrUtils.getStr(edRate.getText().toString(), "0");


                    // calMoney first rewrites row prices and totals under platform supply;
                    // setCountMoney then sums those totals into the total label.
                    calMoney();
                    setCountMoney();
                } catch (Exception e) {
                    e.printStackTrace();
                    // On any failure the field is reset to "0", which re-enters the watcher with a
                    // plain value.
                    edRate.setText("0");
                }
            }
        });

        // setData runs only when the extra parses to a model with a non-null item list.
        String intentModelData = getIntent().getStringExtra("IntentModelString");
        if (intentModelData != null) {
            intentModel = JSON.parseObject(intentModelData, SupplyDeliverModel.class);
            if (intentModel != null && intentModel.getList() != null) {
                setData();
            }
        }
        // The resource-library turn-to-purchase button is shown only to built-in users.
        if (BaseApp.isUserBuildIn()) {
            tvBottomLeftOne.setVisibility(View.VISIBLE);
            tvBottomLeftOne.setText("资源库转采购");
        } else {
            tvBottomLeftOne.setVisibility(View.GONE);
        }

    }

    /**
     * Fills the screen from the intent model: arrival date, pay type with its bill months, both
     * contact labels, and the seedling rows.
     */
    private void setData() {
        tvArrivedTime.setText(StrUtils.getStr(intentModel.getSeedlingTimeStr(), ""));
        payTypeCode = intentModel.getPayTypeCode();

        // When the source is a quotation, the auto-down row is hidden.
        if ("QUOTATION".equals(intentModel.getSourceCode())) {//来源是报价单
            leanAutoDown.setVisibility(View.GONE);
        }

        // Checking a radio fires the rgPayType listener, which sets payTypeCode again from the
        // same string resource.
        if (!TextUtils.isEmpty(payTypeCode)) {
            if (payTypeCode.equals(getString(R.string.str_cod))) {
                rbMoneyFirst.setChecked(true);
            } else if (payTypeCode.equals(getString(R.string.str_pod))) {
                rbGoodsFirst.setChecked(true);
            } else if (payTypeCode.equals(getString(R.string.str_pob))) {
                rbZhangqiFirst.setChecked(true);
            }

            tvBillType.setText(StrUtils.getStr(intentModel.getBillDateText(), ""));
            // billDate stays null when the model has no bill date, even though the label may show
            // text.
            if (intentModel.getBillDate() != null) {
                billDate = String.valueOf(intentModel.getBillDate());
            }
            selectPayType(payTypeCode);
        }

        // Both labels and all four contact fields start from the same customer, so canSend's two
        // contact checks pass as soon as the customer phone is present.
        tvPurchaseLinkUser.setText(AndroidUtils.getBracketsTxt(intentModel.getCustomerLinkName(), intentModel.getCustomerPhone(), ""));
        tvPurchaseUser.setText(AndroidUtils.getBracketsTxt(intentModel.getCustomerLinkName(), intentModel.getCustomerPhone(), ""));

        purLinkName = intentModel.getCustomerLinkName();
        purLinkPhone = intentModel.getCustomerPhone();
        purchaseLinkName = intentModel.getCustomerLinkName();
        purchaseLinkPhone = intentModel.getCustomerPhone();

        if (intentModel.getList() != null) {
            // Serializing to JSON and parsing back converts the model's list elements into
            // ItemList objects for the adapter.
            List<ItemList> list = JSON.parseArray(JSON.toJSONString(intentModel.getList()), ItemList.class);
            seedlingAdapter.setNewData(list);
            // At this point hasPushDown is still false, so calMoney leaves prices as received.
            setCountMoney();
            calMoney();
        }

    }

    //平台供货时按费率重新计算单价和金额
    private void calMoney() {
        // Only under platform supply. For example, nursery price 100 with rate 5 gives a factor of
        // 1 + 5 × 0.01 = 1.05, so the price becomes 105; with a quantity of 3, totalAmount becomes
        // the product 315, both computed by AndroidUtils.getMoney.
        if (hasPushDown) {
            for (int i = 0; i < seedlingAdapter.getData().size(); i++) {
                // Rows without a nursery price keep their existing price and total.
                if (!TextUtils.isEmpty(seedlingAdapter.getData().get(i).getNurseryPrice())) {
                    seedlingAdapter.getData().get(i).setPrice(AndroidUtils.getMoney(seedlingAdapter.getData().get(i).getNurseryPrice(), 1 + (AndroidUtils.getDouble(platformRate) * 0.01) + ""));
                    seedlingAdapter.getData().get(i).setTotalAmount(AndroidUtils.getMoney(seedlingAdapter.getData().get(i).getPrice(), seedlingAdapter.getData().get(i).getOrderQty() + ""));
                }
            }
            // Redraws the rows so the new prices show.
            seedlingAdapter.notifyDataSetChanged();

            // Adds up every row's totalAmount as a double for the platform money label, so each
            // total must be a numeric string here.
            double priceInMoney = 0;
            for (int i = 0; i < seedlingAdapter.getData().size(); i++) {
                priceInMoney += Double.parseDouble(seedlingAdapter.getData().get(i).getTotalAmount());
            }
            tvPlatformMoney.setText(getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero("" + priceInMoney));
        }
    }

    // 关闭平台供货时去掉费率加价，单价回到苗圃价
    private void removeRate() {
        // Resets price to nursery price and recomputes the total for rows that have one, then
        // refreshes the list and the total label.
        for (int i = 0; i < seedlingAdapter.getData().size(); i++) {
            if (!TextUtils.isEmpty(seedlingAdapter.getData().get(i).getNurseryPrice())) {
                seedlingAdapter.getData().get(i).setPrice(seedlingAdapter.getData().get(i).getNurseryPrice());
                seedlingAdapter.getData().get(i).setTotalAmount(AndroidUtils.getMoney(seedlingAdapter.getData().get(i).getPrice(), seedlingAdapter.getData().get(i).getOrderQty() + ""));
            }
        }
        seedlingAdapter.notifyDataSetChanged();
        setCountMoney();
    }

    /**
     * The bill-months row is visible only for the str_pob pay code; a null or other code hides it.
     */
    private void selectPayType(String payTypeCode) {
        if (getString(R.string.str_pob).equals(payTypeCode)) {
            lineBill.setVisibility(View.VISIBLE);
        } else {
            lineBill.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_supply_delivery;
    }


    /**
     * One handler for every bound clickable view, dispatched by view id.
     */
    @OnClick({R.id.tv_bottom_right, R.id.tv_bottom_left, R.id.tv_bottom_left_one, R.id.cl_second_supplier, R.id.ib_back, R.id.tv_bill_type, R.id.tv_arrived_time,
            R.id.line_choose_area, R.id.linea_choose_pro, R.id.tv_is_invoice, R.id.tv_purchase_Link_user, R.id.tv_purchase_user, R.id.tv_flows})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_bottom_left_one:
                // resourceTurn is set before saveTurn so that sendOrderSaveSuccess can pass it to
                // the convert screen; the other left button clears it.
                resourceTurn = "resourceTurnpur";
                saveTurn();
                break;
            case R.id.tv_bottom_left:
                resourceTurn = "";
                saveTurn();
                break;
            case R.id.tv_bottom_right:
                // canSend validates the form and fills reqArrivalDate, address, purchaseName and
                // itemData, which both branches below read.
                if (canSend()) {
                    // Under platform supply, the order is submitted with rate and second-level
                    // supplier details. The result arrives in sendOrderSaveSuccess, which in this
                    // mode only posts a refresh and finishes.
                    if (hasPushDown) {
                        //提交
                        mPresenter.sendOrderSave("https://api.shop.example/app/api/5.3.4/authc/order/saveTurnPur",
                                GetParamUtil.saveTurnPur("", projectId, cityCode, cityName, address, purLinkName, purLinkPhone, "",
                                        "", "", reqArrivalDate,
                                        priceTypeCode, payTypeCode, billDate, "",
                                        invoiceTypeCode, tvRemark.getText().toString(),
                                        itemData, hasPushDown, platformRate, supplyNameTwo, supplyLinkNameTwo, supplyLinkPhoneTwo,
                                        purchaseName, purchaseLinkName, purchaseLinkPhone, intentModel.getSourceCode(), intentModel.getSourceId()));
                    } else {
                        // Without platform supply, nothing is sent here: the form is packed into a
                        // SendCarModel and handed to SendCarInfoActivity.
                        SendCarModel carModel = new SendCarModel();
                        carModel.setProjectId(projectId);
                        carModel.setCityCode(cityCode);
                        carModel.setCityName(cityName);
                        carModel.setSourceCode(intentModel.getSourceCode());
                        carModel.setSourceId(intentModel.getSourceId());

                        carModel.setAddress(address);
                        carModel.setPurchaseName(purchaseName);
                        carModel.setPurLinkName(purLinkName);
                        carModel.setPurLinkPhone(purLinkPhone);
                        carModel.setPurchaseLinkName(purchaseLinkName);
                        carModel.setPurchaseLinkPhone(purchaseLinkPhone);
                        carModel.setReqArrivalDate(reqArrivalDate);
                        carModel.setPayTypeCode(payTypeCode);
                        carModel.setBillDate(billDate);
                        carModel.setItemData(itemData);
                        carModel.setPriceTypeCode(priceTypeCode);
                        carModel.setInvoiceTypeCode(invoiceTypeCode);
                        carModel.setInvoiceTypeName(tvInvoice.getText().toString());
                        // The flow id is taken from the flow label's tag, and only when the label
                        // shows a chosen flow.
                        if (!TextUtils.isEmpty(tvFlows.getText().toString())) {
                            carModel.setAutoFlowId(String.valueOf(tvFlows.getTag()));
                        }
                        startActivity(new Intent(SupplyDeliverActivity.this, SendCarInfoActivity.class).putExtra("sendCarModel", carModel));
                    }

                }
                break;
            case R.id.tv_flows:
                // Lets the presenter show the stored flows anchored on the flow label.
                mPresenter.showTradeFlows(tvFlows);
                break;
            case R.id.tv_is_invoice:
                // The invoice choices come from app config; the pick returns in getInvoiceType.
                mPresenter.getInvoiceType(AppConfig.getInstance().getBasicModel().getInvoiceTypeList());
                break;

            case R.id.tv_purchase_Link_user:
                // The "purchase" tag is echoed back in the ContactBean, so selectPur sets the
                // purchase contact.
                startActivity(new Intent(SupplyDeliverActivity.this, SPurchaseLinkUserActivity.class).putExtra("tag", "purchase"));
                break;
            case R.id.tv_purchase_user:
                // The "purDefaultSign" tag routes the returned contact to the on-site signer.
                startActivity(new Intent(SupplyDeliverActivity.this, SPurchaseLinkUserActivity.class).putExtra("tag", "purDefaultSign"));
                break;
            case R.id.cl_second_supplier:
                // ctrlUnitId is set only by selectProject, so a project has to be chosen first.
                if (ctrlUnitId <= 0) {
                    AndroidUtils.showToast(getString(R.string.str_select_project));
                } else {
                    // "secondLevel" is the value selectSupplier checks before accepting the
                    // returned supplier.
                    startActivity(new Intent(SupplyDeliverActivity.this, SupplierListActivity.class).putExtra("ctrlUnitId", ctrlUnitId).putExtra("supplierType", "secondLevel"));
                }
                break;
            case R.id.tv_bill_type:
                // The chosen bill months return in selectBillTypeSuccess.
                mPresenter.selectBillType(AppConfig.getInstance().getBasicModel().getBillMonthsList());
                break;
            case R.id.tv_arrived_time:
                hideSoftKeyboard();
                // The picker writes the date straight into the tapped arrival-time label.
                selectDate(view);
                break;
            case R.id.linea_choose_pro:
                hideSoftKeyboard();
                // The chosen project comes back as a ProjectList event handled by selectProject.
                startActivity(new Intent(SupplyDeliverActivity.this, ProjectListActivity.class)
                        .putExtra("from", "CreateDeliverOrderActivity").putExtra("status", "deal"));
                break;
            case R.id.line_choose_area:
                hideSoftKeyboard();
                // The picker callback sets the city code, name and label directly; getAreaSuccess
                // is the other path that sets them.
                CityUtils.getLevel2Area(this, false, false, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String cCode, String cName) {
                        cityCode = cCode;
                        tvSelectAddress.setText(cName);
                        cityName = cName;
                    }
                });
                break;
            case R.id.ib_back://退出操作
                finish();
                break;
        }
    }

    /**
     * Either "resourceTurnpur" or an empty string, depending on which left button was tapped.
     */
    private String resourceTurn;//资源库转采购

    /**
     * Turn-to-purchase save for both left buttons. It builds orderTurnSave parameters without rate
     * or second-level supplier, and autoFlowId stays null unless a flow label is filled.
     */
    private void saveTurn() {
        if (canSend()) {
            String autoFlowId = null;
            if (!TextUtils.isEmpty(tvFlows.getText().toString())){
                autoFlowId = String.valueOf(tvFlows.getTag());
            }
            mPresenter.sendOrderSave("https://api.shop.example/app/api/5.3.4/authc/order/saveTurnPur", GetParamUtil.orderTurnSave("", projectId, cityCode, cityName, address, purLinkName, purLinkPhone,
                    "", "", "", reqArrivalDate, priceTypeCode, payTypeCode, billDate, "", "",
                    "", itemData, "", purchaseName, purchaseLinkName, purchaseLinkPhone,
                    intentModel.getSourceCode(), intentModel.getSourceId(),autoFlowId));
        }
    }


    /**
     * Resets both labels to zero first, so an empty list shows zero varieties. It then accumulates
     * each row's totalAmount with AndroidUtils.getAddMoney, starting from "0".
     */
    private void setCountMoney() {
        tvSeedlingSum.setText("共0个品种");
        tvSendTotalPrice.setText("0");
        String allMoney = "0";
        if (!seedlingAdapter.getData().isEmpty()) {
            tvSeedlingSum.setText("共" + seedlingAdapter.getData().size() + "个品种");
            for (int i = 0; i < seedlingAdapter.getData().size(); i++) {
                allMoney = AndroidUtils.getAddMoney(allMoney, seedlingAdapter.getData().get(i).getTotalAmount());
            }
        }

        tvSendTotalPrice.setText(allMoney);

    }

    /**
     * Checks run in a fixed order and the first failure shows its toast and stops. The
     * second-level supplier is required only under platform supply. The arrival date is copied
     * without an empty check, and address and customer name are copied only when every check
     * passes.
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

        if (TextUtils.isEmpty(purchaseLinkPhone)) {
            AndroidUtils.showToast("请选择采购联系人");
            return false;
        }

        if (TextUtils.isEmpty(purLinkPhone)) {
            AndroidUtils.showToast("请选择现场签收人");
            return false;
        }

        if (hasPushDown && TextUtils.isEmpty(supplyLinkPhoneTwo)) {
            AndroidUtils.showToast("请选择二级供应商");
            return false;
        }
        if (TextUtils.isEmpty(invoiceTypeCode)) {
            AndroidUtils.showToast("请选择发票要求");
            return false;
        }
        // reqArrivalDate is updated here even if a later check fails.
        reqArrivalDate = tvArrivedTime.getText().toString();
        if (TextUtils.isEmpty(priceTypeCode)) {
            AndroidUtils.showToast("请选择报价方式");
            return false;
        }
        if (TextUtils.isEmpty(payTypeCode)) {
            AndroidUtils.showToast("请选择付款方式");
            return false;
        }
        // This local variable hides the field; getItemData sets the field itself when rows exist.
        String itemData = this.getItemData();
        if (TextUtils.isEmpty(itemData)) {
            AndroidUtils.showToast(getString(R.string.str_add_seedling));
            return false;
        }
        address = edInputAddr.getText().toString();
        purchaseName = tvUserName.getText().toString();
        return true;
    }

    /**
     * Serializes every row into a JSON array string and stores it in the itemData field. With no
     * rows it returns "" and leaves the field unchanged, which canSend treats as missing
     * seedlings.
     */
    private String getItemData() {
        if (!seedlingAdapter.getData().isEmpty()) {
            JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < seedlingAdapter.getData().size(); i++) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("productName", seedlingAdapter.getData().get(i).getItemName());
                    jsonObject.put("orderQty", seedlingAdapter.getData().get(i).getOrderQty());
                    jsonObject.put("price", seedlingAdapter.getData().get(i).getPrice());
                    jsonObject.put("unit", seedlingAdapter.getData().get(i).getUnit());
                    jsonObject.put("productType", seedlingAdapter.getData().get(i).getProductType());
                    jsonObject.put("productTypeName", seedlingAdapter.getData().get(i).getProductTypeName());
                    jsonObject.put("remarks", seedlingAdapter.getData().get(i).getRemarks());
                    // A source item id is sent only when the intent model is tagged
                    // "quotationDetail", taken from the row's supplyId.
                    if (intentModel != null && "quotationDetail".equals(intentModel.getTag())) {
                        jsonObject.put("sourceItemId", seedlingAdapter.getData().get(i).getSupplyId());
                    }
                    if (!TextUtils.isEmpty(seedlingAdapter.getData().get(i).getPlantType())) {
                        jsonObject.put("plantType", seedlingAdapter.getData().get(i).getPlantType());
                    }
                    if (!TextUtils.isEmpty(seedlingAdapter.getData().get(i).getQualityType())) {
                        jsonObject.put("qualityType", seedlingAdapter.getData().get(i).getQualityType());
                    }

                    // typeId is sent only when it is positive.
                    if (seedlingAdapter.getData().get(i).getTypeId() > 0) {
                        jsonObject.put("typeId", seedlingAdapter.getData().get(i).getTypeId());
                    }

                    // Under platform supply the nursery price is sent as well, as an empty string
                    // when absent, beside the marked-up price.
                    if (hasPushDown) {
                        jsonObject.put("nurseryPrice", StrUtils.getStr(seedlingAdapter.getData().get(i).getNurseryPrice(), ""));
                        jsonObject.put("price", seedlingAdapter.getData().get(i).getPrice());
                    } else {
                        jsonObject.put("price", seedlingAdapter.getData().get(i).getPrice());
                    }
                    // spec is sent as text shaped like a JSON array, for example two specs give
                    // [{"text":"a","value":"b"},{"text":"c","value":"d"}] after the trailing comma
                    // is removed. A row with no specs sends an empty string.
                    StringBuffer specBuffer = new StringBuffer();
                    if (seedlingAdapter.getData().get(i).getSpecList() != null && !seedlingAdapter.getData().get(i).getSpecList().isEmpty()) {
                        specBuffer.append("[");
                        for (int j = 0; j < seedlingAdapter.getData().get(i).getSpecList().size(); j++) {
                            specBuffer.append("{");
                            specBuffer.append("\"text\":\"" + seedlingAdapter.getData().get(i).getSpecList().get(j).getText() + "\",");
                            specBuffer.append("\"value\":\"" + seedlingAdapter.getData().get(i).getSpecList().get(j).getValue() + "\"");
                            specBuffer.append("},");
                        }
                        specBuffer = specBuffer.deleteCharAt(specBuffer.length() - 1);
                        specBuffer.append("]");
                    }
                    jsonObject.put("spec", specBuffer.toString());

                    // Image URLs are sent as a nested array only when the row has images.
                    if (seedlingAdapter.getData().get(i).getImageList() != null && !seedlingAdapter.getData().get(i).getImageList().isEmpty()) {
                        JSONArray jsonArray1 = new JSONArray();
                        for (int j = 0; j < seedlingAdapter.getData().get(i).getImageList().size(); j++) {
                            JSONObject imgObj = new JSONObject();
                            imgObj.put("url", seedlingAdapter.getData().get(i).getImageList().get(j).getUrl());
                            jsonArray1.put(imgObj);
                        }
                        jsonObject.put("imageList", jsonArray1);
                    }
                } catch (JSONException e) {
                    // A JSON error is printed, and the partly filled object is still appended
                    // below.
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
            }
            itemData = jsonArray.toString();
            return itemData;
        }
        return "";
    }

    /**
     * Presenter result of the project-name lookup started in selectProject; it overwrites both
     * contact labels and all four contact fields.
     */
    @Override
    public void getPurchaseSUC(OrderPurchaser purchaser) {
        tvPurchaseUser.setText(AndroidUtils.getBracketsTxt(purchaser.getPurLinkName(), purchaser.getPurLinkPhone(), ""));
        tvPurchaseLinkUser.setText(AndroidUtils.getBracketsTxt(purchaser.getPurchaseLinkName(), purchaser.getPurchaseLinkPhone(), ""));
        purLinkName = purchaser.getPurLinkName();
        purLinkPhone = purchaser.getPurLinkPhone();
        purchaseLinkName = purchaser.getPurchaseLinkName();
        purchaseLinkPhone = purchaser.getPurchaseLinkPhone();
    }

    /**
     * Routes a picked contact by its tag. The label shows name(phone) with empty fallbacks, while
     * the fields keep the raw values, so a null phone still fails canSend.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectPur(ContactBean contactBean) {
        if (contactBean != null) {
            if ("purDefaultSign".equals(contactBean.getTag())) {
                tvPurchaseUser.setText(StrUtils.getStr(contactBean.getName(), "") + "(" + StrUtils.getStr(contactBean.getPhone(), "") + ")");
                purLinkName = contactBean.getName();
                purLinkPhone = contactBean.getPhone();
            } else if ("purchase".equals(contactBean.getTag())) {
                tvPurchaseLinkUser.setText(StrUtils.getStr(contactBean.getName(), "") + "(" + StrUtils.getStr(contactBean.getPhone(), "") + ")");
                purchaseLinkName = contactBean.getName();
                purchaseLinkPhone = contactBean.getPhone();
            }
        }
    }


    @Override
    public void selectPic() {
    }

    @Override
    public void takePic(String path) {
    }


    /**
     * Presenter result of the project lookup in selectProject. It applies the project's default
     * pay type and bill months, and checking the matching radio also fires the rgPayType listener.
     */
    @Override
    public void getSupplierCustomer(ProjectPayTypeInfo projectPayTypeInfo) {
        //payTypeCode:成功后返回的默认值
        payTypeCode = projectPayTypeInfo.getPayTypeCode();
        selectPayType(payTypeCode);

        tvBillType.setText(PayTypeConst.getBillDateText(projectPayTypeInfo.getBillDate()));
        // A missing bill date clears any earlier selection.
        if (projectPayTypeInfo.getBillDate() == null) {
            billDate = null;
        } else {
            billDate = String.valueOf(projectPayTypeInfo.getBillDate());
        }


        if (getString(R.string.str_pob).equals(projectPayTypeInfo.getPayTypeCode())) {
            //账期
            rbZhangqiFirst.setChecked(true);
        }
        if (getString(R.string.str_pod).equals(projectPayTypeInfo.getPayTypeCode())) {
            //货到付款
            rbGoodsFirst.setChecked(true);
        }
        if (getString(R.string.str_cod).equals(projectPayTypeInfo.getPayTypeCode())) {
            //款到发货
            rbMoneyFirst.setChecked(true);
        }
    }

    @Override
    public void sure(String name) {

    }

    @Override
    public void cancel(String name) {

    }

    /**
     * Uses the deepest level the picker returned for the code. The name joins the levels with
     * tabs, for example province, city and district give "A\tB\tC".
     */
    @Override
    public void getAreaSuccess(CountryList countryList, Childs childsBeans, ChildsSecond childsSecondsB) {
        if (childsSecondsB != null) {
            cityCode = childsSecondsB.getCityCode();
            tvSelectAddress.setText(countryList.getName() + "\t" + childsBeans.getName() + "\t" + childsSecondsB.getName());
            cityName = countryList.getName() + "\t" + childsBeans.getName() + "\t" + childsSecondsB.getName();
            cityCode = childsSecondsB.getCityCode();
        } else if (childsBeans != null) {
            cityCode = childsBeans.getCityCode();
            tvSelectAddress.setText(countryList.getName() + "\t" + childsBeans.getName());
            cityName = countryList.getName() + "\t" + childsBeans.getName();
        } else {
            cityCode = countryList.getCityCode();
            tvSelectAddress.setText(countryList.getName());
            cityName = countryList.getName();
        }
    }

    @Override
    public void getATimeSuccess(boolean sure, OptionsPickerView pvOptions) {
        // Only dismisses the options picker.
        if (null != pvOptions) {
            pvOptions.dismiss();
        }
    }


    @Override
    public void takeVideo() {
    }

    @Override
    public void upLoadImageSuccess(UploadBean image) {
    }

    /**
     * Shows a success toast and closes the screen.
     */
    @Override
    public void saveWithOrderSuccess() {
        AndroidUtils.showToast("发货成功");
        finish();
    }

    /**
     * Without platform supply, a returned order id opens the seedling-convert screen with the
     * stored resourceTurn. In every case the order list is told to refresh and this screen closes.
     */
    @Override
    public void sendOrderSaveSuccess(OnlyOrderId data) {
        if (data != null) {
            if (!hasPushDown) {
                startActivity(new Intent(this, ConvertChooseSeedlingActivity.class).putExtra("orderId", data.getOrderId()).putExtra("resourceTurnpur", resourceTurn));
            }
        }
        EventBus.getDefault().post(new RefreshOrderList(true));
        finish();
    }

    /**
     * Keeps the flows returned for the request made in initData.
     */
    @Override
    public void tradeFlowsSuc(List<TradeFlows> tradeFlows) {
        tradeFlowsList = tradeFlows;
    }

    /**
     * Accepts only suppliers picked for the second level. Setting supplyLinkPhoneTwo satisfies
     * canSend's platform-supply check.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectSupplier(SupplierList supplierList) {
        if (supplierList != null && "secondLevel".equals(supplierList.getSupplierType())) {
            tvSecondSupplyPhone.setVisibility(View.VISIBLE);
            tvSecondSupplyCompany.setText(StrUtils.getStr(supplierList.getName(), "二级供应商"));
            tvSecondSupplyPhone.setText(StrUtils.getBracketsTxt(supplierList.getContact(), supplierList.getPhone(), ""));

            supplyNameTwo = supplierList.getName();
            supplyLinkNameTwo = supplierList.getContact();
            supplyLinkPhoneTwo = supplierList.getPhone();
        }
    }

    /**
     * The isRegistered guard prevents registering this activity twice.
     */
    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * A row returned from the add-seedling screen is ignored while type is null. "edit" replaces
     * the row at listPosition by removing it and inserting at the same index; "add" and "copy"
     * append it. The totals and platform markup are then recomputed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addItem(ItemList itemData) {
        if (type != null) {
            if (type.equals("edit")) {
                seedlingAdapter.remove(listPosition);
                seedlingAdapter.addData(listPosition, itemData);
            } else if (type.equals("add") || "copy".equals(type)) {
                seedlingAdapter.addData(itemData);
            }
            setCountMoney();
            calMoney();
        }

    }


    /**
     * Closes this screen when the posted event carries a true sw flag.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void SWDeliverTab(SWDeliverTab deliverTab) {
        if (deliverTab != null && deliverTab.isSw()) {
            finish();
        }
    }

    /**
     * Reveals the area and address rows, fills the labels and location fields from the project,
     * then starts two lookups whose results arrive in getPurchaseSUC and getSupplierCustomer.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectProject(ProjectList projectList) {
        if (projectList != null) {
            line_choose_area.setVisibility(View.VISIBLE);
            linea_input_address.setVisibility(View.VISIBLE);
            tvSelectProject.setText(StrUtils.getStr(projectList.getName(), ""));
            tvSelectAddress.setText(StrUtils.getStr(projectList.getCityName(), ""));
            edInputAddr.setText(StrUtils.getStr(projectList.getAddress(), ""));
            tvUserName.setText(StrUtils.getStr(projectList.getCustomerName(), ""));
            ctrlUnitId = projectList.getCtrlUnitId();
            // The numeric id is turned into a string, so any selected project makes projectId
            // non-empty for canSend.
            projectId = projectList.getId() + "";
            cityCode = projectList.getCityCode();
            cityName = projectList.getCityName();
            if (!TextUtils.isEmpty(projectList.getAddress())) {
                address = projectList.getAddress();
            } else {
                address = "";
            }

            mPresenter.getPurchaseByProjectName(projectList.getName(), false, "");
            mPresenter.getSupplierCustomer(projectList.getId(), false, "");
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
     * Positions follow the label order built in initData. Edit and copy open the add-seedling
     * screen with the row plus its images and specs as parcelable lists, and these casts require
     * the row's lists to be ArrayList instances. Delete only removes the row once the
     * confirmation's sure callback runs.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            type = "edit";
            startActivity(new Intent(SupplyDeliverActivity.this, CreatePurchaseAddSeedlingActivity.class).putExtra("type", type)
                    .putExtra("itemData", seedlingAdapter.getData().get(listPosition))
                    .putParcelableArrayListExtra("itemDataImg", (ArrayList<? extends Parcelable>) seedlingAdapter.getData().get(listPosition).getImageList())
                    .putParcelableArrayListExtra("itemDataSpec", (ArrayList<? extends Parcelable>) seedlingAdapter.getData().get(listPosition).getSpecList()
                    ).putExtra("picType", "nopic")
                    .putExtra("platformPurchase", hasPushDown)
                    .putExtra("platformRate", platformRate)


            );
        } else if (position == 1) {
//            复制
            type = "copy";
            startActivity(new Intent(SupplyDeliverActivity.this, CreatePurchaseAddSeedlingActivity.class).putExtra("type", type)
                    .putExtra("itemData", seedlingAdapter.getData().get(listPosition))
                    .putParcelableArrayListExtra("itemDataImg", (ArrayList<? extends Parcelable>) seedlingAdapter.getData().get(listPosition).getImageList())
                    .putParcelableArrayListExtra("itemDataSpec", (ArrayList<? extends Parcelable>) seedlingAdapter.getData().get(listPosition).getSpecList()).putExtra("picType", "nopic")
                    .putExtra("platformPurchase", hasPushDown)
                    .putExtra("platformRate", platformRate));
        } else {
            mPresenter.showCommPopup(this, getString(R.string.str_del_shis_goods), true, getString(R.string.str_cancel_ch), new ICancelSureListener() {
                @Override
                public void sure() {
                    seedlingAdapter.remove(listPosition);
                    setCountMoney();
                    calMoney();
                }
            });
        }
        // Dismisses the popup for every choice, including before the delete confirmation is
        // answered.
        qmuiPopup.dismiss();
    }

    /*选择日期操作*/
    private void selectDate(View view) {
        // The clicked view is the arrival-time label, which receives the date as yyyy-MM-dd and is
        // read later by canSend.
        TextView textView = (TextView) view;
        Calendar selectCalendar = Calendar.getInstance();
        Calendar startCalendar = Calendar.getInstance();
        // Calendar months are zero-based, so month 0 and day 1 make the range start on January 1
        // three years before the current year.
        startCalendar.set(selectCalendar.get(Calendar.YEAR) - 3, 0, 1);
        Calendar endDate = Calendar.getInstance();
        // Month 11 is December, so the range ends on December 30 two years after the current year.
        endDate.set(selectCalendar.get(Calendar.YEAR) + 2, 11, 30);
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                textView.setText(AndroidUtils.getTime(date, "yyyy-MM-dd"));
            }
        }).setDate(selectCalendar)// 如果不设置的话，默认是系统时间
                .setCancelColor(ContextCompat.getColor(this, R.color.color_333))
                .setSubmitColor(ContextCompat.getColor(this, R.color.color_main_color))
                .setRangDate(startCalendar, endDate)
                .build();
        pvTime.show();

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only forwards to the base class; no request codes are handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Shows the chosen text and stores its value as a string in billDate.
     */
    @Override
    public void selectBillTypeSuccess(BillMonthsList billMonthsList) {
        if (billMonthsList != null) {
            tvBillType.setText(billMonthsList.getText());
            billDate = billMonthsList.getValue() + "";
        }
    }


    @Override
    public void getInvoiceType(TextValueModel textValueModel) {
        if (textValueModel != null) {
            tvInvoice.setText(StrUtils.getStr(textValueModel.getText(), ""));
            invoiceTypeCode = textValueModel.getValue();
        }
    }


}
