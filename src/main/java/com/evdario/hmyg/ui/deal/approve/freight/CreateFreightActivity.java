/*
 * Builds and submits a freight approval form. The user picks a project, a linked order, freight
 * orders, vehicles, a bank account, approvers and copy recipients, and the amount fields are
 * recomputed as items change. Selection screens report back through EventBus events, which the
 * @Subscribe methods handle. The PCreateApprove presenter gets the recycler views in initRV,
 * computes totals and makes the network calls, and initAdapter stores the adapters. When the
 * intent carries an id above zero, the saved record is loaded into the form and save posts to the
 * edit endpoint instead of the create one.
 */
package com.evdario.hmyg.ui.deal.approve.freight;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.AddAuditCOAdapter;
import com.evdario.hmyg.adapters.BankCardAdapter;
import com.evdario.hmyg.model.javabean.CommonModel;
import com.evdario.hmyg.model.javabean.approve.WrapperAuditBean;
import com.evdario.hmyg.model.javabean.approve.banklist.BankModel;
import com.evdario.hmyg.model.javabean.approve.colloctmoney.WrapperCommonModel;
import com.evdario.hmyg.model.javabean.approve.detail.DetailBean;
import com.evdario.hmyg.model.javabean.approve.detail.PaymentBean;
import com.evdario.hmyg.model.javabean.deal.freight.approvelist.AppFreightOrderListBean;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.DealOrderList;
import com.evdario.hmyg.model.javabean.deal.order.underway.CarListTitle;
import com.evdario.hmyg.model.javabean.deal.order.underway.WrapperCarList;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CCreateApprove;
import com.evdario.hmyg.mvp.presenter.PCreateApprove;
import com.evdario.hmyg.ui.deal.approve.ApproveOrderActivity;
import com.evdario.hmyg.ui.deal.approve.ApprovePreSeedlingAdapter;
import com.evdario.hmyg.ui.deal.approve.ApproveProjectListActivity;
import com.evdario.hmyg.ui.deal.approve.BaseAuditActivity;
import com.evdario.hmyg.ui.deal.approve.PayApproveSeedlingAdapter;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.GetParamUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能描述 : 创建运费
 */

public class CreateFreightActivity extends BaseAuditActivity implements CCreateApprove.IVCreateApprove {
    @BindView(R.id.tv_select_project)
    TextView tv_select_project;
    @BindView(R.id.tv_other_title)
    TextView tvOtherTitle;
    @BindView(R.id.tv_other)
    TextView tvOrderNum;
    @BindView(R.id.rv_approver)
    RecyclerView rvApprove;
    @BindView(R.id.rv_cc)
    RecyclerView rv_cc;
    @BindView(R.id.rv_bank_list)
    RecyclerView rvBankList;
    @BindView(R.id.rv_freight_order)
    RecyclerView rvFreightOrder;
    @BindView(R.id.tv_customer)
    TextView tvCustomer;
    @BindView(R.id.group_customer)
    Group groupCustomer;
    @BindView(R.id.tv_supply_name)
    TextView tvSupplyName;
    @BindView(R.id.tv_car_info)
    TextView tvCarInfo;
    @BindView(R.id.rv_car_list)
    RecyclerView rvCarList;
    @BindView(R.id.ed_freight_money)
    TextView edFreightMoney;
    @BindView(R.id.ed_receive_total)
    TextView edReceiveTotal;
    @BindView(R.id.ed_shuilv)
    EditText edShuilv;
    @BindView(R.id.ed_shuilv_total)
    EditText edShuilvTotal;
    @BindView(R.id.ed_input_remarks)
    EditText ed_input_remarks;
    @BindView(R.id.tv_partner_name)
    TextView tvPartnerName;
    @BindView(R.id.tv_receive_partner_name)
    TextView tvReceivePartnerName;
    @BindView(R.id.tv_approve_reason)
    TextView tvApproveReason;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * Held as the view-contract interface but also passed to setT as a BasePresenter, so the
     * PCreateApprove instance must serve as both.
     */
    private CCreateApprove.IPCreateApprove ipCreate;
    /**
     * Approver list; selectAudit inserts into it and canSave reads its size, so it must be set
     * through initAdapter before either runs.
     */
    private AddAuditCOAdapter addAuditCOAdapter;
    private ApproveMultiCarAdapter carAdapter;
    /**
     * Copy-recipient list, filled from getAuditUsrSuc, selectAC, selectSingleAC and edit data, and
     * sent with the save request.
     */
    private AddAuditCOAdapter addCOAdapter;

    private ApproveFreightOrderListAdapter freightOrderListAdapter;
    private BankCardAdapter bankCardAdapter;
    /**
     * Record being edited; the intent default of -1 means create mode, and any value at or below
     * zero selects the save endpoint rather than edit.
     */
    private long id;
    /**
     * Chosen bank account; it is set by selectBank, bnkId or loaded edit data, and canSave rejects
     * values at or below zero.
     */
    private long bankId;
    private long projectId;
    private long orderId;
    /**
     * Customer sent on save; it is zero unless a push-down order or loaded edit data supplied one.
     */
    private long customerId;
    private String strTitle;
    private String projectName;
    String copyOf, audit;

    @Override
    protected int layoutId() {
        return R.layout.activity_create_freight;
    }


    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter must exist before setT and before initData, which calls into it.
        ipCreate = new PCreateApprove(this);
        setT((BasePresenter) ipCreate);
    }

    @Override
    protected void initData() {
        super.initData();
        strTitle = getIntent().getStringExtra("title");
        // A missing extra yields -1, which getDetails and save both treat as a new record.
        id = getIntent().getLongExtra("id", -1);
        // Sets static labels before the presenter builds the lists, so the form shows freight
        // wording from the start.
        setInit();
        // The null slots are the preseedling and payment seedling lists, which this form does not
        // use; the adapters for the others end up in the fields set by initAdapter.
        ipCreate.initRV(rvApprove, rv_cc, rvBankList, null, rvCarList, rvFreightOrder, null);
        // Only fetches in edit mode; the reply arrives later in getDetail.
        getDetails();
        // Hands the tax-rate field to the presenter.
        ipCreate.edShuilv(edShuilv);
    }

    @Override
    public void slAfterTextChanged(Editable s) {
        // Recalculates the tax total from the freight amount, tax rate and receivable total,
        // reading all three strings fresh each time text changes.
        edShuilvTotal.setText(ipCreate.calTotalPay(edFreightMoney.getText().toString(), edShuilv.getText().toString(),
                edReceiveTotal.getText().toString()));
    }

    private void getDetails() {
        if (id > 0) {
            ipCreate.getDetail("https://api.approval.example/5.1.5/authc/freightAudit/getEditData",
                    GetParamUtil.onlyId("id", id + ""));
        }
    }

    private void setInit() {
        // Falls back to a fixed default title when the intent carries none.
        tvTitle.setText(AndroidUtils.showText(strTitle, "标题"));
        tvApproveReason.setText("运费说明");
        ed_input_remarks.setHint("请输入运费说明");
        // The "other" row is used here as the linked-order picker, so its title is shown, while
        // the car info label stays hidden.
        tvOtherTitle.setVisibility(View.VISIBLE);
        tvCarInfo.setVisibility(View.GONE);
    }

    @OnClick({R.id.ib_back, R.id.btn_submit, R.id.tv_other, R.id.tv_select_project})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_select_project:
                hideSoftKeyboard();
                startActivity(new Intent(this, ApproveProjectListActivity.class));
                break;
            case R.id.tv_other:
                hideSoftKeyboard();
                // The order picker needs a project, because ApproveOrderActivity receives
                // projectId to scope its list.
                if (projectId <= 0) {
                    AndroidUtils.showToast("请选项目");
                    return;
                }
                // The auditType extra tells the order screen which approval kind is being built.
                startActivity(new Intent(this, ApproveOrderActivity.class).putExtra("projectId", projectId).
                        putExtra("auditType", "freightAudit"));
                break;
            case R.id.ib_back:
                hideSoftKeyboard();
                finish();
                break;
            case R.id.btn_submit:
                // Nothing is sent unless every check passes; each failed check shows its own toast
                // and stops at the first failure.
                if (canSave())
                    save();
                break;
            default:
                break;
        }
    }

    private boolean canSave() {
        if (projectId <= 0) {
            AndroidUtils.showToast("请选择项目");
            return false;
        }

        if (bankId <= 0) {
            AndroidUtils.showToast("请添加银行信息");
            return false;
        }

        if (TextUtils.isEmpty(edFreightMoney.getText().toString())) {
            AndroidUtils.showToast("请输入运费");
            return false;
        }

        // New approvers are inserted before the last entry, so a size of one means no approver was
        // added; for example, size 1 fails and size 2 passes after one pick.
        if (addAuditCOAdapter.getData().size() <= 1) {
            AndroidUtils.showToast("请选择审批人");
            return false;
        }
        return true;
    }

    private void save() {
        // Edit mode is decided only by id, which getDetails and setEditData never change.
        String url = id <= 0 ? "https://api.approval.example/5.1.5/authc/freightAudit/save"
                : "https://api.approval.example/5.1.5/authc/freightAudit/edit";
        // Copy recipients come from addCOAdapter and approvers from addAuditCOAdapter, in that
        // argument order; freight items are gathered from both the car and freight-order lists.
        ipCreate.buyerPaymentSave(url, GetParamUtil.freightApproveSave(projectId, edFreightMoney.getText().toString(),
                ipCreate.getAuditCopyUser(addCOAdapter.getData()), ipCreate.getAuditCopyUser(addAuditCOAdapter.getData()),
                bankId, ed_input_remarks.getText().toString(), orderId, ipCreate.getFreightItemList(carAdapter,
                        freightOrderListAdapter), projectName, tvCustomer.getText().toString(),
                customerId, id, edShuilv.getText().toString(), edReceiveTotal.getText().toString(), edShuilvTotal.getText().toString()));
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The guard prevents a second registration, which EventBus would reject if registerEvent
        // ran twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectClient(AppFreightOrderListBean bean) {
        if (bean != null) {
            ipCreate.freOrderSelect(bean, freightOrderListAdapter);
            ipCreate.freSetEdit(edFreightMoney, edReceiveTotal, edShuilvTotal, carAdapter, freightOrderListAdapter,
                    edShuilv);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectProject(ProjectList bean) {
        if (bean != null) {
            // projectList is inherited state that later setTurnData calls read, so it must be
            // updated before them.
            projectList = bean;
            projectId = bean.getId();
            tv_select_project.setText(AndroidUtils.showText(bean.getName(), "-"));
            projectName = AndroidUtils.showText(bean.getName(), "");
            //  运费关联订单,销售方,采购方,供货单位,客户名
            ipCreate.setTurnData(groupCustomer, null, null, null, tvCustomer, tvSupplyName, null,
                    null, null, tvPartnerName, tvReceivePartnerName, projectList);
            // The previous order and customer belong to the old project, so they are cleared along
            // with the car list.
            orderId = 0;
            tvOrderNum.setText("");
            // Asynchronous; default approvers and copy recipients arrive in getAuditUsrSuc.
            getAuditUser();
            ipCreate.setTurnData(groupCustomer, null, null, null, tvCustomer, tvSupplyName, null,
                    null, null, tvPartnerName, tvReceivePartnerName, projectList);
            customerId = 0;
            // 置空车辆信息
            List<MultiItemEntity> carEntities = new ArrayList<>();
            CarListTitle title = new CarListTitle("车辆信息", "");
            carEntities.add(title);
            carAdapter.setNewData(carEntities);
            carAdapter.expandAll();
        }
    }

    private void getAuditUser() {
        if (projectId > 0) {
            ipCreate.getAuditUsr("https://api.approval.example/5.1.5/authc/auditBill/getAuditUserList",
                    GetParamUtil.onlyId("projectId", projectId + ""));
        }
    }

    /**
     * 选择关联订单
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectOrder(DealOrderList bean) {
        if (bean != null) {
            orderId = bean.getId();
            // Order number and supplier are shown directly, then setTurnData fills the customer
            // and partner labels from the same order.
            tvOrderNum.setText(AndroidUtils.showText(bean.getNumber(), ""));
            tvSupplyName.setText(AndroidUtils.showText(bean.getSupplyName(), ""));
            ipCreate.setTurnData(groupCustomer, null, bean, null, tvCustomer, tvSupplyName, null,
                    null, null, tvPartnerName, tvReceivePartnerName, projectList);
            // The customer id is taken from the order only when it is push-down; otherwise it is 0,
            // as after a project change.
            if (bean.isPushDown()) {
                customerId = bean.getCustomerId();
            } else {
                customerId = 0;
            }
        }
    }

    /**
     * 选择银行
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectBank(BankModel bean) {
        if (bean != null) {
            // A new single-item list replaces any earlier card, so only one account is ever kept;
            // footer views are removed once one is chosen.
            List<BankModel> bankModels = new ArrayList<>();
            bankModels.add(bean);
            bankId = bean.getId();
            bankCardAdapter.setNewData(bankModels);
            bankCardAdapter.removeAllFooterView();
        }
    }

    /**
     * 车辆
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCar(WrapperCarList bean) {
        // An empty car selection is ignored, leaving the current cars and amounts as they are.
        if (bean != null && !bean.getList().isEmpty()) {
            ipCreate.freCarSelect(bean, carAdapter);
            ipCreate.freSetEdit(edFreightMoney, edReceiveTotal, edShuilvTotal, carAdapter, freightOrderListAdapter
                    , edShuilv);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectAC(WrapperCommonModel bean) {
        if (bean != null && bean.getList() != null) {
            // The type string routes the list to approvers or copy recipients; any other type is
            // dropped.
            if (bean.getType().equals("audit")) {
                ipCreate.setAuditAdapter(addAuditCOAdapter, bean.getList());
            } else if (bean.getType().equals("copyOf")) {
                ipCreate.setAuditAdapter(addCOAdapter, bean.getList());
            }
        }
    }

    /**
     * 选择审批人
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectAudit(UserList bean) {
        if (bean != null) {
            // Duplicates are found by phone, with missing phones compared as empty text, so two
            // users without a phone count as the same entry.
            boolean noHave = true;
            for (int i = 0; i < addAuditCOAdapter.getData().size(); i++) {
                CommonModel commonModel = addAuditCOAdapter.getData().get(i);
                if (AndroidUtils.showText(commonModel.getPhone(), "").equals(AndroidUtils.showText(bean.getPhone(),
                        ""))) {
                    noHave = false;
                    break;
                }
            }
            if (noHave) {
                CommonModel commonModel = new CommonModel();
                commonModel.setPhone(bean.getPhone());
                commonModel.setName(AndroidUtils.showText(bean.getName(), ""));
                // Inserting at size()-1 keeps the existing last entry at the end of the list.
                addAuditCOAdapter.addData(addAuditCOAdapter.getData().size() - 1, commonModel);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectSingleAC(CommonModel model) {
        if (model != null) {
            // Routes a single edited entry by its audit type; entries of other types are ignored.
            if (AndroidUtils.showText(model.getAuditType(), "").equals("audit")) {
                ipCreate.setSingleAuditAdapter(addAuditCOAdapter, model);
            } else if (AndroidUtils.showText(model.getAuditType(), "").equals("copyOf")) {
                ipCreate.setSingleAuditAdapter(addCOAdapter, model);
            }
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Checked first so unregistering does not fail when registration never happened.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void buyerPaymentSaveSUC(CommonModel dealOrderList) {
        // 成功后进入详情页面
        id = dealOrderList.getId();
        startActivity(new Intent(this, GetFreightDetailActivity.class).putExtra("id", id).putExtra("title", strTitle));
        finish();
    }

    @Override
    public void getDetail(DetailBean detailBean) {
        // 刷新详情数据
        // 回显客户名数据
        customerId = detailBean.getFreightAudit().getCustomerId();
        // A temporary DealOrderList carries the saved customer, supplier and push-down flag so the
        // same setTurnData display path used for picked orders can show them.
        DealOrderList bean = new DealOrderList();
        bean.setCustomerName(detailBean.getFreightAudit().getCustomerName());
        bean.setSupplyLinkName(detailBean.getFreightAudit().getSupplyCtrlUnitName());
        bean.setPushDown(detailBean.getFreightAudit().isPushDown());
        ipCreate.setTurnData(groupCustomer, null, bean, null, tvCustomer, tvSupplyName, null,
                null, null, tvPartnerName, tvReceivePartnerName, projectList);
        setEditData(detailBean);
    }

    private void setEditData(DetailBean body) {
        if (body == null) {
            return;
        }

        PaymentBean paymentBean = body.getFreightAudit();
        if (paymentBean != null) {
            // Restores project, order and bank selection so a later save sends the same links
            // without re-picking.
            projectId = paymentBean.getProjectId();
            projectName = AndroidUtils.showText(paymentBean.getProjectName(), "");
            tv_select_project.setText(AndroidUtils.showText(paymentBean.getProjectName(), "-"));
            orderId = paymentBean.getOrderId();
            edFreightMoney.setText(AndroidUtils.numEndWithoutZero(paymentBean.getAmount()));
            edShuilv.setText(AndroidUtils.numEndWithoutZero(paymentBean.getTaxRate(), ""));
            edReceiveTotal.setText(AndroidUtils.numEndWithoutZero(paymentBean.getTotalReceivableFreight(), ""));
            // The tax total is recalculated from the restored fields, so it matches what
            // slAfterTextChanged would produce.
            edShuilvTotal.setText(ipCreate.calTotalPay(edFreightMoney.getText().toString(), edShuilv.getText()
                    .toString(), edReceiveTotal.getText().toString()));
            ed_input_remarks.setText(AndroidUtils.showText(paymentBean.getRemarks(), ""));
            tvOrderNum.setText(AndroidUtils.showText(paymentBean.getOrderNumber(), ""));
            bankId = paymentBean.getAccountId();
        }
        // The presenter fills approver, copy, freight-order, car and bank lists from the loaded
        // record.
        ipCreate.setEditAuditUser(body, addAuditCOAdapter, addCOAdapter, freightOrderListAdapter, carAdapter,
                bankCardAdapter);
    }

    @Override
    public void getAuditUsrSuc(WrapperAuditBean bean) {
        // Each list is applied only when present, so a reply lacking one keeps that list's current
        // entries.
        if (bean != null && bean.getCopyOfList() != null) {
            ipCreate.setAuditCopyAdapter(addCOAdapter, bean.getCopyOfList());
        }
        if (bean != null && bean.getAuditList() != null) {
            ipCreate.setAuditCopyAdapter(addAuditCOAdapter, bean.getAuditList());
        }
    }

    @Override
    public void bnkId(long id) {
        // Lets the presenter set the bank account directly, for example when it fills the bank
        // list.
        bankId = id;
    }

    @Override
    public void freightCarFootOnClick(View v) {
        // Car selection is tied to the current orderId, which is zero when no order is linked.
        ipCreate.intentCarActivity(orderId, carAdapter);
    }

    @Override
    public void freightOrderFootOnClick(View v) {
        ipCreate.intentFreOrder(freightOrderListAdapter, projectId, projectName);
    }

    @Override
    public void freightCarOnItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // After removing the car, the freight amount and receivable total are recomputed from the
        // remaining cars and orders, and the tax total from those new values.
        carAdapter.remove(position);
        ipCreate.freSetEdit(edFreightMoney, edReceiveTotal, edShuilvTotal, carAdapter, freightOrderListAdapter
                , edShuilv);
        edFreightMoney.setText(ipCreate.calFreight(carAdapter, freightOrderListAdapter));
        edReceiveTotal.setText(ipCreate.calReceiveTotalAmount(carAdapter, freightOrderListAdapter));
        edShuilvTotal.setText(ipCreate.calTotalPay(edFreightMoney.getText().toString(),
                edShuilv.getText().toString(), edReceiveTotal.getText().toString()));
    }

    @Override
    public void freightOrderOnItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only freSetEdit refreshes the amounts here, unlike the car removal, which recalculates
        // each field afterwards.
        freightOrderListAdapter.remove(position);
        ipCreate.freSetEdit(edFreightMoney, edReceiveTotal, edShuilvTotal, carAdapter, freightOrderListAdapter
                , edShuilv);
    }

    @Override
    public void initAdapter(AddAuditCOAdapter audit, AddAuditCOAdapter COAdapter, BankCardAdapter bankCardAdapter,
                            ApprovePreSeedlingAdapter preseedlingAdapter,
                            ApproveMultiCarAdapter carAdapter,
                            ApproveFreightOrderListAdapter freightOrderListAdapter,
                            PayApproveSeedlingAdapter payApproveSeedlingAdapter) {
        // Each adapter is replaced only when non-null, so adapters left out of a call keep their
        // earlier value.
        if (audit != null) {
            this.addAuditCOAdapter = audit;
        }
        if (COAdapter != null) {
            this.addCOAdapter = COAdapter;
        }
        if (bankCardAdapter != null) {
            this.bankCardAdapter = bankCardAdapter;
        }

        if (freightOrderListAdapter != null) {
            this.freightOrderListAdapter = freightOrderListAdapter;
        }

        if (carAdapter != null) {
            this.carAdapter = carAdapter;
        }
    }
}
