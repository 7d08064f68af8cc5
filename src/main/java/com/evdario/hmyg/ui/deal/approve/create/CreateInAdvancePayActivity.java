/*
 * Builds and submits a supplier advance-payment approval form. The user picks a project, then an
 * order under it, and fills in a bank account, amount, remarks, approvers and copy recipients; the
 * form then posts either a new record or an edit of an existing one. Picker screens started from
 * here send their choices back as EventBus events, and the @Subscribe methods turn those into
 * field and view updates. Server replies come back through the presenter's view callbacks.
 * projectId, orderId, customerId, bankId and supplyLinkPhone are written by these handlers and
 * read when save() builds the request.
 */
package com.evdario.hmyg.ui.deal.approve.create;

import android.content.Intent;
import android.text.TextUtils;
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
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.AddAuditCOAdapter;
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
import com.evdario.hmyg.ui.deal.approve.detail.GetInAdvancePayDetailActivity;
import com.evdario.hmyg.ui.deal.approve.model.RiskWarningOperate;
import com.evdario.hmyg.ui.deal.approve.supplierpay.PreSeedlingModel;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.StrUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CreateInAdvancePayActivity extends
    BaseAuditActivity implements
    CCreateApprove.IVCreateApprove {

  @BindView(R.id.tv_title)
  TextView tvTitle;
  @BindView(R.id.tv_select_project)
  TextView tv_select_project;
  @BindView(R.id.tv_other)
  TextView tvOrderNum;
  @BindView(R.id.tv_other_title)
  TextView tvOtherTitle;
  @BindView(R.id.tv_approve_reason)
  TextView tvApproveReason;
  @BindView(R.id.tv_customer)
  TextView tvCustomer;
  @BindView(R.id.tv_supply_name)
  TextView tvSupplyName;
  @BindView(R.id.tv_total_sale_price)
  TextView tvTotalSalePrice;
  @BindView(R.id.tv_total_pur_price)
  TextView tvTotalPurPrice;
  @BindView(R.id.tv_gross_profit)
  TextView tvGrossProfit;
  @BindView(R.id.tv_gross_profit_margin)
  TextView tvGrossProfitMargin;
  @BindView(R.id.group_customer)
  Group groupCustomer;
  @BindView(R.id.group)
  Group groupSalePrice;
  @BindView(R.id.tv_partner_name)
  TextView tvPartnerName;
  @BindView(R.id.tv_receive_partner_name)
  TextView tvReceivePartnerName;

  @BindView(R.id.rv_seedling)
  RecyclerView rvSeedling;

  /**
   * Shows the chosen order's line items as one expandable group under a fixed heading; selectOrder
   * and setItem fill it.
   */
  private ApprovePreSeedlingAdapter seedlingAdapter;
  @BindView(R.id.rv_bank_list)
  RecyclerView rvBankList;
  @BindView(R.id.rg_ziliao)
  RadioGroup rgZiliao;
  @BindView(R.id.rb_all)
  RadioButton rbAll;
  @BindView(R.id.rb_not_all)
  RadioButton rbNotAll;
  @BindView(R.id.sw_advanced)
  Switch swAdvanced;

  @BindView(R.id.ed_real_price)
  EditText edRealPrice;
  @BindView(R.id.ed_input_remarks)
  EditText ed_input_remarks;

  @BindView(R.id.rv_approver)
  RecyclerView rvApprove;
  @BindView(R.id.rv_cc)
  RecyclerView rv_cc;
  /**
   * Approver list and copy-recipient list. Each keeps an empty CommonModel as its last item, and
   * that item carries the add control (tv_foot). New people are therefore inserted at size minus
   * one so the placeholder stays last.
   */
  private AddAuditCOAdapter addAuditCOAdapter, addCOAdapter;
  private String strTitle;
  private CCreateApprove.IPCreateApprove ipCreate;
  /**
   * Record id from the launching intent, -1 when absent. A positive value means an existing record
   * is being edited: getDetails loads its data and save() uses the edit endpoint instead of the
   * create one.
   */
  private long id;
  /**
   * Positive only after a project is chosen or loaded. The order picker, the approver picker, the
   * copy-recipient picker and saving all refuse to proceed until then.
   */
  private long projectId;
  /**
   * Reset to 0 on every project change, so an order picked under a previous project cannot be
   * submitted.
   */
  private long orderId;
  /**
   * Taken from the project, or from the order when that order is a push-down order.
   */
  private long customerId;
  /**
   * Sent with the save request; set from the chosen order, or from the loaded payment when
   * editing.
   */
  private String supplyLinkPhone;

  @Override
  protected void initData() {
    super.initData();

    strTitle = getIntent().getStringExtra("title");
    id = getIntent().getLongExtra("id", -1);
    // Hands the bank list, the document radio group and the advanced switch to the presenter,
    // together with the audit type this screen uses everywhere. It needs ipCreate to have been
    // created by initPresenter first.
    ipCreate.initCommonWeight(rvBankList, rgZiliao, rbAll, rbNotAll,
        "preSellerPayment", swAdvanced, null, null, null);
    setInit();

    addAuditCOAdapter = new AddAuditCOAdapter(R.layout.item_rv_list_add_audit_copy,
        new ArrayList());
    rvApprove.setLayoutManager(new GridLayoutManager(this, 5));

    rvApprove.setAdapter(addAuditCOAdapter);
    // Seeds the add placeholder. canSave counts it, so a size of 1 means no approver has been
    // picked.
    addAuditCOAdapter.addData(new CommonModel());
    addAuditCOAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int i = view.getId();
        if (i == R.id.image_del) {
          addAuditCOAdapter.remove(position);
        } else if (i == R.id.tv_foot) {
          // Approvers are chosen within a project, so the picker opens only once projectId is
          // positive. The phones already in the list are passed along with the project id.
          if (projectId > 0) {
            startActivity(
                new Intent(CreateInAdvancePayActivity.this, AuditUserListActivity.class)
                    .putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId())
                    .putExtra("title", "选择审批人")
                    .putExtra("type", "audit")
                    .putExtra("phone", ipCreate.getPhone(addAuditCOAdapter.getData()))
                    .putExtra("booleanValue", false)
                    .putExtra("projectId", projectId));
          } else {
            AndroidUtils.showToast("请选择项目");
          }
        }
      }
    });

    addCOAdapter = new AddAuditCOAdapter(R.layout.item_rv_list_add_audit_copy, new ArrayList());
    rv_cc.setLayoutManager(new GridLayoutManager(this, 5));

    rv_cc.setAdapter(addCOAdapter);
    addCOAdapter.addData(new CommonModel());
    addCOAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int i = view.getId();
        if (i == R.id.image_del) {
          addCOAdapter.remove(position);
        } else if (i == R.id.tv_foot) {
          // Same flow as the approver picker, but launched with type copyOf and booleanValue true;
          // selectAC routes replies by these same audit and copyOf strings.
          if (projectId > 0) {
            startActivity(
                new Intent(CreateInAdvancePayActivity.this, AuditUserListActivity.class)
                    .putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId())
                    .putExtra("title", "选择抄送人")
                    .putExtra("type", "copyOf")
                    .putExtra("phone", ipCreate.getPhone(addCOAdapter.getData()))
                    .putExtra("booleanValue", true)
                    .putExtra("projectId", projectId));
          } else {
            AndroidUtils.showToast("请选择项目");
          }
        }
      }
    });
    seedlingAdapter = new ApprovePreSeedlingAdapter();
    rvSeedling.setLayoutManager(new LinearLayoutManager(this));
    rvSeedling.setAdapter(seedlingAdapter);
    // Runs last, so the adapters that the detail reply fills already exist.
    getDetails();
  }

  private void getDetails() {
    // Only an edit (positive id) loads existing data; a new form starts empty.
    if (id > 0) {
      ipCreate.getDetail("https://api.example/app/api/5.3.4/authc/supplierPayment/getEditData",
          GetParamUtil.oneParams("id", id + ""));
    }
  }

  private void setInit() {
    tvTitle.setText(StrUtils.getStr(strTitle, "标题"));
    tvApproveReason.setText("备注");
    ed_input_remarks.setHint("请在此输入备注");

    tvOtherTitle.setVisibility(View.VISIBLE);
  }

  @Override
  protected int layoutId() {
    return R.layout.activity_create_supplier_payment;
  }

  @OnClick({R.id.tv_select_project, R.id.tv_other, R.id.ib_back, R.id.tv_pay_record,
      R.id.btn_submit})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.btn_submit:
        // canSave shows a toast for the first missing field and blocks the request.
        if (canSave()) {
          save();
        }
        break;
      case R.id.ib_back:
        hideSoftKeyboard();
        finish();
        break;
      case R.id.tv_other:
        hideSoftKeyboard();
        // Orders are listed per project and tagged with this screen's audit type.
        if (projectId <= 0) {
          AndroidUtils.showToast("请选项目");
          return;
        }
        startActivity(new Intent(this,
            ApproveOrderActivity.class)
            .putExtra("projectId", projectId)
            .putExtra("auditType", "preSellerPayment"));
        break;
      case R.id.tv_select_project:
        hideSoftKeyboard();
        startActivity(new Intent(this,
            ApproveProjectListActivity.class));
        break;
      case R.id.tv_pay_record:
        // Payment records belong to an order, so one must be chosen. id is passed as well, which
        // is -1 for a new form.
        if (orderId <= 0) {
          AndroidUtils.showToast("请先选择项目和订单");
          return;
        }
        startActivity(new Intent(this,
            ApprovePayRecordActivity.class)
            .putExtra("orderId", orderId)
            .putExtra("id", id)
            .putExtra("auditType", "preSellerPayment"));

        break;
    }
  }

  private boolean canSave() {
    if (projectId <= 0) {
      AndroidUtils.showToast("请选择项目");
      return false;
    }
    if (orderId <= 0) {
      AndroidUtils.showToast("请选择订单");
      return false;
    }
    // A size of 1 is only the add placeholder, so at least one real approver is required. Copy
    // recipients are optional.
    if (addAuditCOAdapter.getData().size() <= 1) {
      AndroidUtils.showToast("请选择审批人");
      return false;
    }
    return true;
  }

  private void save() {
    // A positive id selects the edit endpoint. Both endpoints get the same parameter set, with id
    // passed through even when it is -1.
    String url = id <= 0 ? "https://api.example/app/api/5.3.4/authc/supplierPayment/save"
        : "https://api.example/app/api/5.3.4/authc/supplierPayment/edit";
    // Copy recipients are passed before approvers in supplierApproveSave's arguments. bankId is
    // whatever the last bnkId callback or the loaded record set. The customer name text goes into
    // the params and is also passed as a separate argument.
    ipCreate.buyerPaymentSave(url,
        GetParamUtil
            .supplierApproveSave(0, projectId, orderId,
                ipCreate.getAuditCopyUser(
                    addCOAdapter.getData()),
                ipCreate.getAuditCopyUser(
                    addAuditCOAdapter.getData()),
                bankId,
                edRealPrice.getText().toString(), null,
                ed_input_remarks.getText().toString(), id,
                tvCustomer.getText().toString(), customerId, supplyLinkPhone), tvCustomer.getText().toString());
  }

  @Override
  protected void registerEvent() {
    super.registerEvent();
    // The isRegistered check keeps repeated calls from registering twice, which EventBus would
    // reject with an exception.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void selectProject(ProjectList projectList) {
    if (projectList == null) {
      return;
    }
    // projectList is kept for the later setTurnData calls in selectOrder and getDetail.
    this.projectList = projectList;
    projectId = projectList.getId();
    tv_select_project.setText(StrUtils.getStr(projectList.getName(), "-"));
    // Changing project clears the order, order number, supplier and amount, because they belonged
    // to an order of the old project.
    orderId = 0;
    tvOrderNum.setText("");
    tvSupplyName.setText("");
    edRealPrice.setText("");
    List<ItemList> list = new ArrayList<>();
    // Requests the project's default approvers and copy recipients; the reply arrives in
    // getAuditUsrSuc.
    getAuditUser();
    rvSeedling.setVisibility(View.GONE);
    // Passes a null order, so the summary views are filled from the project alone until an order
    // is picked.
    ipCreate.setTurnData(groupCustomer, groupSalePrice, null, tvTotalPurPrice,
        tvCustomer, tvSupplyName, tvTotalSalePrice,
        tvGrossProfit, tvGrossProfitMargin, tvPartnerName,
        tvReceivePartnerName, projectList);
    customerId = projectList.getCustomerId();
  }

  private void getAuditUser() {
    if (projectId > 0) {
      ipCreate.getAuditUsr("https://api.example/app/api/5.3.4/authc/auditBill/getAuditUserList",
          GetParamUtil.oneParams("projectId", projectId + ""));
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void selectAC(WrapperCommonModel model) {
    if (model == null || model.getList() == null) {
      return;
    }
    // The type string matches what each picker was launched with, so the list goes to the approver
    // adapter or the copy adapter.
    if (model.getType().equals("audit")) {
      setAuditAdapter(addAuditCOAdapter.getData(), addAuditCOAdapter, model.getList());
    } else if (model.getType().equals("copyOf")) {
      setAuditAdapter(addCOAdapter.getData(), addCOAdapter, model.getList());
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void selectAudit(UserList model) {
    if (model == null) {
      return;
    }
    // Skips a person whose phone, with null read as empty, is already listed; otherwise the person
    // is inserted just before the placeholder. Example: data [A, placeholder] has size 2, so B is
    // inserted at index 1, giving [A, B, placeholder].
    boolean isAdd = true;
    for (int i = 0; i < addAuditCOAdapter.getData().size(); i++) {
      if (StrUtils.getStr(addAuditCOAdapter.getData().get(i).getPhone(), "")
          .equals(StrUtils.getStr(model.getPhone(), ""))) {
        isAdd = false;
        break;
      }
    }
    if (isAdd) {
      CommonModel commonModel = new CommonModel();
      commonModel.setPhone(model.getPhone());
      commonModel.setName(StrUtils.getStr(model.getName(), ""));
      addAuditCOAdapter.addData(
          addAuditCOAdapter.getData().size() - 1, commonModel);
    }
  }

  /**
   * Replaces an adapter's contents with a picker's list while keeping people added as contacts
   * (addType contactsPhone) whose phone is not in the new list. Example: current
   * [X(contactsPhone), Y, placeholder] and new [Y, Z] give [Y, Z, X, placeholder]. Y survives only
   * because the picker returned it. list2 is modified in place and becomes the adapter's data.
   */
  private void setAuditAdapter(List<CommonModel> list, AddAuditCOAdapter contentsAdapter,
      List<CommonModel> list2) {
    List<CommonModel> joinUsers = new ArrayList<>();
    for (int i = 0; i < list.size(); i++) {
      if (StrUtils.getStr(list.get(i).getAddType(), "")
          .equals("contactsPhone")) {//添加联系人的人
        joinUsers.add(list.get(i));
      }
    }
    // joinUsers is collected before this point because the adapter's old contents are dropped
    // here.
    contentsAdapter.setNewData(new ArrayList<>());
    for (int i = 0; i < joinUsers.size(); i++) {
      boolean isAdd = true;
      for (int j = 0; j < list2.size(); j++) {
        if (StrUtils.getStr(joinUsers.get(i).getPhone(), "")
            .equals(StrUtils.getStr(list2.get(j).getPhone(), ""))) {
          isAdd = false;
          break;
        }
      }
      if (isAdd) {
        list2.add(joinUsers.get(i));
      }
    }
    contentsAdapter.setNewData(list2);
    // Re-appends the add placeholder after the merged list.
    contentsAdapter.addData(new CommonModel());
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void selectSingleAC(CommonModel model) {
    if (model == null) {
      return;
    }
    if (StrUtils.getStr(model.getAuditType(), "")
        .equals("audit")) {
      setAuditAdapter(addAuditCOAdapter, model, model.getAuditType());
    } else if (StrUtils.getStr(model.getAuditType(), "")
        .equals("copyOf")) {
      setAuditAdapter(addCOAdapter, model, model.getAuditType());
    }
  }

  /**
   * Single-person variant. An entry with an empty phone, including the placeholder, is never
   * treated as a match, and a model with an empty phone skips every comparison and is always
   * added.
   */
  private void setAuditAdapter(AddAuditCOAdapter addAuditAdapter, CommonModel model,
      String auditType) {
    boolean isAdd = true;
    for (int i = 0; i < addAuditAdapter.getData().size(); i++) {
      if (TextUtils.isEmpty(addAuditAdapter.getData().get(i).getPhone()) ||
          TextUtils.isEmpty(model.getPhone())) {
        continue;
      }
      if (addAuditAdapter.getData().get(i).getPhone().equals(model.getPhone())) {
        isAdd = false;
        break;
      }
    }
    if (isAdd) {
      addAuditAdapter.addData(
          addAuditAdapter.getData().size() - 1, model);
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void selectBank(BankModel model) {
    // The presenter applies the bank choice; the resulting id comes back through bnkId.
    ipCreate.setBank(model);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void selectOrder(DealOrderList order) {
    if (order == null) {
      return;
    }
    orderId = order.getId();
    tvOrderNum.setText(StrUtils.getStr(order.getNumber(), ""));
    tvSupplyName.setText(StrUtils.getStr(order.getSupplyName(), "") + StrUtils
        .getStr(order.getSupplyLinkPhone(), ""));
    supplyLinkPhone = order.getSupplyLinkPhone();

    rvSeedling.setVisibility(View.VISIBLE);
    // Builds one heading group holding every item of the order and expands it, so all items show
    // at once.
    List<MultiItemEntity> list = new ArrayList<>();
    PreSeedlingModel cate = new PreSeedlingModel("订单品种明细");

    for (int i = 0; i < order.getItemList().size(); i++) {
      cate.addSubItem(order.getItemList().get(i));
    }
    list.add(cate);
    seedlingAdapter.setNewData(list);
    seedlingAdapter.expandAll();

    double totalPrice = 0;
    for (int i = 0; i < order.getItemList().size(); i++) {
      totalPrice += Double.parseDouble(
          AndroidUtils.getMoney(order.getItemList().get(i).getPrice(),
              order.getItemList().get(i).getOrderQty()));
    }
    // This time the order is passed together with the stored project, so the summary reflects
    // both.
    ipCreate.setTurnData(groupCustomer, groupSalePrice, order, tvTotalPurPrice, tvCustomer,
        tvSupplyName, tvTotalSalePrice, tvGrossProfit, tvGrossProfitMargin, tvPartnerName,
        tvReceivePartnerName, projectList);
    // Only a push-down order carries its own customer; otherwise the project's customer is used.
    if (order.isPushDown()) {
      customerId = order.getCustomerId();
    } else if (projectList != null) {
      customerId = projectList.getCustomerId();
    }
  }

  @Override
  protected void unRegisterEvent() {
    super.unRegisterEvent();
    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this);
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void riskWarning(RiskWarningOperate model) {
    // Forwarded unchanged; the presenter decides what the risk-warning operation does.
    ipCreate.riskWarning(model);
  }

  @Override
  public void buyerPaymentSaveSUC(CommonModel model) {
    // Only a newly created record takes its id from the reply. When that id is positive, the
    // detail screen opens through the presenter. An edit simply closes the form.
    if (id <= 0) {
      id = model.getId();
      if (id > 0) {
        ipCreate.saveSuc(GetInAdvancePayDetailActivity.class, id, strTitle,
            "preSellerPayment");
      }
    }
    finish();
  }

  @Override
  public void getDetail(DetailBean detail) {
    // Edit path. The item list and summary come from the stored order, then setEditData overwrites
    // the project, order, amount, remarks, bank and people from the payment record.
    DealOrderList order = detail.getOrder();
    setItem(order);
    ipCreate.setTurnData(groupCustomer, groupSalePrice, detail.getOrder(), tvTotalPurPrice,
        tvCustomer,
        tvSupplyName, tvTotalSalePrice, tvGrossProfit, tvGrossProfitMargin, tvPartnerName,
        tvReceivePartnerName, projectList);
    // As in selectOrder, only a push-down order overrides customerId; otherwise customerId keeps
    // its current value.
    if (detail.getOrder().isPushDown()) {
      customerId = detail.getOrder().getCustomerId();
    }
    setEditData(detail);
  }

  private void setItem(DealOrderList order) {
    // A missing item list leaves the item view untouched.
    if (order.getItemList() != null) {
      rvSeedling.setVisibility(View.VISIBLE);
      List<MultiItemEntity> list = new ArrayList<>();
      PreSeedlingModel cate = new PreSeedlingModel("订单品种明细");

      for (int i = 0; i < order.getItemList().size(); i++) {
        cate.addSubItem(order.getItemList().get(i));
      }
      list.add(cate);
      seedlingAdapter.setNewData(list);
      seedlingAdapter.expandAll();

      double totalPrice = 0;
      for (int i = 0; i < order.getItemList().size(); i++) {
        totalPrice += Double.parseDouble(
            AndroidUtils.getMoney(order.getItemList().get(i).getPrice(),
                order.getItemList().get(i).getOrderQty()));
      }
    }
  }

  private void setEditData(DetailBean detail) {
    if (detail == null) {
      return;
    }
    PaymentBean model = detail.getSupplierPayment();
    if (model != null) {
      // Uses the supplier's control-unit phone and passes the link phone as getStr's default.
      supplyLinkPhone =
          StrUtils.getStr(model.getSupplyCtrlUnitPhone(), model.getSupplyLinkPhone());

      // Restoring projectId and orderId lets save() pass canSave without picking them again.
      projectId = model.getProjectId();
      tv_select_project.setText(StrUtils.getStr(model.getProjectName(), "-"));
      tvOrderNum.setText(StrUtils.getStr(model.getOrderNumber(), ""));
      orderId = model.getOrderId();
      edRealPrice.setText(AndroidUtils.numEndWithoutZero(model.getAmount()));
      ed_input_remarks.setText(StrUtils.getStr(model.getRemarks(), ""));

      model.getItemList();
      tvCustomer.setText(StrUtils.getStr(model.getCustomerName(), ""));
      // Stored directly, so an edit keeps the loaded account unless a later bnkId callback
      // replaces it.
      bankId = model.getAccountId();
    }
    addAuditCOAdapter.removeAllFooterView();
    // Rebuilds the approver list from the audit nodes (names from getDingUserName) and appends a
    // fresh placeholder. If the server sends no nodes, the adapter keeps the placeholder from
    // initData.
    if (detail.getAuditNodeList() != null && !detail.getAuditNodeList().isEmpty()) {
      List<CommonModel> list = new ArrayList<>();
      for (int i = 0; i < detail.getAuditNodeList().size(); i++) {
        CommonModel commonModel = new CommonModel();
        commonModel.setName(detail.getAuditNodeList().get(i).getDingUserName());
        commonModel.setPhone(detail.getAuditNodeList().get(i).getPhone());
        list.add(commonModel);
      }
      addAuditCOAdapter.setNewData(list);
      addAuditCOAdapter.addData(new CommonModel());
    }

    // Copy recipients are rebuilt the same way, with names from getRealName.
    if (detail.getCopyOfList() != null && !detail.getCopyOfList().isEmpty()) {

      List<CommonModel> list = new ArrayList<>();
      for (int i = 0; i < detail.getCopyOfList().size(); i++) {
        CommonModel commonModel = new CommonModel();
        commonModel.setName(detail.getCopyOfList().get(i).getRealName());
        commonModel.setPhone(detail.getCopyOfList().get(i).getPhone());
        list.add(commonModel);
      }
      addCOAdapter.setNewData(list);
      addCOAdapter.addData(new CommonModel());
    }
  }

  @Override
  public void getAuditUsrSuc(WrapperAuditBean model) {
    // Either default list may be absent independently. Each present one is handed to the presenter
    // along with its adapter.
    if (model != null && model.getCopyOfList() != null) {
      ipCreate.setAuditCopyAdapter(addCOAdapter, model.getCopyOfList());
    }
    if (model != null && model.getAuditList() != null) {
      ipCreate.setAuditCopyAdapter(addAuditCOAdapter, model.getAuditList());
    }
  }

  @Override
  protected void initPresenter() {
    super.initPresenter();
    // Must run before initData, which calls ipCreate. The presenter is also passed to the base
    // class through setT.
    ipCreate = new PCreateApprove(this);
    setT((BasePresenter) ipCreate);
  }

  private long bankId;

  /**
   * The presenter calls this when a bank account is resolved; save() sends the latest value.
   */
  @Override
  public void bnkId(long bankId) {
    this.bankId = bankId;
  }

  @Override
  public void selectDateSuccess(Date date) {

  }
}
