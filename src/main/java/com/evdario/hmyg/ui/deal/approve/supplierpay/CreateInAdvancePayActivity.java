/*
 * Screen that builds a new advance payment to a supplier, or edits one when an id above zero is
 * passed in, and submits it through the PCreateApprove presenter. The user first picks a project,
 * then an order, a receiving bank account, approvers and copy recipients. Each choice comes back
 * as an EventBus event to one of the @Subscribe methods, which fill the views and set the
 * projectId, orderId, bankId and customerId fields. Submitting runs canSave and then save. In edit
 * mode getDetails asks the presenter for the stored record, and its getDetail callback fills the
 * same fields through setEditData. A project must be chosen before an order, approvers or copy
 * recipients can be picked.
 */
package com.evdario.hmyg.ui.deal.approve.supplierpay;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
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
import com.evdario.hmyg.adapters.BankCardAdapter;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.javabean.CommonModel;
import com.evdario.hmyg.model.javabean.approve.WrapperAuditBean;
import com.evdario.hmyg.model.javabean.approve.banklist.BankModel;
import com.evdario.hmyg.model.javabean.approve.colloctmoney.WrapperCommonModel;
import com.evdario.hmyg.model.javabean.approve.detail.AuditNodeListBean;
import com.evdario.hmyg.model.javabean.approve.detail.AuditUserListBean;
import com.evdario.hmyg.model.javabean.approve.detail.DetailBean;
import com.evdario.hmyg.model.javabean.approve.detail.PaymentBean;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.DealOrderList;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.ItemList;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CCreateApprove;
import com.evdario.hmyg.mvp.presenter.PCreateApprove;
import com.evdario.hmyg.ui.deal.approve.ApproveOrderActivity;
import com.evdario.hmyg.ui.deal.approve.ApprovePayRecordActivity;
import com.evdario.hmyg.ui.deal.approve.ApprovePreSeedlingAdapter;
import com.evdario.hmyg.ui.deal.approve.ApproveProjectListActivity;
import com.evdario.hmyg.ui.deal.approve.AuditUserListActivity;
import com.evdario.hmyg.ui.deal.approve.BaseAuditActivity;
import com.evdario.hmyg.ui.deal.approve.bankcard.BankListActivity;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.GetParamUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 新建提前给供应商付款
 */
public class CreateInAdvancePayActivity extends BaseAuditActivity implements CCreateApprove.IVCreateApprove {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_approver)
    RecyclerView rvApprove;
    @BindView(R.id.rv_cc)
    RecyclerView rv_cc;
    @BindView(R.id.tv_approve_reason)
    TextView tvApproveReason;
    @BindView(R.id.tv_other_title)
    TextView tvOtherTitle;
    @BindView(R.id.tv_other)
    TextView tvOrderNum;
    @BindView(R.id.rv_seedling)
    RecyclerView rvSeedling;
    @BindView(R.id.group)
    Group groupSalePrice;
    @BindView(R.id.tv_customer)
    TextView tvCustomer;
    @BindView(R.id.tv_supply_name)
    TextView tvSupplyName;
    @BindView(R.id.tv_total_pur_price)
    TextView tvTotalPurPrice;
    @BindView(R.id.tv_total_sale_price)
    TextView tvTotalSalePrice;
    @BindView(R.id.tv_gross_profit)
    TextView tvGrossProfit;
    @BindView(R.id.tv_gross_profit_margin)
    TextView tvGrossProfitMargin;
    @BindView(R.id.tv_partner_name)
    TextView tvPartnerName;
    @BindView(R.id.tv_receive_partner_name)
    TextView tvReceivePartnerName;
    @BindView(R.id.rv_bank_list)
    RecyclerView rvBankList;
    @BindView(R.id.group_customer)
    Group groupCustomer;
    @BindView(R.id.tv_select_project)
    TextView tv_select_project;
    /**
     * Footer row labelled for adding bank information. It is shown only while no bank card is in
     * the list, and tapping it opens BankListActivity.
     */
    private View carFoot;
    private CCreateApprove.IPCreateApprove ipCreate;
    private String strTitle;
    /**
     * Record id from the intent. It is -1 when absent, and any value above zero switches loading
     * and saving to edit mode. It is replaced with the server id after a successful submit.
     */
    private long id;
    private long projectId;
    private long orderId;
    /**
     * Customer id sent with the save. It is set only from a push-down order, and reset to 0
     * whenever the project changes.
     */
    private long customerId;
    @BindView(R.id.ed_input_remarks)
    EditText ed_input_remarks;
    @BindView(R.id.ed_real_price)
    EditText edRealPrice;
    /**
     * Selected receiving account id. 0 means none, and canSave rejects any value of 0 or below.
     */
    private long bankId;

    /**
     * Approver list. Like addCOAdapter it always ends with an empty CommonModel that acts as the
     * add item, so real people are inserted before it and a size of 1 means nobody has been
     * chosen.
     */
    private AddAuditCOAdapter addAuditCOAdapter;
    private AddAuditCOAdapter addCOAdapter;
    private ApprovePreSeedlingAdapter seedlingAdapter;
    private BankCardAdapter bankCardAdapter;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipCreate = new PCreateApprove(this);
        // Hands the same presenter to the base activity, so the base class and this screen share
        // one instance.
        setT((BasePresenter) ipCreate);
    }

    @Override
    protected void initData() {
        super.initData();

        // 获取传递的数据
        strTitle = getIntent().getStringExtra("title");
        // Read before setInit and getDetails, which both rely on strTitle and id being set.
        id = getIntent().getLongExtra("id", -1);

        setInit();

        addAuditCOAdapter = new AddAuditCOAdapter(R.layout.item_rv_list_add_audit_copy, new ArrayList<CommonModel>());
        rvApprove.setLayoutManager(new GridLayoutManager(this, 5));
        rvApprove.setAdapter(addAuditCOAdapter);
        // Adds the trailing placeholder that the tv_foot click and the insert-at-size-minus-1
        // logic depend on.
        CommonModel commonModel = new CommonModel();
        addAuditCOAdapter.addData(commonModel);

        addAuditCOAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.image_del:
                        addAuditCOAdapter.remove(position);
                        break;
                    case R.id.tv_foot:
                        // Approver candidates are looked up per project, so the picker opens only
                        // after a project is chosen. The phones already in the list are passed to
                        // it.
                        if (projectId > 0) {
                            startActivity(new Intent(CreateInAdvancePayActivity.this, AuditUserListActivity.class)
                                    .putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId())
                                    .putExtra("title", "选择审批人")
                                    .putExtra("type", "audit")
                                    .putExtra("phone",
                                            ipCreate.getPhone(addAuditCOAdapter.getData()))
                                    .putExtra("booleanValue", false)
                                    .putExtra("projectId", projectId)
                            );
                        } else {
                            AndroidUtils.showToast("请选择项目");
                        }
                        break;
                }
            }
        });

        // Copy-recipient list, built the same way as the approver list with its own placeholder.
        // The picker is opened with type copyOf and booleanValue true instead of audit and false.
        addCOAdapter = new AddAuditCOAdapter(R.layout.item_rv_list_add_audit_copy, new ArrayList<CommonModel>());
        rv_cc.setLayoutManager(new GridLayoutManager(this, 5));
        rv_cc.setAdapter(addCOAdapter);
        CommonModel commonModel1 = new CommonModel();
        addCOAdapter.addData(commonModel1);
        addCOAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.image_del:
                        addCOAdapter.remove(position);
                        break;
                    case R.id.tv_foot:
                        if(projectId>0){
                            startActivity(new Intent(CreateInAdvancePayActivity.this, AuditUserListActivity.class)
                                    .putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId())
                                    .putExtra("title", "选择抄送人")
                                    .putExtra("type", "copyOf")
                                    .putExtra("phone",
                                            ipCreate.getPhone(addCOAdapter.getData()))
                                    .putExtra("booleanValue", true)
                                    .putExtra("projectId",projectId)
                            );
                        }else {
                            AndroidUtils.showToast("请选择项目");
                        }
                        break;
                }
            }
        });

        //种苗
        seedlingAdapter = new ApprovePreSeedlingAdapter();
        rvSeedling.setLayoutManager(new LinearLayoutManager(this));
        rvSeedling.setAdapter(seedlingAdapter);

        //收款银行
        bankCardAdapter = new BankCardAdapter(true);
        // The bank list holds at most one card, because selectBank replaces all data with a single
        // item.
        rvBankList.setLayoutManager(new LinearLayoutManager(this));
        rvBankList.setAdapter(bankCardAdapter);

        // Inflated with a null parent because the adapter attaches it as a footer, not the
        // inflater.
        carFoot = LayoutInflater.from(CreateInAdvancePayActivity.this).inflate(R.layout.foot_add, null);
        ((TextView) carFoot.findViewById(R.id.tv_add)).setText("添加银行信息");
        carFoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(CreateInAdvancePayActivity.this, BankListActivity.class));
            }
        });

        bankCardAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Deleting the card clears bankId and puts the add footer back, so the user must
                // pick another account before canSave passes. The footer is removed first so it is
                // never added twice.
                bankId = 0;
                bankCardAdapter.removeAllFooterView();
                bankCardAdapter.addFooterView(carFoot);
                bankCardAdapter.remove(position);
            }
        });
        // Starts with the footer, because a new payment has no account yet.
        bankCardAdapter.setFooterView(carFoot);

        // Called last, so every adapter exists before edit data arrives.
        getDetails();
    }

    /**
     * Only edit mode (id above zero) loads the stored record. A new payment starts empty.
     */
    private void getDetails() {
        if (id > 0)
            ipCreate.getDetail("https://api.payapp.example/5.1.5/authc/supplierPayment/getEditData", GetParamUtil.onlyId("id", "" + id));
    }

    /**
     * Reuses the shared layout. The reason label becomes a remarks field, and the order row title,
     * hidden by default, is shown.
     */
    private void setInit() {
        // 审批标题
        tvTitle.setText(AndroidUtils.showText(strTitle, "标题"));
        tvApproveReason.setText("备注");
        ed_input_remarks.setHint("请在此输入备注");
        tvOtherTitle.setVisibility(View.VISIBLE);
    }

    /**
     * Single handler for back, project, order, submit and payment-record taps.
     */
    @OnClick({R.id.ib_back, R.id.tv_other, R.id.btn_submit, R.id.tv_select_project, R.id.tv_pay_record})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                hideSoftKeyboard();
                finish();
                break;
            case R.id.tv_select_project:
                // 选择项目
                hideSoftKeyboard();
                startActivity(new Intent(this, ApproveProjectListActivity.class));
                break;
            case R.id.tv_other:
                // 选择订单
                hideSoftKeyboard();
                // Orders belong to a project, so the order picker is opened only with a projectId
                // and the preSellerPayment audit type.
                if (projectId <= 0) {
                    AndroidUtils.showToast("请选项目");
                    return;
                }
                startActivity(new Intent(this, ApproveOrderActivity.class).
                        putExtra("projectId", projectId).putExtra("auditType", "preSellerPayment"));
                break;
            case R.id.btn_submit:
                // 提交
                if (canSave()) {
                    save();
                }
                break;
            case R.id.tv_pay_record:
                // The payment record screen needs an order. It also gets the current id, which is
                // -1 for a new payment.
                if (orderId > 0) {
                    startActivity(new Intent(this, ApprovePayRecordActivity.class).putExtra("orderId", orderId).putExtra("id", id).putExtra("auditType", "preSellerPayment"));
                } else {
                    AndroidUtils.showToast("请先选择项目和订单");
                }
                break;
        }
    }

    /**
     * Checks run in a fixed order, and only the first failure is shown as a toast. For example,
     * with a project and order set but bankId 0, the user sees the bank message and approvers are
     * not checked.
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
        if (bankId <= 0) {
            AndroidUtils.showToast("请添加银行信息");
            return false;
        }
        // Size 1 means only the placeholder is present, so at least one real approver is required.
        // Copy recipients are optional.
        if (addAuditCOAdapter.getData().size() <= 1) {
            AndroidUtils.showToast("请选择审批人");
            return false;
        }
        return true;
    }

    /**
     * Chooses the save or edit endpoint from id and sends the project, order, copy recipients,
     * approvers, bank, amount text, remarks, id, customer text and customerId.
     */
    private void save() {

        String url = "https://api.payapp.example/5.1.5/authc/supplierPayment/save";
        if (id > 0) {
            url = "https://api.payapp.example/5.1.5/authc/supplierPayment/edit";
        }
        // The presenter converts each adapter's data, placeholder included, into the user
        // parameter. The copy list goes before the approver list here.
        ipCreate.buyerPaymentSave(url,
                GetParamUtil.supplierApproveSave(0, projectId, orderId,
                        ipCreate.getAuditCopyUser(addCOAdapter.getData()),// 抄送人
                        ipCreate.getAuditCopyUser(addAuditCOAdapter.getData()),// 审批人
                        bankId, edRealPrice.getText().toString(), null,
                        ed_input_remarks.getText().toString(), id, tvCustomer.getText().toString(),
                        customerId));
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The guard prevents a second registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Receives the chosen project on the main thread, so the views can be updated directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectProject(ProjectList project) {
        if (project == null) return;
        projectList = project;
        projectId = project.getId();
        tv_select_project.setText(AndroidUtils.showText(project.getName(), "-"));

        // 以下 订单和项目是一对多的关系，如果更改了项目，订单需要相应的清空
        orderId = 0;
        // The order number, supplier and amount are cleared together with orderId, so that no data
        // from the old project's order is shown or saved.
        tvOrderNum.setText("");
        tvSupplyName.setText("");
        edRealPrice.setText("");
        List<ItemList> itemList = new ArrayList<>();
        // Loads the default approvers and copy recipients for the new project. The reply arrives
        // in getAuditUsrSuc.
        getAuditUser();
        rvSeedling.setVisibility(View.GONE);
        // 金额计算
        ipCreate.setTurnData(groupCustomer, groupSalePrice, null, tvTotalPurPrice, tvCustomer, tvSupplyName, tvTotalSalePrice, tvGrossProfit, tvGrossProfitMargin,
tvPartnerName, tvReceivePartnerName, projectList);
        // A push-down customer belongs to the old order, so it is dropped along with it.
        customerId = 0;
    }

    private void getAuditUser() {
        if(projectId>0){
            ipCreate.getAuditUsr("https://api.payapp.example/5.1.5/authc/auditBill/getAuditUserList",
                    GetParamUtil.onlyId("projectId", projectId + ""));
        }
    }

    /**
     * Handles a batch of people from the picker. The type string chooses the target list, and any
     * other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectAC(WrapperCommonModel multiData) {
        if (multiData == null || multiData.getList() == null) return;

        if (multiData.getType().equals("audit")) {
            setAuditAdapter(addAuditCOAdapter.getData(), addAuditCOAdapter, multiData.getList());
        } else if (multiData.getType().equals("copyOf")) {
            setAuditAdapter(addCOAdapter.getData(), addCOAdapter, multiData.getList());
        }

    }

    /**
     * Adds one approver unless the same phone is already listed. Null phones count as empty
     * strings, so two entries without phones are treated as duplicates.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectAudit(UserList userBean) {
        if (userBean == null) return;
        boolean add = true;
        for (int i = 0; i < addAuditCOAdapter.getData().size(); i++) {
            if (AndroidUtils.showText(addAuditCOAdapter.getData().get(i).getPhone(), "").equals(AndroidUtils.showText(userBean.getPhone(), ""))) {
                add = false;
                break;
            }
        }
        if (add) {
            CommonModel commonModel = new CommonModel();
            commonModel.setPhone(userBean.getPhone());
            commonModel.setName(AndroidUtils.showText(userBean.getName(), ""));
            // Inserted at size minus 1 so the placeholder stays last.
            addAuditCOAdapter.addData(addAuditCOAdapter.getData().size() - 1, commonModel);
        }
    }

    /**
     * Replaces the list with the incoming batch, but keeps existing entries whose addType is
     * contactsPhone when their phone is not in the batch. Example: current [A contactsPhone 111, B
     * other 222, placeholder] and incoming [C 333, A 111] give [C, A, placeholder]. B and the old
     * placeholder are dropped, and A is not added a second time.
     */
    private void setAuditAdapter(List<CommonModel> auditList, AddAuditCOAdapter addAuditCOAdapter, List<CommonModel> multiData) {
        List<CommonModel> dealList = new ArrayList<>();
        for (int i = 0; i < auditList.size(); i++) {
            if (AndroidUtils.showText(auditList.get(i).getAddType(), "").equals("contactsPhone")) {
                dealList.add(auditList.get(i));
            }
        }
        // Clears the adapter after copying out the entries to keep, because setNewData below takes
        // multiData as the new list.
        addAuditCOAdapter.setNewData(new ArrayList<CommonModel>());
        boolean add;
        for (int i = 0; i < dealList.size(); i++) {
            add = true;
            for (int j = 0; j < multiData.size(); j++) {
                if (AndroidUtils.showText(dealList.get(i).getPhone(), "").equals(AndroidUtils.showText(multiData.get(j).getPhone(), ""))) {
                    add = false;
                    break;
                }
            }
            if (add) {
                multiData.add(dealList.get(i));
            }
        }
        // multiData is the list shown from here on, so the kept entries are appended to it before
        // it is set.
        addAuditCOAdapter.setNewData(multiData);
        // Restores the trailing placeholder that the replaced list lost.
        addAuditCOAdapter.addData(new CommonModel());
    }

    /**
     * Handles one person with the list chosen by auditType. A null auditType is read as empty and
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectSingleAC(CommonModel commonModel) {
        if (commonModel == null) return;
        if (AndroidUtils.showText(commonModel.getAuditType(), "").equals("audit")) {
            setAuditAdapter(addAuditCOAdapter, commonModel, commonModel.getAuditType());
        } else if (AndroidUtils.showText(commonModel.getAuditType(), "").equals("copyOf")) {
            setAuditAdapter(addCOAdapter, commonModel, commonModel.getAuditType());
        }
    }

    /**
     * Unlike the batch version, the duplicate check applies only when both phones are non-empty.
     * An entry without a phone is never treated as a duplicate and is always inserted.
     */
    private void setAuditAdapter(AddAuditCOAdapter addAuditCOAdapter, CommonModel novo, String auditType) {
        boolean add = true;
        for (int i = 0; i < addAuditCOAdapter.getData().size(); i++) {
            if (!TextUtils.isEmpty(addAuditCOAdapter.getData().get(i).getPhone())
                    && !TextUtils.isEmpty(novo.getPhone())
                    && addAuditCOAdapter.getData().get(i).getPhone().equals(novo.getPhone())) {
                add = false;
                break;
            }
        }
        if (add) {
            // Inserted before the placeholder so the add item stays last.
            addAuditCOAdapter.addData(addAuditCOAdapter.getData().size() - 1, novo);
        }
    }

    /**
     * Keeps exactly one account. The new card replaces any earlier one, and bankId follows it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectBank(BankModel bankModel) {
        if (bankModel == null) return;
        List<BankModel> multiData = new ArrayList<>();
        multiData.add(bankModel);
        bankId = bankModel.getId();
        bankCardAdapter.setNewData(multiData);
        // Removing the footer stops a second account from being added until the card is deleted.
        bankCardAdapter.removeAllFooterView();
    }

    /**
     * Fills the order section from the chosen order and shows the item list under one header that
     * is expanded.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectOrder(DealOrderList order) {
        if (order == null) return;
        orderId = order.getId();
        tvOrderNum.setText(AndroidUtils.showText(order.getNumber(), ""));
        tvSupplyName.setText(AndroidUtils.showText(order.getSupplyName(), "") + AndroidUtils.showText(order.getSupplyLinkPhone(), ""));
        rvSeedling.setVisibility(View.VISIBLE);
        List<MultiItemEntity> seedlingList = new ArrayList<>();
        // One header group holds each order item as a sub-item, so the adapter shows a single
        // expandable block.
        PreSeedlingModel seedlingModel = new PreSeedlingModel("订单品种明细");
        for (int i = 0; i < order.getItemList().size(); i++) {
            //子项
            seedlingModel.addSubItem(order.getItemList().get(i));
        }
        //总列表
        seedlingList.add(seedlingModel);
        seedlingAdapter.setNewData(seedlingList);
        //展开全部
        seedlingAdapter.expandAll();
        double grossProfit = 0;
        for (int i = 0; i < order.getItemList().size(); i++) {
            String gross = AndroidUtils.getMoney(order.getItemList().get(i).getPrice(), order.getItemList().get(i).getOrderQty());
            grossProfit += Double.parseDouble(gross);
        }
        // 金额计算
        ipCreate.setTurnData(groupCustomer, groupSalePrice, order, tvTotalPurPrice, tvCustomer, tvSupplyName, tvTotalSalePrice, tvGrossProfit, tvGrossProfitMargin, tvPartnerName, tvReceivePartnerName, projectList);
        // A customer id is taken only from a push-down order; otherwise it is cleared to 0.
        if (order.isPushDown()) {
            customerId = order.getCustomerId();
        } else {
            customerId = 0;
        }
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_create_supplier_payment;
    }

    @Override
    public void selectDateSuccess(Date date) {

    }

    /**
     * Mirrors registerEvent. The isRegistered check makes a repeated call harmless.
     */
    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * 提交成功后的回调
     */
    @Override
    public void buyerPaymentSaveSUC(CommonModel data) {
        // The server's id for the saved record. The detail screen is opened with it, and this
        // screen finishes so that back does not return to the form.
        id = data.getId();

        startActivity(new Intent(this, GetInAdvancePayDetailActivity.class)
                .putExtra("id", id)
                .putExtra("title", strTitle)
        );
        finish();
    }

    /**
     * Edit-mode callback for getDetails. The order drives the item list and price views, and
     * setEditData then restores the form fields.
     */
    @Override
    public void getDetail(DetailBean detailBean) {
        setItem(detailBean.getOrder());
        ipCreate.setTurnData(groupCustomer, groupSalePrice, detailBean.getOrder(), tvTotalPurPrice, tvCustomer, tvSupplyName, tvTotalSalePrice, tvGrossProfit, tvGrossProfitMargin, tvPartnerName, tvReceivePartnerName, projectList);
        // A customerId is kept only for a push-down order. Otherwise it stays at its current
        // value.
        if (detailBean.getOrder().isPushDown()) {
            customerId = detailBean.getOrder().getCustomerId();
        }
        setEditData(detailBean);
    }

    private void setItem(DealOrderList order) {
        // Nothing is shown when the order has no item list. The seedling list then keeps its
        // current visibility.
        if (order.getItemList() == null) return;
        rvSeedling.setVisibility(View.VISIBLE);
        List<MultiItemEntity> seedlingList = new ArrayList<>();
        PreSeedlingModel seedlingModel = new PreSeedlingModel("订单品种明细");
        for (int i = 0; i < order.getItemList().size(); i++) {
            //子项
            seedlingModel.addSubItem(order.getItemList().get(i));
        }
        //总列表
        seedlingList.add(seedlingModel);
        seedlingAdapter.setNewData(seedlingList);
        //展开全部
        seedlingAdapter.expandAll();
        double grossProfit = 0;
        for (int i = 0; i < order.getItemList().size(); i++) {
            String gross = AndroidUtils.getMoney(order.getItemList().get(i).getPrice(), order.getItemList().get(i).getOrderQty());
            grossProfit += Double.parseDouble(gross);
        }

    }

    /**
     * Fills the form from a stored record, so canSave passes again without new picks if the record
     * has a project, order, account and approvers.
     */
    private void setEditData(DetailBean detailBean) {
        if (detailBean == null) return;

        // 审批详情
        PaymentBean pay = detailBean.getSupplierPayment();
        // With no payment block, the project, order, amount, remarks and bank stay as they were.
        if (pay != null) {
            // 项目
            projectId = pay.getProjectId();
            tv_select_project.setText(AndroidUtils.showText(pay.getProjectName(), "-"));
            tvOrderNum.setText(AndroidUtils.showText(pay.getOrderNumber(), ""));
            orderId = pay.getOrderId();
            edRealPrice.setText(AndroidUtils.numEndWithoutZero(pay.getAmount()));
            // 备注
            ed_input_remarks.setText(AndroidUtils.showText(pay.getRemarks(), ""));
            // 列表
            pay.getItemList();
            // 收款银行
            bankId = pay.getAccountId();
            // A card is built only for a stored account above zero. Otherwise the add footer
            // stays, and the user must pick an account.
            if (bankId > 0) {
                BankModel bankModel = new BankModel(pay.getAccountNum(), pay.getAccountType(), pay.getAccountName(), pay.getBankName(), pay.getAccountId());
                bankCardAdapter.addData(bankModel);
                bankCardAdapter.removeAllFooterView();
            }

        }

        // 审批人
        addAuditCOAdapter.removeAllFooterView();
        // When the record has audit nodes, they replace the list and the placeholder is added
        // back. With none, the first placeholder from initData stays in place.
        if (detailBean.getAuditNodeList() != null && !detailBean.getAuditNodeList().isEmpty()) {
            List<CommonModel> list = new ArrayList<>();
            for (int i = 0; i < detailBean.getAuditNodeList().size(); i++) {
                CommonModel commonModel = new CommonModel();
                commonModel.setName(detailBean.getAuditNodeList().get(i).getDingUserName());
                commonModel.setPhone(detailBean.getAuditNodeList().get(i).getPhone());
                list.add(commonModel);
            }
            addAuditCOAdapter.setNewData(list);
            addAuditCOAdapter.addData(new CommonModel());
        }
        // 抄送人
        if (detailBean.getCopyOfList() != null && !detailBean.getCopyOfList().isEmpty()) {
            // Copy recipients take their name from getRealName, while approvers use
            // getDingUserName.
            List<CommonModel> list = new ArrayList<>();
            for (int i = 0; i < detailBean.getCopyOfList().size(); i++) {
                CommonModel commonModel = new CommonModel();
                commonModel.setName(detailBean.getCopyOfList().get(i).getRealName());
                commonModel.setPhone(detailBean.getCopyOfList().get(i).getPhone());
                list.add(commonModel);
            }
            addCOAdapter.setNewData(list);
            addCOAdapter.addData(new CommonModel());
        }
    }

    /**
     * 添加审核人，抄送人的回调
     */
    @Override
    public void getAuditUsrSuc(WrapperAuditBean wrapperAuditBean) {
        // Each list goes to the presenter only when it is present. The copy list is applied before
        // the approver list.
        if (wrapperAuditBean != null && wrapperAuditBean.getCopyOfList() != null) {
            ipCreate.setAuditCopyAdapter(addCOAdapter, wrapperAuditBean.getCopyOfList());
        }
        if (wrapperAuditBean != null && wrapperAuditBean.getAuditList() != null) {
            ipCreate.setAuditCopyAdapter(addAuditCOAdapter, wrapperAuditBean.getAuditList());
        }
    }

    /**
     * 设置收款银行账户 id
     */
    @Override
    public void bnkId(long id) {
        // Lets the presenter set the account id directly, outside the selectBank event.
        this.bankId = id;
    }
}
