/*
 * Drives a form screen for creating or editing a buyer payment record: the user picks a client,
 * then a project, then an order, and enters the amount, collection date, remarks, approvers and
 * copy recipients. Picker screens send their choices back as EventBus events, and the handlers
 * here store the chosen ids and update the views. Each dependent choice is cleared when the choice
 * it depends on changes. A presenter fetches details for an existing record, default approvers for
 * a project, the date picker result and the save response, and calls back into the view methods
 * below. On submit the form is checked, and the approver and copy lists are serialized to JSON
 * strings for the save or edit request.
 */
package com.evdario.hmyg.ui.deal.approve.create;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.AddAuditCOAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.javabean.CommonModel;
import com.evdario.hmyg.model.javabean.approve.WrapperAuditBean;
import com.evdario.hmyg.model.javabean.approve.client.ClientList;
import com.evdario.hmyg.model.javabean.approve.colloctmoney.WrapperCommonModel;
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
import com.evdario.hmyg.ui.deal.approve.detail.GetMoneyDetailActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;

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
 * Serves as the presenter's view, so the presenter's callbacks arrive in the overridden interface
 * methods further down.
 */
public class CreateGetMoneyActivity extends BaseActivity implements CCreateApprove.IVCreateApprove {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_state_info)
    TextView tvStateInfo;
    @BindView(R.id.linea_pro_info)
    LinearLayout lineaProInfo;

    @BindView(R.id.rv_approver)
    RecyclerView rv_approver;
    @BindView(R.id.rv_cc)
    RecyclerView rv_cc;
    @BindView(R.id.linea_select_sp_cs)
    LinearLayout lineaSelectSpCs;
    @BindView(R.id.btn_submit)
    TextView btnSubmit;
    @BindView(R.id.tv_other)
    TextView tvOther;
    @BindView(R.id.tv_fuhao)
    TextView tvFuhao;
    @BindView(R.id.ed_input_remarks)
    EditText ed_input_remarks;
    @BindView(R.id.tv_one_title)
    TextView tvOneTitle;
    @BindView(R.id.tv_select_buyer)
    TextView tv_select_buyer;
    @BindView(R.id.ed_input_price)
    EditText ed_input_price;
    @BindView(R.id.tv_time_type)
    TextView tv_time_type;
    @BindView(R.id.tv_select_project)
    TextView tv_select_project;
    @BindView(R.id.tv_select_time)
    TextView tv_select_time;
    @BindView(R.id.tv_other_title)
    TextView tvOtherTitle;
    @BindView(R.id.tv_approve_reason)
    TextView tvApproveReason;

    /**
     * Holds the approver list shown in rv_approver. It always ends with a blank CommonModel that
     * renders the add cell, and new people are inserted just before it.
     */
    private AddAuditCOAdapter addAuditCOAdapter;
    /**
     * Holds the copy-recipient list shown in rv_cc, using the same trailing blank-entry convention
     * as the approver adapter.
     */
    private AddAuditCOAdapter addCOAdapter;
    private String strTitle;
    /**
     * Holds the record id from the intent, defaulting to -1; a value of zero or less means a new
     * record is being created.
     */
    private long id;
    private CCreateApprove.IPCreateApprove ipCreate;
    /**
     * Stores the selected client id; 0, the field default, means no client is chosen yet, and the
     * project and order pickers refuse to open until it is set.
     */
    private long ctrlUnit;
    /**
     * Stores the selected project id; 0 means unset, and it must be set before approvers, copy
     * recipients or an order can be picked.
     */
    private long projectId;
    /**
     * Stores the selected order id; 0 means unset, which blocks saving.
     */
    private long orderId;
    /**
     * Caches the approver JSON that getAC builds whenever the approver list is replaced or
     * extended.
     */
    String audit;
    String copyOf;


    @Override
    protected void initPresenter() {
        super.initPresenter();
        // Creates the presenter, then hands it to the base class through setT; the cast is needed
        // because the field is typed by the contract interface.
        ipCreate = new PCreateApprove(this);
        setT((BasePresenter) ipCreate);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_collect_money;
    }

    @Override
    protected void initData() {
        super.initData();
        strTitle = getIntent().getStringExtra("title");
        // Falls back to -1 when no id extra is passed, which makes getDetails skip loading and
        // save choose the create endpoint.
        id = getIntent().getLongExtra("id", -1);
        // Labels and adapters are set up before the detail request, because setEditData writes
        // into both adapters and they must already exist when the response arrives.
        setInit();
        initRecall();

        getDetails();

    }


    private void getDetails() {
        // 详情
        if (id > 0) {
            // Loads the stored record for editing; the presenter delivers the result to getDetail,
            // which fills the form.
            ipCreate.getDetail("https://api.app.example/app/api/5.3.4/authc/buyerPayment/getEditData", GetParamUtil.oneParams("id", id + ""));
        }

    }


    private void setInit() {
        tvTitle.setText(AndroidUtils.showText(strTitle, "标题"));
        tvOneTitle.setText("客户名称");
        tvStateInfo.setText("收款金额");
        tvApproveReason.setText("备注");
        ed_input_remarks.setHint("请输入备注");
        tv_time_type.setText("回款日期");
        // The order row is hidden by default in the shared layout and is shown here because this
        // form requires an order.
        tvOther.setVisibility(View.VISIBLE);
        tvOtherTitle.setVisibility(View.VISIBLE);
    }


    private void initRecall() {
        // 审批人list
        addAuditCOAdapter = new AddAuditCOAdapter(R.layout.item_rv_list_add_audit_copy, new ArrayList<>());
        rv_approver.setLayoutManager(new GridLayoutManager(this, 5));
        rv_approver.setAdapter(addAuditCOAdapter);
        // Seeds the approver list with the blank entry that acts as the add button, so the list
        // starts with size 1 and holds no real person.
        addAuditCOAdapter.addData(new CommonModel());
        // 添加/移除审批人
        addAuditCOAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                switch (id) {
                    case R.id.tv_foot:
                        // 需先选择项目
                        if (projectId > 0) {
                            // Sends the phones already listed, comma-joined by getPhone, so the
                            // picker can mark them. The chosen users come back through selectAC,
                            // selectAudit or selectSingleAC.
                            startActivity(new Intent(CreateGetMoneyActivity.this, AuditUserListActivity.class).putExtra("ctrlUnitId", ctrlUnit).putExtra("title", "选择审批人").putExtra("type", "audit").putExtra("phone", getPhone(addAuditCOAdapter.getData())).putExtra("booleanValue", false).putExtra("projectId", projectId));
                        } else {
                            AndroidUtils.showToast("请选择项目");
                        }
                        break;
                    case R.id.image_del:
                        // 移除
                        addAuditCOAdapter.remove(position);
                        break;
                }
            }
        });

        // 抄送人list
        addCOAdapter = new AddAuditCOAdapter(R.layout.item_rv_list_add_audit_copy, new ArrayList<>());
        rv_cc.setLayoutManager(new GridLayoutManager(this, 5));
        rv_cc.setAdapter(addCOAdapter);
        // Seeds the copy list with its trailing add entry, in the same way as the approver list.
        addCOAdapter.addData(new CommonModel());
        // 添加/移除抄送人
        addCOAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                int id = view.getId();
                switch (id) {
                    case R.id.tv_foot:
                        // 需先选择项目
                        if (projectId > 0) {
                            // Uses type "copyOf" where the approver picker uses "audit"; that type
                            // string comes back in the result events and decides which adapter
                            // they update.
                            startActivity(new Intent(CreateGetMoneyActivity.this, AuditUserListActivity.class).putExtra("ctrlUnitId", ctrlUnit).putExtra("title", "选择抄送人").putExtra("type", "copyOf").putExtra("phone", getPhone(addCOAdapter.getData())).putExtra("booleanValue", true).putExtra("projectId", projectId));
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
    }

    @OnClick({R.id.btn_submit, R.id.tv_select_buyer, R.id.tv_other, R.id.tv_select_project, R.id.tv_select_time, R.id.ib_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                hideSoftKeyboard();
                finish();
                break;
            case R.id.tv_select_project:
                // 选择项目
                hideSoftKeyboard();
                // A project list is scoped to a client, so a client must be chosen first.
                if (ctrlUnit > 0) {
                    startActivity(new Intent(this, ApproveProjectListActivity.class).putExtra("ctrlUnit", ctrlUnit));
                } else {
                    AndroidUtils.showToast("请选择客户");
                }
                break;
            case R.id.tv_select_buyer:
                // 选择客户
                hideSoftKeyboard();
                // Passes the current client id, which is 0 when none is chosen yet; the result
                // comes back through selectClient.
                startActivity(new Intent(this, ClientActivity.class).putExtra("ctrlUnit", ctrlUnit).putExtra("auditType", "buyerPayment"));
                break;
            case R.id.tv_other:
                // 选择订单
                hideSoftKeyboard();
                // An order belongs to a client and a project, so both must be chosen; each missing
                // one returns early with its own toast.
                if (ctrlUnit <= 0) {
                    AndroidUtils.showToast("请选择客户");
                    return;
                }
                if (projectId <= 0) {
                    AndroidUtils.showToast("请选项目");
                    return;
                }
                startActivity(new Intent(this, ApproveOrderActivity.class).putExtra("ctrlUnit", ctrlUnit).putExtra("projectId", projectId)
                        .putExtra("auditType", "buyerPayment"));

                break;

            case R.id.tv_select_time:
                // 选择回款日期
                hideSoftKeyboard();
                // The presenter shows the date picker and reports the chosen date to
                // selectDateSuccess.
                ipCreate.selectDate();

                break;

            case R.id.btn_submit:
                // 保存
                if (canSave()) {
                    save();
                }
                break;
        }
    }

    /**
     * Runs the checks in form order: client, project, order, amount, date, then approvers. The
     * amount is only checked for being non-empty, not for being a number.
     */
    private boolean canSave() {
        if (ctrlUnit <= 0) {
            AndroidUtils.showToast("请选择客户");
            return false;
        }
        if (projectId <= 0) {
            AndroidUtils.showToast("请选择项目");
            return false;
        }
        if (orderId <= 0) {
            AndroidUtils.showToast("请选择订单");
            return false;
        }

        if (TextUtils.isEmpty(ed_input_price.getText().toString())) {
            AndroidUtils.showToast("请输入价格");
            return false;
        }
        if (TextUtils.isEmpty(tv_select_time.getText().toString())) {
            AndroidUtils.showToast("请输选择回款日期");
            return false;
        }
        // A size of 1 or less means only the trailing add entry is present. For example, one
        // chosen approver plus the blank entry gives size 2, which passes.
        if (addAuditCOAdapter.getData().size() <= 1) {
            AndroidUtils.showToast("请选择审批人");
            return false;
        }
        return true;
    }


    private void save() {

        // A new record (id -1 or 0) goes to the save endpoint and an existing one to the edit
        // endpoint; the id is sent in both cases.
        String url = id <= 0 ? "https://api.app.example/app/api/5.3.4/authc/buyerPayment/save" : "https://api.app.example/app/api/5.3.4/authc/buyerPayment/edit";

        // Serializes the approver and copy lists straight from the adapters, so the trailing blank
        // entry is dropped by getAC rather than sent.
        ipCreate.buyerPaymentSave(url, GetParamUtil.buyerPaymentSave(ctrlUnit, projectId, ed_input_price.getText().toString(),
                tv_select_time.getText().toString(), getAC(addCOAdapter.getData()), getAC(addAuditCOAdapter.getData()), orderId, ed_input_remarks.getText().toString(), id));
    }

    // 接收数据
    @Override
    protected void registerEvent() {
        super.registerEvent();
        //注册事件总线
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    // 接收客户回调数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectClient(ClientList listBean) {
        if (listBean != null) {
            ctrlUnit = listBean.getCtrlUnit();
            tv_select_buyer.setText(AndroidUtils.showText(listBean.getCtrlUnitName(), "-"));

            // Clears the project and order, because both belong to the previous client and would
            // no longer match.
            projectId = 0;
            tv_select_project.setText("");
            orderId = 0;
            tvOther.setText("");

        }
    }

    // 接收项目回调数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectProject(ProjectList listBean) {
        if (listBean != null) {
            projectId = listBean.getId();
            tv_select_project.setText(AndroidUtils.showText(listBean.getName(), "-"));

            orderId = 0;
            tvOther.setText("");

            getAuditUser();
        }
    }

    private void getAuditUser() {
        // 获取相关审批人
        if (projectId > 0) {
            // The response arrives in getAuditUsrSuc, which replaces both the approver and the
            // copy lists.
            ipCreate.getAuditUsr("https://api.app.example/app/api/5.3.4/authc/auditBill/getAuditUserList", GetParamUtil.oneParams("projectId", "" + projectId));
        }
    }

    // 接收选中订单
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectOrder(DealOrderList listBean) {
        if (listBean != null) {
            orderId = listBean.getId();
            tvOther.setText(AndroidUtils.showText(listBean.getNumber(), "-"));
        }
    }


    // 接收审批人/抄送人回调数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectAC(WrapperCommonModel wrapper) {
        if (wrapper != null) {
            if (wrapper.getList() != null) {
                // wrapper.getType() is called without a null check, unlike the types checked
                // through showText elsewhere.
                if (wrapper.getType().equals("audit")) {
                    // 审批人
                    setAuditAdapter(addAuditCOAdapter.getData(), addAuditCOAdapter, wrapper.getList(), wrapper.getType());
                } else if (wrapper.getType().equals("copyOf")) {
                    // 抄送人
                    setAuditAdapter(addCOAdapter.getData(), addCOAdapter, wrapper.getList(), wrapper.getType());
                }
            }
        }
    }


    // 接收审批人选中数据回调数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectAudit(UserList userList) {
        if (userList != null) {
            boolean canAdd = true;
            for (int i = 0; i < addAuditCOAdapter.getData().size(); i++) {
                if (AndroidUtils.showText(addAuditCOAdapter.getData().get(i).getPhone(), "").equals(AndroidUtils.showText(userList.getPhone(), ""))) {
                    canAdd = false;
                    break;
                }
            }
            if (canAdd) {
                CommonModel commonModel = new CommonModel();
                commonModel.setPhone(userList.getPhone());
                commonModel.setName(AndroidUtils.showText(userList.getName(), ""));
                // Inserts at size minus 1, so the new person lands just before the blank add entry
                // and that entry stays last.
                addAuditCOAdapter.addData(addAuditCOAdapter.getData().size() - 1, commonModel);
            }

        }
    }


    /**
     * Builds a replacement list from the picker's list and keeps any old entries whose addType is
     * "contactsPhone" when their phone is not already in the new list. Example: old [A
     * contactsPhone 1, B 2, blank] and new [C 1, D 3] keep only A, and A is dropped because C has
     * phone 1, so the result is [C, D, blank].
     */
    private void setAuditAdapter(List<CommonModel> data, AddAuditCOAdapter auditAdapter, List<CommonModel> list, String type) {
        List<CommonModel> phoneList = new ArrayList<>();
        // 筛选客户联系人
        for (int j = 0; j < data.size(); j++) {
            if (AndroidUtils.showText(data.get(j).getAddType(), "").equals("contactsPhone")) {
                phoneList.add(data.get(j));
            }
        }

        // Clears the adapter only after the contact entries have been copied out of data, which is
        // the adapter's own list.
        auditAdapter.setNewData(new ArrayList<>());

        for (int j = 0; j < phoneList.size(); j++) {
            boolean canAdd = true;
            for (int i = 0; i < list.size(); i++) {

                if (AndroidUtils.showText(phoneList.get(j).getPhone(), "").equals(AndroidUtils.showText(list.get(i).getPhone(), ""))) {
                    canAdd = false;
                    break;
                }
            }
            if (canAdd) {
                // Appends directly to the list passed in, which is the one the event carried, and
                // then hands that same list to the adapter.
                list.add(phoneList.get(j));
            }


        }


        auditAdapter.setNewData(list);
        // Restores the trailing add entry that setNewData removed.
        auditAdapter.addData(new CommonModel());
        if (AndroidUtils.showText(type, "").equals("audit")) {
            audit = getAC(auditAdapter.getData());
        } else if (AndroidUtils.showText(type, "").equals("copyOf")) {
            // 抄送人
            copyOf = getAC(auditAdapter.getData());
        }

    }

    // 接收单个审批人/抄送人选中数据回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectSingleAC(CommonModel model) {
        if (model != null) {
            if (AndroidUtils.showText(model.getAuditType(), "").equals("audit")) {
                // 审批人
                setAuditAdapter(addAuditCOAdapter, model, model.getAuditType());

            } else if (AndroidUtils.showText(model.getAuditType(), "").equals("copyOf")) {
                // 抄送人
                setAuditAdapter(addCOAdapter, model, model.getAuditType());

            }
        }
    }

    /**
     * Skips the model when an entry with the same non-empty phone already exists. Unlike
     * selectAudit, an empty phone never counts as a match, so people without phones can be added
     * more than once.
     */
    private void setAuditAdapter(AddAuditCOAdapter auditAdapter, CommonModel model, String auditType) {
        boolean canAdd = true;
        for (int i = 0; i < auditAdapter.getData().size(); i++) {
            if (!TextUtils.isEmpty(auditAdapter.getData().get(i).getPhone()) && !TextUtils.isEmpty(model.getPhone()) && auditAdapter.getData().get(i).getPhone().equals(model.getPhone())) {
                canAdd = false;
                break;
            }
        }
        if (canAdd) {
            auditAdapter.addData(auditAdapter.getData().size() - 1, model);
        }
        if (AndroidUtils.showText(auditType, "").equals("audit")) {
            audit = getAC(auditAdapter.getData());
        } else if (AndroidUtils.showText(auditType, "").equals("copyOf")) {
            // 抄送人
            copyOf = getAC(auditAdapter.getData());
        }
    }


    /**
     * Turns the list into a JSON array of realName and phone objects, skipping entries whose name
     * and phone are both empty. Example: [name "A" phone "1", blank] gives
     * [{"realName":"A","phone":"1"}]. A null, empty or all-blank list gives "".
     */
    private String getAC(List<CommonModel> data) {
        try {
            if (data != null && !data.isEmpty()) {
                JSONArray array = new JSONArray();
                for (int i = 0; i < data.size(); i++) {
                    if (!TextUtils.isEmpty(data.get(i).getName()) || !TextUtils.isEmpty(data.get(i).getPhone())) {
                        JSONObject obj = new JSONObject();
                        obj.put("realName", AndroidUtils.showText(data.get(i).getName(), ""));
                        obj.put("phone", AndroidUtils.showText(data.get(i).getPhone(), ""));
                        array.put(obj);
                    }
                }
                if (array.length() > 0) {
                    return array.toString();
                }
            }
        } catch (JSONException e) {
            // A JSONException only leads to the empty-string result below after the stack trace is
            // printed.
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Joins the non-empty phones with commas and drops the final comma. Example: phones "1", "2"
     * and the blank entry give "1,2", and a list with no phones gives "".
     */
    private String getPhone(List<CommonModel> data) {

        StringBuilder strPhone = new StringBuilder();
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                if (!TextUtils.isEmpty(data.get(i).getPhone())) {
                    strPhone.append(data.get(i).getPhone()).append(",");
                }
            }
            if (strPhone.length() > 0) {
                strPhone.deleteCharAt(strPhone.length() - 1);
                return strPhone.toString();
            }

        }
        return "";
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        //注销事件总线
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    @Override
    public void selectDateSuccess(Date date) {
        // Shows the date as year-month-day, and canSave later checks this same text.
        tv_select_time.setText(AndroidUtils.getTime(date, "yyyy-MM-dd"));

    }

    @Override
    public void buyerPaymentSaveSUC(CommonModel countryList) {
        // Only a newly created record opens its detail screen; an edit just closes the form. The
        // local id shadows the field and is copied into it.
        if (id <= 0) {
            long id = countryList.getId();
            this.id = id;
            // The detail screen is opened through the presenter only when the server returned a
            // positive id.
            if (id > 0L) {
                ipCreate.saveSuc(GetMoneyDetailActivity.class, id, strTitle,"buyerPayment");
            }
        }

        finish();

    }

    @Override
    public void getDetail(DetailBean bean) {
        setEditData(bean);
    }

    /**
     * Fills the form from a loaded record; with a null bean nothing changes. The payment ids are
     * restored along with their labels, so the validation in canSave passes without picking them
     * again.
     */
    private void setEditData(DetailBean bean) {
        if (bean == null) {
            return;
        }
        PaymentBean payment = bean.getPayment();
        if (payment != null) {

            ctrlUnit = payment.getCtrlUnitId();
            tv_select_buyer.setText(AndroidUtils.showText(payment.getCtrlUnitName(), "-"));

            projectId = payment.getProjectId();
            tv_select_project.setText(AndroidUtils.showText(payment.getProjectName(), "-"));

            orderId = payment.getOrderId();
            tvOther.setText(AndroidUtils.showText(payment.getOrderNumber(), "-"));

            tv_select_time.setText(AndroidUtils.showText(payment.getClosingDate(), ""));
            ed_input_price.setText(AndroidUtils.showText(payment.getAmount(), ""));
            ed_input_remarks.setText(AndroidUtils.showText(payment.getRemarks(), ""));
        }

        // Only the approver adapter has its footer views removed; the copy adapter is left
        // unchanged.
        addAuditCOAdapter.removeAllFooterView();

        List<CommonModel> commonModelsAudit;
        // 设置审批人
        if (bean.getAuditNodeList() != null && !bean.getAuditNodeList().isEmpty()) {
            commonModelsAudit = new ArrayList<>();
            for (int i = 0; i < bean.getAuditNodeList().size(); i++) {
                CommonModel model = new CommonModel();
                model.setName(bean.getAuditNodeList().get(i).getDingUserName());
                model.setPhone(bean.getAuditNodeList().get(i).getPhone());
                commonModelsAudit.add(model);
            }
            audit = getAC(commonModelsAudit);
            addAuditCOAdapter.setNewData(commonModelsAudit);
            // Adds back the add entry after the loaded approvers, keeping the adapter's
            // trailing-entry convention.
            addAuditCOAdapter.addData(new CommonModel());
        }

        // 设置抄送人
        if (bean.getCopyOfList() != null && !bean.getCopyOfList().isEmpty()) {

            List<CommonModel> commonModelsCopyof = new ArrayList<>();
            // 抄送人
            for (int i = 0; i < bean.getCopyOfList().size(); i++) {
                CommonModel model = new CommonModel();
                model.setName(bean.getCopyOfList().get(i).getRealName());
                model.setPhone(bean.getCopyOfList().get(i).getPhone());
                commonModelsCopyof.add(model);
            }
            copyOf = getAC(commonModelsCopyof);
            // Replaces the copy list, and the next line appends the add entry after it.
            addCOAdapter.setNewData(commonModelsCopyof);
            addCOAdapter.addData(new CommonModel());
        }
    }


    /**
     * This screen has no area picker, so the area callbacks required by the contract do nothing.
     */
    @Override
    public void getAreaSuccess(CountryList countryList, Childs childs, ChildsSecond childSecond) {

    }

    @Override
    public void getEndArea(CountryList countryList, Childs childs, ChildsSecond childSecond) {

    }

    /**
     * Both the copy and the approver lists are replaced whenever their list in the response is
     * non-null, which discards any people added by hand before the project changed.
     */
    @Override
    public void getAuditUsrSuc(WrapperAuditBean list) {
        if (list != null && list.getCopyOfList() != null) {
            // 设置抄送人
            setAUCP(addCOAdapter, list.getCopyOfList(), "copyOf");
        }

        if (list != null && list.getAuditList() != null) {
            // 设置审批人
            setAUCP(addAuditCOAdapter, list.getAuditList(), "audit");
        }
    }

    /**
     * Converts the server's user list into display models, caches their JSON by type, then
     * replaces the adapter contents and appends the add entry. An empty server list leaves only
     * that entry, which makes canSave ask for an approver.
     */
    private void setAUCP(AddAuditCOAdapter auditAdapter, List<AuditUserListBean> list, String type) {
        List<CommonModel> commonModelsAudit = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            CommonModel model = new CommonModel();
            model.setName(list.get(i).getRealName());
            model.setPhone(list.get(i).getPhone());
            commonModelsAudit.add(model);
        }
        if (type.equals("copyOf")) {
            copyOf = getAC(commonModelsAudit);
        } else if (type.equals("audit")) {
            audit = getAC(commonModelsAudit);
        }

        auditAdapter.setNewData(commonModelsAudit);
        auditAdapter.addData(new CommonModel());


    }
}
