/*
 * Lets a user edit one kind of field on an existing order and submit the change through the
 * presenter. The launching intent carries a JSON string that is parsed into an intent model. The
 * model's type chooses which layout group is shown, and its change body prefills every input.
 * Pickers and EventBus events write visible text into views and hidden codes into fields. On
 * submit, checkEnable gates the request, then getBody reads all inputs and those fields back into
 * a new change body.
 */
package com.evdario.hmyg.ui.deal.orderchange;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.CommonInputSpecAdapter;
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.interfaces.IGetArea;
import com.evdario.hmyg.interfaces.IInputCarNo;
import com.evdario.hmyg.interfaces.ISelectUnit;
import com.evdario.hmyg.interfaces.ITextValueModel;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.basic.UnitList;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.BillMonthsList;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.ui.project.ProjectListActivity;
import com.evdario.hmyg.utils.AppConfig;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CityUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.SpecUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.popu.SelectSpecPopu;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderChangeActivity extends BaseActivity<COrderChange.IVOrderChange, POrderChange> implements COrderChange.IVOrderChange {


    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.ed_supply_name)
    EditText edSupplyName;
    @BindView(R.id.ed_supply_link_name)
    EditText edSupplyLinkName;
    @BindView(R.id.ed_supply_phone)
    EditText edSupplyPhone;
    @BindView(R.id.ed_purchase_name)
    EditText edPurchaseName;
    @BindView(R.id.ed_purchase_link_name)
    EditText edPurchaseLinkName;
    @BindView(R.id.ed_purchase_link_phone)
    EditText edPurchaseLinkPhone;
    @BindView(R.id.ed_pur_link_name)
    EditText edPurLinkName;
    @BindView(R.id.ed_pur_link_phone)
    EditText edPurLinkPhone;
    @BindView(R.id.tv_car_no)
    TextView tvCarNo;
    @BindView(R.id.ed_driver)
    EditText edDriver;
    @BindView(R.id.ed_driver_phone)
    EditText edDriverPhone;
    @BindView(R.id.tv_start_city)
    TextView tvStartCity;
    @BindView(R.id.ed_address)
    EditText edStartAddress;
    @BindView(R.id.ed_product_name)
    EditText edProductName;
    @BindView(R.id.rv_spec)
    RecyclerView rvSpec;
    @BindView(R.id.ed_order_qty)
    EditText edOrderQty;
    @BindView(R.id.tv_unit)
    TextView tvUnit;
    @BindView(R.id.ed_price)
    EditText edPrice;
    @BindView(R.id.ed_freight)
    EditText edFreight;
    @BindView(R.id.ed_ship_qty)
    EditText edShipQty;
    @BindView(R.id.group_supply)
    Group groupSupply;
    @BindView(R.id.group_purchase)
    Group groupPurchase;
    @BindView(R.id.group_pur)
    Group groupPur;
    @BindView(R.id.group_start_city)
    Group groupStartCity;
    @BindView(R.id.group_product)
    Group groupProduct;
    @BindView(R.id.group_spec)
    Group groupSpec;
    @BindView(R.id.group_oder_qty)
    Group groupOderQty;
    @BindView(R.id.group_price_unit)
    Group groupPriceUnit;
    @BindView(R.id.group_ship)
    Group groupShip;
    @BindView(R.id.tv_bill_date)
    TextView tvBillDate;
    @BindView(R.id.tv_invoice)
    TextView tvInvoice;
    @BindView(R.id.rb_goods_first)
    RadioButton rbGoodsFirst;
    @BindView(R.id.rb_money_first)
    RadioButton rbMoneyFirst;
    @BindView(R.id.rb_zhangqi_first)
    RadioButton rbZhangqiFirst;
    @BindView(R.id.rb_shangche)
    RadioButton rbShangche;
    @BindView(R.id.rb_daoan)
    RadioButton rbDaoan;
    @BindView(R.id.group_pay_type)
    Group groupPayType;
    @BindView(R.id.group_invoice)
    Group groupInvoice;
    @BindView(R.id.group_price_type)
    Group groupPriceType;
    @BindView(R.id.tv_project)
    TextView tvProject;
    @BindView(R.id.group_project)
    Group groupProject;

    // 开票类型
    private String invoiceTypeCode;
    // 出发地
    private String startCityCode;
    /**
     * Set by the city picker or copied from the prefilled body, and sent only when non-empty,
     * separately from the code.
     */
    private String startCityName;
    /**
     * Null when the launching intent lacks the JSON extra; setData then returns at once and
     * getBody returns a body with nothing set.
     */
    private OCAIntentModel intentModel;
    private CommonInputSpecAdapter specAdapter;
    /**
     * Fetched on the first footer tap and reused on later taps.
     */
    private InputMethodManager inputMethodManager;
    /**
     * Bill-month value, either chosen in the bill picker or copied from the body for a payType
     * change; getBody sends it only with the account-period pay code.
     */
    private String billDate;
    /**
     * Null until a project is prefilled or selected; getBody sends the project id and name only
     * when this is set.
     */
    private Long projectId;
    @BindView(R.id.group_freight)
    Group groupFreight;
    @BindView(R.id.group_driver)
    Group groupDriver;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_change;
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText(R.string.str_change_data);
        rvSpec.setLayoutManager(new LinearLayoutManager(this));
        specAdapter = new CommonInputSpecAdapter("orderChange");

        rvSpec.setAdapter(specAdapter);
        // Inflated with no parent and attached as the adapter's footer, so it stays below the last
        // spec row and acts as the add button.
        View specView = LayoutInflater.from(this).inflate(R.layout.foot_add_spec_grey, null);
        specAdapter.addFooterView(specView);
        specView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the keyboard for whichever view holds focus before the popup opens; with
                // no focused view the hide call is skipped.
                View view = getCurrentFocus();
                if (inputMethodManager==null){
                    inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                }
                if (view!=null&&inputMethodManager!=null){
                    inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
                }

                // Stops here when the app config returns no basic model, so the spec popup never
                // opens without it.
                if (AppConfig.getInstance().getBasicModel("\u672a\u83b7\u53d6\u5230\u89c4\u683c\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")==null){
                    return;
                }

                // The popup is handed the adapter's current data list.
                new XPopup.Builder(OrderChangeActivity.this)
                        .moveUpToKeyboard(false)
                        .asCustom(new SelectSpecPopu(OrderChangeActivity.this, specAdapter.getData()))
                        .show();
            }
        });

        // Deleting a spec row unchecks its model before removing it; the full refresh afterwards
        // rebinds the rows below so their positions match the list again.
        specAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
            switch (view.getId()) {
                case R.id.img_del_spec:
                    TextValueModel tv = specAdapter.getData().get(position);
                    tv.setAChecked(false);
                    specAdapter.remove(position);
                    specAdapter.notifyDataSetChanged();
                    break;
            }
        });


        // The screen needs the serialized intent model: setWeightVisible runs after parsing, and
        // setData fills the inputs from the model's change body.
        String modelStr = getIntent().getStringExtra("IntentModelString");
        if (!TextUtils.isEmpty(modelStr)) {
            intentModel = JSON.parseObject(modelStr, OCAIntentModel.class);
            setWeightVisible();
            setData();
        } else {
            // With the extra missing or empty, a popup is shown and confirming it closes the
            // activity.
            mPresenter.showCommPopup(this, getString(R.string.str_sjycqlxkfry), false, "", new ICancelSureListener() {
                @Override
                public void sure(String s) {
                    finish();
                }
            });
        }
    }

    /**
     * Reveals the layout groups for the field being changed: purchase shows two groups, and a null
     * or unmatched type leaves every group as the layout defines it.
     */
    private void setWeightVisible() {
        if (intentModel != null && intentModel.getType() != null) {
            switch (intentModel.getType()) {
                case "purchase":
                    groupPur.setVisibility(View.VISIBLE);
                    groupPurchase.setVisibility(View.VISIBLE);
                    break;
                case "orderQty":
                    groupOderQty.setVisibility(View.VISIBLE);
                    break;
                case "price":
                    groupPriceUnit.setVisibility(View.VISIBLE);
                    break;
                case "spec":
                    groupSpec.setVisibility(View.VISIBLE);
                    break;
                // Both quantity types share one input; setData and getBody split them back apart
                // by type.
                case "totalQty":
                case "shipQty":
                    groupShip.setVisibility(View.VISIBLE);
                    break;
                case "product":
                    groupProduct.setVisibility(View.VISIBLE);
                    break;
                case "startCity":
                    groupStartCity.setVisibility(View.VISIBLE);
                    break;
                case "supply":
                    groupSupply.setVisibility(View.VISIBLE);
                    break;
                case "priceType":
                    groupPriceType.setVisibility(View.VISIBLE);
                    break;
                case "payType":
                    groupPayType.setVisibility(View.VISIBLE);
                    break;
                case "invoiceType":
                    groupInvoice.setVisibility(View.VISIBLE);
                    break;
                case "project":
                    groupProject.setVisibility(View.VISIBLE);
                    break;
                case "freight":
                    groupFreight.setVisibility(View.VISIBLE);
                    break;
                case "driver":
                    groupDriver.setVisibility(View.VISIBLE);
                    break;
            }
        }

    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter is created with this activity as its view.
        mPresenter = new POrderChange(this);
    }

    /**
     * Single handler for every clickable view; each picker writes its result into a view and,
     * where a code is needed, into a field that getBody reads later.
     */
    @OnClick({R.id.ib_back, R.id.tv_car_no, R.id.tv_unit, R.id.tv_start_city, R.id.tv_submit, R.id.tv_bill_date, R.id.tv_invoice, R.id.tv_project})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;

            case R.id.tv_car_no:
                // Opens the car-number input seeded with the current text; the result only updates
                // the text view, which getBody reads back.
                PopupUtils.inputCarNo(OrderChangeActivity.this, tvCarNo.getText().toString(), "", new IInputCarNo() {
                    @Override
                    public void iInputCarNo(String carNo, String tag) {
                        tvCarNo.setText(carNo);
                    }
                });
                break;
            case R.id.tv_unit:
                hideSoftKeyboard();
                // Only the unit's text is kept; no unit code is stored.
                mPresenter.getUnitPopup(this, new ISelectUnit() {
                    @Override
                    public void iUnit(UnitList unit) {
                        tvUnit.setText(unit.getText());
                    }
                });
                break;
            case R.id.tv_start_city:
                hideSoftKeyboard();
                // Keeps both the code and the name of the picked area, because getBody sends them
                // as separate fields and the text view holds only the name.
                CityUtils.getLevel2Area(this, false, false, true, new IGetArea() {
                    @Override
                    public void getAreaSuc(String cCode, String cName) {
                        startCityCode = cCode;
                        startCityName = cName;
                        tvStartCity.setText(cName);
                    }
                });
                break;
            case R.id.tv_submit:
                // The request is sent only after validation passes.
                if (checkEnable()) {
                    mPresenter.orderChange(getBody());

                }
                break;
            case R.id.tv_bill_date:
                // Shows the bill text while storing the value as its String.valueOf text in
                // billDate.
                mPresenter.getBill(OrderChangeActivity.this, new ITextValueModel() {
                    @Override
                    public void iBillList(BillMonthsList billList) {
                        tvBillDate.setText(billList.getText());
                        billDate = String.valueOf(billList.getValue());
                    }
                });
                break;
            case R.id.tv_invoice:
                mPresenter.getInvoice(OrderChangeActivity.this, new ITextValueModel() {
                    @Override
                    public void iTextValue(TextValueModel tv) {
                        tvInvoice.setText(tv.getText());
                        invoiceTypeCode = tv.getValue();
                    }
                });
                break;
            case R.id.tv_project: {
                // No result is awaited here; selectProject handles a ProjectList posted on the
                // bus.
                startActivity(new Intent(this,ProjectListActivity.class).putExtra("from","OrderChangeActivity"));
            }
            break;
        }
    }

    /**
     * Builds the submission from whatever the inputs hold, whatever the change type. Empty text
     * fields are left unset. Pay, invoice and price type fields are always written, even as null.
     */
    private ChangeBody getBody() {
        ChangeBody changeBody = new ChangeBody();
        if (intentModel != null) {
            changeBody.setId(intentModel.getId());
            changeBody.setChangeType(intentModel.getChangeType());
            // The project name goes out only together with an id.
            if (projectId!=null){
                changeBody.setProjectId(projectId);
                changeBody.setProjectName(tvProject.getText().toString());
            }
            if (!TextUtils.isEmpty(edSupplyName.getText().toString())) {
                changeBody.setSupplyName(edSupplyName.getText().toString());
            }
            if (!TextUtils.isEmpty(edSupplyLinkName.getText().toString())) {
                changeBody.setSupplyLinkName(edSupplyLinkName.getText().toString());
            }
            if (!TextUtils.isEmpty(edSupplyPhone.getText().toString())) {
                changeBody.setSupplyLinkPhone(edSupplyPhone.getText().toString());
            }
            if (!TextUtils.isEmpty(edPurchaseName.getText().toString())) {
                changeBody.setPurchaseName(edPurchaseName.getText().toString());
            }
            if (!TextUtils.isEmpty(edPurchaseLinkName.getText().toString())) {
                changeBody.setPurchaseLinkName(edPurchaseLinkName.getText().toString());
            }
            if (!TextUtils.isEmpty(edPurchaseLinkPhone.getText().toString())) {
                changeBody.setPurchaseLinkPhone(edPurchaseLinkPhone.getText().toString());
            }
            if (!TextUtils.isEmpty(edPurLinkName.getText().toString())) {
                changeBody.setPurLinkName(edPurLinkName.getText().toString());
            }
            if (!TextUtils.isEmpty(edPurLinkPhone.getText().toString())) {
                changeBody.setPurLinkPhone(edPurLinkPhone.getText().toString());
            }
            if (!TextUtils.isEmpty(tvCarNo.getText().toString())) {
                changeBody.setCarNo(tvCarNo.getText().toString());
            }
            if (!TextUtils.isEmpty(edDriver.getText().toString())) {
                changeBody.setDriver(edDriver.getText().toString());
            }
            if (!TextUtils.isEmpty(edDriverPhone.getText().toString())) {
                changeBody.setDriverPhone(edDriverPhone.getText().toString());
            }
            if (!TextUtils.isEmpty(startCityCode)) {
                changeBody.setStartCityCode(startCityCode);
            }
            if (!TextUtils.isEmpty(startCityName)){
                changeBody.setStartCityName(startCityName);
            }
            if (!TextUtils.isEmpty(edProductName.getText().toString())) {
                changeBody.setProductName(edProductName.getText().toString());
            }
            // Spec rows are turned into a commit string by SpecUtils; an empty result leaves spec
            // unset.
            String spec = SpecUtils.getOrderItemSpecStrForCommit(specAdapter.getData());
            if (!TextUtils.isEmpty(spec)) {
                changeBody.setSpec(spec);
            }
            if (!TextUtils.isEmpty(edOrderQty.getText().toString())) {
                changeBody.setOrderQty(edOrderQty.getText().toString());
            }
            // Unlike the other fields, the unit is trimmed before the emptiness check, so text
            // that is only whitespace counts as empty.
            if (!TextUtils.isEmpty(tvUnit.getText().toString().trim())) {
                changeBody.setUnit(tvUnit.getText().toString().trim());
            }
            if (!TextUtils.isEmpty(edPrice.getText().toString())) {
                changeBody.setPrice(edPrice.getText().toString());
            }
            if (!TextUtils.isEmpty(edFreight.getText().toString())) {
                changeBody.setFreight(edFreight.getText().toString());
            }
            if (!TextUtils.isEmpty(edStartAddress.getText().toString())) {
                changeBody.setStartAddress(edStartAddress.getText().toString());
            }
            // One input serves two fields: a totalQty type writes the total quantity, and any
            // other type writes the ship quantity.
            if (!TextUtils.isEmpty(edShipQty.getText().toString())) {
                if ("totalQty".equals(intentModel.getType())) {
                    changeBody.setTotalQty(edShipQty.getText().toString());
                } else {
                    changeBody.setShipQty(edShipQty.getText().toString());
                }
            }
            // A bill date goes out only with account-period settlement; for any other pay choice,
            // or none, it is sent as null even if one was picked earlier.
            if (Constants.getString(R.string.str_pob).equals(getPayTypeCodes())) {
                changeBody.setBillDate(billDate);
            } else {
                changeBody.setBillDate(null);
            }
            changeBody.setPayTypeCode(getPayTypeCodes());
            changeBody.setPayTypeName(getPayTypeNames());

            changeBody.setInvoiceTypeCode(invoiceTypeCode);
            changeBody.setInvoiceTypeName(AndroidUtils.showText(tvInvoice.getText().toString(), null));

            changeBody.setPriceTypeCode(getPriceCodes());
            changeBody.setPriceTypeName(getPriceNames());
        }

        return changeBody;
    }

    private boolean checkEnable() {
        // billDate stays empty until the bill picker runs or setData copies it, so a prefilled
        // payType body without a bill date fails here when account-period is checked.
        if (intentModel != null && "payType".equals(intentModel.getType()) && Constants.getString(R.string.str_pob).equals(getPayTypeCodes()) && TextUtils.isEmpty(billDate)) {
            // A toast explains the missing bill date, and every other change type passes.
            AndroidUtils.showToast(getString(R.string.str_please_select_bill_date));
            return false;
        }
        return true;
    }

    /**
     * Maps the checked pay radio button to a code resource: money-first gives str_cod, goods-first
     * gives str_pod, and account-period gives str_pob. With nothing checked it returns null.
     */
    private String getPayTypeCodes() {
        if (rbMoneyFirst.isChecked()) {
            return BaseApp.getInstance().getString(R.string.str_cod);
        } else if (rbGoodsFirst.isChecked()) {
            return BaseApp.getInstance().getString(R.string.str_pod);
        } else if (rbZhangqiFirst.isChecked()) {
            return BaseApp.getInstance().getString(R.string.str_pob);
        }
        return null;
    }

    /**
     * Checks the buttons in the same order as getPayTypeCodes, so the code and the display name
     * always describe the same choice.
     */
    private String getPayTypeNames() {
        if (rbMoneyFirst.isChecked()) {
            return "款到发货";
        } else if (rbGoodsFirst.isChecked()) {
            return "货到付款";
        } else if (rbZhangqiFirst.isChecked()) {
            return "账期结算";
        }
        return null;
    }

    /**
     * Same pattern for price type: two options, and null when neither is checked.
     */
    private String getPriceCodes() {
        if (rbShangche.isChecked()) {
            return BaseApp.getInstance().getString(R.string.str_shangche_p);
        } else if (rbDaoan.isChecked()) {
            return BaseApp.getInstance().getString(R.string.str_daoan_p);
        }
        return null;
    }

    /**
     * Order matches getPriceCodes, keeping the code and name paired.
     */
    private String getPriceNames() {
        if (rbShangche.isChecked()) {
            return "上车价";
        } else if (rbDaoan.isChecked()) {
            return "到岸价";
        }
        return null;

    }

    /**
     * Prefills every input from the passed body, regardless of which group is visible. Because
     * getBody reads all inputs, hidden fields send their original non-empty values back.
     */
    private void setData() {
        if (intentModel == null || intentModel.getChangeBody() == null) {
            return;
        }

        ChangeBody changeBody = intentModel.getChangeBody();

        edSupplyName.setText(AndroidUtils.showText(changeBody.getSupplyName(), ""));

        edSupplyLinkName.setText(AndroidUtils.showText(changeBody.getSupplyLinkName(), ""));
        edSupplyPhone.setText(AndroidUtils.showText(changeBody.getSupplyLinkPhone(), ""));
        edPurchaseName.setText(AndroidUtils.showText(changeBody.getPurchaseName(), ""));
        edPurchaseLinkName.setText(AndroidUtils.showText(changeBody.getPurchaseLinkName(), ""));
        edPurchaseLinkPhone.setText(AndroidUtils.showText(changeBody.getPurchaseLinkPhone(), ""));
        edPurLinkName.setText(AndroidUtils.showText(changeBody.getPurLinkName(), ""));
        edPurLinkPhone.setText(AndroidUtils.showText(changeBody.getPurLinkPhone(), ""));
        tvCarNo.setText(AndroidUtils.showText(changeBody.getCarNo(), ""));
        edDriver.setText(AndroidUtils.showText(changeBody.getDriver(), ""));
        edDriverPhone.setText(AndroidUtils.showText(changeBody.getDriverPhone(), ""));
        startCityCode = changeBody.getStartCityCode();
        startCityName = changeBody.getStartCityName();
        tvStartCity.setText(AndroidUtils.showText(startCityName, ""));
        edProductName.setText(AndroidUtils.showText(changeBody.getProductName(), ""));
        // The spec list is replaced with the converted copy from tv, never with null.
        specAdapter.setNewData(tv(changeBody.getSpecItemList()));
        edOrderQty.setText(AndroidUtils.showText(changeBody.getOrderQty(), ""));
        tvUnit.setText(AndroidUtils.showText(changeBody.getUnit(), ""));
        edPrice.setText(AndroidUtils.showText(changeBody.getPrice(), ""));
        edFreight.setText(AndroidUtils.showText(changeBody.getFreight(), ""));
        edStartAddress.setText(AndroidUtils.showText(changeBody.getStartAddress(), ""));
        tvProject.setText(StrUtils.getStr(changeBody.getProjectName(),""));
        projectId = changeBody.getProjectId();
        // Mirrors getBody: the shared quantity input shows the total quantity only for the
        // totalQty type.
        if ("totalQty".equals(intentModel.getType())) {
            edShipQty.setText(AndroidUtils.showText(changeBody.getTotalQty(), ""));
        } else {
            edShipQty.setText(AndroidUtils.showText(changeBody.getShipQty(), ""));
        }
        // The bill date is restored only for payType changes; for other types billDate stays null.
        if ("payType".equals(intentModel.getType())) {
            billDate = intentModel.getChangeBody().getBillDate();
            tvBillDate.setText(AndroidUtils.showText(intentModel.getChangeBody().getBillDateText(), ""));
        }

        // The invoice code is kept in a field because the text view holds only the name.
        invoiceTypeCode = intentModel.getChangeBody().getInvoiceTypeCode();
        tvInvoice.setText(AndroidUtils.showText(intentModel.getChangeBody().getInvoiceTypeName(), ""));

        // A radio button is checked only for a known code; an unknown or null code leaves the
        // layout's default state, which getPriceCodes and getPayTypeCodes then read.
        if (Constants.getString(R.string.str_shangche_p).equals(intentModel.getChangeBody().getPriceTypeCode())) {
            rbShangche.setChecked(true);
        } else if (Constants.getString(R.string.str_daoan_p).equals(intentModel.getChangeBody().getPriceTypeCode())) {
            rbDaoan.setChecked(true);
        }

        if (BaseApp.getInstance().getString(R.string.str_cod).equals(intentModel.getChangeBody().getPayTypeCode())) {
            rbMoneyFirst.setChecked(true);
        } else if (BaseApp.getInstance().getString(R.string.str_pod).equals(intentModel.getChangeBody().getPayTypeCode())) {
            rbGoodsFirst.setChecked(true);
        } else if (BaseApp.getInstance().getString(R.string.str_pob).equals(intentModel.getChangeBody().getPayTypeCode())) {
            rbZhangqiFirst.setChecked(true);
        }


    }

    /**
     * Marks each incoming spec deletable on the caller's own objects, then converts them through
     * SpecUtils.valueToMinMaxValue. Null or empty input yields an empty list.
     */
    private List<TextValueModel> tv(List<TextValueModel> temp) {
        List<TextValueModel> list = new ArrayList<>();
        try {
            if (HGCollectionUtils.isNotEmpty(temp)) {
                for (TextValueModel value : temp) {
                    value.setCanDel(true);
                }
                List<TextValueModel> valueModels = SpecUtils.valueToMinMaxValue(temp);
                if (HGCollectionUtils.isNotEmpty(valueModels)) {
                    list.addAll(valueModels);
                }
            }

        } catch (Exception e) {
            // Any exception during marking or conversion is printed and swallowed, and the list
            // returned may then be empty.
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Registers with EventBus once; the isRegistered check avoids the exception EventBus throws on
     * a second registration.
     */
    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * EventBus matches on the List class, so any posted List is delivered here on the main thread.
     * Null is ignored, each item is marked deletable and appended to the spec rows, and duplicates
     * are not filtered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPlantName(List<TextValueModel> temp) {
        if (null == temp) {
            return;
        }
        for (TextValueModel value : temp) {
            value.setCanDel(true);
        }
        specAdapter.addData(temp);
    }
    /**
     * Shows the chosen project's name and stores its id, which lets getBody send both.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectProject(ProjectList projectList) {
        if (null == projectList) {
            return;
        }
        tvProject.setText(StrUtils.getStr(projectList.getName(),""));
        projectId = projectList.getId();
    }

    /**
     * Unregisters only if registered, mirroring registerEvent.
     */
    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
