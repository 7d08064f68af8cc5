/*
 * Runs the form for creating or editing a buyer refund approval: the user picks a client
 * (ctrlUnit), then a project, then an order, and adds a bank card, an amount, remarks, approvers
 * and copy recipients. Most picks are made in other activities and come back as EventBus events,
 * handled by the @Subscribe methods here, which write the shared fields ctrlUnit, projectId,
 * orderId and bankId. Network work goes through the presenter, and its results return through the
 * IVCreateApprove callbacks: getDetail fills the form when editing, and getAuditUsrSuc loads
 * default approvers for a project. Submitting runs canSave and then save, and a successful save
 * opens the refund detail screen and closes this one.
 */
package com.evdario.hmyg.ui.deal.approve.refund;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.AddAuditCOAdapter;
import com.evdario.hmyg.adapters.BankCardAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.javabean.CommonModel;
import com.evdario.hmyg.model.javabean.approve.WrapperAuditBean;
import com.evdario.hmyg.model.javabean.approve.banklist.BankModel;
import com.evdario.hmyg.model.javabean.approve.client.ClientList;
import com.evdario.hmyg.model.javabean.approve.colloctmoney.WrapperCommonModel;
import com.evdario.hmyg.model.javabean.approve.detail.AuditNodeListBean;
import com.evdario.hmyg.model.javabean.approve.detail.AuditUserListBean;
import com.evdario.hmyg.model.javabean.approve.detail.DetailBean;
import com.evdario.hmyg.model.javabean.approve.detail.PaymentBean;
import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.DealOrderList;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CCreateApprove;
import com.evdario.hmyg.mvp.presenter.PCreateApprove;
import com.evdario.hmyg.ui.deal.approve.ApproveOrderActivity;
import com.evdario.hmyg.ui.deal.approve.ApproveProjectListActivity;
import com.evdario.hmyg.ui.deal.approve.AuditUserListActivity;
import com.evdario.hmyg.ui.deal.approve.ClientActivity;
import com.evdario.hmyg.ui.deal.approve.bankcard.BankListActivity;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.GetParamUtil;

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
 * Acts as the presenter's view. The state fields declared further down are read and written by the
 * click handlers, the EventBus subscribers, the presenter callbacks and save(), so any of them can
 * change a selection.
 */
public class CreateRefundActivity extends BaseActivity implements CCreateApprove.IVCreateApprove {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R.id.tv_select_buyer)
    TextView tv_select_buyer;
    @BindView(R.id.tv_select_project)
    TextView tv_select_project;
    @BindView(R.id.tv_state_info)
    TextView tvStateInfo;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.ed_input_price)
    EditText ed_input_price;
    @BindView(R.id.ed_input_remarks)
    EditText ed_input_remarks;
    @BindView(R.id.rv_approver)
    RecyclerView rv_approver;
    @BindView(R.id.rv_cc)
    RecyclerView rv_cc;
    @BindView(R.id.tv_approve_reason)
    TextView tvApproveReason;
    @BindView(R.id.tv_other_title)
    TextView tvOtherTitle;
    @BindView(R.id.rv_bank_list)
    RecyclerView rvBankList;
    /**
     * Title taken from the launching intent; it is shown in the header and passed on to the detail
     * screen after a successful save.
     */
    private String strTitle;

    /**
     * Presenter that makes every request in this screen; its responses come back through the
     * overridden callbacks below.
     */
    private CCreateApprove.IPCreateApprove ipCreate;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipCreate = new PCreateApprove(this);
        // The cast to BasePresenter relies on PCreateApprove, created on the previous line, being
        // one.
        setT((BasePresenter) ipCreate);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_refund;
    }

    /**
     * Stays -1 when the intent has no "id" extra. A positive value means an existing refund is
     * being edited: getDetails loads it and save() picks the edit endpoint. After a successful
     * save it holds the id the server returned.
     */
    private long id;

    @Override
    protected void initData() {
        super.initData();
        strTitle = getIntent().getStringExtra("title");
        id = getIntent().getLongExtra("id", -1);
        // Must run after strTitle is read, because it puts that title in the header.
        setInit();

        // Approver list. A blank CommonModel is appended right away and is kept last, because
        // every later insert goes at size() - 1; canSave therefore reads size() <= 1 as meaning
        // that no approver is chosen.
        addAuditCOAdapter = new AddAuditCOAdapter(R.layout.item_rv_list_add_audit_copy, new ArrayList<>());


        rv_approver.setLayoutManager(new GridLayoutManager(this, 5));
        rv_approver.setAdapter(addAuditCOAdapter);
        addAuditCOAdapter.addData(new CommonModel());
        addAuditCOAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.image_del:
                        addAuditCOAdapter.remove(position);
                        break;
                    case R.id.tv_foot:
                        // The approver picker needs a project. The phones already in the list go
                        // along comma-joined through getPhone, and the chosen users come back
                        // through selectSingleAC, selectAC or selectAudit.
                        if (projectId > 0) {
                            startActivity(new Intent(CreateRefundActivity.this, AuditUserListActivity.class)
                                    .putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId())
                                    .putExtra("title", "选择审批人")
                                    .putExtra("type", "audit")
                                    .putExtra("phone", getPhone(addAuditCOAdapter.getData()))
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

        // Copy-recipient list, with the same item layout and the same trailing blank entry as the
        // approver list. Its picker gets the type "copyOf" and booleanValue true, where the
        // approver picker gets "audit" and false.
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
                        if (projectId > 0) {
                            startActivity(new Intent(CreateRefundActivity.this, AuditUserListActivity.class)
                                    .putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId())
                                    .putExtra("title", "选择抄送人")
                                    .putExtra("type", "copyOf")
                                    .putExtra("phone", getPhone(addCOAdapter.getData()))
                                    .putExtra("booleanValue", true)
                                    .putExtra("projectId", projectId)
                            );
                        } else {
                            AndroidUtils.showToast("请选择项目");
                        }

                        break;
                }
            }
        });


        // Holds at most one bank card, because selectBank replaces the data with a one-item list.
        // The "add" footer is shown only while no card is present.
        cardAdapter = new BankCardAdapter(true);
        rvBankList.setLayoutManager(new LinearLayoutManager(this));
        rvBankList.setAdapter(cardAdapter);

        // Kept in a field so the same footer can be added back after a card is removed.
        view = LayoutInflater.from(this).inflate(R.layout.foot_add, null);
        ((TextView) view.findViewById(R.id.tv_add)).setText("添加银行信息");
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CreateRefundActivity.this, BankListActivity.class));
            }
        });

        cardAdapter.addFooterView(view);

        // Any child click on a card removes it and resets bankId to 0, so canSave rejects the form
        // until another card is chosen.
        cardAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                bankId = 0;
                // Footers are cleared before the footer is added back, so the add view cannot
                // appear twice.
                cardAdapter.removeAllFooterView();
                cardAdapter.addFooterView(CreateRefundActivity.this.view);
                cardAdapter.remove(position);
            }
        });

        // Runs last, because setEditData writes into the adapters created above.
        getDetails();

    }

    private void getDetails() {
        // Only for an existing refund; the response arrives in getDetail(DetailBean).
        if (id > 0) {
            ipCreate.getDetail("https://api.shop.example/5.1.5/authc/buyerRefund/getEditData", GetParamUtil.onlyId("id", id + ""));
        }
    }

    private void setInit() {
        tvTitle.setText(AndroidUtils.showText(strTitle, "标题"));
        tvStateInfo.setText("退款金额");
        tvApproveReason.setText("备注");
        ed_input_remarks.setHint("请输入备注");
        tvOtherTitle.setVisibility(View.VISIBLE);
    }

    /**
     * 选择客户
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectClient(ClientList clientList) {
        // Projects and orders depend on the client (both pickers receive ctrlUnit), so a new
        // client clears the project and the order. The approver lists are left as they are.
        if (clientList != null) {
            ctrlUnit = clientList.getCtrlUnit();
            tv_select_buyer.setText(AndroidUtils.showText(clientList.getCtrlUnitName(), "-"));
            tv_select_project.setText("");
            projectId = 0;
            tvOrderNum.setText("");
            orderId = 0;
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectProject(ProjectList projectList) {
        if (projectList != null) {
            if (projectList.getId() != projectId) {
                // The order belongs to the previous project, so it is cleared.
                tvOrderNum.setText("");
                orderId = 0;
            }
            projectId = projectList.getId();
            tv_select_project.setText(AndroidUtils.showText(projectList.getName(), "-"));
            // Loads the project's default approvers and copy recipients; getAuditUsrSuc then
            // replaces both lists.
            getAuditUser();
        }
    }

    private void getAuditUser() {
        if (projectId > 0) {
            ipCreate.getAuditUsr("https://api.shop.example/5.1.5/authc/auditBill/getAuditUserList", GetParamUtil.onlyId("projectId", projectId + ""));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectBank(BankModel bankModel) {
        // Replaces any card already shown and removes the footer, so a second card can only be
        // added after this one is deleted.
        if (bankModel != null) {
            List<BankModel> list = new ArrayList<>();
            list.add(bankModel);
            // Also set by setEditData and bnkId; 0 means that no card is chosen.
            bankId = bankModel.getId();
            cardAdapter.setNewData(list);
            cardAdapter.removeAllFooterView();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectAC(WrapperCommonModel wrapperCommonModel) {
        // The event's type picks the list to update; types other than "audit" and "copyOf" are
        // ignored.
        if (wrapperCommonModel != null && wrapperCommonModel.getList() != null) {
            if (wrapperCommonModel.getType().equals("audit")) {

                setAuditAdapter(addAuditCOAdapter.getData(), addAuditCOAdapter, wrapperCommonModel.getList(), wrapperCommonModel.getType());

            } else if (wrapperCommonModel.getType().equals("copyOf")) {

                setAuditAdapter(addCOAdapter.getData(), addCOAdapter, wrapperCommonModel.getList(), wrapperCommonModel.getType());

            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectAudit(UserList userList) {
        // Adds a single user to the approver list, matched by phone; a user whose phone is already
        // there is skipped.
        if (userList != null) {
            boolean isAdd = true;
            for (int i = 0; i < addAuditCOAdapter.getData().size(); i++) {
                boolean isSame = AndroidUtils.showText(addAuditCOAdapter.getData().get(i).getPhone(), "").equals(AndroidUtils.showText(userList.getPhone(), ""));
                if (isSame) {
                    isAdd = false;
                    break;
                }
            }

            if (isAdd) {
                CommonModel commonModel = new CommonModel();
                commonModel.setPhone(userList.getPhone());
                commonModel.setName(AndroidUtils.showText(userList.getName(), ""));
                // Inserted before the trailing blank entry so that it stays last.
                addAuditCOAdapter.addData(addAuditCOAdapter.getData().size() - 1, commonModel);

            }
        }
    }

    @OnClick({R.id.btn_submit, R.id.tv_select_buyer, R.id.tv_select_project, R.id.tv_order_num, R.id.ib_back})
    public void onViewClicked(View view) {
        // The guards keep the order of choices: a client before a project, and a project before an
        // order.
        switch (view.getId()) {
            case R.id.btn_submit:
                if (canSave()) {
                    save();
                }
                break;
            case R.id.ib_back:
                hideSoftKeyboard();
                finish();
                break;
            case R.id.tv_order_num:
                if (projectId <= 0) {
                    AndroidUtils.showToast("请选项目");
                } else {
                    // The order picker is limited to the chosen project and client, with the audit
                    // type "buyerRefund".
                    startActivity(new Intent(this, ApproveOrderActivity.class)
                            .putExtra("projectId", projectId)
                            .putExtra("auditType", "buyerRefund")
                            .putExtra("ctrlUnit", ctrlUnit));
                }
                break;
            case R.id.tv_select_buyer:
                hideSoftKeyboard();
                // The current client goes to the picker; the choice returns through selectClient.
                startActivity(new Intent(this, ClientActivity.class)
                        .putExtra("ctrlUnit", ctrlUnit)
                        .putExtra("auditType", "buyerRefund"));
                break;
            case R.id.tv_select_project:
                hideSoftKeyboard();
                if (ctrlUnit <= 0) {
                    AndroidUtils.showToast("请选择客户");
                } else {
                    startActivity(new Intent(this, ApproveProjectListActivity.class).putExtra("ctrlUnit",ctrlUnit));
                }
                break;
        }
    }

    String audit;
    String copyOf;

    private BankCardAdapter cardAdapter;
    /**
     * Id of the chosen account card; 0 or less means none.
     */
    private long bankId;

    /**
     * Id of the chosen order; cleared when the client changes or a different project is chosen.
     */
    private long orderId;
    /**
     * Id of the chosen client; the project picker is blocked while it is 0 or less.
     */
    private long ctrlUnit;
    private AddAuditCOAdapter addAuditCOAdapter;
    private AddAuditCOAdapter addCOAdapter;

    private long projectId;
    private View view;

    /**
     * Checks the fields in a fixed order and stops at the first failure with a toast. For example,
     * with a client and project chosen but no order, only the order toast appears and false is
     * returned. The price is only checked for being non-empty, not parsed. Copy recipients are
     * optional.
     */
    private boolean canSave() {
        if (!(ctrlUnit > 0)) {
            AndroidUtils.showToast("请选择客户");
            return false;
        }
        if (!(projectId > 0)) {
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

        if (TextUtils.isEmpty(ed_input_price.getText().toString())) {
            AndroidUtils.showToast("请输入价格");
            return false;
        }

        // Size 1 means the list holds only the trailing blank entry.
        if (addAuditCOAdapter.getData().size() <= 1) {
            AndroidUtils.showToast("请选择审批人");
            return false;
        }

        return true;
    }

    private void save() {
        // id is -1 or 0 for a new refund, which uses the save endpoint; any positive id uses the
        // edit endpoint.
        String url = id <= 0 ? "https://api.shop.example/5.1.5/authc/buyerRefund/save" : "https://api.shop.example/5.1.5/authc/buyerRefund/edit";
        // Both lists are turned into JSON by getAC, which skips the trailing blank entry because
        // its name and phone are empty. The copy list is passed before the approver list.
        ipCreate.buyerPaymentSave(url, GetParamUtil.refundApproveSave(ctrlUnit, projectId, ed_input_price.getText().toString(),
                getAC(addCOAdapter.getData()), getAC(addAuditCOAdapter.getData()), bankId, ed_input_remarks.getText().toString(),
                id, orderId));
    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if a subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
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
        // The id from the response goes to the detail screen. finish() removes the form from the
        // back stack.
        id = commonModel.getId();
        startActivity(new Intent(this, GetRefundDetailActivity.class)
                .putExtra("id", id)
                .putExtra("title", strTitle)
        );

        finish();
    }

    /**
     * Required by the view interface; this screen has no area or date selection, so these
     * callbacks do nothing.
     */
    @Override
    public void getAreaSuccess(CountryList areaBean, Childs addrChilds, ChildsSecond country) {

    }

    @Override
    public void getEndArea(CountryList areaBean, Childs addrChilds, ChildsSecond country) {

    }

    @Override
    public void selectDateSuccess(Date date) {

    }

    @Override
    public void getDetail(DetailBean bean) {
        // The presenter's reply to the request made in getDetails.
        setEditData(bean);
    }

    /**
     * Fills the form from an existing refund. A null bean leaves the form blank. A card is shown
     * only when the stored account id is positive, and the footer is removed then. Each person
     * list is replaced only when the server sends a non-empty list; otherwise the adapter keeps
     * its blank entry from initData.
     */
    private void setEditData(DetailBean bean) {
        if (bean == null) {
            return;
        }
        //退款

        PaymentBean buyerPayment = bean.getBuyerRefund();
        if (buyerPayment != null) {
            //客户
            ctrlUnit = buyerPayment.getCtrlUnitId();
            tv_select_buyer.setText(AndroidUtils.showText(buyerPayment.getCtrlUnitName(), "-"));
            // 项目
            projectId = buyerPayment.getProjectId();
            tv_select_project.setText(AndroidUtils.showText(buyerPayment.getProjectName(), "-"));
            //订单
            tvOrderNum.setText(AndroidUtils.showText(buyerPayment.getOrderNumber(), ""));
            orderId = buyerPayment.getOrderId();
            // 退款金额
            ed_input_price.setText(AndroidUtils.showText(buyerPayment.getAmount(), ""));
            // 备注
            ed_input_remarks.setText(AndroidUtils.showText(buyerPayment.getRemarks(), ""));
            //银行卡
            bankId = buyerPayment.getAccountId();

            if (bankId > 0) {
                cardAdapter.addData(new BankModel(buyerPayment.getAccountNum(), buyerPayment.getAccountType(),
                        buyerPayment.getAccountName(), buyerPayment.getBankName(), buyerPayment.getAccountId()));
                cardAdapter.removeAllFooterView();
            }
        }

        addAuditCOAdapter.removeAllFooterView();
        if (bean.getAuditNodeList() != null && !bean.getAuditNodeList().isEmpty()) {
            List<CommonModel> commonModels = new ArrayList<>();
            for (int i = 0; i < bean.getAuditNodeList().size(); i++) {
                CommonModel commonModel = new CommonModel();
                // Approver names come from getDingUserName here, while copy recipients use
                // getRealName below.
                commonModel.setName(bean.getAuditNodeList().get(i).getDingUserName());
                commonModel.setPhone(bean.getAuditNodeList().get(i).getPhone());
                commonModels.add(commonModel);
            }
            audit = getAC(commonModels);
            addAuditCOAdapter.setNewData(commonModels);
            // Adds back the trailing blank entry that setNewData removed.
            addAuditCOAdapter.addData(new CommonModel());
        }

        if (bean.getCopyOfList() == null || bean.getCopyOfList().isEmpty()) {

        } else {
            List<CommonModel> commonModels = new ArrayList<>();
            for (int i = 0; i < bean.getCopyOfList().size(); i++) {
                CommonModel commonModel = new CommonModel();
                commonModel.setName(bean.getCopyOfList().get(i).getRealName());
                commonModel.setPhone(bean.getCopyOfList().get(i).getPhone());
                commonModels.add(commonModel);
            }
            copyOf = getAC(commonModels);
            addCOAdapter.setNewData(commonModels);
            addCOAdapter.addData(new CommonModel());
        }

    }

    @Override
    public void getAuditUsrSuc(WrapperAuditBean wrapperAuditBean) {
        // Each list is replaced only when present in the response, and replacing it drops any
        // people picked by hand earlier.
        if (wrapperAuditBean != null && wrapperAuditBean.getCopyOfList() != null)
            setAUCP(addCOAdapter, wrapperAuditBean.getCopyOfList(), "copyOf");
        if (wrapperAuditBean != null && wrapperAuditBean.getAuditList() != null)
            setAUCP(addAuditCOAdapter, wrapperAuditBean.getAuditList(), "audit");
    }


    /**
     * Turns server users into CommonModel entries (realName becomes name) and replaces the
     * adapter's data, then adds the trailing blank entry. The parameters shadow the fields of the
     * same name, so the JSON string is stored through this.copyOf or this.audit, chosen by the
     * type tag passed in.
     */
    private void setAUCP(AddAuditCOAdapter addCOAdapter, List<AuditUserListBean> copyOfList, String copyOf) {
        List<CommonModel> list = new ArrayList<>();
        CommonModel commonModel;
        for (int i = 0; i < copyOfList.size(); i++) {
            commonModel = new CommonModel();
            commonModel.setName(copyOfList.get(i).getRealName());
            commonModel.setPhone(copyOfList.get(i).getPhone());
            list.add(commonModel);
        }
        if (copyOf.equals("copyOf")) {
            this.copyOf = getAC(list);
        } else if (copyOf.equals("audit")) {
            this.audit = getAC(list);
        }

        addCOAdapter.setNewData(list);
        addCOAdapter.addData(new CommonModel());
    }

    @Override
    public void bnkId(long id) {
        // Presenter callback that sets the card id directly, without touching the card list.
        bankId = id;
    }

    /**
     * 选择审批人
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectSingleAC(CommonModel commonModel) {
        // The event's auditType picks the list to update; any other value, including null, is
        // ignored.
        if (commonModel != null) {
            if (AndroidUtils.showText(commonModel.getAuditType(), "").equals("audit")) {
                setAuditAdapter(addAuditCOAdapter, commonModel, commonModel.getAuditType());

            } else if (AndroidUtils.showText(commonModel.getAuditType(), "").equals("copyOf")) {
                setAuditAdapter(addCOAdapter, commonModel, commonModel.getAuditType());

            }
        }

    }

    /**
     * Adds one person unless the phone already appears in the list. An entry with an empty phone
     * never counts as a match, so a model without a phone is always added. For example, [A(p1),
     * blank] plus B(p2) gives [A, B, blank], while adding another model with phone p1 leaves the
     * list unchanged.
     */
    private void setAuditAdapter(AddAuditCOAdapter adapter, CommonModel commonModel, String type) {
        boolean isExists = false;
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (!TextUtils.isEmpty(adapter.getData().get(i).getPhone()) &&
                    !TextUtils.isEmpty(commonModel.getPhone()) &&
                    adapter.getData().get(i).getPhone().equals(commonModel.getPhone())) {
                isExists = true;
                break;
            }
        }

        if (!isExists) {
            adapter.addData(adapter.getData().size() - 1, commonModel);
        }

        // Refreshes the JSON snapshot of the list that changed.
        if (AndroidUtils.showText(type, "").equals("audit")) {
            audit = getAC(adapter.getData());
        } else if (AndroidUtils.showText(type, "").equals("copyOf")) {
            copyOf = getAC(adapter.getData());

        }

    }


    /**
     * 选择订单
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectOrder(DealOrderList dealOrderList) {
        if (dealOrderList != null) {
            // The order id is what canSave requires; tvMoney shows the order's applied amount with
            // a currency sign, apart from the refund amount typed into ed_input_price.
            orderId = dealOrderList.getId();

            tvOrderNum.setText(AndroidUtils.showText(dealOrderList.getNumber(), ""));
            tvMoney.setText(getString(R.string.str_renminbi_fuhao) + dealOrderList.getApplyAmount());
        }

    }

    /**
     * Merges a bulk selection. From the old list only the entries whose addType is "contactsPhone"
     * are kept, and each is appended to the incoming list unless its phone is already there. The
     * incoming list is changed in place and becomes the adapter data, followed by a blank entry.
     * For example, old [X(contactsPhone, p1), Y(p2), blank] and incoming [Z(p3)] gives [Z, X,
     * blank]; Y is dropped.
     */
    private void setAuditAdapter(List<CommonModel> adapter, AddAuditCOAdapter adapter1, List<CommonModel> data, String type) {
        List<CommonModel> commonModels = new ArrayList<>();
        for (int i = 0; i < adapter.size(); i++) {
            if (AndroidUtils.showText(adapter.get(i).getAddType(), "").equals("contactsPhone")) {
                commonModels.add(adapter.get(i));
            }
        }
        // Clears the adapter after the kept entries were copied out of the list it was holding.
        adapter1.setNewData(new ArrayList<>());

        for (int j = 0; j < commonModels.size(); j++) {
            boolean isAdd = true;
            for (int i = 0; i < data.size(); i++) {
                boolean isSame = AndroidUtils.showText(commonModels.get(j).getPhone(), "").equals(AndroidUtils.showText(data.get(i).getPhone(), ""));
                if (isSame) {
                    isAdd = false;
                    break;
                }
            }
            if (isAdd) {
                data.add(commonModels.get(j));
            }
        }
        adapter1.setNewData(data);
        adapter1.addData(new CommonModel());
        if (AndroidUtils.showText(type, "").equals("audit")) {
            audit = getAC(adapter1.getData());
        } else if (AndroidUtils.showText(type, "").equals("copyOf")) {
            copyOf = getAC(adapter1.getData());

        }
    }

    /**
     * Joins the non-empty phones with commas and strips the last comma; [p1, blank, p2] gives
     * "p1,p2". A null list, or one with no phones, gives "".
     */
    private String getPhone(List<CommonModel> data) {
        StringBuilder param = new StringBuilder();
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                if (!TextUtils.isEmpty(data.get(i).getPhone())) {
                    param.append(data.get(i).getPhone()).append(",");
                }
            }
            if (param.length() > 0) {
                param.deleteCharAt(param.length() - 1);
                return param.toString();
            }
        }
        return "";
    }

    /**
     * Builds a JSON array of {realName, phone} objects, skipping entries where both name and phone
     * are empty, and passes each field through AndroidUtils.showText with "".
     */
    private String getAC(List<CommonModel> data) {
        try {
            if (data != null && !data.isEmpty()) {
                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < data.size(); i++) {
                    if (!TextUtils.isEmpty(data.get(i).getName()) || !TextUtils.isEmpty(data.get(i).getPhone())) {
                        JSONObject jsonArray1 = new JSONObject();
                        jsonArray1.put("realName", AndroidUtils.showText(data.get(i).getName(), ""));
                        jsonArray1.put("phone", AndroidUtils.showText(data.get(i).getPhone(), ""));
                        jsonArray.put(jsonArray1);
                    }
                }
                // Returns "" rather than "[]" when every entry was skipped, for example a list
                // holding only the trailing blank.
                if (jsonArray.length() > 0) return jsonArray.toString();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return "";
    }
}
