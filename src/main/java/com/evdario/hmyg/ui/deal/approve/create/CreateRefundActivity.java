/*
 * Screen for creating or editing a buyer refund approval. The user picks a customer, then a
 * project, then an order, adds one bank account and an amount, and fills the approver and CC
 * grids. Picker screens send their choices back as EventBus events, which the @Subscribe handlers
 * apply to the fields and adapters. The PCreateApprove presenter does the network work and calls
 * back through the IVCreateApprove methods. A positive "id" intent extra switches the screen to
 * edit mode: the existing record is loaded and later submitted to the edit endpoint instead of the
 * save endpoint.
 */
package com.evdario.hmyg.ui.deal.approve.create;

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
import com.evdario.hmyg.ui.deal.approve.detail.GetRefundDetailActivity;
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

public class CreateRefundActivity extends BaseActivity implements CCreateApprove.IVCreateApprove {


    @BindView(R.id.tv_order_num)                TextView    tvOrderNum;
    @BindView(R.id.tv_other_title)              TextView    tvOtherTitle;
    @BindView(R.id.tv_select_buyer)             TextView    tv_select_buyer;
    @BindView(R.id.tv_select_project)           TextView    tv_select_project;
    @BindView(R.id.rv_approver)                 RecyclerView rv_approver;
    @BindView(R.id.rv_cc)                       RecyclerView rv_cc;
    @BindView(R.id.tv_approve_reason)           TextView     tvApproveReason;
    @BindView(R.id.ed_input_remarks)            EditText     ed_input_remarks;
    @BindView(R.id.tv_title)                    TextView     tvTitle;
    @BindView(R.id.tv_state_info)               TextView     tvStateInfo;
    @BindView(R.id.ed_input_price)              EditText     ed_input_price;
    @BindView(R.id.tv_money)                    TextView     tvMoney;
    @BindView(R.id.rv_bank_list)                RecyclerView rvBankList;
    private View                        view;

    private CCreateApprove.IPCreateApprove ipCreate;
    /**
     * Record id from the intent, or -1 when missing. A value <= 0 means a new refund, so
     * getDetails loads nothing and save posts to the create URL. buyerPaymentSaveSUC replaces it
     * with the server-assigned id.
     */
    private long                           id;
    private String                         strTitle;
    /**
     * Customer unit id. It is set by selectClient or setEditData, and 0 means no customer is
     * chosen yet; canSave and the project picker both require it to be positive.
     */
    private long                           ctrlUnit;
    private long                           projectId;
    private long                           orderId;
    private BankCardAdapter                cardAdapter;
    private long                           bankId;//银行的ID
    /**
     * JSON arrays of approvers and CC recipients, produced by getAC each time a grid changes. save
     * builds its parameters from the adapters directly, not from these cached strings.
     */
    String audit;
    String copyOf;
    /**
     * Approver grid (addAuditCOAdapter) and CC grid (addCOAdapter). Each keeps a trailing blank
     * CommonModel after the chosen people, and new people are inserted just before that entry.
     */
    private AddAuditCOAdapter addAuditCOAdapter;
    private AddAuditCOAdapter addCOAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_refund;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipCreate = new PCreateApprove(this);
        // The presenter is also registered with the base class, which keeps the typed reference in
        // ipCreate for the calls made here.
        setT((BasePresenter) ipCreate);
    }


    @Override
    protected void initData() {
        super.initData();

        strTitle = getIntent().getStringExtra("title");
        id = getIntent().getLongExtra("id", -1);

        // setInit runs before any adapter is built, and getDetails runs last. Edit data from the
        // server is written into these adapters, so they must exist before the request is sent.
        setInit();

        addAuditCOAdapter = new AddAuditCOAdapter(R.layout.item_rv_list_add_audit_copy, new ArrayList<>());
        rv_approver.setLayoutManager(new GridLayoutManager(this, 5));
        rv_approver.setAdapter(addAuditCOAdapter);
        // Seeds the grid with the trailing blank entry. This is why canSave needs more than one
        // item before an approver counts as chosen.
        addAuditCOAdapter.addData(new CommonModel());
        addAuditCOAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.tv_foot://添加审批人
                        // Approvers are listed per project, so the picker stays closed until a
                        // project is chosen. The phones already in the grid are passed as a
                        // comma-joined list from getPhone.
                        if (projectId > 0){
                            startActivity(new Intent(CreateRefundActivity.this, AuditUserListActivity.class)
                                    .putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId())
                                    .putExtra("title", "选择审批人")
                                    .putExtra("type", "audit")
                                    .putExtra("phone", getPhone(addAuditCOAdapter.getData()))
                                    .putExtra("booleanValue", false)
                                    .putExtra("projectId", projectId));
                        }else {
                            AndroidUtils.showToast("请选择项目");
                        }
                        break;
                    case R.id.image_del:
                        // Removes the tapped entry by adapter position; nothing else is
                        // recalculated here.
                        addAuditCOAdapter.remove(position);
                        break;
                }
            }
        });


        addCOAdapter = new AddAuditCOAdapter(R.layout.item_rv_list_add_audit_copy, new ArrayList<>());
        rv_cc.setLayoutManager(new GridLayoutManager(this, 5));
        rv_cc.setAdapter(addCOAdapter);
        addCOAdapter.addData(new CommonModel());
        addCOAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.tv_foot://添加抄送人
                        // Same flow as the approver grid, but the type is "copyOf" and
                        // booleanValue is true. The picker's reply reaches selectAC or
                        // selectSingleAC with that type.
                        if (projectId > 0){
                            startActivity(new Intent(CreateRefundActivity.this, AuditUserListActivity.class)
                                    .putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId())
                                    .putExtra("title", "选择抄送人")
                                    .putExtra("type", "copyOf")
                                    .putExtra("phone", getPhone(addCOAdapter.getData()))
                                    .putExtra("booleanValue", true)
                                    .putExtra("projectId", projectId));
                        }else {
                            AndroidUtils.showToast("请选择项目");
                        }
                        break;
                    case R.id.image_del:
                        addCOAdapter.remove(position);
                        break;
                }
            }
        });

        // The footer is an "add bank info" row that opens BankListActivity. selectBank and
        // setEditData remove it once a card is shown, so at most one account is displayed.
        cardAdapter = new BankCardAdapter(true);
        rvBankList.setLayoutManager(new LinearLayoutManager(this));
        rvBankList.setAdapter(cardAdapter);
        view = LayoutInflater.from(this).inflate(R.layout.foot_add, null);
        ((TextView) view.findViewById(R.id.tv_add)).setText("添加银行信息");
        view.setOnClickListener(v -> startActivity(new Intent(this, BankListActivity.class)));
        cardAdapter.addFooterView(view);

        getDetails();
    }

    /**
     * Only edit mode (id > 0) asks the server for existing data; the result arrives in getDetail.
     */
    private void getDetails() {
        if (id > 0) {
            String url = "https://api.server.example/app/api/5.3.4/authc/buyerRefund/getEditData";
            ipCreate.getDetail(url, GetParamUtil.oneParams("id", id + ""));
        }
    }


    private void setInit() {
        tvTitle.setText(AndroidUtils.showText(strTitle,"标题"));
        tvStateInfo.setText("退款金额");
        tvApproveReason.setText("备注");
        ed_input_remarks.setHint("请输入备注");
        tvOtherTitle.setVisibility(View.VISIBLE);
    }

    /**
     * The pickers form a chain: customer, then project (needs ctrlUnit), then order (needs
     * projectId). Each tap checks its prerequisite and shows a toast instead of opening the
     * picker.
     */
    @OnClick({R.id.ib_back, R.id.tv_order_num, R.id.tv_select_buyer, R.id.tv_select_project, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                hideSoftKeyboard();
                finish();
                break;
            case R.id.tv_order_num:
                if (projectId <= 0){
                    AndroidUtils.showToast("请选项目");
                    return;
                }
                startActivity(new Intent(this, ApproveOrderActivity.class)
                        .putExtra("projectId",projectId)
                        .putExtra("auditType","buyerRefund")
                        .putExtra("ctrlUnit",ctrlUnit)
                );
                break;
            case R.id.tv_select_buyer:
                hideSoftKeyboard();
                startActivity(new Intent(this, ClientActivity.class)
                        .putExtra("ctrlUnit", ctrlUnit)
                        .putExtra("auditType","buyerRefund")
                );
                break;
            case R.id.tv_select_project:
                hideSoftKeyboard();
                if (ctrlUnit <= 0){
                    AndroidUtils.showToast("请选择客户");
                    return;
                }
                // ctrlUnit is passed so the project list can be filtered by the chosen customer.
                startActivity(new Intent(this, ApproveProjectListActivity.class).putExtra("ctrlUnit",ctrlUnit));
                break;
            case R.id.btn_submit:
                if (canSave())
                    save();
                break;
        }
    }

    /**
     * Checks fields in display order and stops at the first gap with a toast. The amount is
     * checked only for being non-empty, not for format or sign. The CC list is optional, but the
     * approver grid must hold at least one real entry besides the trailing blank one.
     */
    private boolean canSave() {
        if (ctrlUnit <= 0){
            AndroidUtils.showToast("请选择客户");
            return false;
        }
        if (projectId <= 0){
            AndroidUtils.showToast("请选择项目");
            return false;
        }
        if (orderId <= 0){
            AndroidUtils.showToast("请选择订单");
            return false;
        }
        if (bankId <= 0) {
            AndroidUtils.showToast("请添加银行信息");
            return false;
        }
        if (TextUtils.isEmpty(ed_input_price.getText().toString())){
            AndroidUtils.showToast("请输入价格");
            return false;
        }
        if (addAuditCOAdapter.getData().size() <= 1){
            AndroidUtils.showToast("请选择审批人");
            return false;
        }
        return true;
    }

    /**
     * The endpoint depends on id: id <= 0 creates a record and anything else edits record id. Both
     * lists are serialised fresh from the adapters at this moment through getAC.
     */
    private void save() {
        String url = "";
        if (id <= 0){
            url = "https://api.server.example/app/api/5.3.4/authc/buyerRefund/save";
        }else {
            url = "https://api.server.example/app/api/5.3.4/authc/buyerRefund/edit";
        }
        ipCreate.buyerPaymentSave(url, GetParamUtil.refundApproveSave(ctrlUnit,projectId,ed_input_price.getText().toString(),getAC(addCOAdapter.getData()),getAC(addAuditCOAdapter.getData()),bankId,ed_input_remarks.getText().toString(),id,orderId));
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if an object registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectClient(ClientList clientList) {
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
    public void selectProject(ProjectList projectLis) {
        if (projectLis != null) {
            projectId = projectLis.getId();
            tv_select_project.setText(AndroidUtils.showText(projectLis.getName(), "-"));
            // The order belongs to a project, so choosing a project clears it.
            tvOrderNum.setText("");
            orderId = 0;
            // Loading the project's default approvers and CC recipients replaces both grids
            // through getAuditUsrSuc and setAUCP, discarding earlier picks.
            getAuditUser();
        }
    }

    private void getAuditUser(){
        if (projectId > 0){
            String url = "https://api.server.example/app/api/5.3.4/authc/auditBill/getAuditUserList";
            ipCreate.getAuditUsr(url, GetParamUtil.oneParams("projectId",projectId+""));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectBank(BankModel bankModel) {
        if (bankModel != null) {
            List<BankModel> list = new ArrayList<>();
            list.add(bankModel);
            bankId = bankModel.getId();
            cardAdapter.setNewData(list);
            cardAdapter.removeAllFooterView();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectAC(WrapperCommonModel wrapperCommonModel){
        if (wrapperCommonModel != null && wrapperCommonModel.getList() != null){

            if (wrapperCommonModel.getType().equals("audit")){
                setAuditAdapter(addAuditCOAdapter.getData(),addAuditCOAdapter,wrapperCommonModel.getList(),wrapperCommonModel.getType());
            }else if (wrapperCommonModel.getType().equals("copyOf")){
                setAuditAdapter(addCOAdapter.getData(),addCOAdapter,wrapperCommonModel.getList(),wrapperCommonModel.getType());
            }

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectAudit(UserList userList){
        if (userList != null){
            boolean boolValue = true;
            for (int i = 0;i<addAuditCOAdapter.getData().size();i++){
                if (AndroidUtils.showText(addAuditCOAdapter.getData().get(i).getPhone(), "").equals(AndroidUtils.showText(userList.getPhone(), ""))) {
                    boolValue = false;
                    break;
                }
            }
            if (boolValue){
                CommonModel commonModel = new CommonModel();
                commonModel.setPhone(userList.getPhone());
                commonModel.setName(AndroidUtils.showText(userList.getName(),""));
                addAuditCOAdapter.addData(addAuditCOAdapter.getData().size() -1 ,commonModel);
            }
        }
    }

    /**
     * Merges a picker selection into a grid. Entries already in the grid with addType
     * "contactsPhone" are collected first, then the grid is cleared, and collected entries whose
     * phone is not in selectList are appended to it. Example: grid [A(contactsPhone), B, blank]
     * with selection [B, C] gives [B, C, A, blank]. Grid entries without that addType survive only
     * if selected again. selectList itself is changed and becomes the adapter's data.
     */
    private void setAuditAdapter(List<CommonModel> list,AddAuditCOAdapter addAuditCOAdapter,List<CommonModel> selectList ,String type){

        List<CommonModel> listCommon = new ArrayList<>();
        for (int i = 0; i <list.size();i++){
            if (AndroidUtils.showText(list.get(i).getAddType(),"").equals("contactsPhone")){
                listCommon.add(list.get(i));
            }
        }

        // listCommon has already been copied out of list, so clearing the grid here loses nothing
        // that the loop below needs.
        addAuditCOAdapter.setNewData(new ArrayList<>());

        for (int i = 0;i<listCommon.size();i++){
            boolean boolValue = true;
            for (int j = 0;j<selectList.size();j++){
                if (AndroidUtils.showText(listCommon.get(i).getPhone(), "").equals(AndroidUtils.showText(selectList.get(j).getPhone(), ""))) {
                    boolValue = false;
                    break;
                }
            }
            if (boolValue){
                selectList.add(listCommon.get(i));
            }

        }
        addAuditCOAdapter.setNewData(selectList);
        // Restores the trailing blank entry after the data is replaced.
        addAuditCOAdapter.addData(new CommonModel());

        if (AndroidUtils.showText(type,"").equals("audit")){
            audit = getAC(addAuditCOAdapter.getData());
        }else if (AndroidUtils.showText(type,"").equals("copyOf")){
            copyOf = getAC(addAuditCOAdapter.getData());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectSingleAC(CommonModel commonModel){
        if (commonModel !=null){
            if (AndroidUtils.showText(commonModel.getAuditType(),"").equals("audit")){
                setAuditAdapter(addAuditCOAdapter,commonModel,commonModel.getAuditType());
            }else if (AndroidUtils.showText(commonModel.getAuditType(),"").equals("copyOf")){
                setAuditAdapter(addCOAdapter,commonModel,commonModel.getAuditType());
            }
        }
    }

    /**
     * Appends one person before the trailing entry, unless another entry has an identical
     * non-empty phone. An entry with an empty or missing phone on either side never counts as a
     * duplicate, so it is always added. The matching cached JSON string is refreshed afterwards.
     */
    private void setAuditAdapter(AddAuditCOAdapter addAuditCOAdapter,CommonModel commonModel,String strType){
        boolean boolValue = true;
        for (int i = 0;i<addAuditCOAdapter.getData().size();i++){
            if (!TextUtils.isEmpty(addAuditCOAdapter.getData().get(i).getPhone()) && !TextUtils.isEmpty(commonModel.getPhone()) && addAuditCOAdapter.getData().get(i).getPhone().equals(commonModel.getPhone())) {
                boolValue = false;
                break;
            }
        }
        if (boolValue){
            addAuditCOAdapter.addData(addAuditCOAdapter.getData().size() - 1,commonModel);
        }
        if (AndroidUtils.showText(strType,"").equals("audit")){
            audit = getAC(addAuditCOAdapter.getData());
        }else if (AndroidUtils.showText(strType,"").equals("copyOf")){
            copyOf = getAC(addAuditCOAdapter.getData());
        }
    }

    /**
     * Serialises people as a JSON array of {"realName","phone"}, skipping any entry whose name and
     * phone are both empty. Missing values are written as "". Example: [{name "A", phone "1"},
     * blank] gives [{"realName":"A","phone":"1"}]. It returns "" for a null or empty list, when
     * nothing qualifies, or on a JSONException.
     */
    private String getAC(List<CommonModel> commonModelList) {
        try {
            if (commonModelList != null && !commonModelList.isEmpty()) {
                JSONArray jsArry = new JSONArray();
                for (int i = 0; i < commonModelList.size(); i++) {
                    if (!TextUtils.isEmpty(commonModelList.get(i).getName()) || !TextUtils.isEmpty(commonModelList.get(i).getPhone())) {
                        JSONObject object = new JSONObject();
                        object.put("realName", AndroidUtils.showText(commonModelList.get(i).getName(), ""));
                        object.put("phone", AndroidUtils.showText(commonModelList.get(i).getPhone(), ""));
                        jsArry.put(object);
                    }
                }
                if (jsArry.length() > 0) {
                    return jsArry.toString();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Joins the non-empty phones with commas and drops the last comma. Example: phones "1", "",
     * "2" give "1,2". It returns "" when no phone is present or the list is null.
     */
    private String getPhone(List<CommonModel> commonModelList) {
        StringBuilder stringBuilder = new StringBuilder();
        if (commonModelList != null) {
            for (int i = 0; i < commonModelList.size(); i++) {
                if (!TextUtils.isEmpty(commonModelList.get(i).getPhone())) {
                    stringBuilder.append(commonModelList.get(i).getPhone()).append(",");
                }
            }
            if (stringBuilder.length() > 0) {
                stringBuilder.deleteCharAt(stringBuilder.length() - 1);
                return stringBuilder.toString();
            }
        }
        return "";
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectOrder(DealOrderList dealOrderList){
        if (dealOrderList != null){
            orderId = dealOrderList.getId();
            tvOrderNum.setText(AndroidUtils.showText(dealOrderList.getNumber(),""));
            tvMoney.setText(getString(R.string.str_renminbi_fuhao) +dealOrderList.getApplyAmount());
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Mirrors registerEvent, because unregistering an object that is not registered would
        // throw.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    //保存成功回调
    @Override
    public void buyerPaymentSaveSUC(CommonModel model) {
        // Only a newly created record needs the returned id. It is handed with the title and the
        // "buyerRefund" type to the presenter's saveSuc, together with the detail screen class. An
        // edit just closes this screen.
        if (id <= 0){
            id = model.getId();
            ipCreate.saveSuc(GetRefundDetailActivity.class,id,strTitle,"buyerRefund");
        }
        finish();
    }

    @Override
    public void getDetail(DetailBean detailBean) {
        setEditData(detailBean);
    }

    /**
     * Fills every field from the server record for edit mode. The customer, project and order ids
     * are restored directly, without the cascade clearing done by selectClient and selectProject.
     */
    private void setEditData(DetailBean detailBeanL) {
        if (detailBeanL == null) return;

        PaymentBean buyerRefund = detailBeanL.getBuyerRefund();
        if (buyerRefund != null){
            ctrlUnit = buyerRefund.getCtrlUnitId();
            tv_select_buyer.setText(AndroidUtils.showText(buyerRefund.getCtrlUnitName(),"-"));
            projectId = buyerRefund.getProjectId();
            tv_select_project.setText(AndroidUtils.showText(buyerRefund.getProjectName(),"-"));
            tvOrderNum.setText(AndroidUtils.showText(buyerRefund.getOrderNumber(),""));
            orderId = buyerRefund.getOrderId();
            ed_input_price.setText(AndroidUtils.showText(buyerRefund.getAmount(),""));
            ed_input_remarks.setText(AndroidUtils.showText(buyerRefund.getRemarks(),""));

            bankId = buyerRefund.getAccountId();
            // A bank card is shown only when the record has a positive account id. Its footer is
            // then removed, as in selectBank.
            if (bankId > 0){
                BankModel bankModel = new BankModel(buyerRefund.getAccountNum(),buyerRefund.getAccountType(),buyerRefund.getAccountName(),buyerRefund.getBankName(),buyerRefund.getAccountId());
                cardAdapter.addData(bankModel);
                cardAdapter.removeAllFooterView();
            }

        }
        addAuditCOAdapter.removeAllFooterView();
        // Rebuilds the approver grid from the audit nodes, using each node's user name and phone,
        // and appends the trailing blank entry. If the list is null or empty, the grid keeps
        // whatever it already held.
        if (detailBeanL.getAuditNodeList() != null && !detailBeanL.getAuditNodeList().isEmpty()){
            List<CommonModel> list = new ArrayList<>();
            for (int i = 0;i<detailBeanL.getAuditNodeList().size();i++){
                CommonModel commonModel = new CommonModel();
                commonModel.setName(detailBeanL.getAuditNodeList().get(i).getDingUserName());
                commonModel.setPhone(detailBeanL.getAuditNodeList().get(i).getPhone());
                list.add(commonModel);
            }
            audit = getAC(list);
            addAuditCOAdapter.setNewData(list);
            addAuditCOAdapter.addData(new CommonModel());
        }

        // Same rebuild for CC recipients, which take realName instead of the user name field.
        if (detailBeanL.getCopyOfList() != null && !detailBeanL.getCopyOfList().isEmpty()){
            List<CommonModel> list = new ArrayList<>();
            for (int i = 0;i<detailBeanL.getCopyOfList().size();i++){
                CommonModel commonModel = new CommonModel();
                commonModel.setName(detailBeanL.getCopyOfList().get(i).getRealName());
                commonModel.setPhone(detailBeanL.getCopyOfList().get(i).getPhone());
                list.add(commonModel);
            }
            copyOf = getAC(list);
            addCOAdapter.setNewData(list);
            addCOAdapter.addData(new CommonModel());
        }
    }

    @Override
    public void getAuditUsrSuc(WrapperAuditBean wrapperAuditBean) {
        if (wrapperAuditBean != null && wrapperAuditBean.getCopyOfList() != null){
            setAUCP(addCOAdapter,wrapperAuditBean.getCopyOfList(),"copyOf");
        }
        if (wrapperAuditBean != null && wrapperAuditBean.getAuditList() != null){
            setAUCP(addAuditCOAdapter,wrapperAuditBean.getAuditList(),"audit");
        }
    }

    /**
     * Converts server users to CommonModel entries, updates the cached JSON for the given type,
     * and replaces the grid's data. It then re-adds the trailing blank entry.
     */
    private void setAUCP(AddAuditCOAdapter addAuditCOAdapter,List<AuditUserListBean> auditUserListBeans,String type){
        List<CommonModel> commonModelList = new ArrayList<>();
        for (int i = 0;i<auditUserListBeans.size();i++){
            CommonModel commonModel = new CommonModel();
            commonModel.setName(auditUserListBeans.get(i).getRealName());
            commonModel.setPhone(auditUserListBeans.get(i).getPhone());
            commonModelList.add(commonModel);
        }

        if (type.equals("copyOf")){
            copyOf = getAC(commonModelList);
        }else if(type.equals("audit")){
            audit = getAC(commonModelList);
        }
        addAuditCOAdapter.setNewData(commonModelList);
        addAuditCOAdapter.addData(new CommonModel());
    }

    @Override
    public void bnkId(long bnkId) {
        this.bankId = bnkId;
    }

    @Override
    public void getAreaSuccess(CountryList listBaseModel, Childs secondBaseModel, ChildsSecond areaListBean) {

    }

    @Override
    public void getEndArea(CountryList listBaseModel, Childs secondBaseModel, ChildsSecond areaListBean) {

    }

    @Override
    public void selectDateSuccess(Date sDate) {

    }
}
