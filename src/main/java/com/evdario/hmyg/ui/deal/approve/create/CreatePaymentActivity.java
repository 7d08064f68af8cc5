/*
 * Builds the screen for creating or editing a seller payment application. The user picks a
 * project, then an order under that project, then delivered seedling rows with quantities, plus
 * approver and CC lists; the real amount is recomputed from the rows, minus the advance payment
 * when that switch is on. Picker screens started here report back through EventBus subscribers,
 * and each handler resets the state that depends on it: a new project clears the order and the
 * rows, and a new order clears the rows. The presenter ipCreate makes the network calls and
 * answers through the view callbacks getDetail, getAuditUsrSuc, bnkId and buyerPaymentSaveSUC. A
 * positive id extra loads the saved application into the form and makes save post to the edit
 * endpoint.
 */
package com.evdario.hmyg.ui.deal.approve.create;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.AddAuditCOAdapter;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.eventbus.InputNumModel;
import com.evdario.hmyg.model.javabean.CommonModel;
import com.evdario.hmyg.model.javabean.approve.WrapperAuditBean;
import com.evdario.hmyg.model.javabean.approve.banklist.BankModel;
import com.evdario.hmyg.model.javabean.approve.client.ClientList;
import com.evdario.hmyg.model.javabean.approve.colloctmoney.WrapperCommonModel;
import com.evdario.hmyg.model.javabean.approve.detail.AuditUserListBean;
import com.evdario.hmyg.model.javabean.approve.detail.DetailBean;
import com.evdario.hmyg.model.javabean.approve.detail.PaymentBean;
import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.DealOrderList;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.ItemList;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.WrapperItemList;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CCreateApprove;
import com.evdario.hmyg.mvp.presenter.PCreateApprove;
import com.evdario.hmyg.ui.deal.approve.ApproveOrderActivity;
import com.evdario.hmyg.ui.deal.approve.ApprovePayRecordActivity;
import com.evdario.hmyg.ui.deal.approve.ApproveProjectListActivity;
import com.evdario.hmyg.ui.deal.approve.ApproveSelectSeedlingActivity;
import com.evdario.hmyg.ui.deal.approve.AuditUserListActivity;
import com.evdario.hmyg.ui.deal.approve.BaseAuditActivity;
import com.evdario.hmyg.ui.deal.approve.PayApproveSeedlingAdapter;
import com.evdario.hmyg.ui.deal.approve.detail.GetPayDetailActivity;
import com.evdario.hmyg.ui.deal.approve.model.RiskWarningOperate;
import com.evdario.hmyg.ui.deal.approve.supplierpay.PreSeedlingModel;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.popu.InputNumPopu;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * description: 创建付款申请
 */
public class CreatePaymentActivity extends BaseAuditActivity implements CCreateApprove.IVCreateApprove {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_select_project)
    TextView tv_select_project;
    /**
     * Bound to the tv_other view, which serves both as the order picker in onViewClicked and as
     * the label showing the selected order number.
     */
    @BindView(R.id.tv_other)
    TextView tvOrderNum;
    @BindView(R.id.tv_order_money)
    TextView tvOrderMoney;
    @BindView(R.id.ed_input_remarks)
    EditText ed_input_remarks;
    @BindView(R.id.rv_approver)
    RecyclerView rvApprove;
    @BindView(R.id.rv_cc)
    RecyclerView rv_cc;
    @BindView(R.id.rg_ziliao)
    RadioGroup rgZiliao;
    @BindView(R.id.rb_not_all)
    RadioButton rbNotAll;
    @BindView(R.id.rb_all)
    RadioButton rbAll;
    /**
     * The tv_car_list view; only handed to the presenter in initData, which manages it from then
     * on.
     */
    @BindView(R.id.rv_car_list)
    RecyclerView rvBankList;
    @BindView(R.id.sw_advanced)
    Switch swAdvanced;


    /**
     * When checked, calMoney subtracts preAmount from the row total. selectOrder and setEditData
     * force it off and unclickable when there are no preSellerPaymentIds.
     */
    @BindView(R.id.sw_yfkdk)
    Switch swYfkdk;
    @BindView(R.id.tv_yufukuan_money)
    TextView tv_yufukuan_money;

    @BindView(R.id.tv_approve_reason)
    TextView tvApproveReason;

    /**
     * Holds the computed real amount. canSave rejects an empty value, and save sends its text as
     * the final amount.
     */
    @BindView(R.id.ed_real_price)
    TextView edRealPrice;
    @BindView(R.id.rv_seedling)
    RecyclerView rv_seedling;
    /**
     * Rows of item type 1 are cast to ItemList and read by calMoney, getSeedlingCount and
     * getSeedlingIds. Rows are loaded as one PreSeedlingModel holding the items as sub items and
     * then expanded.
     */
    private PayApproveSeedlingAdapter seedlingAdapter;
    /**
     * Footer of the seedling list that opens the seedling picker; attached once in initData.
     */
    private View seedlingFoot;
    @BindView(R.id.tv_other_title)
    TextView tvOtherTitle;

    @BindView(R.id.tv_total_pur_price)
    TextView tvTotalPurPrice;

    @BindView(R.id.group_customer)
    Group groupCustomer;
    @BindView(R.id.tv_customer)
    TextView tvCustomer;
    @BindView(R.id.tv_supply_name)
    TextView tvSupplyName;

    @BindView(R.id.group)
    Group groupSalePrice;
    @BindView(R.id.tv_total_sale_price)
    TextView tvTotalSalePrice;
    @BindView(R.id.tv_gross_profit)
    TextView tvGrossProfit;
    @BindView(R.id.tv_gross_profit_margin)
    TextView tvGrossProfitMargin;

    /**
     * Last order received by selectOrder, passed to setPayTurnData for the summary; selectProject
     * sets it back to null.
     */
    private DealOrderList mOrder;

    @BindView(R.id.tv_partner_name)
    TextView tvPartnerName;
    @BindView(R.id.tv_receive_partner_name)
    TextView tvReceivePartnerName;
    //添加审批人
    private AddAuditCOAdapter addAuditCOAdapter;
    private AddAuditCOAdapter addCOAdapter;
    /**
     * preAmount is the order's advance amount, subtracted in calMoney. preSellerPaymentIds decides
     * whether the advance switch may be used. supplyLinkPhone comes from the order or the saved
     * record and is only sent on save.
     */
    private String strTitle, preSellerPaymentIds, preAmount, supplyLinkPhone;
    /**
     * JSON strings from getAC, refreshed each time an approver or CC list is rebuilt.
     */
    String audit, copyOf;
    /**
     * id is -1 when creating and the saved application id when editing; buyerPaymentSaveSUC sets
     * it after the first save. A projectId or orderId of 0 means nothing is selected yet, and the
     * pickers and canSave check for that. bankId comes from bnkId or from the saved record.
     */
    private long id, orderId, bankId, customerId;
    private long projectId;
    /**
     * Only set from a loaded record; it stays false for a new application and is sent unchanged on
     * save.
     */
    private boolean hasBilling;
    private CCreateApprove.IPCreateApprove ipCreate;
    /**
     * Order total from selectOrder, or the saved amount in edit mode; sent on save.
     */
    private String amount;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter is built with this view, so it can call back into the IVCreateApprove
        // methods, and is registered with the base class through setT.
        ipCreate = new PCreateApprove(this);
        setT((BasePresenter) ipCreate);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_create_seller_payment;
    }

    @Override
    protected void initData() {
        super.initData();
        strTitle = getIntent().getStringExtra("title");
        // The -1 default marks create mode; getDetails and save both test for id > 0.
        id = getIntent().getLongExtra("id", -1L);
        // Hands the shared widgets to the presenter under the "sellerPayment" type.
        ipCreate.initCommonWeight(rvBankList, rgZiliao, rbAll, rbNotAll, "sellerPayment", swAdvanced, null, null, null);
        setInit();
        //添加审批人 adapter
        addAuditCOAdapter = new AddAuditCOAdapter(R.layout.item_rv_list_add_audit_copy, new ArrayList<>());
        rvApprove.setLayoutManager(new GridLayoutManager(this, 5));
        rvApprove.setAdapter(addAuditCOAdapter);
        // An empty CommonModel always sits last as the "add" cell. Every rebuild of the list
        // re-appends it, which is why canSave treats a size of 1 or less as no approvers.
        addAuditCOAdapter.addData(new CommonModel());
        addAuditCOAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.tv_foot:
                        // The user picker is scoped by projectId, so a project must be chosen
                        // first. The phones already in the list are passed comma-joined through
                        // getPhone.
                        if (projectId > 0) {
                            startActivity(new Intent(CreatePaymentActivity.this, AuditUserListActivity.class).
                                    putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId())
                                    .putExtra("title", "选择审批人")
                                    .putExtra("type", "audit")
                                    .putExtra("phone", getPhone(addAuditCOAdapter.getData()))
                                    .putExtra("booleanValue", false)
                                    .putExtra("projectId", projectId));
                        } else {
                            AndroidUtils.showToast("请选择项目");
                        }

                        break;
                    case R.id.image_del:
                        // Removes the tapped person; the trailing placeholder stays in the list.
                        addAuditCOAdapter.remove(position);
                        break;
                }
            }
        });
        //添加抄送人 adapter
        addCOAdapter = new AddAuditCOAdapter(R.layout.item_rv_list_add_audit_copy, new ArrayList<>());
        rv_cc.setLayoutManager(new GridLayoutManager(this, 5));
        rv_cc.setAdapter(addCOAdapter);
        addCOAdapter.addData(new CommonModel());
        addCOAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.tv_foot:
                        // Same flow as the approver list, but tagged "copyOf" so selectAC and
                        // selectSingleAC route the result to the CC adapter.
                        if (projectId > 0) {
                            startActivity(new Intent(CreatePaymentActivity.this, AuditUserListActivity.class).
                                    putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId())
                                    .putExtra("title", "选择抄送人")
                                    .putExtra("type", "copyOf")
                                    .putExtra("phone", getPhone(addCOAdapter.getData()))
                                    .putExtra("booleanValue", true)
                                    .putExtra("projectId", projectId));
                        } else {
                            AndroidUtils.showToast("请选择项目");
                        }
                        break;
                    case R.id.image_del:
                        addCOAdapter.remove(position);
                        break;
                }
            }
        });

        //苗木 adapter
        seedlingAdapter = new PayApproveSeedlingAdapter("create");
        rv_seedling.setLayoutManager(new LinearLayoutManager(this));
        rv_seedling.setAdapter(seedlingAdapter);
        seedlingAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });

        seedlingFoot = LayoutInflater.from(this).inflate(R.layout.foot_add, null);
        TextView tv_foot = seedlingFoot.findViewById(R.id.tv_add);
        tv_foot.setText("添加发货品种");
        seedlingFoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker needs the order. The id, count and discount extras are built by
                // walking the same type-1 rows in the same order, so their comma-separated entries
                // line up by position.
                if (orderId > 0) {
                    startActivity(new Intent(CreatePaymentActivity.this, ApproveSelectSeedlingActivity.class)
                            .putExtra("orderId", orderId)
                            .putExtra("id", getSeedlingIds())
                            .putExtra("counts", getSeedlingCount("normal"))
                            .putExtra("discount", getSeedlingCount("discount")));
                } else {
                    AndroidUtils.showToast("请选择订单");
                }
            }
        });

        seedlingAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is read before the switch so its current quantities and limits can be
                // passed to the popup.
                ItemList item = (ItemList) seedlingAdapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.image_del:
                        seedlingAdapter.remove(position);
                        // After a row is removed, the presenter re-renders the customer, supplier
                        // and price summary from the remaining rows.
                        ipCreate.setPayTurnData(groupCustomer, groupSalePrice, mOrder, tvTotalPurPrice, tvCustomer, tvSupplyName, tvTotalSalePrice, tvGrossProfit, tvGrossProfitMargin, seedlingAdapter, tvPartnerName, tvReceivePartnerName,projectList);
                        break;
                    case R.id.tv_num:
                        // Opens the number popup capped by canApplyQty. The chosen value comes
                        // back as an InputNumModel event handled by inputNum.
                        changeNum(position, "normal", item.getConfirmQty(), item.getCanApplyQty(), item.getUnit());
                        break;
                    case R.id.tv_discount_number:
                        changeNum(position, "discount", item.getDiscount(), item.getCanDiscountQty(), item.getUnit());
                        break;
                }
                // Runs after every child click. For the popup cases the number has not changed
                // yet, so inputNum recalculates again once it arrives.
                calMoney();
            }
        });

        seedlingAdapter.setFooterView(seedlingFoot);

        // Runs after the adapters exist, because setEditData fills them when the detail response
        // arrives.
        getDetails();

        swYfkdk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Toggling the advance-payment switch, including the setChecked calls made in
                // code, recomputes the real amount.
                calMoney();
            }
        });
    }

    /**
     * Uses DecimalUtils string arithmetic to sum price × confirmQty + discountPrice × discount
     * over the type-1 rows, then subtracts preAmount when the switch is on. Example: rows (10 × 3
     * + 5 × 2) and (4 × 5) give 40 + 20 = 60; with preAmount 15 and the switch on, the result
     * shown is 45.
     */
    private void calMoney() {
            // Starting from "0" means an empty list shows 0 when the switch is off.
            String finalPay = "0";

        for (int i = 0; i < seedlingAdapter.getData().size(); i++) {
            if (seedlingAdapter.getData().get(i).getItemType() == 1) {
                ItemList mItem = (ItemList) seedlingAdapter.getData().get(i);
                String item = DecimalUtils.multiply(mItem.getPrice(),mItem.getConfirmQty());
                String itemDiscount = DecimalUtils.multiply(mItem.getDiscountPrice(),mItem.getDiscount());
                String allPriceItem = DecimalUtils.add(item,itemDiscount);

                finalPay = DecimalUtils.add(finalPay,allPriceItem);
            }
        }

        if (swYfkdk.isChecked()) {
            // Subtraction is done as adding preAmount multiplied by -1.
            finalPay = DecimalUtils.add(finalPay, DecimalUtils.multiply(preAmount, "-1"));
        }
        edRealPrice.setText(finalPay);
    }

    private void changeNum(int position, String type, String number, String canApplyQty, String unit) {
        // The popup can't be dismissed by touching outside it or pressing back, so it only closes
        // through its own controls. The position and type it receives are echoed back in the
        // event.
        new XPopup.Builder(CreatePaymentActivity.this)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .autoOpenSoftInput(true)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(new InputNumPopu(CreatePaymentActivity.this, position, type, number, canApplyQty, null, unit))
                .show();
    }

    private void getDetails() {
        // Only edit mode loads the saved record; the presenter answers through getDetail.
        if (id > 0) {
            ipCreate.getDetail("https://api.nursery.example/app/api/5.3.4/authc/sellerPayment/getEditData",
                    GetParamUtil.oneParams("id", "" + id));
        }
    }


    /**
     * Relabels the reason field as a remarks field and shows the extra title.
     */
    private void setInit() {
        tvTitle.setText(AndroidUtils.showText(strTitle, "标题"));
        tvApproveReason.setText("备注");
        ed_input_remarks.setHint("请在此输入备注");
        tvOtherTitle.setVisibility(View.VISIBLE);
    }

    @Override
    public void getDetail(DetailBean bean) {
        // Builds a partial DealOrderList from the saved record (customer, supplier, push-down
        // flag), so the presenter can render the summary without a picked order. Then setEditData
        // fills the rest of the form.
        customerId = bean.getSellerRefund().getCustomerId();
        DealOrderList orderList=new DealOrderList();
        orderList.setCustomerName(bean.getSellerRefund().getCustomerName());
        orderList.setSupplyLinkName(bean.getSellerRefund().getSupplyCtrlUnitName());
        orderList.setPushDown(bean.getSellerRefund().isPushDown());
        //供应商联系电话
        supplyLinkPhone=bean.getSellerRefund().getSupplyCtrlUnitPhone();
        ipCreate.setPayTurnData(groupCustomer, groupSalePrice, orderList, tvTotalPurPrice, tvCustomer, tvSupplyName, tvTotalSalePrice, tvGrossProfit, tvGrossProfitMargin, seedlingAdapter, tvPartnerName, tvReceivePartnerName,projectList);
        setEditData(bean);
    }

    @OnClick({R.id.ib_back, R.id.tv_select_project, R.id.tv_other, R.id.tv_pay_record, R.id.btn_submit,})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                hideSoftKeyboard();
                finish();
                break;
            case R.id.tv_select_project:
                hideSoftKeyboard();
                startActivity(new Intent(CreatePaymentActivity.this, ApproveProjectListActivity.class));
                break;
            case R.id.tv_other:
                hideSoftKeyboard();
                // Orders are listed per project, so the order picker requires a project.
                if (projectId <= 0) {
                    AndroidUtils.showToast("请选项目");
                    return;
                }
                startActivity(new Intent(CreatePaymentActivity.this, ApproveOrderActivity.class)
                        .putExtra("projectId", projectId)
                        .putExtra("auditType", "sellerPayment"));
                break;
            case R.id.tv_pay_record:
                //付款记录
                if (orderId > 0) {
                    startActivity(new Intent(CreatePaymentActivity.this, ApprovePayRecordActivity.class)
                            .putExtra("orderId", orderId)
                            .putExtra("id", this.id)
                            .putExtra("auditType", "sellerPayment"));
                } else {
                    AndroidUtils.showToast("请先选择项目和订单");
                }
                break;
            case R.id.btn_submit:
                if (canSave()) {
                    save();
                }
                break;

        }
    }

    /**
     * Checks run in a fixed order, and only the first failure is shown as a toast. Requirements:
     * project, order, at least one item (the presenter's item string is non-empty), a real amount,
     * and at least one approver besides the placeholder.
     */
    private boolean canSave() {
        if (projectId <= 0) {
            AndroidUtils.showToast("请选择项目");
            return false;
        }
        if (orderId <= 0) {
            AndroidUtils.showToast("请选择订单");
            return false;
        }

        if (TextUtils.isEmpty(ipCreate.getItemList(seedlingAdapter))) {
            AndroidUtils.showToast("请选择品种");
            return false;
        }

        if (TextUtils.isEmpty(edRealPrice.getText().toString())) {
            AndroidUtils.showToast("请输入实际金额");
            return false;
        }

        if (addAuditCOAdapter.getData().size() <= 1) {
            AndroidUtils.showToast("请选择审批人");
            return false;
        }
        return true;
    }

    private void save() {
        // The id picks the endpoint: create when id is 0 or less, edit otherwise. The presenter
        // answers through buyerPaymentSaveSUC.
        String url = "https://api.example/app/api/5.3.4/authc/sellerPayment/save";
        if (id > 0L) {
            url = "https://api.example/app/api/5.3.4/authc/sellerPayment/edit";
        }
        // Approver and CC JSON are rebuilt from the adapters here rather than taken from the audit
        // and copyOf fields. The customer label text goes into the parameters and is also passed
        // separately to the presenter.
        ipCreate.buyerPaymentSave(url, GetParamUtil.sellerPaymentSave(0
                , projectId, orderId, edRealPrice.getText().toString()
                , swYfkdk.isChecked(), preAmount, getAC(addCOAdapter.getData())
                , hasBilling, getAC(addAuditCOAdapter.getData())
                , bankId, ed_input_remarks.getText().toString()
                , id, amount, preSellerPaymentIds, ipCreate.getItemList(seedlingAdapter)
                , tvCustomer.getText().toString(), customerId,supplyLinkPhone), tvCustomer.getText().toString());
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws when the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void riskWarning(RiskWarningOperate suggest) {
        ipCreate.riskWarning(suggest);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void inputNum(InputNumModel model) {
        // Writes the popup's number into the row at the echoed position: "normal" sets confirmQty
        // and "discount" sets the discount quantity. It then refreshes that row and the total.
        if (model == null) {
            return;
        }
        ItemList itemList = (ItemList) seedlingAdapter.getData().get(model.getPosition());
        if (model.getType().equals("normal")) {
            itemList.setConfirmQty(model.getNumber());
        } else if ("discount".equals(model.getType())) {
            itemList.setDiscount(model.getNumber());
        }

        seedlingAdapter.notifyItemChanged(model.getPosition());
        calMoney();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectClient(ClientList clientList) {
        // A new client invalidates the chosen project and order, so both ids and labels are
        // cleared.
        if (clientList == null) {
            return;
        }

        projectId = 0;
        tv_select_project.setText("");
        orderId = 0;
        tvOrderNum.setText("");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectProject(ProjectList projectBean) {
        if (projectBean == null) {
            return;
        }
        // Kept in projectList, which every setPayTurnData call receives.
        projectList = projectBean;
        projectId = projectBean.getId();
        tv_select_project.setText(AndroidUtils.showText(projectBean.getName(), "-"));
        // Orders belong to a project, so the order, advance amount, totals and rows are all reset
        // before the new project's approvers are loaded.
        orderId = 0;
        tvOrderNum.setText("");
        getAuditUser();
        tv_yufukuan_money.setText("");
        tvOrderMoney.setText("");
        swYfkdk.setClickable(true);

        // The rows are cleared with an empty list before the summary is redrawn with no order.
        List<MultiItemEntity> result = new ArrayList<>();
        seedlingAdapter.setNewData(result);
        calMoney();
        ipCreate.setPayTurnData(groupCustomer, groupSalePrice, null, tvTotalPurPrice, tvCustomer, tvSupplyName, tvTotalSalePrice, tvGrossProfit, tvGrossProfitMargin, seedlingAdapter, tvPartnerName, tvReceivePartnerName,projectList);
        //客户
        customerId = projectBean.getCustomerId();
        mOrder = null;
    }

    //获取审批人和抄送人
    private void getAuditUser() {
        // Loads the project's default approvers and CC users; the reply goes to getAuditUsrSuc.
        if (projectId > 0L) {
            ipCreate.getAuditUsr("https://api.nursery.example/app/api/5.3.4/authc/auditBill/getAuditUserList",
                    GetParamUtil.oneParams("projectId", "" + projectId));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectOrder(DealOrderList orderList) {
        // Assigned before the null check, so a null event still clears the remembered order.
        mOrder = orderList;
        if (orderList == null) {
            return;
        }
        orderId = orderList.getId();
        tvOrderNum.setText(AndroidUtils.showText(orderList.getNumber(), ""));
        preAmount = orderList.getPreAmount();
        amount = orderList.getTotalAmount();
        tvOrderMoney.setText(getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(orderList.getTotalAmount()));
        tv_yufukuan_money.setText(getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(orderList.getPreAmount()));
        preSellerPaymentIds = AndroidUtils.showText(orderList.getPreSellerPaymentIds(), "");
        supplyLinkPhone=orderList.getSupplyLinkPhone();
        // No earlier advance payments means the switch is forced off and locked. Otherwise it is
        // unlocked and turned on, so preAmount is subtracted by default.
        if (TextUtils.isEmpty(preSellerPaymentIds)) {
            swYfkdk.setChecked(false);
            swYfkdk.setClickable(false);
        } else {
            swYfkdk.setClickable(true);
            swYfkdk.setChecked(true);
            calMoney();
        }

        // Rows from the previous order no longer apply, so the list is emptied before the summary
        // is redrawn for the new order.
        List<MultiItemEntity> result = new ArrayList<>();
        seedlingAdapter.setNewData(result);
        calMoney();
        ipCreate.setPayTurnData(groupCustomer, groupSalePrice, orderList, tvTotalPurPrice, tvCustomer, tvSupplyName, tvTotalSalePrice, tvGrossProfit, tvGrossProfitMargin, seedlingAdapter, tvPartnerName, tvReceivePartnerName,projectList);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectSeedling(WrapperItemList list) {
        if (list == null) {
            return;
        }


        // Replaces all rows with one PreSeedlingModel holding the picked items. expandAll turns
        // the sub items into visible rows, which the total and the summary then read.
        List<MultiItemEntity> result = new ArrayList<>();
        PreSeedlingModel model = new PreSeedlingModel("");
        for (int i = 0; i < list.getItemList().size(); i++) {
            model.addSubItem(list.getItemList().get(i));
        }
        result.add(model);
        seedlingAdapter.setNewData(result);
        seedlingAdapter.expandAll();
        calMoney();
        ipCreate.setPayTurnData(groupCustomer, groupSalePrice, mOrder, tvTotalPurPrice, tvCustomer, tvSupplyName, tvTotalSalePrice, tvGrossProfit, tvGrossProfitMargin, seedlingAdapter, tvPartnerName, tvReceivePartnerName,projectList);
    }

    /**
     * Joins the confirm quantities ("normal") or discount quantities ("discount") of the type-1
     * rows with commas and drops the trailing comma. For example, quantities 3 and 5 give "3,5".
     * Any other type, or no rows, gives "".
     */
    private String getSeedlingCount(String type) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < seedlingAdapter.getData().size(); i++) {
            if (seedlingAdapter.getData().get(i).getItemType() == 1) {
                ItemList item = (ItemList) seedlingAdapter.getData().get(i);
                if (type.equals("normal")) {
                    stringBuilder.append(item.getConfirmQty()).append(",");
                } else if (type.equals("discount")) {
                    stringBuilder.append(item.getDiscount()).append(",");
                }
            }
        }

        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
            return stringBuilder.toString();
        }
        return "";
    }

    /**
     * Comma-joined delivery item ids of the type-1 rows, in the same row order as
     * getSeedlingCount.
     */
    private String getSeedlingIds() {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < seedlingAdapter.getData().size(); i++) {
            if (seedlingAdapter.getData().get(i).getItemType() == 1) {
                ItemList item = (ItemList) seedlingAdapter.getData().get(i);
                stringBuilder.append(item.getDeliveryItemId()).append(",");
            }
        }
        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
            return stringBuilder.toString();
        }
        return "";
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectAC(WrapperCommonModel wrapperCommonModel) {
        // Multi-select result from the user picker, routed to the approver or CC list by its type.
        if (wrapperCommonModel == null
                || wrapperCommonModel.getList() == null) {
            return;
        }
        if (wrapperCommonModel.getType().equals("audit")) {
            setAuditAdapter(addAuditCOAdapter.getData(), addAuditCOAdapter, wrapperCommonModel.getList(), wrapperCommonModel.getType());
        } else if (wrapperCommonModel.getType().equals("copyOf")) {
            setAuditAdapter(addCOAdapter.getData(), addCOAdapter, wrapperCommonModel.getList(), wrapperCommonModel.getType());
        }
    }

    /**
     * 监听修改审批人的操作
     * 只针对审批人进行操作
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectAudit(UserList userList) {
        if (userList == null) {
            return;
        }

        // Skips a person already in the approver list by phone; a missing phone is compared as "".
        // A new entry is inserted just before the trailing placeholder.
        boolean canInsert = true;
        for (int i = 0; i < addAuditCOAdapter.getData().size(); i++) {
            String phone = AndroidUtils.showText(addAuditCOAdapter.getData().get(i).getPhone(), "");
            if (phone.equals(AndroidUtils.showText(userList.getPhone(), ""))) {
                canInsert = false;
                break;
            }
        }
        if (canInsert) {
            CommonModel commonModel = new CommonModel();
            commonModel.setPhone(userList.getPhone());
            commonModel.setName(AndroidUtils.showText(userList.getName(), ""));
            addAuditCOAdapter.addData(addAuditCOAdapter.getData().size() - 1, commonModel);
        }
    }

    /**
     * Keeps only the current entries whose addType is "contactsPhone" and appends each of them to
     * the incoming list unless that phone is already there. The list is then replaced by the
     * incoming list plus a new placeholder. Example: current [A(contactsPhone), B, +] and incoming
     * [C, A] become [C, A, +]; B is dropped.
     */
    private void setAuditAdapter(List<CommonModel> srcDatas, AddAuditCOAdapter adapter, List<CommonModel> list, String type) {
        List<CommonModel> result = new ArrayList<>();
        for (int i = 0; i < srcDatas.size(); i++) {
            String addType = AndroidUtils.showText(srcDatas.get(i).getAddType(), "");
            if (addType.equals("contactsPhone")) {
                result.add(srcDatas.get(i));
            }
        }


        adapter.setNewData(new ArrayList<>());

        boolean canInsert;
        for (int i = 0; i < result.size(); i++) {
            canInsert = true;
            for (int j = 0; j < list.size(); j++) {
                String phone = AndroidUtils.showText(result.get(i).getPhone(), "");
                if (phone.equals(AndroidUtils.showText(list.get(j).getPhone(), ""))) {
                    canInsert = false;
                    break;
                }
            }
            if (canInsert) {
                // Adds into the caller's list itself, which then becomes the adapter's data.
                list.add(result.get(i));
            }
        }
        adapter.setNewData(list);
        adapter.addData(new CommonModel());
        if (AndroidUtils.showText(type, "").equals("audit")) {
            // The audit or copyOf JSON is refreshed from the rebuilt list.
            audit = getAC(adapter.getData());
        } else if (AndroidUtils.showText(type, "").equals("copyOf")) {
            copyOf = getAC(adapter.getData());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectSingleAC(CommonModel commonModel) {
        if (commonModel == null) {
            return;
        }
        if (AndroidUtils.showText(commonModel.getAuditType(), "").equals("audit")) {
            setAuditAdapter(addAuditCOAdapter, commonModel, commonModel.getAuditType());
        } else if (AndroidUtils.showText(commonModel.getAuditType(), "").equals("copyOf")) {
            setAuditAdapter(addCOAdapter, commonModel, commonModel.getAuditType());
        }
    }


    private void setAuditAdapter(AddAuditCOAdapter adapter, CommonModel commonModel, String auditType) {
        boolean canInsert = true;
        for (int i = 0; i < adapter.getData().size(); i++) {
            // Duplicates are only detected when both phones are non-empty, so entries without a
            // phone are always inserted, before the placeholder.
            if (!TextUtils.isEmpty(adapter.getData().get(i).getPhone())
                    && !TextUtils.isEmpty(commonModel.getPhone())) {
                if (adapter.getData().get(i).getPhone().equals(commonModel.getPhone())) {
                    canInsert = false;
                    break;
                }
            }
        }

        if (canInsert) {
            adapter.addData(adapter.getData().size() - 1, commonModel);
        }

        if (AndroidUtils.showText(auditType, "").equals("audit")) {
            audit = getAC(adapter.getData());
        } else if (AndroidUtils.showText(auditType, "").equals("copyOf")) {
            copyOf = getAC(adapter.getData());
        }
    }

    /**
     * Serialises the people as a JSON array of {realName, phone}, skipping entries with neither
     * name nor phone; this drops the placeholder. Null, empty or all-blank input yields "".
     * Example: [{name "Li", phone "138"}, placeholder] gives [{"realName":"Li","phone":"138"}].
     */
    private String getAC(List<CommonModel> data) {
        try {
            if (data != null && !data.isEmpty()) {
                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < data.size(); i++) {
                    if (!TextUtils.isEmpty(data.get(i).getName())
                            || !TextUtils.isEmpty(data.get(i).getPhone())) {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("realName", AndroidUtils.showText(data.get(i).getName(), ""));
                        jsonObject.put("phone", AndroidUtils.showText(data.get(i).getPhone(), ""));
                        jsonArray.put(jsonObject);
                    }
                }
                if (jsonArray.length() > 0) {
                    return jsonArray.toString();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Comma-joins the non-empty phones and drops the trailing comma; this is passed to the picker.
     */
    private String getPhone(List<CommonModel> data) {
        StringBuilder result = new StringBuilder();
        if (data == null) {
            return "";
        }

        for (int i = 0; i < data.size(); i++) {
            if (!TextUtils.isEmpty(data.get(i).getPhone())) {
                result.append(data.get(i).getPhone()).append(",");
            }
        }

        if (result.length() > 0) {
            result.deleteCharAt(result.length() - 1);
            return result.toString();
        }


        return "";
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectBank(BankModel bankModel) {
        // The presenter handles the chosen bank and reports its id back through bnkId.
        ipCreate.setBank(bankModel);
    }

    /**
     * Empty implementations of view callbacks this screen does not use.
     */
    @Override
    public void getAreaSuccess(CountryList countryList, Childs childs, ChildsSecond childsSecond) {

    }

    @Override
    public void getEndArea(CountryList countryList, Childs childs, ChildsSecond childsSecond) {

    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void buyerPaymentSaveSUC(CommonModel commonModel) {
        // Only a first save of a new application opens the detail screen, and only when the server
        // returned a positive id. Edits just close.
        if (this.id <= 0) {
            this.id = commonModel.getId();
            if (commonModel.getId() > 0L) {
                ipCreate.saveSuc(GetPayDetailActivity.class, commonModel.getId(), strTitle, "sellerPayment");
            }
        }
        finish();
    }

    @Override
    public void getAuditUsrSuc(WrapperAuditBean wrapperAuditBean) {
        // The CC and approver lists are replaced independently; a null list leaves that adapter as
        // it was.
        if (wrapperAuditBean != null
                && wrapperAuditBean.getCopyOfList() != null) {
            setAUCP(addCOAdapter, wrapperAuditBean.getCopyOfList(), "copyOf");
        }

        if (wrapperAuditBean != null
                && wrapperAuditBean.getAuditList() != null) {
            setAUCP(addAuditCOAdapter, wrapperAuditBean.getAuditList(), "audit");
        }
    }

    /**
     * Converts the server users into CommonModel entries, stores their JSON, replaces the adapter
     * contents and re-appends the placeholder.
     */
    private void setAUCP(AddAuditCOAdapter adapter, List<AuditUserListBean> data, String type) {
        List<CommonModel> commonModels = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            CommonModel commonModel = new CommonModel();
            commonModel.setName(data.get(i).getRealName());
            commonModel.setPhone(data.get(i).getPhone());
            commonModels.add(commonModel);
        }
        if (type.equals("copyOf")) {
            copyOf = getAC(commonModels);
        } else if (type.equals("audit")) {
            audit = getAC(commonModels);
        }
        adapter.setNewData(commonModels);
        adapter.addData(new CommonModel());
    }

    @Override
    public void bnkId(long id) {
        // Called by the presenter after a bank is chosen; sent as the account id on save.
        bankId = id;
    }


    @Override
    public void selectDateSuccess(Date date) {

    }


    private void setEditData(DetailBean bean) {
        if (bean == null) {
            return;
        }
        // Copies the saved record into the ids, labels and advance-payment state before the rows
        // are rebuilt.
        PaymentBean paymentBean = bean.getSellerRefund();
        if (paymentBean != null) {
            projectId = paymentBean.getProjectId();
            tv_select_project.setText(AndroidUtils.showText(paymentBean.getProjectName(), "-"));
            orderId = paymentBean.getOrderId();
            tvOrderNum.setText(AndroidUtils.showText(paymentBean.getOrderNumber(), ""));
            ed_input_remarks.setText(AndroidUtils.showText(paymentBean.getRemarks(), ""));
            tvOrderMoney.setText(getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(paymentBean.getTotalAmount()));
            amount = paymentBean.getAmount();
            tv_yufukuan_money.setText(getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(paymentBean.getPreAmount()));
            edRealPrice.setText(AndroidUtils.showText(paymentBean.getFinalPayAmount(), ""));
            preAmount = paymentBean.getPreAmount();
            swYfkdk.setChecked(paymentBean.isUsePreAmount());
            hasBilling = paymentBean.isHasBilling();
            preSellerPaymentIds = AndroidUtils.showText(paymentBean.getPreSellerPaymentIds(), "");

            tvCustomer.setText(AndroidUtils.showText(paymentBean.getCustomerName(), ""));

            // Without earlier advance payments the switch is off and locked; otherwise it keeps the
            // saved isUsePreAmount. Each setChecked triggers calMoney through the listener.
            if (TextUtils.isEmpty(preSellerPaymentIds)) {
                swYfkdk.setChecked(false);
                swYfkdk.setClickable(false);
            } else {
                swYfkdk.setClickable(true);
                swYfkdk.setChecked(paymentBean.isUsePreAmount());
            }


            // The saved items are wrapped in one PreSeedlingModel and expanded, the same way
            // selectSeedling shows picked items.
            if (paymentBean.getItemList() != null) {
                List<MultiItemEntity> result = new ArrayList<>();
                PreSeedlingModel model = new PreSeedlingModel("");
                for (int i = 0; i < paymentBean.getItemList().size(); i++) {
                    // When a confirmed discount quantity exists, it replaces the discount, so
                    // editing and the total start from the confirmed value.
                    if(!TextUtils.isEmpty(paymentBean.getItemList().get(i).getConfirmDiscountQty())){
                        paymentBean.getItemList().get(i).setDiscount(paymentBean.getItemList().get(i).getConfirmDiscountQty());
                    }
                    model.addSubItem(paymentBean.getItemList().get(i));
                }
                result.add(model);
                seedlingAdapter.setNewData(result);
                seedlingAdapter.expandAll();
            }


            if (TextUtils.isEmpty(preSellerPaymentIds)) {
                swYfkdk.setChecked(false);
                swYfkdk.setClickable(false);
            }

            // The saved account is kept as bankId for the next save.
            bankId = paymentBean.getAccountId();


            // Recomputes the real amount from the loaded rows, replacing the saved final amount
            // shown earlier.
            calMoney();
        }

        // Approvers and CC users come from the saved record. Each list is replaced, with the
        // placeholder re-added, only when the record holds entries for it.
        addAuditCOAdapter.removeAllFooterView();
        if (bean.getAuditNodeList() != null
                && !bean.getAuditNodeList().isEmpty()) {
            List<CommonModel> auditUsers = new ArrayList<>();
            for (int i = 0; i < bean.getAuditNodeList().size(); i++) {
                CommonModel commonModel = new CommonModel();
                commonModel.setName(bean.getAuditNodeList().get(i).getDingUserName());
                commonModel.setPhone(bean.getAuditNodeList().get(i).getPhone());
                auditUsers.add(commonModel);
            }
            audit = getAC(auditUsers);
            addAuditCOAdapter.setNewData(auditUsers);
            addAuditCOAdapter.addData(new CommonModel());
        }

        if (bean.getCopyOfList() != null
                && !bean.getCopyOfList().isEmpty()) {
            List<CommonModel> copyLists = new ArrayList<>();
            for (int i = 0; i < bean.getCopyOfList().size(); i++) {
                CommonModel commonModel = new CommonModel();
                commonModel.setName(bean.getCopyOfList().get(i).getRealName());
                commonModel.setPhone(bean.getCopyOfList().get(i).getPhone());
                copyLists.add(commonModel);
            }
            copyOf = getAC(copyLists);
            addCOAdapter.setNewData(copyLists);
            addCOAdapter.addData(new CommonModel());
        }
    }

}
