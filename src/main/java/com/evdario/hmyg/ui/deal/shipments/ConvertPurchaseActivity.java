/*
 * Builds and submits a purchase order converted from an existing order. The intent carries a
 * JSON-serialized ConvertIntentModel whose init bean fills in the project, purchaser, supplier and
 * item lines; when it holds an edit id, the presenter instead fetches the saved order and
 * getEditDetailSuc fills the form. Radio groups and picker callbacks store codes in fields such as
 * priceTypeCode, payTypeCode and invoiceTypeCode. EventBus subscribers take in choices made on
 * other screens: team users, suppliers, item lists, edited rows and amount refreshes. On submit,
 * canSave checks those fields and serializes the adapter rows into itemData, which goes with
 * everything else to the presenter's pushOrder; success closes the screen.
 */
package com.evdario.hmyg.ui.deal.shipments;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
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
import com.evdario.hmyg.interfaces.ITextValueModel;
import com.evdario.hmyg.model.common.CommonListBean;
import com.evdario.hmyg.model.eventbus.RefreshConvertAmount;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.deal.order.ConvertIntentModel;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.BillMonthsList;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.Project;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.PurchaseCU;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.PushOrderInitBean;
import com.evdario.hmyg.model.javabean.deal.order.undetail.ItemList;
import com.evdario.hmyg.model.javabean.deal.order.undetail.Order;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CPushOrder;
import com.evdario.hmyg.mvp.presenter.PPushOrder;
import com.evdario.hmyg.ui.deal.pro.SelectTeamUserActivity;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.CalUtils;
import com.evdario.hmyg.ui.supplier.SupplierListActivity;
import com.evdario.hmyg.ui.supplier.model.SupplierList;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.ViewUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConvertPurchaseActivity extends BaseActivity implements CPushOrder.IVPushOrder {

    @BindView(R.id.rb_daoan)
    RadioButton rbDaoan;
    @BindView(R.id.rb_shangche)
    RadioButton rbShangche;
    @BindView(R.id.ed_input_addr)
    EditText edInputAddr;
    @BindView(R.id.tv_purchase_company)
    TextView tvPurchaseCompany;
    @BindView(R.id.tv_purchase_relation)
    TextView tvPurchaseRelation;
    @BindView(R.id.tv_purchase_Link_user)
    TextView tvPurchaseLinkUser;
    @BindView(R.id.tv_purchase_requst)
    EditText tvPurchaseRequst;
    @BindView(R.id.tv_bottom_left)
    TextView tvBottomLeft;
    @BindView(R.id.tv_bottom_right)
    TextView tvBottomRight;
    @BindView(R.id.rv_purchase_seedling)
    RecyclerView rvPurchaseSeedling;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_select_project)
    TextView tvSelectProject;
    @BindView(R.id.img_city_more)
    ImageView imgCityMore;
    @BindView(R.id.tv_select_address)
    TextView tvSelectAddress;
    @BindView(R.id.tv_supply_company)
    TextView tvSupplyCompany;
    @BindView(R.id.tv_supply_title)
    TextView tvSupplyTitle;
    @BindView(R.id.tv_arrived_time)
    TextView tvArrivedTime;
    @BindView(R.id.rb_money_first)
    RadioButton rbMoneyFirst;
    @BindView(R.id.rb_goods_first)
    RadioButton rbGoodsFirst;
    @BindView(R.id.rb_zhangqi_first)
    RadioButton rbZhangqiFirst;
    @BindView(R.id.rb_free_invoice)
    RadioButton rbFreeInvoice;
    @BindView(R.id.rb_vat_invoice)
    RadioButton rbVatInvoice;
    @BindView(R.id.rb_no_invoice)
    RadioButton rbNoInvoice;
    @BindView(R.id.rg_pay_type)
    RadioGroup rgPayType;
    /**
     * Supplier contact name sent on submit; it is seeded from the intent model, then replaced by a
     * supplier lookup, a supplier pick or the edit detail.
     */
    private String supplyLinkName;
    private String supplyLinkPhone, supplyName;
    @BindView(R.id.rg_invoice)
    RadioGroup rgInvoice;
    @BindView(R.id.tv_supply_phone)
    TextView tvSupplyPhone;
    @BindView(R.id.tv_purchase_amount)
    TextView tvPurchaseAmount;
    @BindView(R.id.tv_supply_point)
    TextView tvSupplyPoint;
    /**
     * Init bean from the intent model; null in edit mode until nothing, because getEditDetailSuc
     * works from its own response instead.
     */
    private PushOrderInitBean bean;
    /**
     * Id of the saved conversion being edited; zero or below means a new conversion built from the
     * init bean.
     */
    private long editId;
    private Project project;
    private PurchaseCU purchaseCU;
    private List<ItemList> itemList;
    /**
     * Project location values copied from the project or the edit detail; projectId is a string so
     * canSave can test it with TextUtils.isEmpty.
     */
    private String projectId, cityCode, address, cityName;
    /**
     * Phone of the person chosen through tvPurchaseRelation (tag convertPurchaseSign); canSave
     * refuses to submit while it is empty.
     */
    private String purLinkPhone;
    private String purLinkName;
    /**
     * Purchasing unit id, passed to the team user picker; the supplier picker stays closed while
     * it is zero or below.
     */
    private long ctrlUnitId;
    private String reqArrivalDate;
    private String priceTypeCode;
    private String serviceTypeCode;
    private String payTypeCode;
    private String billDate;
    private String invoiceTypeCode;
    /**
     * JSON array text of the item rows, rebuilt by canSave on each submit from the adapter's
     * current data.
     */
    private String itemData;
    private CPushOrder.IPPushOrder ipPushOrder;
    private ConvertPurchaseAdapter purchaseAdapter;
    /**
     * Source order id sent with the submit, from the intent model or parsed from the edit detail's
     * sourceId.
     */
    private long orderId;
    /**
     * Contact shown in tvPurchaseLinkUser (tag convertPurchaseLink), kept apart from purLinkName,
     * which belongs to the relation field.
     */
    private String purchaseLinkName;
    private String purchaseLinkPhone;
    @BindView(R.id.tv_create_time)
    TextView tvCreateTime;
    @BindView(R.id.tv_is_invoice)
    TextView tvIsInvoice;
    @BindView(R.id.linea_select_bill)
    LinearLayout lineaSelectBill;
    @BindView(R.id.img_pro_more)
    ImageView imgProMore;
    @BindView(R.id.rg_quote_type)
    RadioGroup rgQuoteType;
    @BindView(R.id.tv_bill_type)
    TextView tv_bill_type;
    private SupplierList supplier;
    @BindView(R.id.cl_supply)
    ConstraintLayout cl_supply;

    /**
     * Keeps the presenter under its typed interface in ipPushOrder for every call in this screen,
     * and also hands it to the base class through setT.
     */
    @Override
    protected void initPresenter() {
        super.initPresenter();
        setT((BasePresenter) (ipPushOrder = new PPushOrder(this)));
    }

    private String id = "";

    /**
     * Registers the radio listeners before reading the intent, so buttons checked later from code,
     * for example by getSupplierSuc, also update the codes through these listeners.
     */
    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("转采购");
        tvBottomLeft.setText("暂存草稿");
        tvBottomRight.setText("提交");
        imgCityMore.setVisibility(View.GONE);
        imgProMore.setVisibility(View.GONE);
        tvBottomLeft.setVisibility(View.GONE);
        tvPurchaseCompany.setAlpha(0.5f);

        // Maps the checked quote button to priceTypeCode from string resources; any other id
        // leaves the previous code in place, and canSave rejects an empty code.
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
                    default:
                        break;
                }
            }
        });
        // Stores the pay code for the checked button, then shows or hides the bill period row
        // through selectPayType; an unmatched id reuses the previous payTypeCode.
        rgPayType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_money_first:
                        payTypeCode = getString(R.string.str_cod);
                        break;
                    case R.id.rb_zhangqi_first:
                        payTypeCode = getString(R.string.str_pob);
                        break;
                    case R.id.rb_goods_first:
                        payTypeCode = getString(R.string.str_pod);
                        break;
                }
                selectPayType(payTypeCode);
            }
        });
        // Stores the invoice code for the checked button; the invoice picker in onViewClicked can
        // overwrite the same field afterwards.
        rgInvoice.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                switch (checkedId) {
                    case R.id.rb_free_invoice:
                        invoiceTypeCode = getString(R.string.str_taxfree);
                        break;
                    case R.id.rb_vat_invoice:
                        invoiceTypeCode = getString(R.string.str_vat);
                        break;
                    case R.id.rb_no_invoice:
                        invoiceTypeCode = getString(R.string.str_none);
                        break;
                }
            }
        });
        // Without this JSON extra, nothing below runs and the form stays empty, so every canSave
        // check would fail.
        String stringExtra = getIntent().getStringExtra("IntentModelString");
        if (!TextUtils.isEmpty(stringExtra)) {
            ConvertIntentModel model = JSON.parseObject(stringExtra, ConvertIntentModel.class);
            if (model != null) {
                this.editId = model.getEditId();
                this.orderId = model.getOrderId();
                this.bean = model.getInitBean();

                // Seeds the supplier fields from the model; both supplyLinkName and supplyName
                // take the model's supply name, and a missing value becomes an empty string.
                tvSupplyCompany.setText(StrUtils.getStr(model.getSupplyName(), ""));
                tvSupplyPhone.setText(StrUtils.getStr(model.getSupplyPhone(), ""));
                supplyLinkName = StrUtils.getStr(model.getSupplyName(), "");
                supplyName = StrUtils.getStr(model.getSupplyName(), "");
                supplyLinkPhone = StrUtils.getStr(model.getSupplyPhone(), "");
                if (this.bean != null) {
                    this.project = this.bean.getProject();
                    this.purchaseCU = this.bean.getPurchaseCU();
                    this.itemList = this.bean.getItemList();
                    // Hands the init items and the model tag to the presenter, which sets up the
                    // item list in rvPurchaseSeedling.
                    ipPushOrder.weightInit(rvPurchaseSeedling, this.itemList, model.getTag());
                }
                // For this tag the supplier area is made unclickable and the supplier is looked up
                // by the model's supply phone as contact, scoped to the app's current unit; the
                // reply lands in getSupplierSuc.
                if ("resourceTurnpur".equals(model.getTag())) {
                    ViewUtils.viewClickEnable(false, cl_supply);
                    ipPushOrder.getSupplier(true, model.getTag(), GetParamUtil.commonParam(new Pair<String, String>("contact", model.getSupplyPhone()), new Pair<String, String>("pageNum", String.valueOf(pageNum)),
                            new Pair<String, String>("pageSize", String.valueOf(pageSize)),
                            new Pair<String, String>("ctrlUnitId", String.valueOf(BaseApp.getInstance().getCtrlUnitId()))));
                }
                // A new conversion is filled at once from the init bean; an edit shows the edit
                // title and waits for getEditDetailSuc to fill the form.
                if (editId <= 0)//非编辑状态
                {
                    setData();
                } else {
                    tvTitle.setText("编辑转采购");
                    getEditDetail();
                }
                //计算转推采购总额
                calAmount(new RefreshConvertAmount());
            }
        }
    }

    /**
     * Uses only the first supplier returned; a null result, an empty list or a null first entry
     * leaves the values taken from the intent model.
     */
    @Override
    public void getSupplierSuc(CommonListBean<SupplierList, Object> data, String tag) {
        if (data == null || data.showList().isEmpty()) {
            return;
        }
        SupplierList supplier = data.showList().get(0);
        if (supplier == null) {
            return;
        }
        tvSupplyCompany.setText(StrUtils.getStr(supplier.getName(), ""));
        tvSupplyPhone.setText(AndroidUtils.getBracketsTxt(supplier.getContact(), supplier.getPhone(), ""));
        supplyLinkName = StrUtils.getStr(supplier.getContact(), "");
        supplyName = StrUtils.getStr(supplier.getName(), "");
        supplyLinkPhone = StrUtils.getStr(supplier.getPhone(), "");
        ViewUtils.setTxt(tvIsInvoice, supplier.getInvoiceTypeName());
        invoiceTypeCode = supplier.getInvoiceTypeCode();
        payTypeCode = supplier.getPayTypeCode();
        // A null bill date stays null here instead of becoming text, so no bill period is sent
        // unless one is picked.
        billDate = DecimalUtils.intNull2Str(supplier.getBillDate(), null);
        ViewUtils.setTxt(tv_bill_type, supplier.getBillDateText());
        ipPushOrder.billVisibility(lineaSelectBill, payTypeCode);
        // Checking a radio button also runs the pay type listener, which sets payTypeCode again
        // from resources; a code matching none of the three clears all buttons.
        if (BaseApp.getInstance().getString(R.string.str_cod).equals(payTypeCode)) {
            rbMoneyFirst.setChecked(true);
        } else if (BaseApp.getInstance().getString(R.string.str_pod).equals(payTypeCode)) {
            rbGoodsFirst.setChecked(true);
        } else if (BaseApp.getInstance().getString(R.string.str_pob).equals(payTypeCode)) {
            rbZhangqiFirst.setChecked(true);
        } else {
            ViewUtils.rbSetChecked(false, rbZhangqiFirst, rbGoodsFirst, rbMoneyFirst);
        }
    }

    /**
     * Asks for the saved conversion keyed by editId; the presenter delivers the result to
     * getEditDetailSuc.
     */
    private void getEditDetail() {
        ipPushOrder.getEditDetail("https://api.shop.example/app/api/5.3.4/authc/order/pushOrderEdit/" + editId, GetParamUtil.commonParam());
    }

    /**
     * Shows the bill period row only for the pob resource code; for example the cod code hides it,
     * and so does the pod code.
     */
    private void selectPayType(String payTypeCode) {
        if (payTypeCode.equals(getString(R.string.str_pob))) {
            lineaSelectBill.setVisibility(View.VISIBLE);
        } else {
            lineaSelectBill.setVisibility(View.GONE);
        }
    }


    /**
     * Copies the init bean, project and purchaser into the views and into the fields canSave and
     * the submit read, then shows the selected items.
     */
    private void setData() {
        if (bean != null) {
            tvArrivedTime.setText(StrUtils.getStr(bean.getReqArrivalDate(), ""));
            tvPurchaseRequst.setText(StrUtils.getStr(bean.getRemarks(), ""));
            tvCreateTime.setText(StrUtils.getStr(bean.getCreateTime(), ""));
        }
        if (project != null) {
            tvSelectProject.setText(StrUtils.getStr(project.getName(), ""));
            tvSelectAddress.setText(StrUtils.getStr(project.getCityName(), ""));
            edInputAddr.setText(StrUtils.getStr(project.getAddress(), ""));
            // The address field is made unfocusable so the submitted address stays the project's
            // own.
            edInputAddr.setFocusable(false);
            projectId = project.getId() + "";
            cityCode = project.getCityCode();
            address = project.getAddress();
        }
        if (purchaseCU != null) {
            // ctrlUnitId comes from the purchaser's unit, which unlocks the supplier picker and
            // scopes the team user picker.
            ctrlUnitId = purchaseCU.getPurCuId();
            tvPurchaseCompany.setText(StrUtils.getStr(purchaseCU.getPurchaseName(), "采购商"));
            // The purchase contact defaults to the logged-in user; the relation person defaults to
            // the purchaser's own link person.
            purchaseLinkName = BaseApp.getInstance().getUserInfo().getRealNameStr();
            purchaseLinkPhone = BaseApp.getInstance().getUserInfo().getPhone();
            tvPurchaseLinkUser.setText(AndroidUtils.getBracketsTxt(purchaseLinkName, purchaseLinkPhone, ""));
            tvPurchaseRelation.setText(AndroidUtils.getBracketsTxt(purchaseCU.getPurLinkName(), purchaseCU.getPurLinkPhone(), ""));
            purLinkPhone = purchaseCU.getPurLinkPhone();
            purLinkName = purchaseCU.getPurLinkName();
        }
        setItem();
    }

    /**
     * Shows only rows flagged as selected; for example three items with two selected put two rows
     * in the adapter, while itemList keeps all three.
     */
    private void setItem() {
        if (itemList != null) {
            List<ItemList> getData = new ArrayList<>();
            for (int i = 0; i < itemList.size(); i++) {
                if (itemList.get(i).isSelect()) {
                    getData.add(itemList.get(i));
                }
            }
            // Needs the adapter delivered through initAdapter; a null itemList leaves the adapter
            // as it is.
            purchaseAdapter.setNewData(getData);
            boolean empty = itemList.isEmpty();
        }
    }


    @OnClick({R.id.ib_back, R.id.tv_purchase_Link_user, R.id.tv_purchase_relation, R.id.tv_arrived_time, R.id.tv_bottom_right, R.id.tv_is_invoice, R.id.tv_bill_type, R.id.cl_supply})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_arrived_time:
                // The chosen date goes only into the view; canSave reads it back into
                // reqArrivalDate at submit time.
                ipPushOrder.getTime(this, 0, 3, 3, new ICancelStrSureStrListener() {
                    @Override
                    public void sure(final String time) {
                        tvArrivedTime.setText(time);
                    }
                });
                break;
            case R.id.tv_bottom_right:
                // canSave must run first because, besides checking, it refreshes reqArrivalDate,
                // cityName and itemData, which the parameter builder reads right after.
                if (canSave()) {
                    ipPushOrder.pushOrder("https://api.shop.example/app/api/5.3.4/authc/order/pushOrder",
                            GetParamUtil.orderPushOrder(editId, orderId + "", projectId, cityCode, cityName, address, purLinkName,
                                    purLinkPhone, supplyName, supplyLinkName, supplyLinkPhone, reqArrivalDate
                                    , priceTypeCode, payTypeCode, billDate, serviceTypeCode, invoiceTypeCode, tvPurchaseRequst.getText().toString(), itemData, "submit", purchaseLinkPhone,
                                    purchaseLinkName));
                }
                break;
            case R.id.tv_purchase_relation://选择采购关联人
                // Both user pickers open the same screen and differ only by title and tag; the
                // chosen user returns through selectPurRelation, which routes on that tag.
                startActivity(new Intent(ConvertPurchaseActivity.this, SelectTeamUserActivity.class)
                        .putExtra("ctrlUnitId", ctrlUnitId)
                        .putExtra("title", getString(R.string.str_sign_user))
                        .putExtra("from", "ConvertPurchaseActivity")
                        .putExtra("tag", "convertPurchaseSign"));
                break;
            case R.id.tv_purchase_Link_user://选择采购联系人
                startActivity(new Intent(ConvertPurchaseActivity.this, SelectTeamUserActivity.class)
                        .putExtra("ctrlUnitId", ctrlUnitId)
                        .putExtra("title", getString(R.string.str_purchase_user))
                        .putExtra("from", "ConvertPurchaseActivity")
                        .putExtra("tag", "convertPurchaseLink"));
                break;
            case R.id.cl_supply:
                // A purchasing unit is needed first, so the user is asked to pick a project before
                // suppliers can be listed.
                if (ctrlUnitId <= 0) {
                    AndroidUtils.showToast("请先选择项目");
                    return;
                }
                // The chosen supplier comes back as a SupplierList event handled by
                // selectSupplier.
                Intent intent = new Intent(this, SupplierListActivity.class);
                intent.putExtra("supplierType", "convertPurchase");
                startActivity(intent);
                break;
            case R.id.tv_bill_type://账期选择
                // A null result is ignored; otherwise the text is shown (a dash when empty) and
                // billDate becomes the option's value as a string.
                ipPushOrder.getBill(this, new ITextValueModel() {
                    @Override
                    public void iBillList(BillMonthsList bill) {
                        if (bill != null) {
                            tv_bill_type.setText(StrUtils.getStr(bill.getText(), "-"));
                            billDate = bill.getValue() + "";
                        }
                    }

                });
                break;
            case R.id.tv_is_invoice://发票类型选择
                // Overwrites invoiceTypeCode with the picked value, so it wins over any code set
                // earlier by a supplier or a radio button.
                ipPushOrder.getInvoice(this, new ITextValueModel() {
                    @Override
                    public void iTextValue(TextValueModel invoiceType) {
                        tvIsInvoice.setText(StrUtils.getStr(invoiceType.getText(), ""));
                        invoiceTypeCode = invoiceType.getValue();
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * 校验输入并组装苗木提交数据
     */
    private boolean canSave() {
        // These two fields are refreshed from the views on each call so the submit sends what is
        // shown now.
        reqArrivalDate = tvArrivedTime.getText().toString();
        cityName = tvSelectAddress.getText().toString();
        boolean canSave = true;
        if (TextUtils.isEmpty(projectId)) {
            canSave = false;
            AndroidUtils.showToast("请选择项目");
            return canSave;
        } else if (TextUtils.isEmpty(purLinkPhone)) {
            canSave = false;
            AndroidUtils.showToast("请选择采购联系人");
            return canSave;
        } else if (TextUtils.isEmpty(supplyLinkPhone)) {
            canSave = false;
            AndroidUtils.showToast("请选择供应商");
            return canSave;
        } else if (TextUtils.isEmpty(priceTypeCode)) {
            canSave = false;
            AndroidUtils.showToast("请选择报价方式");
            return canSave;
        } else if (TextUtils.isEmpty(payTypeCode)) {
            canSave = false;
            AndroidUtils.showToast("请选择结算方式");
            return canSave;
        } else if (TextUtils.isEmpty(invoiceTypeCode)) {
            canSave = false;
            AndroidUtils.showToast("请选择发票要求");
            return canSave;
        } else if (purchaseAdapter.getData().size() > 0 &&
                (TextUtils.isEmpty(purchaseAdapter.getData().get(0).getInputBuyNum())
                        || TextUtils.isEmpty(purchaseAdapter.getData().get(0).getInputUnitPrice()))) {
            canSave = false;
            AndroidUtils.showToast("请填写完整需求信息");
            return canSave;
        } else {
            // Each adapter row becomes one JSON object holding the source item id, the entered
            // price and quantity, and the plant, quality and product fields with unit and remarks.
            if (!purchaseAdapter.getData().isEmpty()) {
                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < purchaseAdapter.getData().size(); i++) {
                    JSONObject object = new JSONObject();
                    try {
                        //来源订单ID
                        object.put("sourceItemId", purchaseAdapter.getData().get(i).getId());
                        object.put("price", purchaseAdapter.getData().get(i).getInputUnitPrice());
                        object.put("qty", purchaseAdapter.getData().get(i).getInputBuyNum());
                        // Both ids are added only when positive; editConvertId is set in
                        // getEditDetailSuc, so rows of an edited conversion carry their saved id.
                        long tiktokResourceId = purchaseAdapter.getData().get(i).getTiktokResourceId();
                        if (tiktokResourceId > 0) {
                            object.put("tiktokResourceId", tiktokResourceId);
                        }
                        long editConvertId = purchaseAdapter.getData().get(i).getEditConvertId();
                        if (editConvertId > 0) {
                            object.put("id", editConvertId);
                        }
                        object.put("plantType", purchaseAdapter.getData().get(i).getPlantType());
                        object.put("plantTypeName", purchaseAdapter.getData().get(i).getPlantTypeName());
                        object.put("qualityType", purchaseAdapter.getData().get(i).getQualityType());
                        object.put("qualityTypeName", purchaseAdapter.getData().get(i).getQualityTypeName());
                        object.put("unit", purchaseAdapter.getData().get(i).getUnit());
                        object.put("productType", purchaseAdapter.getData().get(i).getProductType());
                        object.put("productTypeName", purchaseAdapter.getData().get(i).getProductTypeName());
                        object.put("remarks", purchaseAdapter.getData().get(i).getRemarks());
                        // Each image becomes an object with the row's own id as sourceId and the
                        // image url; rows without images get no imageList key.
                        if (purchaseAdapter.getData().get(i).getImageList() != null &&
                                !purchaseAdapter.getData().get(i).getImageList().isEmpty()) {
                            JSONArray imgJsonArray = new JSONArray();
                            for (int j = 0; j < purchaseAdapter.getData().get(i).getImageList().size(); j++) {
                                JSONObject objectJson = new JSONObject();
                                objectJson.put("sourceId", purchaseAdapter.getData().get(i).getId());
                                objectJson.put("url", purchaseAdapter.getData().get(i).getImageList().get(j).getUrl());
                                imgJsonArray.put(objectJson);
                            }
                            object.put("imageList", imgJsonArray);

                        }

                        // The spec is sent as a JSON string rather than an array, built by hand:
                        // two specs give [{"text":"a","value":"1"},{"text":"b","value":"2"}] once
                        // deleteCharAt removes the last comma. A null or empty spec list sends an
                        // empty string.
                        StringBuffer specStringBuff = new StringBuffer();
                        if (purchaseAdapter.getData().get(i).getSpecList() != null &&
                                !purchaseAdapter.getData().get(i).getSpecList().isEmpty()) {
                            specStringBuff.append("[");
                            for (int k = 0; k < purchaseAdapter.getData().get(i).getSpecList().size(); k++) {
                                specStringBuff.append("{");
                                specStringBuff
                                        .append("\"text\":\"")
                                        .append(purchaseAdapter.getData().get(i).getSpecList().get(k).getText())
                                        .append("\",");
                                specStringBuff
                                        .append("\"value\":\"")
                                        .append(purchaseAdapter.getData().get(i).getSpecList().get(k).getValue())
                                        .append("\"");
                                specStringBuff.append("},");
                            }
                            specStringBuff = specStringBuff.deleteCharAt(specStringBuff.length() - 1);
                            specStringBuff.append("]");
                        }
                        object.put("spec", specStringBuff.toString());
                        jsonArray.put(object);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // The array replaces itemData only when the adapter has rows; otherwise itemData
                // keeps its earlier value, which on a first submit is null and fails the next
                // check.
                itemData = jsonArray.toString();
            }
            if (TextUtils.isEmpty(itemData)) {
                AndroidUtils.showToast("请填写苗木信息");
                canSave = false;
            }

            return canSave;
        }
    }

    /**
     * The isRegistered guard matters because EventBus throws when the same subscriber registers
     * twice.
     */
    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    //计算转推采购总金额
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void calAmount(RefreshConvertAmount amount) {
        if (purchaseAdapter != null && HGCollectionUtils.isNotEmpty(purchaseAdapter.getData())) {
            List<String> strings = new ArrayList<>();
            for (ItemList item : purchaseAdapter.getData()) {
                strings.add(CalUtils.multiply(item.getInputBuyNum(), item.getInputUnitPrice()));
            }
            tvPurchaseAmount.setText(getString(R.string.str_renminbi_fuhao) + "\t" + CalUtils.listAdd(strings, "0"));
        }
    }

    /**
     * Unregisters only when registered, so a second call does nothing.
     */
    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectPurRelation(UserList bean) {

        if (bean != null && ("convertPurchaseSign".equals(bean.getTag()) ||
                "convertPurchaseLink".equals(bean.getTag()))) {
            // The relation pick fills purLinkName and purLinkPhone, which canSave requires; the
            // contact pick fills purchaseLinkName and purchaseLinkPhone.
            if ("convertPurchaseSign".equals(bean.getTag())) {
                tvPurchaseRelation.setText(AndroidUtils.getBracketsTxt(bean.getName(), bean.getPhone(), ""));
                purLinkName = bean.getName();
                purLinkPhone = bean.getPhone();
            } else if ("convertPurchaseLink".equals(bean.getTag())) {
                purchaseLinkName = bean.getName();
                purchaseLinkPhone = bean.getPhone();
                tvPurchaseLinkUser.setText(AndroidUtils.getBracketsTxt(bean.getName(), bean.getPhone(), ""));
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectSupplier(SupplierList bean) {

        if (bean != null) {
            this.supplier = bean;
            tvSupplyCompany.setText(StrUtils.getStr(bean.getName(), "供应商"));
            tvSupplyPhone.setText(StrUtils.getBracketsTxt(supplier.getContact(), supplier.getPhone(), ""));
            tvSupplyPhone.setVisibility(View.VISIBLE);
            supplyName = supplier.getName();
            supplyLinkName = StrUtils.getStr(supplier.getContact(), supplier.getName());
            supplyLinkPhone = supplier.getPhone();
            tv_bill_type.setText(StrUtils.getStr(bean.getBillDateText(), ""));
            // A supplier without a bill date keeps the billDate already held instead of clearing
            // it.
            if (bean.getBillDate() != null) {
                billDate = String.valueOf(bean.getBillDate());
            }
            ViewUtils.setTxt(tvIsInvoice, bean.getInvoiceTypeName());
            invoiceTypeCode = bean.getInvoiceTypeCode();
            payTypeCode = bean.getPayTypeCode();
            ipPushOrder.billVisibility(lineaSelectBill, payTypeCode);
            // Checking a button also runs the pay type listener, which resets payTypeCode from
            // resources and updates the bill row.
            if (BaseApp.getInstance().getString(R.string.str_cod).equals(payTypeCode)) {
                rbMoneyFirst.setChecked(true);
            } else if (BaseApp.getInstance().getString(R.string.str_pod).equals(payTypeCode)) {
                rbGoodsFirst.setChecked(true);
            } else if (BaseApp.getInstance().getString(R.string.str_pob).equals(payTypeCode)) {
                rbZhangqiFirst.setChecked(true);
            } else {
                ViewUtils.rbSetChecked(false, rbZhangqiFirst, rbGoodsFirst, rbMoneyFirst);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectItem(List<ItemList> bean) {

        if (bean != null) {
            this.itemList = bean;
            setItem();
        }
    }

    @Override
    public void pushOrderSuccess() {
        finish();
    }

    @Override
    public void getEditDetailSuc(PushOrderInitBean data) {
        if (data == null) {
            return;
        }
        if (data.getOrder() != null) {
            Order order = data.getOrder();
            supplyName = StrUtils.getStr(order.getSupplyName(), "");
            supplyLinkName = StrUtils.getStr(order.getSupplyLinkName(), "");
            supplyLinkPhone = StrUtils.getStr(order.getSupplyLinkPhone(), "");

            tvCreateTime.setText(StrUtils.getStr(order.getCreateTime(), ""));

            List<ItemList> itemList = new ArrayList<>();
            if (order.getItemList() != null && data.getHasPushDownItemList() != null) {
                for (int i = 0; i < order.getItemList().size(); i++) {
                    for (int j = 0; j < data.getHasPushDownItemList().size(); j++) {
                        if (StrUtils.getStr(order.getItemList().get(i).getSourceItemId(), "")
                                .equals(data.getHasPushDownItemList().get(j).getId() + "")) {
                            data.getHasPushDownItemList().get(j).setPreRatePrice(order.getItemList().get(i).getPrice());
                            data.getHasPushDownItemList().get(j).setEditConvertId(order.getItemList().get(i).getId());
                            // Compares the whole-number part with the formatted value: "2.5" gives
                            // 2 < 2.5 and is kept as "2.5", while "3.0" gives 3, which is not
                            // less, and becomes "3".
                            int parseDouble = (int) Double.parseDouble(StrUtils.getStr(order.getItemList().get(i).getPreRateQty(), "0"));
                            double anInt = Double.parseDouble(AndroidUtils.getMoneyStr(StrUtils.getStr(order.getItemList().get(i).getPreRateQty(), "0")));
                            if (parseDouble < anInt) {//小数情况下
                                data.getHasPushDownItemList().get(j).setPreRateQty(order.getItemList().get(i).getPreRateQty());
                            } else {//如果可转采购数量为整数，则去除小数点
                                data.getHasPushDownItemList().get(j).setPreRateQty((int) Double.parseDouble(StrUtils.getStr(order.getItemList().get(i).getPreRateQty(), "0")) + "");
                            }
                            data.getHasPushDownItemList().get(j).setSelect(true);
                            data.getHasPushDownItemList().get(j).setPreRateQty(order.getItemList().get(i).getOrderQty());
                            itemList.add(data.getHasPushDownItemList().get(j));
                        }
                    }
                }
            }
            this.itemList = data.getHasPushDownItemList();
            // The adapter may not exist yet on this path, so the presenter sets up the list first,
            // which is expected to deliver the adapter through initAdapter before setNewData.
            if (purchaseAdapter == null) {
                ipPushOrder.weightInit(rvPurchaseSeedling, this.itemList, "");
            }
            purchaseAdapter.setNewData(itemList);

            tvSelectProject.setText(StrUtils.getStr(order.getProjectName(), ""));

            tvSelectAddress.setText(StrUtils.getStr(order.getCityName(), ""));
            edInputAddr.setText(StrUtils.getStr(order.getAddress(), ""));
            edInputAddr.setFocusable(false);
            projectId = order.getProjectId() + "";
            cityCode = order.getCityCode();
            address = order.getAddress();

            purLinkPhone = order.getPurLinkPhone();
            ctrlUnitId = order.getPurchaseCtrlUnit();
            tvPurchaseCompany.setText(StrUtils.getStr(order.getPurchaseName(), "采购商"));
            tvPurchaseRelation.setText(AndroidUtils.getBracketsTxt(order.getPurLinkName(), order.getPurLinkPhone(), ""));
            purLinkName = order.getPurLinkName();

            tvPurchaseLinkUser.setText(AndroidUtils.getBracketsTxt(order.getPurchaseLinkName(), order.getPurchaseLinkPhone(), ""));
            purchaseLinkPhone = order.getPurchaseLinkPhone();
            purchaseLinkName = order.getPurchaseLinkName();


            tvSupplyCompany.setText(StrUtils.getStr(order.getSupplyName(), ""));

            String temPhone = TextUtils.isEmpty(order.getSupplyLinkPhone()) ? "" : "(" + order.getSupplyLinkPhone() + ")";
            tvSupplyPhone.setText(
                    StrUtils.getStr(order.getSupplyName(), "")
                            + temPhone);
            supplyLinkPhone = StrUtils.getStr(order.getSupplyLinkPhone(), "");


            priceTypeCode = StrUtils.getStr(order.getPriceTypeCode(), "");
            // Both quote buttons are cleared first so an unknown code leaves neither checked;
            // checking one also sets priceTypeCode again through the quote listener.
            rbShangche.setChecked(false);
            rbDaoan.setChecked(false);
            switch (priceTypeCode) {
                case "shangche":
                    rbShangche.setChecked(true);
                    break;
                case "daoan":
                    rbDaoan.setChecked(true);
                    break;
                default:
                    break;
            }

            invoiceTypeCode = StrUtils.getStr(order.getInvoiceTypeCode(), "");
            tvIsInvoice.setText(StrUtils.getStr(order.getInvoiceTypeName(), ""));

            // All pay buttons and the bill row are reset first; only POB shows the row again and
            // restores the saved bill date and its text.
            payTypeCode = StrUtils.getStr(order.getPayTypeCode(), "");
            rbMoneyFirst.setChecked(false);
            rbGoodsFirst.setChecked(false);
            rbZhangqiFirst.setChecked(false);
            lineaSelectBill.setVisibility(View.GONE);
            switch (payTypeCode) {
                case "COD":
                    rbMoneyFirst.setChecked(true);
                    break;
                case "POD":
                    rbGoodsFirst.setChecked(true);
                    break;
                case "POB":
                    rbZhangqiFirst.setChecked(true);
                    lineaSelectBill.setVisibility(View.VISIBLE);
                    billDate = StrUtils.getStr(order.getBillDate(), "");
                    tv_bill_type.setText(StrUtils.getStr(order.getBillDateText(), ""));
                    break;
            }


            tvPurchaseRequst.setText(StrUtils.getStr(order.getRemarks(), ""));
            tvArrivedTime.setText(StrUtils.getStr(order.getReqArrivalDate(), ""));
            // sourceId becomes the order id, with "0" as the fallback when missing; a non-numeric
            // value would throw NumberFormatException here.
            orderId = Long.parseLong(StrUtils.getStr(order.getSourceId(), "0"));
        }
        data.getBillMonthsList();
    }

    @Override
    public void initAdapter(ConvertPurchaseAdapter purchaseAdapter) {
        this.purchaseAdapter = purchaseAdapter;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addItem(ItemList bean) {
        purchaseAdapter.remove(bean.getPosition());
        purchaseAdapter.addData(bean.getPosition(), bean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_convert_purchase;
    }
}
