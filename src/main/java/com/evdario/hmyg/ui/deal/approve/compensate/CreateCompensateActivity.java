/*
 * Builds and submits a compensation request form: the user picks a project, then an order,
 * optionally one vehicle delivery, one bank card, an amount, remarks, approvers and copy
 * recipients. Picks made on the screens this activity starts come back through the EventBus
 * subscriber methods, which write into shared id fields (projectId, orderId, supplierCtrlUnitId,
 * deliveryId, bankId, customerId) and the list adapters. Choosing a project clears the order,
 * customer and vehicle, and choosing an order clears the vehicle, so later picks always depend on
 * earlier ones. On submit, canSave checks the ids and inputs, then save posts either a new request
 * or an edit depending on id. When an id greater than zero is passed in, the existing request is
 * fetched through the presenter and written back into the form by setEditData.
 */
package com.evdario.hmyg.ui.deal.approve.compensate;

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
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.AddAuditCOAdapter;
import com.evdario.hmyg.adapters.ApproveCarAdapter;
import com.evdario.hmyg.adapters.BankCardAdapter;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.interfaces.ICancelStrSureStrListener;
import com.evdario.hmyg.model.javabean.CommonModel;
import com.evdario.hmyg.model.javabean.approve.WrapperAuditBean;
import com.evdario.hmyg.model.javabean.approve.banklist.BankModel;
import com.evdario.hmyg.model.javabean.approve.client.ClientList;
import com.evdario.hmyg.model.javabean.approve.colloctmoney.WrapperCommonModel;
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
import com.evdario.hmyg.ui.deal.approve.ApproveSelectCarActivity;
import com.evdario.hmyg.ui.deal.approve.AuditUserListActivity;
import com.evdario.hmyg.ui.deal.approve.BaseAuditActivity;
import com.evdario.hmyg.ui.deal.approve.bankcard.BankListActivity;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.GetParamUtil;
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
 * 补款申请
 */
public class CreateCompensateActivity extends BaseAuditActivity implements CCreateApprove.IVCreateApprove {

    @BindView(R.id.tv_partner_name)
    TextView tvPartnerName;

    @BindView(R.id.tv_car_info)
    TextView tvCarInfo;

    @BindView(R.id.tv_approve_reason)
    TextView tvApproveReason;
    @BindView(R.id.ed_input_remarks)
    EditText ed_input_remarks;

    @BindView(R.id.tv_supply_name)
    TextView tvSupplyName;

    @BindView(R.id.rv_car_list)
    RecyclerView rvCarList;

    @BindView(R.id.rv_bank_list)
    RecyclerView rvBankList;

    @BindView(R.id.group_customer)
    Group groupCustomer;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_other_title)
    TextView tvOtherTitle;
    @BindView(R.id.tv_customer)
    TextView tvCustomer;
    /**
     * Bound to tv_other, which is also a click target in onViewClicked that opens order selection;
     * the field holds the chosen order number.
     */
    @BindView(R.id.tv_other)
    TextView tvOrderNum;
    @BindView(R.id.ed_compensate_money)
    EditText edCompensateMoney;
    @BindView(R.id.rv_approver)
    RecyclerView rvApprove;
    @BindView(R.id.rv_cc)
    RecyclerView rv_cc;
    @BindView(R.id.tv_receive_partner_name)
    TextView tvReceivePartnerName;
    @BindView(R.id.tv_select_project)
    TextView tv_select_project;


    /**
     * Holds at most one card; bankCardFoot is shown only while no card is present and is removed
     * as soon as one is selected.
     */
    private BankCardAdapter bankCardAdapter;
    private View bankCardFoot;


    private ApproveCarAdapter carAdapter;
    /**
     * Footer that opens vehicle selection; it is hidden while a vehicle list is shown and added
     * back whenever the list is cleared.
     */
    private View carFoot;
    /**
     * Ids of the current picks; a value of zero or less means "nothing chosen", which is exactly
     * what canSave and the click handlers test for.
     */
    private long projectId;
    private long orderId;
    private long supplierCtrlUnitId;
    private long deliveryId;
    private long bankId;
    /**
     * Presenter created in initPresenter; its callbacks come back to this activity through the
     * CCreateApprove.IVCreateApprove methods below.
     */
    private CCreateApprove.IPCreateApprove ipCreate;
    /**
     * Approver and copy-recipient adapters; each always ends with an empty CommonModel that acts
     * as the "add" slot, so a list with only that slot has size 1.
     */
    private AddAuditCOAdapter addAuditCOAdapter;
    private AddAuditCOAdapter addCOAdapter;
    /**
     * JSON strings rebuilt by getAC whenever the approver or copy lists change; save builds its
     * own JSON straight from the adapters rather than reading these.
     */
    String audit;
    String copyOf;
    /**
     * Id of the request being edited; -1 (the intent default) means a new request, and any value
     * above zero turns on edit mode in getDetails and save.
     */
    private long id;
    private String customerName;
    private boolean isSubsidySupplier;
    /**
     * Reset to 0 on every project change, set from the order only for push-down orders, and
     * restored from the server data in getDetail.
     */
    private long customerId;///客户单位的  选择订单的时候使用
    /**
     * Title from the intent; it is shown in the header and passed on to the detail screen after a
     * successful save.
     */
    private String strTitle;


    /**
     * Creates the presenter with this activity as its view and hands it to the base class through
     * setT as a BasePresenter.
     */
    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipCreate = new PCreateApprove(this);
        setT((BasePresenter) ipCreate);

    }

    /**
     * Reads the extras, relabels the shared layout, wires the four lists and their footers, and
     * only then requests edit data, so that getDetail has adapters ready to fill.
     */
    @Override
    protected void initData() {
        super.initData();

        strTitle = getIntent().getStringExtra("title");
        id = getIntent().getLongExtra("id", -1l);
        setInit();

        addAuditCOAdapter = new AddAuditCOAdapter(R.layout.item_rv_list_add_audit_copy, new ArrayList<CommonModel>());
        rvApprove.setLayoutManager(new GridLayoutManager(CreateCompensateActivity.this, 5));
        rvApprove.setAdapter(addAuditCOAdapter);
        // Adds the trailing empty slot; tv_foot clicks on it open the picker, and canSave treats a
        // size of 1 as "no approver".
        addAuditCOAdapter.addData(new CommonModel());
        addAuditCOAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                switch (view.getId()) {
                    case R.id.tv_foot:
                        // The picker needs projectId, so a project must be chosen first; "phone"
                        // carries the comma-joined phones already listed (see getPhone), and
                        // "type" tells the result which list it belongs to.
                        if (projectId > 0) {
                            startActivity(new Intent(CreateCompensateActivity.this, AuditUserListActivity.class).putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId()).putExtra("title", "选择审批人").putExtra("type", "audit").putExtra("phone", getPhone(addAuditCOAdapter.getData())).putExtra("booleanValue", false).putExtra("projectId", projectId));
                        } else {
                            AndroidUtils.showToast("请选择项目");
                        }

                        break;
                    case R.id.image_del:
                        // image_del removes exactly the tapped row from the approver list.
                        addAuditCOAdapter.remove(position);

                        break;
                    default:
                        break;
                }
            }
        });


        ///末尾的抄送人
        addCOAdapter = new AddAuditCOAdapter(R.layout.item_rv_list_add_audit_copy, new ArrayList<CommonModel>());
        rv_cc.setLayoutManager(new GridLayoutManager(CreateCompensateActivity.this, 5));
        rv_cc.setAdapter(addCOAdapter);
        addCOAdapter.addData(new CommonModel());
        addCOAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {


                switch (view.getId()) {
                    case R.id.tv_foot:

                        if (projectId > 0) {
                            // Same as the approver picker, but with type "copyOf" and booleanValue
                            // true, so the picked people go to the copy list through selectAC or
                            // selectSingleAC.
                            startActivity(new Intent(CreateCompensateActivity.this, AuditUserListActivity.class).putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId()).putExtra("title", "选择抄送人").putExtra("type", "copyOf").putExtra("phone", getPhone(addCOAdapter.getData())).putExtra("booleanValue", true).putExtra("projectId", projectId));

                        } else {
                            AndroidUtils.showToast("请选择项目");
                        }


                        break;
                    case R.id.image_del:
                        addCOAdapter.remove(position);
                        break;
                    default:
                        break;
                }
            }
        });


        ///////添加车辆
        carAdapter = new ApproveCarAdapter(true, false, true);
        rvCarList.setLayoutManager(new LinearLayoutManager(this));
        rvCarList.setAdapter(carAdapter);
        ///添加脚
        carFoot = LayoutInflater.from(CreateCompensateActivity.this).inflate(R.layout.foot_add, null);
        ((TextView) carFoot.findViewById(R.id.tv_add)).setText("添加车辆信息");

        // Vehicles are chosen per order, so the picker opens only once orderId is positive;
        // otherwise a toast asks for an order first.
        carFoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderId > 0) {
                    startActivity(new Intent(CreateCompensateActivity.this, ApproveSelectCarActivity.class).putExtra("orderId", orderId));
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
                        // Deleting the vehicle clears deliveryId, which canSave and the submit
                        // popup depend on. All footers are removed before the row and then carFoot
                        // is re-added, so exactly one footer is left.
                        deliveryId = 0l;
                        carAdapter.removeAllFooterView();
                        carAdapter.remove(position);
                        carAdapter.addFooterView(carFoot);
                        break;
                    default:
                        break;
                }
            }
        });
        // Attaches the vehicle footer up front so that an empty list still offers "add".
        carAdapter.setFooterView(carFoot);

        /////添加银行卡
        bankCardAdapter = new BankCardAdapter(true);
        rvBankList.setLayoutManager(new LinearLayoutManager(this));
        rvBankList.setAdapter(bankCardAdapter);
        ///添加脚
        bankCardFoot = LayoutInflater.from(CreateCompensateActivity.this).inflate(R.layout.foot_add, null);
        ((TextView) bankCardFoot.findViewById(R.id.tv_add)).setText("添加银行信息");

        bankCardFoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen card comes back through selectBank.
                startActivity(new Intent(CreateCompensateActivity.this, BankListActivity.class));
            }
        });
        bankCardAdapter.addFooterView(bankCardFoot);
        // Any child click on a card removes it, whichever view was tapped. bankId is zeroed so
        // canSave blocks until a new card is added, and the footer comes back so one can be
        // picked.
        bankCardAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                bankId = 0l;
                bankCardAdapter.removeAllFooterView();
                bankCardAdapter.addFooterView(bankCardFoot);
                bankCardAdapter.remove(position);
            }
        });


        // Runs last so that edit data lands in adapters that already exist.
        getDetails();
    }

    private void getDetails() {
        // Only edit mode fetches existing data; the result arrives in getDetail.
        if (id > 0) {
            ipCreate.getDetail("https://api.app.example/5.1.5/authc/compensateAudit/getEditData", GetParamUtil.onlyId("id", id + ""));
        }
    }


    /**
     * Relabels the shared layout for a compensation request: the title falls back to a default
     * when none was passed, the vehicle section is marked optional, the reason input is relabeled
     * and the order row title is made visible.
     */
    private void setInit() {
        tvTitle.setText(AndroidUtils.showText(strTitle, "标题"));

        tvCarInfo.setText("车辆信息(选填)");
        tvApproveReason.setText("补款原因");
        ed_input_remarks.setHint("请输入补款原因");
        tvOtherTitle.setVisibility(View.VISIBLE);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_create_compensate;
    }



    /**
     * Handles back, project selection, order selection and submit; each of the navigation branches
     * hides the keyboard first.
     */
    @OnClick({R.id.ib_back, R.id.tv_other, R.id.btn_submit, R.id.tv_select_project})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                if (canSave()) {
                    // canSave has already ensured that at least one of the two ids is positive.
                    // When only one is set, the request is saved with type "true". For example,
                    // supplierCtrlUnitId 12 and deliveryId 0 saves directly, while both positive
                    // shows SelectApprovePopup and saves with the type string the user picks.
                    if (supplierCtrlUnitId <= 0 || deliveryId <= 0) {
                        save("true");
                    } else {
                        new XPopup.Builder(this)
                                .dismissOnBackPressed(false)
                                .dismissOnTouchOutside(false)
                                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                                .asCustom(new SelectApprovePopup(this, new ICancelStrSureStrListener() {
                                    // Cancelling the popup submits nothing, and the form stays as
                                    // it is.
                                    @Override
                                    public void cancel(String type) {
                                    }

                                    @Override
                                    public void sure(String type) {
                                        save(type);
                                    }
                                }))
                                .show();
                    }
                }
                break;
            case R.id.ib_back:
                hideSoftKeyboard();
                finish();
                break;
            case R.id.tv_select_project:
                hideSoftKeyboard();
                startActivity(new Intent(CreateCompensateActivity.this, ApproveProjectListActivity.class));
                break;
            case R.id.tv_other:
                hideSoftKeyboard();

                // Orders are listed per project, so a project must come first; auditType tells the
                // order list which kind of audit this is.
                if (projectId <= 0) {
                    AndroidUtils.showToast("请选项目");
                    return;
                }
                startActivity(new Intent(CreateCompensateActivity.this, ApproveOrderActivity.class).putExtra("projectId", projectId).putExtra("auditType", "compensateAudit"));
                break;
            default:
                break;
        }
    }

    /**
     * Checks run in a fixed order, and the first failing one shows its toast and returns false, so
     * the user sees only one problem at a time.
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


        if (TextUtils.isEmpty(edCompensateMoney.getText().toString())) {
            AndroidUtils.showToast("请输入费用");
            return false;
        }
        // Either a vehicle or an order-derived supplier must exist; both missing is the only case
        // rejected here.
        if (deliveryId <= 0 && supplierCtrlUnitId <= 0) {
            AndroidUtils.showToast("请添加车辆或者重新选择订单添加供应商");
            return false;
        }

        // Size counts the trailing empty slot, so one real approver gives size 2 and passes, while
        // the slot alone (size 1) fails.
        if (addAuditCOAdapter.getData().size() <= 1) {
            AndroidUtils.showToast("请选择审批人");
            return false;
        }
        return true;
    }

    /**
     * Posts to the save endpoint when id is zero or less and to the edit endpoint otherwise.
     * Approver and copy JSON are rebuilt here from the adapters with getAC, which drops the empty
     * trailing slot. The customer sent is whatever text tvCustomer shows, and the first argument
     * is always 0.
     */
    private void save(String type) {
        String url;
        if (id <= 0) {
            url = "https://api.app.example/5.1.5/authc/compensateAudit/save";
        } else {
            url = "https://api.app.example/5.1.5/authc/compensateAudit/edit";
        }
        ipCreate.buyerPaymentSave(url, GetParamUtil.compensateSave(0l, projectId, orderId, deliveryId, supplierCtrlUnitId, edCompensateMoney.getText().toString(), getAC(addCOAdapter.getData()), getAC(addAuditCOAdapter.getData()), bankId, ed_input_remarks.getText().toString(), id, tvCustomer.getText().toString(), customerId, type));
    }


    /**
     * The isRegistered guard matters because EventBus throws if the same subscriber registers
     * twice.
     */
    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }



    /**
     * Replaces the list with this single card, records its id for canSave and removes the footer,
     * so only one card can be attached at a time.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectBank(BankModel bankModel) {
        if (bankModel != null) {
            List<BankModel> bankModels = new ArrayList<>();
            bankModels.add(bankModel);
            bankId = bankModel.getId();
            bankCardAdapter.setNewData(bankModels);
            bankCardAdapter.removeAllFooterView();
        }

    }

    /**
     * A new client invalidates the current project and order: both ids are zeroed and their labels
     * and the supplier name are cleared.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectClient(ClientList clientList) {
        if (clientList != null) {

            projectId = 0;
            tv_select_project.setText("");

            orderId = 0;
            tvOrderNum.setText("");

            tvSupplyName.setText("");
        }

    }

    /**
     * Stores the project, clears the order, loads the project's default approvers and fills the
     * customer, supplier and partner rows from the project. The null arguments to setTurnData are
     * slots this form does not use.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectProject(ProjectList projectList) {
        if (projectList != null) {
            this.projectList = projectList;
            projectId = projectList.getId();
            tv_select_project.setText(AndroidUtils.showText(projectList.getName(), "-"));

            orderId = 0;
            tvOrderNum.setText("");

            // The reply arrives in getAuditUsrSuc, which replaces both people lists.
            getAuditUser();

            ipCreate.setTurnData(groupCustomer, null, null, null, tvCustomer, tvSupplyName, null, null,null, tvPartnerName, tvReceivePartnerName, this.projectList);

            /**
             * 选择项目后  会清空CustomerId
             * 清空车辆信息
             */
            customerId = 0;
            deliveryId = 0;
            // Resets the vehicle list: footers are removed first so that re-adding carFoot leaves
            // exactly one.
            carAdapter.removeAllFooterView();
            ArrayList<CarList> carLists = new ArrayList<>();
            carAdapter.setNewData(carLists);
            carAdapter.addFooterView(carFoot);

        }
    }

    /**
     * Fetches the default approver and copy lists for the current project; it does nothing without
     * a project.
     */
    private void getAuditUser() {
        if (projectId > 0) {
            ipCreate.getAuditUsr("https://api.app.example/5.1.5/authc/auditBill/getAuditUserList", GetParamUtil.onlyId("projectId", projectId + ""));
        }
    }

    /**
     * Records the order and its supplier id, fills the labels and the related customer views, then
     * decides customerId and clears any vehicle from the previous order.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectOrder(DealOrderList order) {
        if (order != null) {
            orderId = order.getId();
            tvOrderNum.setText(AndroidUtils.showText(order.getNumber(), "-"));

            supplierCtrlUnitId = order.getSupplyCtrlUnit();

            tvSupplyName.setText(AndroidUtils.showText(order.getSupplyName(), ""));


            ipCreate.setTurnData(groupCustomer, null, order, null, tvCustomer, tvSupplyName, null, null,null, tvPartnerName, tvReceivePartnerName, projectList);


            // customerId is only set for orders where isPushDown() is true. Otherwise it is 0, as
            // after a project change.
            if (order.isPushDown()) {///是自采单
                customerId = order.getCustomerId();
            } else {
                customerId = 0;
            }
            // Vehicles belong to the previous order, so the delivery is dropped and the empty list
            // gets its footer back.
            deliveryId = 0;
            carAdapter.removeAllFooterView();
            ArrayList<CarList> carLists = new ArrayList<>();
            carAdapter.setNewData(carLists);
            carAdapter.addFooterView(carFoot);


        }

    }

    /**
     * Routes a batch of picked people by type: "audit" goes to the approvers and "copyOf" to the
     * copy list. Any other type, or a null list, is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectAC(WrapperCommonModel wrappplerCommonModel) {///抄送人或者审批人
        if (wrappplerCommonModel != null && wrappplerCommonModel.getList() != null) {
            if (wrappplerCommonModel.getType().equals("audit")) {
                setAuditAdapter(addAuditCOAdapter.getData(), addAuditCOAdapter, wrappplerCommonModel.getList(), wrappplerCommonModel.getType());
            } else if (wrappplerCommonModel.getType().equals("copyOf")) {
                setAuditAdapter(addCOAdapter.getData(), addCOAdapter, wrappplerCommonModel.getList(), wrappplerCommonModel.getType());
            }
        }

    }

    /**
     * Adds one picked user to the approvers unless an entry with the same phone is already there.
     * Phones are compared after AndroidUtils.showText with an empty default.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectAudit(UserList model) {

        if (model != null) {
            boolean currentNotContain = true;
            for (int i = 0; i < addAuditCOAdapter.getData().size(); i++) {
                if (AndroidUtils.showText(addAuditCOAdapter.getData().get(i).getPhone(), "").equals(AndroidUtils.showText(model.getPhone(), ""))) {///当前添加的是否已经存在
                    currentNotContain = false;
                    break;
                }
            }
            if (!currentNotContain) {
                return;
            }
            CommonModel commonModel = new CommonModel();
            commonModel.setPhone(model.getPhone());
            commonModel.setName(AndroidUtils.showText(model.getName(), ""));
            // Inserts before the trailing slot: with [A, slot] the size is 2, so the new entry
            // goes to index 1, giving [A, new, slot].
            addAuditCOAdapter.addData(addAuditCOAdapter.getData().size() - 1, commonModel);

        }
    }

    /**
     * The parameter addAuditCOAdapter shadows the field, so this one method serves both lists.
     * Only existing entries whose addType is "contactsPhone" survive, and then only if their phone
     * is not in the incoming list. For example, [X contactsPhone p1, Y p2, slot] plus incoming [Z
     * p1] gives [Z, slot]. Note that the incoming list object itself is extended and then handed
     * to the adapter.
     */
    private void setAuditAdapter(List<CommonModel> adapterList, AddAuditCOAdapter addAuditCOAdapter, List<CommonModel> list, String type) {
        List<CommonModel> originListCurrent = new ArrayList<>();
        ///保存之前添加的已经存在列表的联系人
        for (int i = 0; i < adapterList.size(); i++) {
            if (AndroidUtils.showText(adapterList.get(i).getAddType(), "").equals("contactsPhone")) {
                originListCurrent.add(adapterList.get(i));
            }
        }
        // Clears the adapter after the kept entries have been copied out of adapterList.
        addAuditCOAdapter.setNewData(new ArrayList<CommonModel>());

        for (int i = 0; i < originListCurrent.size(); i++) {
            boolean currentNotContain = true;
            for (int i1 = 0; i1 < list.size(); i1++) {///移除  相同号码

                if (AndroidUtils.showText(originListCurrent.get(i).getPhone(), "").equals(AndroidUtils.showText(list.get(i1).getPhone(), ""))) {
                    currentNotContain = false;
                    break;
                }
            }

            if (currentNotContain) {
                list.add(originListCurrent.get(i));
            }

        }
        addAuditCOAdapter.setNewData(list);
        // Restores the trailing empty slot that the add buttons and canSave rely on.
        addAuditCOAdapter.addData(new CommonModel());
        if (AndroidUtils.showText(type, "").equals("audit")) {
            audit = getAC(addAuditCOAdapter.getData());
        } else if (AndroidUtils.showText(type, "").equals("copyOf")) {
            copyOf = getAC(addAuditCOAdapter.getData());
        }
    }

    /**
     * Routes one picked person by its own auditType, "audit" or "copyOf"; any other value is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectSingleAC(CommonModel model) {


        if (model != null) {
            if (AndroidUtils.showText(model.getAuditType(), "").equals("audit")) {
                setAuditAdapter(addAuditCOAdapter, model, model.getAuditType());

            } else if (AndroidUtils.showText(model.getAuditType(), "").equals("copyOf")) {
                setAuditAdapter(addCOAdapter, model, model.getAuditType());

            }

        }

    }

    /**
     * Entries where either phone is empty are skipped when comparing, so a model with no phone is
     * always added. A model with a phone is rejected only if an identical phone is already listed.
     * New entries go before the trailing slot, and the matching JSON string is then refreshed.
     */
    private void setAuditAdapter(AddAuditCOAdapter addAuditCOAdapter, CommonModel model, String type) {
        boolean currentNotContain = true;
        for (int i = 0; i < addAuditCOAdapter.getData().size(); i++) {
            if (TextUtils.isEmpty(addAuditCOAdapter.getData().get(i).getPhone()) || TextUtils.isEmpty(model.getPhone())) {///电话如果为空 不做判断      传送值为null  没有电话
                currentNotContain = true;
                continue;
            }
            if (addAuditCOAdapter.getData().get(i).getPhone().equals(model.getPhone())) {///添加自己  已经存在号码的
                currentNotContain = false;
                break;
            }
        }
        if (currentNotContain) {
            addAuditCOAdapter.addData(addAuditCOAdapter.getData().size() - 1, model);

        }
        if (AndroidUtils.showText(type, "").equals("audit")) {
            audit = getAC(addAuditCOAdapter.getData());
        } else if (AndroidUtils.showText(type, "").equals("copyOf")) {
            copyOf = getAC(addAuditCOAdapter.getData());
        }
    }

    /**
     * Builds a JSON array of {realName, phone} objects and skips entries where both name and phone
     * are empty, which drops the trailing slot. For example, one filled entry plus the slot gives
     * a one-element array string. It returns "" for null, empty, all-blank input or a
     * JSONException.
     */
    private String getAC(List<CommonModel> data) {///获取审批人
        try {
            if (data != null && !data.isEmpty()) {
                JSONArray jsonArray = new JSONArray();

                for (int i = 0; i < data.size(); i++) {
                    if (TextUtils.isEmpty(data.get(i).getName()) && TextUtils.isEmpty(data.get(i).getPhone())) {///此人员 姓名和电话为空
                        continue;
                    }
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("realName", AndroidUtils.showText(data.get(i).getName(), ""));
                    jsonObject.put("phone", AndroidUtils.showText(data.get(i).getPhone(), ""));
                    jsonArray.put(jsonObject);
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
     * Joins the non-empty phones with commas and drops the final comma. For example, phones "111",
     * empty and "222" give "111,222"; a list with no phones gives "".
     */
    private String getPhone(List<CommonModel> data) {
        StringBuilder strPhone = new StringBuilder();

        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                if (!TextUtils.isEmpty(data.get(i).getPhone())) {
                    strPhone.append(data.get(i).getPhone());
                    strPhone.append(",");
                }
            }
            if (strPhone.length() > 0) {
                strPhone.deleteCharAt(strPhone.length() - 1);
                return strPhone.toString();
            }
        }
        return "";
    }


    ///获取车辆信息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCar(WrapperCarList list) {
        if (list != null) {
            deliveryId = list.getList().get(0).getId();
            carAdapter.setNewData(list.getList());
            carAdapter.removeAllFooterView();
        }

    }

    /**
     * The guard mirrors registerEvent, since EventBus rejects unregistering a subscriber that is
     * not registered.
     */
    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Opens the detail screen for the id the server returned and finishes, so back does not return
     * to the submitted form.
     */
    @Override
    public void buyerPaymentSaveSUC(CommonModel model) {
        id = model.getId();
        startActivity(new Intent(this, GetCompensateDetailActivity.class).putExtra("id", id).putExtra("title", strTitle));
        finish();

    }

    /**
     * Restores customerId and fills the customer, supplier and partner rows from the returned
     * order before setEditData writes the form fields.
     */
    @Override
    public void getDetail(DetailBean detailBean) {
        customerId = detailBean.getCompensateAudit().getCustomerId();

        DealOrderList list = new DealOrderList();
        list.setCustomerName(detailBean.getCompensateAudit().getCustomerName());
        list.setSupplyLinkName(detailBean.getCompensateAudit().getSupplyCtrlUnitName());
        list.setPushDown(detailBean.getCompensateAudit().isPushDown());
        list.setPartnerName(detailBean.getCompensateAudit().getPartnerName());
        ipCreate.setTurnData(groupCustomer, null, detailBean.getOrder(), null, tvCustomer, tvSupplyName, null, null,null, tvPartnerName, tvReceivePartnerName, projectList);
        setEditData(detailBean);
    }


    /**
     * Writes a fetched request back into the form: ids, labels, amount, remarks, the vehicle, and
     * both people lists, each list followed by its trailing empty slot.
     */
    private void setEditData(DetailBean detailBean) {//如果为编辑的数据  处理编辑数据
        if (detailBean == null) {
            return;
        }

        PaymentBean account = detailBean.getCompensateAudit();

        if (account != null) {

            projectId = account.getProjectId();
            tv_select_project.setText(AndroidUtils.showText(account.getProjectName(), "-"));

            orderId = account.getOrderId();

            ed_input_remarks.setText(AndroidUtils.showText(account.getRemarks(), ""));
            tvOrderNum.setText(AndroidUtils.showText(account.getOrderNumber(), ""));
            edCompensateMoney.setText(AndroidUtils.showText(account.getAmount(), ""));

            // The card row is rebuilt from the request's account fields only when bankId is
            // already positive at this point; bankId is otherwise set by selectBank and bnkId.
            if (bankId > 0) {/////银行卡
                BankModel bankModel = new BankModel(account.getAccountNum(), account.getAccountType(), account.getAccountName(), account.getBankName(), account.getAccountId());
                bankCardAdapter.addData(bankModel);
                bankCardAdapter.removeAllFooterView();
            }


            // A restored vehicle also restores deliveryId and hides the footer, matching the state
            // after getCar.
            if (account.getDelivery() != null) {
                deliveryId = account.getDeliveryId();
                carAdapter.removeAllFooterView();
                carAdapter.addData(account.getDelivery());
            }
        }


        // The trailing slot is a data item, not a footer, so removing footers here leaves the add
        // slot logic intact.
        addAuditCOAdapter.removeAllFooterView();
        ///审批人列表
        if (detailBean.getAuditNodeList() != null && !detailBean.getAuditNodeList().isEmpty()) {
            List<CommonModel> auditCommonModels = new ArrayList<>();
            for (int i = 0; i < detailBean.getAuditNodeList().size(); i++) {
                CommonModel auditCommonModel = new CommonModel();

                // Approver names come from getDingUserName, while copy names below come from
                // getRealName.
                auditCommonModel.setName(detailBean.getAuditNodeList().get(i).getDingUserName());
                auditCommonModel.setPhone(detailBean.getAuditNodeList().get(i).getPhone());
                auditCommonModels.add(auditCommonModel);
            }
            audit = getAC(auditCommonModels);
            addAuditCOAdapter.setNewData(auditCommonModels);
            addAuditCOAdapter.addData(new CommonModel());
        }
        ///抄送人列表

        if (detailBean.getCopyOfList() != null && !detailBean.getCopyOfList().isEmpty()) {
            List<CommonModel> ccCommonModels = new ArrayList<>();
            for (int i = 0; i < detailBean.getCopyOfList().size(); i++) {
                CommonModel auditCommonModel = new CommonModel();
                auditCommonModel.setName(detailBean.getCopyOfList().get(i).getRealName());
                auditCommonModel.setPhone(detailBean.getCopyOfList().get(i).getPhone());
                ccCommonModels.add(auditCommonModel);
            }
            copyOf = getAC(ccCommonModels);
            addCOAdapter.setNewData(ccCommonModels);
            addCOAdapter.addData(new CommonModel());
        }

    }

    /**
     * Replaces each list with the project's defaults; a null list in the reply leaves that adapter
     * unchanged.
     */
    @Override
    public void getAuditUsrSuc(WrapperAuditBean wrapperAuditBean) {
        if (wrapperAuditBean != null && wrapperAuditBean.getCopyOfList() != null) {
            setAUCP(addCOAdapter, wrapperAuditBean.getCopyOfList(), "copyOf");
        }

        if (wrapperAuditBean != null && wrapperAuditBean.getAuditList() != null) {
            setAUCP(addAuditCOAdapter, wrapperAuditBean.getAuditList(), "audit");
        }
    }

    /**
     * Unlike setAuditAdapter, this replaces the list wholesale with no merge or duplicate check,
     * refreshes the matching JSON string and restores the trailing slot.
     */
    private void setAUCP(AddAuditCOAdapter addCOAdapter, List<AuditUserListBean> copyOfList, String type) {
        List<CommonModel> ccCommonModels = new ArrayList<>();
        for (int i = 0; i < copyOfList.size(); i++) {
            CommonModel auditCommonModel = new CommonModel();
            auditCommonModel.setName(copyOfList.get(i).getRealName());
            auditCommonModel.setPhone(copyOfList.get(i).getPhone());
            ccCommonModels.add(auditCommonModel);
        }
        if (type.equals("copyOf")) {
            copyOf = getAC(ccCommonModels);
        } else if (type.equals("audit")) {
            audit = getAC(ccCommonModels);
        }
        addCOAdapter.setNewData(ccCommonModels);
        addCOAdapter.addData(new CommonModel());
    }

    /**
     * This form has no date field, so the callback does nothing.
     */
    @Override
    public void selectDateSuccess(Date date) {

    }

    /**
     * Only records the id; the card list and its footer are left unchanged.
     */
    @Override
    public void bnkId(long id) {

        bankId = id;


    }
}
