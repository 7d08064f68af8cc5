/*
 * Fills in and submits a purchase order built from an existing source order. intentSetData picks
 * the flow from the "fromType" extra. The normal flow reads the project, purchaser, pick lists and
 * candidate items from intent extras. The edit flow asks the presenter for the saved order and
 * rebuilds the form in getEditDetailSuc. Signer, supplier and item choices come back from other
 * screens as EventBus events. Date, bill-month, invoice and radio-group choices come back through
 * the presenter's view callbacks. Each path stores its result in the private request fields, which
 * the submit button sends through the presenter; pushOrderSuccess then closes the screen.
 */
package com.evdario.hmyg.ui.deal.shipments;

import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.BillMonthsList;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.Project;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.PurchaseCU;
import com.evdario.hmyg.model.javabean.deal.order.pushorderinit.PushOrderInitBean;
import com.evdario.hmyg.model.javabean.deal.order.undetail.ItemList;
import com.evdario.hmyg.model.javabean.deal.order.undetail.Order;
import com.evdario.hmyg.model.javabean.deal.supply.supplier.SupplierList;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CPushOrder;
import com.evdario.hmyg.mvp.presenter.PPushOrder;
import com.evdario.hmyg.ui.deal.pro.SelectTeamUserActivity;
import com.evdario.hmyg.ui.user.teams.ChooseSupplyListActivity;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.popu.CommonHintPopu;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p>
 *      转采购 兼容版
 *
 */

public class CompatConvertPurchaseActivity extends BaseActivity implements CPushOrder.IVPushOrder, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.tv_purchase_company)
    TextView tvPurchaseCompany;
    @BindView(R.id.tv_purchase_relation)
    TextView tvPurchaseRelation;
    @BindView(R.id.tv_supply_company)
    TextView tvSupplyCompany;
    @BindView(R.id.tv_supply_phone)
    TextView tvSupplyPhone;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_bottom_right)
    TextView tvBottomRight;
    @BindView(R.id.tv_bottom_left)
    TextView tvBottomLeft;
    @BindView(R.id.tv_select_project)
    TextView tvSelectProject;
    @BindView(R.id.img_pro_more)
    ImageView imgProMore;
    @BindView(R.id.tv_select_address)
    TextView tvSelectAddress;
    @BindView(R.id.img_city_more)
    ImageView imgCityMore;
    @BindView(R.id.ed_input_addr)
    EditText edInputAddr;
    @BindView(R.id.rb_shangche)
    RadioButton rbShangche;
    @BindView(R.id.rb_daoan)
    RadioButton rbDaoan;
    @BindView(R.id.rb_money_first)
    RadioButton rbMoneyFirst;
    @BindView(R.id.rb_goods_first)
    RadioButton rbGoodsFirst;
    @BindView(R.id.rb_zhangqi_first)
    RadioButton rbZhangqiFirst;
    @BindView(R.id.linea_select_bill)
    LinearLayout lineaSelectBill;
    @BindView(R.id.tv_is_invoice)
    TextView tvIsInvoice;
    @BindView(R.id.tv_arrived_time)
    TextView tvArrivedTime;
    @BindView(R.id.tv_purchase_requst)
    EditText tvPurchaseRequst;
    @BindView(R.id.rv_purchase_seedling)
    RecyclerView rvPurchaseSeedling;
    /**
     * Shows only the candidate items whose select flag is set; its footer opens the item picker
     * and each row's delete icon removes that row.
     */
    private ConvertPurchaseAdapter purchaseAdapter;
    /**
     * Presenter created in initPresenter; it runs the pickers, the edit-detail fetch and the
     * submission, and reports back through this class's CPushOrder.IVPushOrder methods.
     */
    private CPushOrder.IPPushOrder ipPushOrder;
    /**
     * Source order id: read from the "orderId" extra in the normal flow (-1 when absent), or
     * parsed from the saved order's sourceId in the edit flow; sent as a string on submit.
     */
    private long orderId;
    private PushOrderInitBean bean;
    private UserList user;
    private SupplierList supplier;
    private PurchaseCU purchaseCU;
    private Project project;
    private String tgRemarks;
    /**
     * Selects the flow in intentSetData: "convert_normal", "convert_edit" or "convert_autoDown".
     */
    private String fromType;
    /**
     * Id of the saved order being edited, or -1 when the extra is absent; used as the edit-detail
     * path suffix and passed to the submission.
     */
    private long editId;
    /**
     * Pick lists for bill months, invoice types and price types; they come from extras in the
     * normal flow and from the edit-detail response in the edit flow.
     */
    private List<BillMonthsList> billMonthsList;
    private List<TextValueModel> invoiceTypeList;
    private List<TextValueModel> priceTypeList;
    @BindView(R.id.rg_quote_type)
    RadioGroup rgQuoteType;
    @BindView(R.id.rg_pay_type)
    RadioGroup rgPayType;
    @BindView(R.id.rg_invoice)
    RadioGroup rgInvoice;
    @BindView(R.id.tv_bill_type)
    TextView tv_bill_type;

    /**
     * Request fields handed to GetParamUtil.orderPushOrder on submit. They are filled from the
     * project and purchaser data, from events, from presenter callbacks or from the saved order.
     */
    private String projectId;
    private String cityCode;
    private String cityName;
    private String address;
    private String purLinkName;
    private String purLinkPhone;
    private String supplyName;
    private String supplyLinkName;
    private String supplyLinkPhone;
    private String reqArrivalDate;
    private String priceTypeCode;
    private String payTypeCode;
    private String billDate;
    private String serviceTypeCode;
    private String invoiceTypeCode;
    /**
     * Item payload that the presenter builds from the adapter's current rows inside canSave, just
     * before submission.
     */
    private String itemData;
    /**
     * Full candidate item list, including unselected entries; the adapter shows only the selected
     * subset, and the item picker receives the whole list.
     */
    private List<ItemList> itemList;
    /**
     * Purchasing control unit id; it stays 0 until set from purchaseCU or the saved order, and the
     * supplier picker stays blocked while it is not positive.
     */
    private long ctrlUnitId;
    private String id = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_convert_purchase;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter gets this activity as its view, and is also passed to setT as a
        // BasePresenter.
        ipPushOrder = new PPushOrder(this);
        setT((BasePresenter) ipPushOrder);
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("转采购");
        tvBottomLeft.setText("暂存草稿");
        tvBottomRight.setText("提交");
        // Hides the city and project arrows and the draft button, and dims the purchaser company.
        // The project, city and address are taken from the source order, and the address field is
        // later made non-focusable.
        imgCityMore.setVisibility(View.GONE);
        imgProMore.setVisibility(View.GONE);
        tvBottomLeft.setVisibility(View.GONE);
        tvPurchaseCompany.setAlpha(0.5f);

        /**
         * 设置子View
         */
        purchaseAdapter = new ConvertPurchaseAdapter();
        rvPurchaseSeedling.setLayoutManager(new LinearLayoutManager(this));
        rvPurchaseSeedling.setAdapter(purchaseAdapter);
        // The footer is inflated without a parent and becomes the list's trailing "add" row.
        View footContentView = LayoutInflater.from(this).inflate(R.layout.foot_add, null);
        footContentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // itemList stays null until extras or the edit detail supply it, for example in
                // the convert_autoDown flow; in that case a toast is shown instead of opening the
                // picker.
                if (itemList != null) {
                    purchaseAdapter.notifyDataSetChanged();
                    // Passes the whole candidate list so the picker can show the current select
                    // flags; the chosen list returns through the selectItem event.
                    startActivity(new Intent(CompatConvertPurchaseActivity.this, ConvertMoreSelectActivity.class)
                            .putParcelableArrayListExtra("itemList", (ArrayList<? extends Parcelable>) itemList)
                    );
                } else {
                    AndroidUtils.showToast("未获取到品种信息");
                }
            }
        });
        purchaseAdapter.setFooterView(footContentView);
        purchaseAdapter.setOnItemChildClickListener(this);

        // Lets the presenter wire the three radio groups. The codes it produces arrive through
        // selectPriceTypeCode, selectPayTypeCode and invoiceTypeCode below.
        ipPushOrder.selectDo(purchaseAdapter, rgQuoteType, rgPayType, rgInvoice);

        // editId must be read before intentSetData, because the edit flow builds its request path
        // from it.
        editId = getIntent().getLongExtra("editId", -1);
        fromType = getIntent().getStringExtra("fromType");
        intentSetData();

    }

    /**
     * fromType goes through AndroidUtils.showText with an empty default before the switch. Any
     * value other than the three labels leaves the form unfilled, and convert_autoDown does
     * nothing here.
     */
    private void intentSetData() {
        switch (AndroidUtils.showText(fromType, "")) {
            case "convert_normal":
                orderId = getIntent().getLongExtra("orderId", -1);
                bean = getIntent().getParcelableExtra("PushOrderInitBean");
                tgRemarks = getIntent().getStringExtra("tgRemarks");
                project = getIntent().getParcelableExtra("project");

                billMonthsList = getIntent().getParcelableArrayListExtra("billMonthsList");
                invoiceTypeList = getIntent().getParcelableArrayListExtra("invoiceTypeList");
                priceTypeList = getIntent().getParcelableArrayListExtra("priceTypeList");

                // The cast turns the extra's ArrayList into the List type that setItem and the
                // footer use.
                itemList = (List<ItemList>) getIntent().getParcelableArrayListExtra("itemList");
                purchaseCU = getIntent().getParcelableExtra("purchaseCU");
                setData();
                break;
            case "convert_edit":
                tvTitle.setText("编辑转采购");
                getEditDetail();
                break;
            case "convert_autoDown":
                break;
        }
    }

    private void getEditDetail() {
        // Sends an empty parameter map; the response is handled in getEditDetailSuc.
        ipPushOrder.getEditDetail("https://api.mall.example/5.1.5/authc/order/pushOrderEdit/" + editId, GetParamUtil.getEmptyMap());
    }

    /**
     * Shows the bill-month row only when the given text equals the str_pob string resource; any
     * other value hides it.
     */
    private void selectPayType(String selectPayText) {
        if (selectPayText.equals(getString(R.string.str_pob))) {
            lineaSelectBill.setVisibility(View.VISIBLE);
        } else {
            lineaSelectBill.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the form for the normal flow. Each source may be absent, and a null source leaves its
     * widgets and request fields as they were.
     */
    private void setData() {
        if (bean != null) {
            tvArrivedTime.setText(AndroidUtils.showText(bean.getReqArrivalDate(), ""));
            tvPurchaseRequst.setText(AndroidUtils.showText(bean.getRemarks(), ""));
        }

        if (project != null) {
            tvSelectProject.setText(AndroidUtils.showText(project.getName(), ""));
            tvSelectAddress.setText(AndroidUtils.showText(project.getCityName(), ""));
            edInputAddr.setText(AndroidUtils.showText(project.getAddress(), ""));
            edInputAddr.setFocusable(false);

            // The id is concatenated into a string; projectId stays null when no project extra was
            // given.
            projectId = project.getId() + "";
            cityCode = project.getCityCode();
            address = project.getAddress();
        }
        if (purchaseCU != null) {
            purLinkPhone = purchaseCU.getPurLinkPhone();
            // Setting ctrlUnitId here is what lets the user open the supplier picker.
            ctrlUnitId = purchaseCU.getPurCuId();
            // Falls back to a fixed purchaser label when the purchase name is empty.
            tvPurchaseCompany.setText(AndroidUtils.showText(purchaseCU.getPurchaseName(), "采购商"));
            tvPurchaseRelation.setText(AndroidUtils.showText(purchaseCU.getPurLinkName(), "") + "(" + AndroidUtils.showText(purchaseCU.getPurLinkPhone(), "") + ")");
        }

        setItem();
    }

    /**
     * Filters itemList by the select flag and shows only that subset. For example, three items
     * flagged true, false, true display the first and third. itemList itself is unchanged, so
     * unselected items stay available to the picker; when itemList is null, the adapter keeps its
     * previous rows.
     */
    private void setItem() {
        if (itemList != null) {
            List<ItemList> selectList = new ArrayList<>();
            for (int i = 0; i < itemList.size(); i++) {
                if (itemList.get(i).isSelect()) {
                    selectList.add(itemList.get(i));
                }
            }
            purchaseAdapter.setNewData(selectList);
        }
    }

    /**
     * Routes every bound click; the pickers return their results later through events or presenter
     * callbacks, not through this method.
     */
    @OnClick({R.id.tv_next, R.id.tv_purchase_relation, R.id.tv_arrived_time, R.id.ib_back, R.id.tv_bottom_right, R.id.tv_is_invoice, R.id.tv_bill_type, R.id.cl_supply})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_next:
                startActivity(new Intent(CompatConvertPurchaseActivity.this, ConvertPurchaseDealTypeActivity.class));
                break;
            case R.id.tv_purchase_relation:

                // Passes ctrlUnitId to the signer picker; the chosen user returns through the
                // selectPurRelation event.
                startActivity(new Intent(CompatConvertPurchaseActivity.this, SelectTeamUserActivity.class)
                        .putExtra("ctrlUnitId", ctrlUnitId)
                        .putExtra("title", "现场签收人")
                        .putExtra("from", "ConvertPurchaseActivity"));

                break;
            case R.id.tv_arrived_time:
                ipPushOrder.getDate();
                break;
            case R.id.tv_bill_type:
                // billMonthsList may be null here if no extra or edit detail provided it; the
                // choice returns through selectBillType.
                ipPushOrder.selectBillType(billMonthsList);
                break;
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_bottom_right:
                // canSave refreshes the date, city and item payload before the request is built.
                // The remarks are read straight from the text box at this moment, and orderId is
                // sent as a string, so an unset -1 becomes "-1".
                if (canSave()) {
                    ipPushOrder.pushOrder("https://api.mall.example/5.1.5/authc/order/pushOrder", GetParamUtil.orderPushOrder(editId, orderId + "", projectId, cityCode, cityName, address, purLinkName, purLinkPhone, supplyName, supplyLinkName, supplyLinkPhone, reqArrivalDate, priceTypeCode, payTypeCode, billDate, serviceTypeCode, invoiceTypeCode, tvPurchaseRequst.getText().toString(), itemData, "submit"));
                }
                break;
            case R.id.tv_is_invoice:
                // The invoice picker opens only when a non-empty invoice list has been loaded.
                if (invoiceTypeList != null && !invoiceTypeList.isEmpty()) {
                    ipPushOrder.getInvoiceType(invoiceTypeList);
                }
                break;
            case R.id.cl_supply:
                /**
                 * 只有选择了项目后可以选择供应商
                 */
                if (ctrlUnitId <= 0) {
                    AndroidUtils.showToast("请先选择项目");
                } else {
                    startActivity(new Intent(this, ChooseSupplyListActivity.class).putExtra("ctrlUnitId", ctrlUnitId));
                }


                break;
        }
    }

    /**
     * Copies widget values into the request fields. The arrival date and city name are read from
     * their text views, because the date picker only updates the text.
     */
    private boolean canSave() {

        reqArrivalDate = tvArrivedTime.getText().toString();
        cityName = tvSelectAddress.getText().toString();
        reqArrivalDate = tvArrivedTime.getText().toString();
        // Built from the adapter's current rows, so rows removed with the delete icon are left out
        // of the payload.
        itemData = ipPushOrder.getItemStr(purchaseAdapter);

        // Passes the refreshed fields and the adapter to the presenter's own check.
        ipPushOrder.canSave(projectId, purLinkPhone, supplyLinkPhone, reqArrivalDate, priceTypeCode, payTypeCode, itemData, purchaseAdapter);
        return true;
    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The isRegistered check keeps a repeated call from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();

        // Unregisters only when registered, so a call with no earlier registration does nothing.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectPurRelation(UserList user) {
        if (user != null) {
            this.user = user;
            tvPurchaseRelation.setText(this.user.getName() + "(" + this.user.getPhone() + ")");

            purLinkName = this.user.getName();
            purLinkPhone = this.user.getPhone();

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectSupplier(SupplierList supplier) {
        if (supplier != null) {

            this.supplier = supplier;
            tvSupplyCompany.setText(AndroidUtils.showText(this.supplier.getSupplierName(), "供应商"));
            tvSupplyPhone.setText(this.supplier.getName() + "(" + this.supplier.getPhone() + ")");
            tvSupplyPhone.setVisibility(View.VISIBLE);

            supplyName = this.supplier.getName();
            supplyLinkName = this.supplier.getContact();//供货联系人
            supplyLinkPhone = this.supplier.getPhone();//供货联系人电话
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectItem(List<ItemList> itemList) {
        if (itemList != null) {
            this.itemList = itemList;
            setItem();
        }
    }

    @Override
    public void pushOrderSuccess() {
        finish();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
        switch (view.getId()) {
            case R.id.img_del:
                new XPopup.Builder(this)
                        .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                        .asCustom(new CommonHintPopu(this, true, "取消", "确定", "提示", "确定移除此品种？", new ICancelSureListener() {
                            @Override
                            public void sure() {
                                purchaseAdapter.remove(position);
                            }

                            @Override
                            public void cancel() {

                            }
                        }))
                        .show();
                break;
        }
    }


    @Override
    public void getInvoiceType(TextValueModel invoiceTypeModel) {
        if (invoiceTypeModel != null) {
            tvIsInvoice.setText(AndroidUtils.showText(invoiceTypeModel.getText(), ""));
            invoiceTypeCode = invoiceTypeModel.getValue();
        }
    }

    @Override
    public void getDate(Date date) {
        tvArrivedTime.setText(AndroidUtils.getTime(date, "yyyy-MM-dd"));
    }

    @Override
    public void selectBillType(BillMonthsList list) {
        if (list != null) {
            tv_bill_type.setText(AndroidUtils.showText(list.getText(), "-"));
            billDate = list.getValue() + "";
        }
    }

    @Override
    public void getEditDetailSuc(PushOrderInitBean data) {
        if (data == null) {
            return;
        }
        if (data.getOrder() != null) {
            Order order = data.getOrder();
            supplyName = AndroidUtils.showText(order.getSupplyName(), "");
            supplyLinkName = AndroidUtils.showText(order.getSupplyLinkName(), "");//供货联系人
            supplyLinkPhone = AndroidUtils.showText(order.getSupplyLinkPhone(), "");//供货联系人电话

            List<ItemList> selectList = new ArrayList<>();
            if (order.getItemList() != null && data.getHasPushDownItemList() != null) {
                for (int i = 0; i < order.getItemList().size(); i++) {
                    for (int a = 0; a < data.getHasPushDownItemList().size(); a++) {
                        // A row matches when its sourceItemId text equals the candidate id as
                        // text, for example "105" against 105. A null sourceItemId becomes "",
                        // which never equals a number's text.
                        if (AndroidUtils.showText(order.getItemList().get(i).getSourceItemId(), "").equals("" + data.getHasPushDownItemList().get(a).getId())) {
                            data.getHasPushDownItemList().get(a).setPreRatePrice(order.getItemList().get(i).getPrice());

                            // Keeps the quantity as given when the integer-truncated value is
                            // below the value formatted by AndroidUtils.getMoneyStr; otherwise it
                            // stores the integer form. If "2.5" formats to 2.5, then 2 is below it
                            // and "2.5" is kept; if "3" formats to 3.00, it is stored as "3".
                            if ((int) Double.parseDouble(AndroidUtils.showText(order.getItemList().get(i).getPreRateQty(), "0")) < Double.parseDouble(AndroidUtils.getMoneyStr(AndroidUtils.showText(order.getItemList().get(i).getPreRateQty(), "0")))) {
                                data.getHasPushDownItemList().get(a).setPreRateQty(order.getItemList().get(i).getPreRateQty());
                            } else {
                                data.getHasPushDownItemList().get(a).setPreRateQty("" + (int) Double.parseDouble(AndroidUtils.showText(order.getItemList().get(i).getPreRateQty(), "0")));
                            }
                            data.getHasPushDownItemList().get(a).setSelect(true);
                            selectList.add(data.getHasPushDownItemList().get(a));
                        }
                    }
                }
            }
            // The adapter gets only the matched rows, while itemList holds the whole candidate
            // list for the footer picker.
            purchaseAdapter.setNewData(selectList);
            itemList = data.getHasPushDownItemList();
            //基础信息
            tvSelectProject.setText(AndroidUtils.showText(order.getProjectName(), ""));
            tvSelectAddress.setText(AndroidUtils.showText(order.getCityName(), ""));
            edInputAddr.setText(AndroidUtils.showText(order.getAddress(), ""));
            edInputAddr.setFocusable(false);

            projectId = order.getProjectId() + "";
            cityCode = order.getCityCode();
            address = order.getAddress();

            purLinkPhone = order.getPurLinkPhone();
            // The saved order's control unit enables the supplier picker in the edit flow.
            ctrlUnitId = order.getPurchaseCtrlUnit();

            tvPurchaseCompany.setText(AndroidUtils.showText(order.getPurchaseName(), "采购商"));
            tvPurchaseRelation.setText(AndroidUtils.showText(order.getPurLinkName(), "") + "(" + AndroidUtils.showText(order.getPurLinkPhone(), "") + ")");

            //供应商信息
            tvSupplyCompany.setText(AndroidUtils.showText(order.getSupplyName(), ""));

            // The phone is appended in parentheses only when it is non-empty; for example, a
            // supplier "A" with no phone is shown as just "A".
            String supplyPhone = "";
            if (!TextUtils.isEmpty(order.getSupplyLinkPhone())) {
                supplyPhone = "(" + order.getSupplyLinkPhone() + ")";
            }
            tvSupplyPhone.setText(AndroidUtils.showText(order.getSupplyName(), "") + supplyPhone);

            supplyLinkPhone = AndroidUtils.showText(order.getSupplyLinkPhone(), "");//供货联系人电话

            priceTypeCode = AndroidUtils.showText(order.getPriceTypeCode(), "");
            // Both price radios are cleared first, so a code other than "shangche" or "daoan"
            // leaves neither checked.
            rbShangche.setChecked(false);
            rbDaoan.setChecked(false);

            switch (priceTypeCode) {
                case "shangche":
                    rbShangche.setChecked(true);
                    break;
                case "daoan":
                    rbDaoan.setChecked(true);
                    break;
            }

            invoiceTypeCode = AndroidUtils.showText(order.getInvoiceTypeCode(), "");
            tvIsInvoice.setText(AndroidUtils.showText(order.getInvoiceTypeName(), ""));

            payTypeCode = AndroidUtils.showText(order.getPayTypeCode(), "");
            // The pay radios are cleared and the bill row hidden first; only "POB" shows the row
            // again and restores billDate and its label.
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

                    billDate = AndroidUtils.showText(order.getBillDate(), "");
                    tv_bill_type.setText(AndroidUtils.showText(order.getBillDateText(), ""));

                    break;
            }

            tvPurchaseRequst.setText(AndroidUtils.showText(order.getRemarks(), ""));
            tvArrivedTime.setText(AndroidUtils.showText(order.getReqArrivalDate(), ""));

            // A missing sourceId gives 0; a non-numeric one makes Long.parseLong throw
            // NumberFormatException.
            orderId = Long.parseLong(AndroidUtils.showText(order.getSourceId(), "0"));

        }
        // Each pick list is replaced only when the response carries it; otherwise the earlier
        // value is kept.
        if (data.getBillMonthsList() != null) {
            billMonthsList = data.getBillMonthsList();
        }
        if (data.getInvoiceTypeList() != null) {
            invoiceTypeList = data.getInvoiceTypeList();
        }
        if (data.getPriceTypeList() != null) {
            priceTypeList = data.getPriceTypeList();
        }


    }

    @Override
    public void selectPriceTypeCode(String priceTypeCode) {
        this.priceTypeCode = priceTypeCode;
    }

    @Override
    public void selectPayTypeCode(String payTypeCode) {
        this.payTypeCode = payTypeCode;
        selectPayType(payTypeCode);
    }

    @Override
    public void invoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }
}
