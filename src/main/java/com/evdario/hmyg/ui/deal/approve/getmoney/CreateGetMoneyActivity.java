/*
 * Drives a form that creates a customer-payment approval, or edits one when an id above zero
 * arrives in the launching intent. The client, project and order are picked in other screens and
 * come back as EventBus events, and each pick clears the choices that depend on it. Picking a
 * project loads that project's default approvers and copy recipients through the presenter.
 * Approvers and copy recipients sit in two grids whose last item is an empty placeholder, and they
 * are sent as JSON arrays when the form is submitted. A successful save opens the detail screen
 * and closes this one.
 */
package com.evdario.hmyg.ui.deal.approve.getmoney;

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

public class CreateGetMoneyActivity extends BaseActivity implements CCreateApprove.IVCreateApprove {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_one_title)
    TextView tvOneTitle;
    @BindView(R.id.tv_select_buyer)
    TextView tv_select_buyer;
    @BindView(R.id.linea_pro_info)
    LinearLayout lineaProInfo;
    @BindView(R.id.tv_select_project)
    TextView tv_select_project;
    @BindView(R.id.tv_fuhao)
    TextView tvFuhao;
    @BindView(R.id.tv_other_title)
    TextView tvOtherTitle;
    @BindView(R.id.tv_other)
    TextView tvOther;
    @BindView(R.id.tv_state_info)
    TextView tvStateInfo;
    @BindView(R.id.ed_input_price)
    EditText ed_input_price;

    @BindView(R.id.linea_select_sp_cs)
    LinearLayout lineaSelectSpCs;
    @BindView(R.id.tv_approve_reason)
    TextView tvApproveReason;
    @BindView(R.id.ed_input_remarks)
    EditText ed_input_remarks;
    @BindView(R.id.tv_time_type)
    TextView tv_time_type;
    @BindView(R.id.tv_select_time)
    TextView tv_select_time;
    @BindView(R.id.rv_approver)
    RecyclerView rv_approver;
    @BindView(R.id.rv_cc)
    RecyclerView rv_cc;
    @BindView(R.id.btn_submit)
    TextView btnSubmit;
    /**
     * Both adapters always keep an empty CommonModel as their last item, so insertions go at size
     * - 1 and the data size is one more than the number of chosen people.
     */
    private AddAuditCOAdapter addAuditCOAdapter;
    private AddAuditCOAdapter addCOAdapter;

    /**
     * Read from the intent with -1 as the default; a value of zero or below means a new record,
     * and it picks both the detail load and the save or edit endpoint.
     */
    private long id;
    /**
     * Zero means no project is chosen yet, and the approver pickers and order picker refuse to
     * open until it is positive.
     */
    private long projectId;
    private long orderId;
    /**
     * The chosen client's unit id, where zero means none; the project and order pickers need it,
     * and a new client resets the project and order.
     */
    private long ctrlUnit;
    private CCreateApprove.IPCreateApprove ipCreate;
    private String strTitle;
    String audit;
    String copyOf;

    @Override
    protected void initPresenter() {
        super.initPresenter();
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
        id = getIntent().getLongExtra("id", -1);
        // Runs before the adapters are built because it only relabels the shared layout for this
        // payment form.
        setInit();

        // each list ends with an empty item that serves as the "add" button
        addAuditCOAdapter = new AddAuditCOAdapter(R.layout.item_rv_list_add_audit_copy, new ArrayList<CommonModel>());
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
                    // The placeholder's footer opens the user picker with the current phones, so
                    // the picker can mark people who are already in the list.
                    case R.id.tv_foot:
                        if (projectId > 0) {
                            startActivity(new Intent(CreateGetMoneyActivity.this, AuditUserListActivity.class)
                                    .putExtra("ctrlUnitId", ctrlUnit)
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

        addCOAdapter = new AddAuditCOAdapter(R.layout.item_rv_list_add_audit_copy, new ArrayList<CommonModel>());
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
                            startActivity(new Intent(CreateGetMoneyActivity.this, AuditUserListActivity.class)
                                    .putExtra("ctrlUnitId", ctrlUnit)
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
        // Called last because setEditData fills both adapters, which must exist by then.
        getDetails();
    }

    private void getDetails() {
        // Only an existing record, with id above zero, has edit data to fetch.
        if (id > 0) {
            ipCreate.getDetail("https://api.payapproval.example/5.1.5/authc/buyerPayment/getEditData",
                    GetParamUtil.onlyId("id", id + ""));
        }
    }

    private void setInit() {
        tvTitle.setText(AndroidUtils.showText(strTitle, "标题"));
        tvOneTitle.setText("客户名称");
        tvStateInfo.setText("收款金额");
        tvApproveReason.setText("备注");
        ed_input_remarks.setHint("请输入备注");
        tv_time_type.setText("回款日期");
        tvOther.setVisibility(View.VISIBLE);
        tvOtherTitle.setVisibility(View.VISIBLE);
    }


    @OnClick({R.id.ib_back, R.id.tv_select_buyer, R.id.tv_other, R.id.tv_select_project, R.id.tv_select_time, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                hideSoftKeyboard();
                finish();
                break;
            case R.id.tv_select_buyer:
                hideSoftKeyboard();
                startActivity(new Intent(this, ClientActivity.class)
                                .putExtra("ctrlUnit", ctrlUnit)
                                .putExtra("auditType", "buyerPayment")
                );
                break;
            case R.id.tv_select_project:
                hideSoftKeyboard();
                // Projects are listed per client, so a client must be chosen first.
                if (ctrlUnit > 0) {
                    startActivity(new Intent(this, ApproveProjectListActivity.class)
                            .putExtra("ctrlUnit", ctrlUnit));
                } else {
                    AndroidUtils.showToast("请选择客户");
                }
                break;
            case R.id.tv_other:
                hideSoftKeyboard();
                // Orders are filtered by both the client and the project, so both checks come
                // before the picker opens.
                if (ctrlUnit <= 0) {
                    AndroidUtils.showToast("请选择客户");
                    return;
                }
                if (projectId <= 0) {
                    AndroidUtils.showToast("请选项目");
                    return;
                }

                startActivity(new Intent(this, ApproveOrderActivity.class)
                        .putExtra("ctrlUnit", ctrlUnit)
                        .putExtra("projectId", projectId)
                        .putExtra("auditType", "buyerPayment")
                );
                break;
            case R.id.tv_select_time:
                hideSoftKeyboard();
                ipCreate.selectDate();
                break;
            case R.id.btn_submit:
                if (canSave()) {
                    save();
                }
                break;
        }
    }


    /**
     * Checks the fields in the order a user fills them and stops at the first one missing, showing
     * a toast for it. The copy-recipient list is not required.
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
        // A size of 1 means only the placeholder is left, so no approver has been chosen.
        if (addAuditCOAdapter.getData().size() <= 1) {
            AndroidUtils.showToast("请选择审批人");
            return false;
        }
        return true;
    }

    private void save() {
        String url;
        // A new record goes to the save endpoint and an existing one to the edit endpoint; the id
        // is sent in both cases.
        if (id <= 0) {
            url = "https://api.payapproval.example/5.1.5/authc/buyerPayment/save";
        } else {
            url = "https://api.payapproval.example/5.1.5/authc/buyerPayment/edit";
        }
        // Both lists are serialised straight from the adapters, and getAC drops the placeholder.
        ipCreate.buyerPaymentSave(url, GetParamUtil.buyerPaymentSave(
                ctrlUnit,
                projectId,
                ed_input_price.getText().toString(),
                tv_select_time.getText().toString(),
                getAC(addCOAdapter.getData()),
                getAC(addAuditCOAdapter.getData()),
                orderId,
                ed_input_remarks.getText().toString(),
                id
        ));
    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The guard stops a second registration, because EventBus throws when a subscriber
        // registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    /**
     * Delivered on the main thread because it writes to views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectClient(ClientList info) {
        if (info == null) {
            return;
        }
        ctrlUnit = info.getCtrlUnit();
        tv_select_buyer.setText(AndroidUtils.showText(info.getCtrlUnitName(), "-"));
        // The project and order belong to the old client, so both ids and their labels are cleared
        // to keep stale choices from being submitted.
        projectId = 0;
        tv_select_project.setText("");
        orderId = 0;
        tvOther.setText("");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectProject(ProjectList info) {
        if (info == null) {
            return;
        }
        projectId = info.getId();
        tv_select_project.setText(AndroidUtils.showText(info.getName(), "-"));
        // An order belongs to one project, so it is cleared; the project's default approvers are
        // then requested, and their arrival replaces both lists.
        orderId = 0;
        tvOther.setText("");
        getAuditUser();
    }


    private void getAuditUser() {
        if (projectId > 0) {
            ipCreate.getAuditUsr("https://api.payapproval.example/5.1.5/authc/auditBill/getAuditUserList",
                    GetParamUtil.onlyId("projectId", projectId + ""));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectOrder(DealOrderList info) {
        if (info == null) {
            return;
        }
        orderId = info.getId();
        tvOther.setText(AndroidUtils.showText(info.getNumber(), "-"));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectAC(WrapperCommonModel info) {
        if (info == null) {
            return;
        }
        if (info.getList() == null) {
            return;
        }
        // The type string names the list to update; any other value is ignored.
        if (info.getType().equals("audit")) {
            setAuditAdapter(addAuditCOAdapter.getData(), addAuditCOAdapter, info.getList(), info.getType());
        } else if (info.getType().equals("copyOf")) {
            setAuditAdapter(addCOAdapter.getData(), addCOAdapter, info.getList(), info.getType());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectAudit(UserList info) {
        if (info == null) {
            return;
        }
        // True until an existing entry has the same phone. Phones are compared through showText
        // with an empty fallback, and the new entry goes just before the placeholder.
        boolean isType = true;
        for (int i = 0; i < addAuditCOAdapter.getData().size(); i++) {
            if (AndroidUtils.showText(addAuditCOAdapter.getData().get(i).getPhone(), "")
                    .equals(AndroidUtils.showText(info.getPhone(), ""))) {
                isType = false;
                break;
            }
        }
        if (isType) {
            CommonModel commonModel = new CommonModel();
            commonModel.setPhone(info.getPhone());
            commonModel.setName(AndroidUtils.showText(info.getName(), ""));
            addAuditCOAdapter.addData(addAuditCOAdapter.getData().size() - 1, commonModel);
        }
    }


    /**
     * Replaces a list with a new multi-selection but keeps entries whose addType is contactsPhone
     * unless the selection already holds their phone. The kept entries are appended to the
     * passed-in list, which becomes the adapter's data. For example, a current list of [A from
     * contacts, B, placeholder] and a selection of [B, C] ends as [B, C, A, placeholder].
     */
    private void setAuditAdapter(List<CommonModel> list, AddAuditCOAdapter adapter, List<CommonModel> info, String type) {
        // entries added from phone contacts are kept unless the new selection already has them
        List<CommonModel> newList = new ArrayList<>();
        // The kept entries are collected before the adapter's data is replaced on the next lines.
        for (int i = 0; i < list.size(); i++) {
            if (AndroidUtils.showText(list.get(i).getAddType(), "").equals("contactsPhone")) {
                newList.add(list.get(i));
            }
        }
        boolean isType;
        adapter.setNewData(new ArrayList<CommonModel>());
        for (int i = 0; i < newList.size(); i++) {
            isType = true;
            for (int m = 0; m < info.size(); m++) {
                if (AndroidUtils.showText(newList.get(i).getPhone(), "")
                        .equals(AndroidUtils.showText(info.get(m).getPhone(), ""))) {
                    isType = false;
                    break;
                }
            }
            if (isType) {
                info.add(newList.get(i));
            }
        }
        adapter.setNewData(info);
        // Puts the placeholder back at the end, because setNewData dropped it.
        adapter.addData(new CommonModel());
        if (AndroidUtils.showText(type, "").equals("audit")) {
            audit = getAC(adapter.getData());
        } else if (AndroidUtils.showText(type, "").equals("copyOf")) {
            copyOf = getAC(adapter.getData());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectSingleAC(CommonModel info) {
        if (info == null) {
            return;
        }
        if (AndroidUtils.showText(info.getAuditType(), "").equals("audit")) {
            setAuditAdapter(addAuditCOAdapter, info, info.getAuditType());
        } else if (AndroidUtils.showText(info.getAuditType(), "").equals("copyOf")) {
            setAuditAdapter(addCOAdapter, info, info.getAuditType());
        }
    }


    /**
     * Adds one person before the placeholder. It counts as a duplicate only when both phones are
     * non-empty and equal, so an entry without a phone is always added.
     */
    private void setAuditAdapter(AddAuditCOAdapter adapter, CommonModel info, String type) {
        boolean isType = true;
        for (int m = 0; m < adapter.getData().size(); m++) {
            if (!TextUtils.isEmpty(adapter.getData().get(m).getPhone()) && !TextUtils.isEmpty(info.getPhone())
                    && adapter.getData().get(m).getPhone().equals(info.getPhone())) {
                isType = false;
                break;
            }
        }
        if (isType) {
            adapter.addData(adapter.getData().size() - 1, info);
        }

        if (AndroidUtils.showText(type, "").equals("audit")) {
            audit = getAC(adapter.getData());
        } else if (AndroidUtils.showText(type, "").equals("copyOf")) {
            copyOf = getAC(adapter.getData());
        }
    }

    /**
     * Turns a list into a JSON array of realName and phone objects. For example, [name A, phone 1]
     * plus the placeholder gives [{"realName":"A","phone":"1"}]. It returns an empty string for a
     * null or empty list, or when every item is skipped.
     */
    private String getAC(List<CommonModel> list) {
        try {
            if (list == null || list.isEmpty()) {
                return "";
            }
            JSONArray jsonArray = new JSONArray();

            for (int i = 0; i < list.size(); i++) {
                // Items with neither a name nor a phone, such as the trailing placeholder, are
                // left out of the array.
                if (TextUtils.isEmpty(list.get(i).getName()) && TextUtils.isEmpty(list.get(i).getPhone())) {
                    continue;
                }
                JSONObject param = new JSONObject();
                param.put("realName", AndroidUtils.showText(list.get(i).getName(), ""));
                param.put("phone", AndroidUtils.showText(list.get(i).getPhone(), ""));
                jsonArray.put(param);
            }
            if (jsonArray.length() > 0) {
                return jsonArray.toString();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Joins the non-empty phones with commas and no trailing comma, so phones 1 and 2 plus the
     * placeholder give "1,2". A null list, or one with no phones, gives an empty string.
     */
    private String getPhone(List<CommonModel> list) {
        StringBuilder stringBuilder = new StringBuilder();
        if (list != null) {
            for (int m = 0; m < list.size(); m++) {
                if (!TextUtils.isEmpty(list.get(m).getPhone())) {
                    stringBuilder.append(list.get(m).getPhone()).append(",");
                }
            }
            if (stringBuilder.length() > 0) {
                // Removes the comma added after the last phone.
                stringBuilder.deleteCharAt(stringBuilder.length() - 1);
                return stringBuilder.toString();
            }
        }
        return "";
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void getAreaSuccess(CountryList provinceList, Childs childs, ChildsSecond childsSecond) {

    }

    @Override
    public void selectDateSuccess(Date date) {
        // Stores the picked date as yyyy-MM-dd text, and save sends that text as it is.
        tv_select_time.setText(AndroidUtils.getTime(date, "yyyy-MM-dd"));
    }

    @Override
    public void buyerPaymentSaveSUC(CommonModel info) {
        // The returned id is passed to the detail screen, and this form finishes so that going
        // back skips it.
        this.id = info.getId();
        startActivity(new Intent(this, GetMoneyDetailActivity.class)
                .putExtra("id", id)
                .putExtra("title", strTitle));
        finish();
    }

    @Override
    public void getDetail(DetailBean info) {
        setEditData(info);
    }

    /**
     * Fills the form from an existing record. The payment fields and the two people lists are
     * applied separately, so a record without a payment can still fill the lists.
     */
    private void setEditData(DetailBean info) {
        if (info == null) {
            return;
        }
        if (info.getPayment() != null) {
            PaymentBean paymentBean = info.getPayment();
            ctrlUnit = paymentBean.getCtrlUnitId();
            tv_select_buyer.setText(AndroidUtils.showText(paymentBean.getCtrlUnitName(), "-"));
            projectId = paymentBean.getProjectId();
            tv_select_project.setText(AndroidUtils.showText(paymentBean.getProjectName(), "-"));
            orderId = paymentBean.getOrderId();
            tvOther.setText(AndroidUtils.showText(paymentBean.getOrderNumber(), "-"));

            tv_select_time.setText(AndroidUtils.showText(paymentBean.getClosingDate(), ""));
            ed_input_price.setText(AndroidUtils.showText(paymentBean.getAmount(), ""));
            ed_input_remarks.setText(AndroidUtils.showText(paymentBean.getRemarks(), ""));
        }
        addAuditCOAdapter.removeAllFooterView();
        // If the record has no approvers, the adapter keeps its current data, which on first load
        // is only the placeholder.
        if (info.getAuditNodeList() != null && !info.getAuditNodeList().isEmpty()) {
            List<CommonModel> auditList = new ArrayList<>();
            for (int i = 0; i < info.getAuditNodeList().size(); i++) {
                CommonModel commonModel = new CommonModel();
                commonModel.setName(info.getAuditNodeList().get(i).getDingUserName());
                commonModel.setPhone(info.getAuditNodeList().get(i).getPhone());
                auditList.add(commonModel);
            }
            audit = getAC(auditList);
            addAuditCOAdapter.setNewData(auditList);
            // The placeholder goes back after the loaded list so the add button stays last.
            addAuditCOAdapter.addData(new CommonModel());
        }
        if (info.getCopyOfList() != null && !info.getCopyOfList().isEmpty()) {
            List<CommonModel> copyOfList = new ArrayList<>();
            for (int i = 0; i < info.getCopyOfList().size(); i++) {
                CommonModel commonModel = new CommonModel();
                commonModel.setName(info.getCopyOfList().get(i).getRealName());
                commonModel.setPhone(info.getCopyOfList().get(i).getPhone());
                copyOfList.add(commonModel);
            }
            copyOf = getAC(copyOfList);
            addCOAdapter.setNewData(copyOfList);
            addCOAdapter.addData(new CommonModel());
        }
    }

    @Override
    public void getAuditUsrSuc(WrapperAuditBean info) {
        // Each list is replaced only when the response includes it; an empty list leaves just the
        // placeholder.
        if (info != null) {
            if (info.getCopyOfList() != null) {
                setAUCP(addCOAdapter, info.getCopyOfList(), "copyOf");
            }
        }
        if (info != null) {
            if (info.getAuditList() != null) {
                setAUCP(addAuditCOAdapter, info.getAuditList(), "audit");
            }
        }
    }

    /**
     * Builds fresh entries from the server users and replaces the adapter's whole list, so manual
     * picks made before this result arrives are dropped.
     */
    private void setAUCP(AddAuditCOAdapter adapter, List<AuditUserListBean> list, String type) {
        List<CommonModel> newList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            CommonModel commonModel = new CommonModel();
            commonModel.setName(list.get(i).getRealName());
            commonModel.setPhone(list.get(i).getPhone());
            newList.add(commonModel);
        }
        if (type.equals("copyOf")) {
            copyOf = getAC(newList);
        } else if (type.equals("audit")) {
            audit = getAC(newList);
        }
        adapter.setNewData(newList);
        // Restores the trailing placeholder, which canSave and the add-position logic both count
        // on.
        adapter.addData(new CommonModel());
    }

    @Override
    public void getEndArea(CountryList province, Childs city, ChildsSecond area) {

    }


}
