/*
 * Builds the form for creating or editing a compensation (补款) approval request. The user picks a
 * project, then an order, optionally one car, then enters the amount, tax rate, invoice
 * requirement and purpose, chooses approvers and copy recipients, and submits. Choices made in
 * other screens come back as EventBus events on the main thread. Each handler updates ids such as
 * projectId, orderId, deliveryId and supplierCtrlUnitId and clears whatever depended on the old
 * value. The presenter does the network calls and answers through getDetail, getAuditUsrSuc, bnkId
 * and buyerPaymentSaveSUC. A project must come before orders or people can be picked, and an order
 * before a car; a positive id extra loads an existing record and saves it through the edit URL.
 */
package com.evdario.hmyg.ui.deal.approve.create;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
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
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.AddAuditCOAdapter;
import com.evdario.hmyg.adapters.ApproveCarAdapter;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.interfaces.ITextValueModel;
import com.evdario.hmyg.model.javabean.CommonModel;
import com.evdario.hmyg.model.javabean.TextValueModel;
import com.evdario.hmyg.model.javabean.approve.WrapperAuditBean;
import com.evdario.hmyg.model.javabean.approve.banklist.BankModel;
import com.evdario.hmyg.model.javabean.approve.client.ClientList;
import com.evdario.hmyg.model.javabean.approve.colloctmoney.WrapperCommonModel;
import com.evdario.hmyg.model.javabean.approve.detail.AuditNodeListBean;
import com.evdario.hmyg.model.javabean.approve.detail.AuditUserListBean;
import com.evdario.hmyg.model.javabean.approve.detail.DetailBean;
import com.evdario.hmyg.model.javabean.approve.detail.PaymentBean;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.DealOrderList;
import com.evdario.hmyg.model.javabean.deal.order.underway.CarList;
import com.evdario.hmyg.model.javabean.deal.order.underway.WrapperCarList;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CCreateApprove;
import com.evdario.hmyg.mvp.presenter.PCreateApprove;
import com.evdario.hmyg.ui.deal.approve.ApproveOrderActivity;
import com.evdario.hmyg.ui.deal.approve.ApproveProjectListActivity;
import com.evdario.hmyg.ui.deal.approve.ApproveSelectSingleCarActivity;
import com.evdario.hmyg.ui.deal.approve.AuditUserListActivity;
import com.evdario.hmyg.ui.deal.approve.BaseAuditActivity;
import com.evdario.hmyg.ui.deal.approve.detail.GetCompensateDetailActivity;
import com.evdario.hmyg.ui.deal.quote.bean.recomendres.CalUtils;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.popu.SelectApprovePopup;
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
 * Both person grids keep one blank CommonModel as their last item. Each update either rebuilds the
 * list and appends that blank entry again, or inserts new people at size() - 1 so the blank entry
 * stays last. getAC and getPhone skip it because it has neither name nor phone.
 */
public class CreateCompensateActivity extends BaseAuditActivity implements CCreateApprove.IVCreateApprove {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_partner_name)
    TextView tvPartnerName;
    @BindView(R.id.tv_receive_partner_name)
    TextView tvReceivePartnerName;
    @BindView(R.id.tv_select_project)
    TextView tv_select_project;
    /**
     * Shows the chosen order number, and it is also the view that opens the order picker in
     * onViewClicked.
     */
    @BindView(R.id.tv_other)
    TextView tvOrderNum;
    @BindView(R.id.tv_car_info)
    TextView tvCarInfo;
    @BindView(R.id.tv_approve_reason)
    TextView tvApproveReason;
    @BindView(R.id.ed_compensate_money)
    EditText edCompensateMoney;
    @BindView(R.id.tv_invoice)
    TextView tvInvoice;
    @BindView(R.id.rb_seedling)
    RadioButton rbSeedling;
    @BindView(R.id.rb_freight)
    RadioButton rbFreight;
    @BindView(R.id.rb_service)
    RadioButton rbService;
    @BindView(R.id.rg_ziliao)
    RadioGroup rgZiliao;
    @BindView(R.id.sw_advanced)
    Switch swAdvanced;
    @BindView(R.id.ed_input_remarks)
    EditText ed_input_remarks;
    @BindView(R.id.rv_approver)
    RecyclerView rvApprove;
    @BindView(R.id.rv_cc)
    RecyclerView rv_cc;
    @BindView(R.id.rv_car_list)
    RecyclerView rvCarList;
    @BindView(R.id.tv_supply_name)
    TextView tvSupplyName;
    @BindView(R.id.tv_customer)
    TextView tvCustomer;
    @BindView(R.id.group_customer)
    Group groupCustomer;
    @BindView(R.id.rb_all)
    RadioButton rbAll;
    @BindView(R.id.rb_not_all)
    RadioButton rbNotAll;
    @BindView(R.id.group_service)
    Group groupService;
    @BindView(R.id.tv_other_title)
    TextView tvOtherTitle;

    private CCreateApprove.IPCreateApprove ipCreate;
    private long customerId;
    private long projectId;
    private String customerName;
    /**
     * Approver grid adapter; canSave reads its size, and save serialises its entries.
     */
    private AddAuditCOAdapter addAuditCOAdapter;
    /**
     * Copy-recipient grid adapter, handled the same way as the approver grid.
     */
    private AddAuditCOAdapter addCOAdapter;
    /**
     * Footer of the car list; it is attached only while no car is selected.
     */
    private View carFoot;
    private ApproveCarAdapter carAdapter;
    /**
     * Set by selectOrder or setEditData; it must be positive before a car can be picked or the
     * form submitted.
     */
    private long orderId;
    /**
     * Id of the single selected car, or 0 when there is none; selectProject, selectOrder and the
     * delete button reset it to 0.
     */
    private long deliveryId;
    private String strTitle;
    /**
     * Id of the record being edited; a value of 0 or less means a new record.
     */
    private long id;
    private long bankId;
    /**
     * Account type of the chosen bank account; only the value 对公账户 makes the purpose radio
     * required in canSave.
     */
    private String accountType;
    @BindView(R.id.rv_bank_list)
    RecyclerView rvBankList;
    /**
     * Supplier control unit taken from the chosen order; it is sent on save and also decides
     * whether the subsidy popup is shown.
     */
    private long supplierCtrlUnitId;
    private View bankCardFoot;

    /**
     * 审批人
     */
    String audit;
    /**
     * 抄送人
     */
    String copyOf;
    /**
     * 实收款金额
     */
    @BindView(R.id.ed_receive_money)
    EditText edReceiveMoney;
    /**
     * 税率
     */
    @BindView(R.id.ed_tax_rate)
    EditText edTaxRate;
    /**
     * 服务名称
     */
    @BindView(R.id.ed_service_name)
    EditText edServiceName;
    /**
     * 含税总额
     */
    @BindView(R.id.ed_tax_included_total)
    EditText edTaxIncludedTotal;

    /**
     * Creates the presenter with this activity as its view and hands the same instance to the base
     * class through setT. initData calls ipCreate, so this must have run first.
     */
    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipCreate = new PCreateApprove(this);
        setT((BasePresenter) ipCreate);
    }
    @Override
    protected int layoutId() {
        return R.layout.activity_create_compensate;
    }
    @Override
    protected void initData() {
        // An id extra that is missing gives -1; any value of 0 or less keeps the screen in create
        // mode.
        super.initData();
        strTitle = getIntent().getStringExtra("title");
        id = getIntent().getLongExtra("id", -1);
        // Gives the presenter the bank list, purpose group, switch and tax fields, tagged with the
        // audit type compensateAudit, so that it can set them up.
        ipCreate.initCommonWeight(rvBankList,
                rgZiliao, rbAll, rbNotAll, "compensateAudit",
                swAdvanced,edServiceName,edTaxRate,edTaxIncludedTotal);
        groupService.setVisibility(View.VISIBLE);

        setInit();

        addAuditCOAdapter = new AddAuditCOAdapter(R.layout.item_rv_list_add_audit_copy, new ArrayList<>());
        // Five people per row; the blank CommonModel added next is the trailing placeholder.
        rvApprove.setLayoutManager(new GridLayoutManager(this, 5));
        rvApprove.setAdapter(addAuditCOAdapter);
        addAuditCOAdapter.addData(new CommonModel());
        addAuditCOAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.image_del:
                        // Removes the tapped person; canSave later rejects a list that is left
                        // with only the placeholder.
                        addAuditCOAdapter.remove(position);
                        break;
                    case R.id.tv_foot:
                        // The picker is scoped by projectId, so people can only be chosen after a
                        // project. The picked people return through selectAudit, selectAC or
                        // selectSingleAC.
                        if (projectId<=0) {
                            AndroidUtils.showToast("请选择项目");
                            return;
                        }
                        // phone: 已选审批人的手机号，逗号分隔；booleanValue: 是否多选
                        startActivity(new Intent(CreateCompensateActivity.this, AuditUserListActivity.class)
                                .putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId())
                                .putExtra("title", "选择审批人")
                                .putExtra("type", "audit")
                                .putExtra("phone",getPhone(addAuditCOAdapter.getData()))
                                .putExtra("booleanValue", false)
                                .putExtra("projectId", projectId));
                        break;
                }
            }
        });
        /**
         * 抄送人
         */
        addCOAdapter = new AddAuditCOAdapter(R.layout.item_rv_list_add_audit_copy, new ArrayList<>());
        rv_cc.setLayoutManager(new GridLayoutManager(this, 5));
        rv_cc.setAdapter(addCOAdapter);
        addCOAdapter.addData(new CommonModel());
        addCOAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.image_del:
                        addCOAdapter.remove(position);
                        break;
                    case R.id.tv_foot:

                        // Same project requirement as for approvers; the only difference is the
                        // title, the type copyOf and the multi-select flag.
                        if (projectId<=0) {
                            AndroidUtils.showToast("请选择项目");
                            return;
                        }
                        // phone: 已选抄送人的手机号，逗号分隔；booleanValue: 是否多选
                        startActivity(new Intent(CreateCompensateActivity.this, AuditUserListActivity.class)
                                .putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId())
                                .putExtra("title", "选择抄送人")
                                .putExtra("type", "copyOf")
                                .putExtra("phone",getPhone(addCOAdapter.getData()))
                                .putExtra("booleanValue", true)
                                .putExtra("projectId", projectId));
                        break;
                }
            }
        });

        // At most one car is shown. The footer is visible only when the list is empty, getCar
        // hides it, and deleting the car brings it back.
        carAdapter = new ApproveCarAdapter(true, false, true);
        rvCarList.setLayoutManager(new LinearLayoutManager(this));
        rvCarList.setAdapter(carAdapter);
        carFoot = LayoutInflater.from(this).inflate(R.layout.foot_add, null);
        TextView tvAdd = carFoot.findViewById(R.id.tv_add);
        tvAdd.setText("添加车辆信息");
        carFoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cars are listed per order, so a car can only be added once orderId is set; the
                // chosen car comes back through getCar.
                if (orderId > 0) {
                    startActivity(new Intent(CreateCompensateActivity.this, ApproveSelectSingleCarActivity.class)
                            .putExtra("orderId", orderId));
                } else {
                    AndroidUtils.showToast("请先选择订单");
                }
            }
        });
        carAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.image_del:
                        // Clears deliveryId so canSave and the submit popup see no car. The footer
                        // is removed before it is added again so it is never attached twice.
                        deliveryId = 0;
                        carAdapter.removeAllFooterView();
                        carAdapter.remove(position);
                        carAdapter.addFooterView(carFoot);
                        break;
                }
            }
        });
        carAdapter.setFooterView(carFoot);

        /**
         * 输入补款金额或税率时自动计算含税总计
         */
        taxRateListener();


        getDetails();
    }
    /**
     * 输入补款金额监听
     */
    private void taxRateListener() {
        // Both watchers pass the current amount and rate to CalUtils.addPercentage and write the
        // result into edTaxIncludedTotal, so editing either field refreshes the total. The total
        // field has no watcher of its own, so setting it triggers no further updates.
        edCompensateMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Reads the rate from the other field because only this field's text arrives as s.
                String str = CalUtils.addPercentage(s.toString(), edTaxRate.getText().toString());
                edTaxIncludedTotal.setText(str);
            }
        });
        edTaxRate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Mirror of the amount watcher, with the amount read from its field and the rate
                // taken from s.
                String str = CalUtils.addPercentage(edCompensateMoney.getText().toString(), s.toString());
                edTaxIncludedTotal.setText(str);
            }
        });
    }

    private void getDetails() {
        // Runs only in edit mode; the presenter delivers the result to getDetail.
        if (id > 0) {
            ipCreate.getDetail("https://api.example/app/api/5.3.4/authc/compensateAudit/getEditData",
                    GetParamUtil.oneParams("id", "" + id));
        }

    }

    private void setInit() {

        tvTitle.setText(AndroidUtils.showText(strTitle, "标题"));

        // Relabels the shared layout for compensation: car info becomes optional, and the remarks
        // field is used for the reason.
        tvCarInfo.setText("车辆信息(选填)");
        tvApproveReason.setText("补款原因");
        ed_input_remarks.setHint("请输入补款原因");

        tvOtherTitle.setVisibility(View.VISIBLE);

    }


    @OnClick({R.id.btn_submit, R.id.ib_back, R.id.tv_invoice, R.id.tv_other, R.id.tv_select_project})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                //确定提交

                if (canSave()) {
                    /**
                     * 供应商和车辆都已选择时弹窗，否则直接提交
                     */

                    if (supplierCtrlUnitId > 0 && deliveryId > 0) {
                        // When the request has both a supplier and a car, the user must answer
                        // SelectApprovePopup. The popup cannot be dismissed by back or an outside
                        // touch, and the string passed to sure becomes isSubsidySupplier. Cancel
                        // does nothing, so nothing is submitted.
                        new XPopup.Builder(this)
                                .dismissOnBackPressed(false)
                                .dismissOnTouchOutside(false)
                                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                                .asCustom(new SelectApprovePopup(this, new ICancelStrSureStrListener() {
                                    @Override
                                    public void cancel(String value) {

                                    }

                                    @Override
                                    public void sure(String value) {

                                        save(value);
                                    }
                                })).show();
                    } else {
                        // When there is no supplier or no car, the subsidy flag is sent as "true"
                        // without asking.
                        save("true");
                    }


                }
                break;
            case R.id.ib_back:
                hideSoftKeyboard();
                finish();
                break;
            case R.id.tv_invoice:
                // The presenter offers the invoice choices. The chosen text is shown and kept in
                // the tag; canSave checks the text, and save sends the text.
                ipCreate.getInvoice(this, new ITextValueModel() {
                    @Override
                    public void iTextValue(TextValueModel textValueModel) {
                        tvInvoice.setText(textValueModel.getText());
                        tvInvoice.setTag(textValueModel.getValue());
                    }
                });
                break;

            case R.id.tv_other:
                hideSoftKeyboard();
                // Orders are listed per project and filtered by the compensateAudit type; the
                // choice returns through selectOrder.
                if (projectId<=0){
                    AndroidUtils.showToast("请选项目");
                    return;
                }
                startActivity(new Intent(CreateCompensateActivity.this, ApproveOrderActivity.class)
                        .putExtra("projectId", projectId)
                        .putExtra("auditType", "compensateAudit"));
                break;
            case R.id.tv_select_project:

                hideSoftKeyboard();

                // The chosen project returns through selectProject, which resets the order,
                // customer, car and people.
                startActivity(new Intent(CreateCompensateActivity.this,ApproveProjectListActivity.class));
                break;
        }
    }

    /**
     * Checks the form in a fixed order and stops at the first failure with a toast: project,
     * order, amount, invoice, purpose (only for a 对公账户 account), car or supplier, then at least
     * one approver. The service-name rule is checked later, in save.
     */
    private boolean canSave() {
        if (projectId<=0) {
            AndroidUtils.showToast("请选择项目");
            return false;
        }
        if (orderId<=0) {
            AndroidUtils.showToast("请选择订单");
            return false;
        }
        if (TextUtils.isEmpty(edCompensateMoney.getText().toString())) {
            AndroidUtils.showToast("请输入费用");
            return false;
        }
        if (TextUtils.isEmpty(tvInvoice.getText().toString())) {
            AndroidUtils.showToast("请选择发票要求");
            return false;
        }
        // With no bank chosen, accountType is null or empty, so purpose stays optional.
        if ("对公账户".equals(accountType) && !rbService.isChecked() && !rbSeedling.isChecked() && !rbFreight.isChecked()) {
            AndroidUtils.showToast("请选择用途");
            return false;
        }
        // Either a car or an order that carried a supplier is enough; the form fails only when
        // both are missing.
        if (deliveryId<=0 && supplierCtrlUnitId<=0) {
            AndroidUtils.showToast("请添加车辆或者重新选择订单添加供应商");
            return false;

        }
        // A size of 1 is just the trailing placeholder, so at least two items are needed.
        if (addAuditCOAdapter.getData().size() <= 1) {
            AndroidUtils.showToast("请选择审批人");
            return false;
        }
        return true;
    }

    /**
     * 保存
     * */
    private void save(String isSubsidySupplier) {

        // The same form creates or edits: a positive id picks the edit URL, and id is also sent in
        // the parameters.
        String url = id <= 0 ? "https://api.example/app/api/5.3.4/authc/compensateAudit/save" : "https://api.example/app/api/5.3.4/authc/compensateAudit/edit";

        // Takes the text of the first checked radio in the order seedling, freight, service,
        // trimmed; it stays empty when none is checked.
        String strPurpose = "";
            if (rbSeedling.isChecked()) {
                strPurpose = rbSeedling.getText().toString().trim();
            } else if (rbFreight.isChecked()) {
                strPurpose = rbFreight.getText().toString().trim();
            }else if (rbService.isChecked()) {
                strPurpose = rbService.getText().toString().trim();
            }
        /**
         * 用途为服务费时，服务商必填
         */
        if ("服务费".equals(strPurpose) && StrUtils.empty(edServiceName.getText().toString().trim())) {
            AndroidUtils.showToast("请输入服务商");
            return;
        }

        // Arguments are positional: the copy-recipient JSON comes before the approver JSON. Both
        // are rebuilt from the adapters at this point instead of read from the audit and copyOf
        // fields. The leading 0 and the order of the trailing tax fields must match
        // GetParamUtil.compensateSave.
        ipCreate.buyerPaymentSave(url, GetParamUtil.compensateSave(0, projectId, orderId, deliveryId, supplierCtrlUnitId, edCompensateMoney.getText().toString()
                , getAC(addCOAdapter.getData()), getAC(addAuditCOAdapter.getData()), bankId, ed_input_remarks.getText().toString(), id,
                tvCustomer.getText().toString(), customerId, isSubsidySupplier,
                //实收款金额，用途(purpose)，发票要求（invoiceTypeName），
                edReceiveMoney.getText().toString()
        ,strPurpose,tvInvoice.getText().toString()
        ,edTaxRate.getText().toString()
        ,edTaxIncludedTotal.getText().toString()
        ,edServiceName.getText().toString()));
    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The check avoids a second register call, which EventBus rejects with an exception if
        // this subscriber is already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectBank(BankModel model) {

        // A null event clears the account type, which makes the purpose radio optional again. The
        // presenter shows the bank and reports its id back through bnkId.
        accountType = model!=null ? model.getAccountType() : "";
        //选择供应商账户
        ipCreate.setBank(model);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectClient(ClientList clientList) {
        //选择采购单位
        if (clientList != null) {

            // A new purchasing unit makes the current project and order meaningless, so their ids
            // and labels are cleared; the user has to pick them again.
            projectId = 0;
            tv_select_project.setText("");

            orderId = 0;
            tvOrderNum.setText("");
            tvSupplyName.setText("");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectProject(ProjectList projectList) {
        //选择项目
        if (projectList != null) {
            // Stored so that later setTurnData calls from selectOrder and getDetail get the same
            // project.
            this.projectList = projectList;
            projectId = projectList.getId();
            tv_select_project.setText(AndroidUtils.showText(projectList.getName(), "-"));

            // Orders belong to a project, so the previous order is dropped.
            orderId = 0;
            tvOrderNum.setText("");

            // Loads the project's default approvers and copy recipients; getAuditUsrSuc then
            // replaces both grids, dropping anyone picked before.
            getAuditUser();
            ipCreate.setTurnData(groupCustomer, null, null, null,
                    tvCustomer, tvSupplyName, null, null,
                    null, tvPartnerName, tvReceivePartnerName, projectList);

            // The customer comes from a push-down order, so it is cleared until an order is chosen
            // again.
            customerId = 0;

            deliveryId = 0;
            // Empties the car list and shows the footer again; the footer is removed first to
            // avoid a duplicate.
            carAdapter.removeAllFooterView();
            List<CarList> carLists = new ArrayList<>();
            carAdapter.setNewData(carLists);
            carAdapter.addFooterView(carFoot);
        }
    }

    /**
     * 获取审批人和抄送人
     */
    private void getAuditUser() {
        // Without a project there is nothing to query, so the grids keep their current people.
        if (projectId > 0)
            ipCreate.getAuditUsr("https://api.example/app/api/5.3.4/authc/auditBill/getAuditUserList",
                    GetParamUtil.oneParams("projectId", "" + projectId));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectOrder(DealOrderList dealOrderList) {
        //选择订单
        if (dealOrderList != null) {
            orderId = dealOrderList.getId();
            tvOrderNum.setText(AndroidUtils.showText(dealOrderList.getNumber(), "-"));
            // The supplier comes with the order, so choosing an order alone can satisfy the
            // car-or-supplier rule in canSave.
            supplierCtrlUnitId = dealOrderList.getSupplyCtrlUnit();
            tvSupplyName.setText(AndroidUtils.showText(dealOrderList.getSupplyName(), ""));
            ipCreate.setTurnData(groupCustomer, null, dealOrderList, null,
                    tvCustomer, tvSupplyName, null, null,
                    null, tvPartnerName, tvReceivePartnerName, projectList);
            // The customer id is taken only for a push-down order. Otherwise it is cleared to 0.
            if (dealOrderList.isPushDown()) {
                customerId = dealOrderList.getCustomerId();
            } else {
                customerId = 0;
            }
            // A car from the previous order no longer applies, so the car list is reset the same
            // way as in selectProject.
            deliveryId = 0;
            carAdapter.removeAllFooterView();
            List<CarList> carLists = new ArrayList<>();
            carAdapter.setNewData(carLists);
            carAdapter.addFooterView(carFoot);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectAC(WrapperCommonModel wrapperCommonModel) {
        //选择抄送人 审批人
        if (wrapperCommonModel != null && wrapperCommonModel.getList() != null) {
            // The type string routes the list to the matching grid; a type other than audit or
            // copyOf is ignored.
            if (wrapperCommonModel.getType().equals("audit")) {
                setAuditAdapter(addAuditCOAdapter.getData(), addAuditCOAdapter, wrapperCommonModel.getList(), wrapperCommonModel.getType());

            } else if (wrapperCommonModel.getType().equals("copyOf")) {
                setAuditAdapter(addCOAdapter.getData(), addCOAdapter, wrapperCommonModel.getList(), wrapperCommonModel.getType());

            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectAudit(UserList wrapperCommonModel) {
        //选择指定的审批人，保存在审批人列表里
        if (wrapperCommonModel != null) {
            // A phone already in the list blocks the insert. A null phone counts as an empty
            // string, so two people without phones count as duplicates.
            boolean bInser = true;
            //确认手机号是否唯一
            for (int i = 0; i < addAuditCOAdapter.getData().size(); i++) {
                if (AndroidUtils.showText(addAuditCOAdapter.getData().get(i).getPhone(), "").equals(AndroidUtils.showText(wrapperCommonModel.getPhone(), ""))) {
                    bInser = false;
                    break;
                }
            }
//            bInser 为false 则表示当前手机号已添加 为true 则添加
            if (bInser) {
                CommonModel commonModel = new CommonModel();
                commonModel.setPhone(wrapperCommonModel.getPhone());
                commonModel.setName(AndroidUtils.showText(wrapperCommonModel.getName(), ""));
                // Inserted at size() - 1 so the new person goes just before the trailing
                // placeholder.
                addAuditCOAdapter.addData(addAuditCOAdapter.getData().size() - 1, commonModel);
            }
        }
    }


    /**
     * @param source         适配器原有数据，其中通讯录添加的人员会保留
     * @param commonAuditCOA 要赋值的适配器
     * @param resource       新选择的人员集合，合并后设置给适配器
     * @param type           audit 审批人 / copyOf 抄送人
     */
    private void setAuditAdapter(List<CommonModel> source, AddAuditCOAdapter commonAuditCOA, List<CommonModel> resource, String type) {
        // Rebuilds a grid from a new selection but keeps people that were added from the contacts
        // list (addType contactsPhone) and are not already in the selection. For example, if
        // source holds contact X (phone 1), person Y (phone 2) and the placeholder, and resource
        // holds Z (phone 3), the result is Z, X, placeholder; Y and the old placeholder are
        // dropped.
        List<CommonModel> cmlData = new ArrayList<>();
        for (int i = 0; i < source.size(); i++) {
            if (AndroidUtils.showText(source.get(i).getAddType(), "").equals("contactsPhone")) {
                cmlData.add(source.get(i));
            }
        }
        // The adapter is emptied before the merge; the kept contacts were already copied into
        // cmlData.
        commonAuditCOA.setNewData(new ArrayList<>());
        //确认手机号是否唯一
        for (int i = 0; i < cmlData.size(); i++) {
            boolean bInser = true;
            for (int j = 0; j < resource.size(); j++) {
                if (AndroidUtils.showText(cmlData.get(i).getPhone(), "").equals(AndroidUtils.showText(resource.get(j).getPhone(), ""))) {
                    bInser = false;
                    break;
                }
            }
            if (bInser) {
                // Appends to the caller's list, so the event's list becomes the adapter's data.
                resource.add(cmlData.get(i));
            }
        }

        commonAuditCOA.setNewData(resource);
        // Adds the trailing placeholder back, and then the matching JSON field is refreshed from
        // the merged grid.
        commonAuditCOA.addData(new CommonModel());
        if (AndroidUtils.showText(type, "").equals("audit")) {
            audit = getAC(commonAuditCOA.getData());
        } else if (AndroidUtils.showText(type, "").equals("copyOf")) {
            copyOf = getAC(commonAuditCOA.getData());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectSingleAC(CommonModel commonModel) {
        //选择抄送人 审批人
        if (commonModel != null) {
            // Routed by the model's own auditType; an empty or unknown type changes nothing.
            if (AndroidUtils.showText(commonModel.getAuditType(), "").equals("audit")) {
                setAuditAdapter(addAuditCOAdapter, commonModel, commonModel.getAuditType());

            } else if (AndroidUtils.showText(commonModel.getAuditType(), "").equals("copyOf")) {
                setAuditAdapter(addCOAdapter, commonModel, commonModel.getAuditType());

            }
        }
    }

    private void setAuditAdapter(AddAuditCOAdapter commonAuditCOA, CommonModel commonModel, String auditType) {
        //判断数据是否存在
        boolean bIsSt = true;
        for (int i = 0; i < commonAuditCOA.getData().size(); i++) {
            // A match needs both phones to be non-empty. So the placeholder never matches, and a
            // person without a phone is always added, even if the same person is already there.
            if (!TextUtils.isEmpty(commonAuditCOA.getData().get(i).getPhone()) && !TextUtils.isEmpty(commonModel.getPhone())) {
                if (commonAuditCOA.getData().get(i).getPhone().equals(commonModel.getPhone())) {
                    bIsSt = false;
                    break;
                }
            }
        }
        if (bIsSt) {
            // Inserted before the trailing placeholder, the same way as in selectAudit.
            commonAuditCOA.addData(commonAuditCOA.getData().size() - 1, commonModel);
        }

        if (AndroidUtils.showText(auditType, "").equals("audit")) {
            audit = getAC(commonAuditCOA.getData());
        } else if (AndroidUtils.showText(auditType, "").equals("copyOf")) {
            copyOf = getAC(commonAuditCOA.getData());
        }
    }

    /**
     * Serialises the real people as a JSON array of realName and phone. For example, A with phone
     * 111 followed by the placeholder becomes [{"realName":"A","phone":"111"}]. A null or empty
     * list, a list of blank entries only, or a JSONException all give an empty string.
     */
    private String getAC(List<CommonModel> data) {
        try {
            if (data != null && !data.isEmpty()) {
                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < data.size(); i++) {
                    // An entry needs a name or a phone; this drops the blank placeholder.
                    if (!TextUtils.isEmpty(data.get(i).getName()) || !TextUtils.isEmpty(data.get(i).getPhone())) {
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
     * Joins the non-empty phones with commas for the picker's phone extra. For example, 111, 222
     * and the placeholder give "111,222", and the trailing comma is removed. No phones gives an
     * empty string.
     */
    private String getPhone(List<CommonModel> data) {
        StringBuilder phone = new StringBuilder();
        if (data!=null) {

            for (int i = 0; i < data.size(); i++) {
                if (!TextUtils.isEmpty(data.get(i).getPhone())) {
                    phone.append(data.get(i).getPhone()).append(",");
                }
            }

            if (phone.length() > 0) {
                phone.deleteCharAt(phone.length() - 1);
                return phone.toString();
            }
        }

        return "";
    }

    /**
     * 选择车辆
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCar(WrapperCarList carList) {

        if (carList != null) {
            // The form holds one car, so only the first car's id is kept as deliveryId, even
            // though the whole list is shown.
            deliveryId = carList.getList().get(0).getId();
            carAdapter.setNewData(carList.getList());
            // Hiding the footer stops a second car from being added until this one is deleted.
            carAdapter.removeAllFooterView();
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Unregisters only when registered, mirroring the guard in registerEvent.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    /**
     * @param commonModel 保存成功回调
     *                    新建时跳转到详情
     */
    @Override
    public void buyerPaymentSaveSUC(CommonModel commonModel) {
        // Only a new record opens its detail screen, using the id the server returned. An edit, or
        // a create whose response id is 0 or less, just closes the form.
        if (id <= 0) {
            id = commonModel.getId();
            if (id > 0) {
                ipCreate.saveSuc(GetCompensateDetailActivity.class, id, strTitle, "compensateAudit");
            }
        }

        finish();

    }

    @Override
    public void getDetail(DetailBean detailBean) {
        // The customer id comes from the stored record, while the order shown by setTurnData is
        // the server's order object.
        customerId = detailBean.getCompensateAudit().getCustomerId();
        DealOrderList dealOrderList = new DealOrderList();
        dealOrderList.setCustomerName(detailBean.getCompensateAudit().getCustomerName());
        dealOrderList.setSupplyLinkName(detailBean.getCompensateAudit().getSupplyCtrlUnitName());
        dealOrderList.setPushDown(detailBean.getCompensateAudit().isPushDown());
        dealOrderList.setPartnerName(detailBean.getCompensateAudit().getPartnerName());
        ipCreate.setTurnData(groupCustomer, null, detailBean.getOrder(), null,
                tvCustomer, tvSupplyName, null, null,
                null, tvPartnerName, tvReceivePartnerName, projectList);

        // The fields are filled after setTurnData, so the values stored on the record override
        // anything setTurnData wrote into tvCustomer and tvSupplyName.
        setEditData(detailBean);
    }

    /**
     * Restores every form field and id from a stored record. A null record or null compensation
     * part leaves those untouched, but the approver grid still loses its footers.
     */
    private void setEditData(DetailBean detailBean) {
        if (detailBean == null) {
            return;
        }
        PaymentBean paymentBean = detailBean.getCompensateAudit();
        if (paymentBean != null) {
            projectId = paymentBean.getProjectId();
            tv_select_project.setText(AndroidUtils.showText(paymentBean.getProjectName(),"-"));


            orderId = paymentBean.getOrderId();
            ed_input_remarks.setText(AndroidUtils.showText(paymentBean.getRemarks(), ""));

            tvOrderNum.setText(AndroidUtils.showText(paymentBean.getOrderNumber(),""));
            // Setting the amount and rate fires the tax watchers; the total is set last, so the
            // stored total is what stays on screen.
            edCompensateMoney.setText(AndroidUtils.showText(paymentBean.getAmount(), ""));
            bankId = paymentBean.getAccountId();
            if (paymentBean.getAccountVo()!=null) {
                // Without account data accountType keeps its previous value, so the purpose rule
                // in canSave follows the last bank chosen.
                accountType = paymentBean.getAccountVo().getAccountType();
            }
            supplierCtrlUnitId = paymentBean.getSupplyCtrlUnitId();
            tvCustomer.setText(AndroidUtils.showText(paymentBean.getCustomerName(), ""));
            tvSupplyName.setText(AndroidUtils.showText(paymentBean.getSupplyLinkName(), ""));
            edReceiveMoney.setText(AndroidUtils.numEndWithoutZero(paymentBean.getReceivableAmount()));
            tvInvoice.setText(StrUtils.getStr(paymentBean.getInvoiceTypeName(),""));
            edServiceName.setText(StrUtils.getStr(paymentBean.getSupplyService(),""));
            edTaxRate.setText(StrUtils.getStr(paymentBean.getTaxRate(),""));
            edTaxIncludedTotal.setText(StrUtils.getStr(paymentBean.getTaxIncludedTotal(),""));

            // The stored purpose is matched against the radio labels; a value that matches none
            // leaves all three unchecked.
            if (!TextUtils.isEmpty(paymentBean.getPurpose())) {
                if (paymentBean.getPurpose().equals(rbSeedling.getText().toString())) {
                    rbSeedling.setChecked(true);
                }
                if (paymentBean.getPurpose().equals(rbFreight.getText().toString())) {
                    rbFreight.setChecked(true);
                }
                if (paymentBean.getPurpose().equals(rbService.getText().toString())) {
                    rbService.setChecked(true);
                }
            }

            //车辆
            if (paymentBean.getDelivery() != null) {
                // A stored car hides the footer, the same as picking a car through getCar.
                deliveryId = paymentBean.getDeliveryId();
                carAdapter.removeAllFooterView();
                carAdapter.addData(paymentBean.getDelivery());
            }

        }
        // Clears any footers on the approver grid; its add button is the placeholder item, not a
        // footer.
        addAuditCOAdapter.removeAllFooterView();
        //审批人
        if (detailBean.getAuditNodeList() != null && !detailBean.getAuditNodeList().isEmpty()) {
            // Replaces the default grid only when the record has approvers; the JSON is computed
            // before the placeholder is appended.
            List<CommonModel> commonModels = new ArrayList<>();
            for (int i = 0; i < detailBean.getAuditNodeList().size(); i++) {
                CommonModel commonModel = new CommonModel();
                commonModel.setName(detailBean.getAuditNodeList().get(i).getDingUserName());
                commonModel.setPhone(detailBean.getAuditNodeList().get(i).getPhone());
                commonModels.add(commonModel);
            }

            audit = getAC(commonModels);

            addAuditCOAdapter.setNewData(commonModels);
            addAuditCOAdapter.addData(new CommonModel());
        }
        //抄送人
        if (detailBean.getCopyOfList() != null && !detailBean.getCopyOfList().isEmpty()) {
            // Copy recipients use getRealName, while approver nodes use getDingUserName; in both
            // cases the grid is replaced only when the list is non-empty.
            List<CommonModel> commonModels = new ArrayList<>();
            for (int i = 0; i < detailBean.getCopyOfList().size(); i++) {
                CommonModel commonModel = new CommonModel();
                commonModel.setName(detailBean.getCopyOfList().get(i).getRealName());
                commonModel.setPhone(detailBean.getCopyOfList().get(i).getPhone());
                commonModels.add(commonModel);
            }

            copyOf = getAC(commonModels);
            addCOAdapter.setNewData(commonModels);
            addCOAdapter.addData(new CommonModel());
        }

    }

    /**
     * 获取审批人和抄送人SUC
     */

    @Override
    public void getAuditUsrSuc(WrapperAuditBean wrapperAuditBean) {
        // Each list is applied only when present, so a missing list leaves that grid as it was.
        if (wrapperAuditBean != null && wrapperAuditBean.getCopyOfList() != null) {
            setAUCP(addCOAdapter, wrapperAuditBean.getCopyOfList(), "copyOf");
        }
        if (wrapperAuditBean != null && wrapperAuditBean.getAuditList() != null) {
            setAUCP(addAuditCOAdapter, wrapperAuditBean.getAuditList(), "audit");
        }
    }

    /**
     * Replaces the whole grid with the server's defaults, including contacts added by hand, then
     * stores the JSON and appends the placeholder.
     */
    private void setAUCP(AddAuditCOAdapter auditCOAdapter, List<AuditUserListBean> copyOfList, String type) {
        List<CommonModel> list = new ArrayList<>();
        for (int i = 0; i < copyOfList.size(); i++) {
            CommonModel commonModel = new CommonModel();
            commonModel.setName(copyOfList.get(i).getRealName());
            commonModel.setPhone(copyOfList.get(i).getPhone());
            list.add(commonModel);
        }
        if (type.equals("copyOf")) {
            copyOf = getAC(list);
        }else if (type.equals("audit")) {
            audit = getAC(list);
        }
        auditCOAdapter.setNewData(list);

        auditCOAdapter.addData(new CommonModel());
    }

    @Override
    public void bnkId(long id) {
        // Called by the presenter after a bank is set; the value is sent as the account id on
        // save.
        bankId = id;
    }

    /**
     * Dates play no part in this form, so the callback is left empty.
     */
    @Override
    public void selectDateSuccess(Date date) {

    }
}
