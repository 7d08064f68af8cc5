/*
 * Activity screen for creating or editing a freight payment request; most of the logic lives in
 * the presenter it builds, PCreateApprove, which fills the lists and works out the amounts. An
 * intent id greater than zero puts it in edit mode: the saved record is fetched, and
 * getDetail/setEditData copy it into the fields and adapters. Picker screens send their choices
 * back as EventBus events, received here on the main thread. These events update the shared ids
 * (projectId, orderId, customerId, bankId) and the adapters that save() later sends to the save or
 * edit endpoint.
 */
package com.evdario.hmyg.ui.deal.approve.create;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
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
import com.evdario.hmyg.interfaces.ICommonDialogListener;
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
import com.evdario.hmyg.ui.deal.approve.detail.GetFreightDetailActivity;
import com.evdario.hmyg.ui.deal.approve.freight.ApproveFreightOrderListAdapter;
import com.evdario.hmyg.ui.deal.approve.freight.ApproveMultiCarAdapter;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * describe 运费付款申请
 */
public class CreateFreightActivity extends BaseAuditActivity implements CCreateApprove.IVCreateApprove {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_approve_reason)
    TextView tvApproveReason;
    @BindView(R.id.tv_other_title)
    TextView tvOtherTitle;
    @BindView(R.id.tv_other)
    TextView tvOrderNum;
    @BindView(R.id.tv_customer)
    TextView tvCustomer;
    @BindView(R.id.tv_supply_name)
    TextView tvSupplyName;
    @BindView(R.id.tv_partner_name)
    TextView tvPartnerName;
    @BindView(R.id.tv_receive_partner_name)
    TextView tvReceivePartnerName;
    @BindView(R.id.ed_freight_money)
    TextView edFreightMoney;
    @BindView(R.id.ed_input_remarks)
    EditText ed_input_remarks;
    @BindView(R.id.rv_cc)
    RecyclerView rv_cc;
    @BindView(R.id.rv_approver)
    RecyclerView rvApprove;
    @BindView(R.id.rv_bank_list)
    RecyclerView rvBankList;
    @BindView(R.id.rv_car_list)
    RecyclerView rvCarList;
    @BindView(R.id.rv_freight_order)
    RecyclerView rvFreightOrder;
    @BindView(R.id.rb_all)
    RadioButton rbAll;
    @BindView(R.id.rb_not_all)
    RadioButton rbNotAll;
    @BindView(R.id.sw_advanced)
    Switch swAdvanced;
    @BindView(R.id.rg_ziliao)
    RadioGroup rgZiliao;
    @BindView(R.id.group_customer)
    Group groupCustomer;
    @BindView(R.id.tv_select_project)
    TextView tv_select_project;
    @BindView(R.id.tv_car_info)
    TextView tvCarInfo;
    //适配器
    private AddAuditCOAdapter addAuditCOAdapter;
    /**
     * Copy-to list; together with addAuditCOAdapter it is read by save() to build the copy and
     * approver user parameters.
     */
    private AddAuditCOAdapter addCOAdapter;
    /**
     * Like the other adapter fields, this is only assigned through initAdapter, so it stays null
     * until the presenter supplies it.
     */
    private BankCardAdapter bankCardAdapter;
    /**
     * Car rows, rebuilt as a single title row whenever a new project is chosen.
     */
    private ApproveMultiCarAdapter carAdapter;
    private ApproveFreightOrderListAdapter freightOrderListAdapter;

    //订单id
    private long orderId;
    //银行账户id
    private long bankId;
    /**
     * Stays zero until a project is chosen or loaded; canSave, the order picker and getAuditUser
     * all refuse to proceed while it is zero or less.
     */
    private long projectId;
    /**
     * Customer of the request: it is set from a push-down order or from the loaded record, and
     * reset to 0 on project change or when a non-push-down order is picked.
     */
    private long customerId;
    /**
     * Record id from the intent, defaulting to -1; a value of zero or less means a new request,
     * which picks the save endpoint and skips loading details.
     */
    private long id;
    /**
     * Plain project name with an empty default, sent with the save parameters and to the freight
     * order picker.
     */
    private String projectName;
    private String strTitle;
    /**
     * Presenter, created in initPresenter, which must run before initData uses it.
     */
    private CCreateApprove.IPCreateApprove ipCreate;
    String audit, copyOf;
    @BindView(R.id.ed_shuilv)
    EditText edShuilv;
    @BindView(R.id.ed_receive_total)
    TextView edReceiveTotal;
    @BindView(R.id.ed_shuilv_total)
    EditText edShuilvTotal;


    /**
     * Creates the presenter and hands it to the base class through setT, which takes a
     * BasePresenter, hence the cast.
     */
    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipCreate = new PCreateApprove(this);
        setT((BasePresenter) ipCreate);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_create_freight;
    }

    @Override
    protected void initData() {
        // The title and id are read before setInit and getDetails, because both depend on them.
        super.initData();
        strTitle = getIntent().getStringExtra("title");
        id = getIntent().getLongExtra("id", -1);
        setInit();
        // The "freightAudit" type key passed here matches the one given to the order picker and to
        // saveSuc.
        ipCreate.initCommonWeight(rvBankList, rgZiliao, rbAll, rbNotAll, "freightAudit", swAdvanced, null, null, null);
        // Details are requested only after the RecyclerViews are set up, because getDetail passes
        // the adapter fields on to the presenter.
        ipCreate.initRV(rvApprove, rv_cc, rvBankList, null, rvCarList, rvFreightOrder, null);
        getDetails();
        ipCreate.edShuilv(edShuilv);
    }

    /**
     * Recomputes the tax-included total from the current texts of the freight amount, tax rate and
     * receivable total each time it is called.
     */
    @Override
    public void slAfterTextChanged(Editable s) {
        edShuilvTotal.setText(ipCreate.calTotalPay(edFreightMoney.getText().toString(), edShuilv.getText().toString(), edReceiveTotal.getText().toString()));
    }

    private void getDetails() {
        // A new request (id of zero or less) has nothing to load.
        if (id <= 0) return;
        String url = "https://api.seedling.example/app/api/5.3.4/authc/freightAudit/getEditData";
        Map<String, String> params = GetParamUtil.oneParams("id", id + "");
        ipCreate.getDetail(url, params);
    }

    /**
     * Reuses the shared layout for freight: the reason label and remarks hint are relabelled, the
     * order row is shown and the car info label is hidden.
     */
    private void setInit() {
        tvTitle.setText(AndroidUtils.showText(strTitle, "标题"));
        tvApproveReason.setText("运费说明");
        ed_input_remarks.setHint("请输入运费说明");
        tvOtherTitle.setVisibility(View.VISIBLE);
        tvCarInfo.setVisibility(View.GONE);
    }


    @OnClick({R.id.btn_submit, R.id.ib_back, R.id.tv_select_project, R.id.tv_other})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                hideSoftKeyboard();
                finish();
                break;
            case R.id.btn_submit:
                if (canSave()) save();
                break;
            case R.id.tv_select_project:
                hideSoftKeyboard();
                startActivity(new Intent(this, ApproveProjectListActivity.class));
                break;
            case R.id.tv_other:
                hideSoftKeyboard();
                // The order picker needs the project id, so it is blocked until a project is
                // chosen.
                if (projectId <= 0) {
                    AndroidUtils.showToast("请选项目");
                    return;
                }
                startActivity(new Intent(this, ApproveOrderActivity.class)
                        .putExtra("projectId", projectId)
                        .putExtra("auditType", "freightAudit"));
                break;
        }
    }

    /**
     * Checks run in order and stop at the first failure, which shows its own toast.
     */
    private boolean canSave() {
        if (projectId <= 0) {
            AndroidUtils.showToast("请选择项目");
            return false;
        }
        if (TextUtils.isEmpty(edFreightMoney.getText().toString())) {
            AndroidUtils.showToast("请输入运费");
            return false;
        }

        // New approvers are inserted before the last item of this list (see selectAudit), so a
        // size of one or less means no approver has been chosen yet.
        if (addAuditCOAdapter.getData().size() <= 1) {
            AndroidUtils.showToast("请选择审批人");
            return false;
        }

        return true;
    }

    private void save() {
        // The endpoint depends on the mode: an id of zero or less posts a new record, otherwise
        // the existing one is edited.
        String url;
        if (id <= 0)
            url = "https://api.seedling.example/app/api/5.3.4/authc/freightAudit/save";
        else
            url = "https://api.seedling.example/app/api/5.3.4/authc/freightAudit/edit";

        // Collects every field into one parameter map, including the freight item list that the
        // presenter builds from both the car adapter and the freight order adapter.
        Map<String, String> params = GetParamUtil.freightApproveSave(projectId, edFreightMoney.getText().toString(),
                ipCreate.getAuditCopyUser(addCOAdapter.getData()), ipCreate.getAuditCopyUser(addAuditCOAdapter.getData())
                , bankId, ed_input_remarks.getText().toString(), orderId, ipCreate.getFreightItemList(carAdapter, freightOrderListAdapter),
                projectName, tvCustomer.getText().toString(), customerId, id, edShuilv.getText().toString(), edReceiveTotal.getText().toString()
                , edShuilvTotal.getText().toString());
        ipCreate.buyerPaymentSave(url, params, tvCustomer.getText().toString());
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    //获得订单
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectClient(AppFreightOrderListBean list) {
        if (list != null) {
            ipCreate.freOrderSelect(list, freightOrderListAdapter);
            ipCreate.freSetEdit(edFreightMoney, edReceiveTotal, edShuilvTotal, carAdapter, freightOrderListAdapter,edShuilv);
        }
    }

    /**
     * A project change invalidates earlier choices: the order id and order number are cleared, the
     * approver lists are refetched, customerId is zeroed and the car list is reset to a single
     * expanded title row.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectProject(ProjectList projectList) {
        if (projectList != null) {
            this.projectList = projectList;
            projectId = projectList.getId();
            tv_select_project.setText(AndroidUtils.showText(projectList.getName(), "-"));
            projectName = AndroidUtils.showText(projectList.getName(), "");
            // projectList is assigned just above, so the customer and party labels are filled from
            // the new project.
            ipCreate.setTurnData(groupCustomer, null,
                    null, null, tvCustomer,
                    tvSupplyName, null, null, null, tvPartnerName, tvReceivePartnerName, this.projectList);
            orderId = 0;
            tvOrderNum.setText("");
            getAuditUser();
            ipCreate.setTurnData(groupCustomer, null,
                    null, null, tvCustomer,
                    tvSupplyName, null, null, null, tvPartnerName, tvReceivePartnerName, this.projectList);
            customerId = 0;
            List<MultiItemEntity> carList = new ArrayList<>();
            carList.add(new CarListTitle("车辆信息", ""));
            carAdapter.setNewData(carList);
            carAdapter.expandAll();
        }
    }

    private void getAuditUser() {
        if (projectId <= 0) return;
        String url = "https://api.seedling.example/app/api/5.3.4/authc/auditBill/getAuditUserList";
        Map<String, String> params = GetParamUtil.oneParams("projectId", projectId + "");
        ipCreate.getAuditUsr(url, params);
    }

    //获得订单
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectOrder(DealOrderList list) {
        if (list != null) {
            orderId = list.getId();
            tvOrderNum.setText(AndroidUtils.showText(list.getNumber(), ""));
            tvSupplyName.setText(AndroidUtils.showText(list.getSupplyName(), ""));
            ipCreate.setTurnData(groupCustomer, null, list, null, tvCustomer,
                    tvSupplyName, null, null, null, tvPartnerName, tvReceivePartnerName, projectList);
            // customerId is taken from the order only for push-down orders; otherwise it is 0, as
            // after a project change.
            if (list.isPushDown()) {
                customerId = list.getCustomerId();
            } else {
                customerId = 0;
            }
        }
    }

    //获得银行账户
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectBank(BankModel model) {
        // The model is passed through without a null check; the presenter reports the chosen bank
        // id back through bnkId.
        ipCreate.setBank(model);
    }

    //获得车
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCar(WrapperCarList wrapperCarList) {
        // Empty car selections are ignored, so the car list and amounts change only when at least
        // one car is returned.
        if (wrapperCarList != null && !wrapperCarList.getList().isEmpty()) {
            ipCreate.freCarSelect(wrapperCarList, carAdapter);
            ipCreate.freSetEdit(edFreightMoney, edReceiveTotal, edShuilvTotal, carAdapter, freightOrderListAdapter,edShuilv);
        }
    }

    //获得审批人、抄送人
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectAC(WrapperCommonModel data) {
        if (data != null && data.getList() != null) {
            if (data.getType().equals("audit")) {
                ipCreate.setAuditAdapter(addAuditCOAdapter, data.getList());
            } else if (data.getType().equals("copyOf")) {
                ipCreate.setAuditAdapter(addCOAdapter, data.getList());
            }
        }
    }

    //获得审批人
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectAudit(UserList userList) {
        if (userList != null) {
            boolean flag = true;
            for (int i = 0; i < addAuditCOAdapter.getData().size(); i++) {
                if (AndroidUtils.showText(addAuditCOAdapter.getData().get(i).getPhone(),
                        "").equals(AndroidUtils.showText(userList.getPhone(), ""))) {
                    flag = false;
                    break;
                }
            }
            if (flag) {
                CommonModel model = new CommonModel();
                model.setPhone(userList.getPhone());
                model.setName(AndroidUtils.showText(userList.getName(), ""));
                // Inserting at size - 1 keeps the existing last item at the end of the list.
                addAuditCOAdapter.addData(addAuditCOAdapter.getData().size() - 1, model);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectSingleAC(CommonModel model) {
        if (model != null) {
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
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @Override
    public void buyerPaymentSaveSUC(CommonModel model) {
        if (model != null && !TextUtils.isEmpty(model.getMessage())) {
            ipCreate.showCommonDialog(this, false, "",
                    "确定", "提示", model.getMessage(), true,
                    new ICommonDialogListener() {
                        @Override
                        public void dismiss() {
                            afterSaveAction(model);
                        }
                    });
        } else {
            afterSaveAction(model);
        }
    }

    /**
     * For a new request the id returned by the server is stored, and the detail screen is opened
     * only if that id is positive; an edit simply closes the screen.
     */
    private void afterSaveAction(CommonModel model) {
        if (id <= 0) {
            id = model.getId();
            if (id > 0)
                ipCreate.saveSuc(GetFreightDetailActivity.class, id, strTitle, "freightAudit");
        }
        finish();
    }

    @Override
    public void getDetail(DetailBean detail) {
        customerId = detail.getFreightAudit().getCustomerId();
        //dto
        DealOrderList orderList = new DealOrderList();
        orderList.setCustomerName(detail.getFreightAudit().getCustomerName());
        orderList.setSupplyLinkName(detail.getFreightAudit().getSupplyCtrlUnitName());
        orderList.setPushDown(detail.getFreightAudit().isPushDown());
        ipCreate.setTurnData(groupCustomer, null,
                orderList, null, tvCustomer, tvSupplyName, null,
                null, null, tvPartnerName, tvReceivePartnerName, projectList);
        setEditData(detail);
    }

    /**
     * Copies the saved record into the ids and fields; the approver, copy-to, freight order and
     * car adapters are filled afterwards even when the record part is null.
     */
    private void setEditData(DetailBean detail) {
        if (detail == null) return;
        PaymentBean freightAudit = detail.getFreightAudit();
        if (freightAudit != null) {
            projectId = freightAudit.getProjectId();
            projectName = AndroidUtils.showText(freightAudit.getProjectName(), "");
            tv_select_project.setText(AndroidUtils.showText(freightAudit.getProjectName(), "-"));
            orderId = freightAudit.getOrderId();
            edFreightMoney.setText(AndroidUtils.numEndWithoutZero(freightAudit.getAmount()));
            edShuilv.setText(AndroidUtils.numEndWithoutZero(freightAudit.getTaxRate(), ""));
            edReceiveTotal.setText(AndroidUtils.numEndWithoutZero(freightAudit.getTotalReceivableFreight(), ""));
            edShuilvTotal.setText(DecimalUtils.delAfterPointZero(freightAudit.getTaxIncludedTotal(), ""));
            ed_input_remarks.setText(AndroidUtils.showText(freightAudit.getRemarks(), ""));
            tvOrderNum.setText(AndroidUtils.showText(freightAudit.getOrderNumber(), ""));
            tvCustomer.setText(AndroidUtils.showText(freightAudit.getCustomerName(), ""));
            bankId = freightAudit.getAccountId();
        }
        ipCreate.setEditAuditUser(detail, addAuditCOAdapter, addCOAdapter, freightOrderListAdapter, carAdapter);

    }

    @Override
    public void getAuditUsrSuc(WrapperAuditBean wrapperAuditBean) {
        if (wrapperAuditBean != null && wrapperAuditBean.getCopyOfList() != null) {
            ipCreate.setAuditCopyAdapter(addCOAdapter, wrapperAuditBean.getCopyOfList());
        }
        if (wrapperAuditBean != null && wrapperAuditBean.getAuditList() != null) {
            ipCreate.setAuditCopyAdapter(addAuditCOAdapter, wrapperAuditBean.getAuditList());
        }
    }

    @Override
    public void bnkId(long id) {
        this.bankId = id;
    }

    @Override
    public void freightCarFootOnClick(View view) {
        ipCreate.intentCarActivity(orderId, carAdapter);
    }

    @Override
    public void freightOrderFootOnClick(View view) {
        ipCreate.intentFreOrder(freightOrderListAdapter, projectId, projectName);
    }

    @Override
    public void freightCarOnItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        carAdapter.remove(position);
        ipCreate.freSetEdit(edFreightMoney, edReceiveTotal, edShuilvTotal, carAdapter, freightOrderListAdapter,edShuilv);
        edFreightMoney.setText(ipCreate.calFreight(carAdapter, freightOrderListAdapter));
        edReceiveTotal.setText(ipCreate.calReceiveTotalAmount(carAdapter, freightOrderListAdapter));
        edShuilvTotal.setText(ipCreate.calTotalPay(edFreightMoney.getText().toString(), edShuilv.getText().toString(), edReceiveTotal.getText().toString()));
    }

    @Override
    public void freightOrderOnItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        freightOrderListAdapter.remove(position);
        ipCreate.freSetEdit(edFreightMoney, edReceiveTotal, edShuilvTotal, carAdapter, freightOrderListAdapter,edShuilv);
    }

    @Override
    public void initAdapter(AddAuditCOAdapter addAuditCOAdapter, AddAuditCOAdapter addCOAdapter,
                            BankCardAdapter bankCardAdapter, ApprovePreSeedlingAdapter managerApprovalAdapter,
                            ApproveMultiCarAdapter approveMultiCarAdapter, ApproveFreightOrderListAdapter approveFreightOrderListAdapter, PayApproveSeedlingAdapter payApproveSeedlingAdapter) {
        if (addAuditCOAdapter != null)
            this.addAuditCOAdapter = addAuditCOAdapter;
        if (addCOAdapter != null)
            this.addCOAdapter = addCOAdapter;
        if (bankCardAdapter != null)
            this.bankCardAdapter = bankCardAdapter;
        if (approveFreightOrderListAdapter != null)
            this.freightOrderListAdapter = approveFreightOrderListAdapter;
        if (approveMultiCarAdapter != null)
            this.carAdapter = approveMultiCarAdapter;
    }

}
