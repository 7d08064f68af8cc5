/*
 * Runs the screen for creating or editing a seller payment approval. A project must be chosen
 * first; it unlocks the order picker and the approver and copy pickers, and choosing an order
 * unlocks the seedling picker. Each choice arrives in an EventBus handler of one model type, which
 * stores ids (projectId, orderId, bankId, customerId) and order amounts in fields, resets whatever
 * depended on the previous choice, and asks the presenter to redraw the summary block. calMoney
 * recomputes the payable amount whenever quantities or the advance-payment switch change. When the
 * "id" extra is above 0, the saved record is loaded and fills the same fields; submit validates
 * them and posts to the save or edit URL.
 */
package com.evdario.hmyg.ui.deal.approve.sellerpayment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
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
import com.evdario.hmyg.adapters.BankCardAdapter;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.eventbus.InputNumModel;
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
import com.evdario.hmyg.model.javabean.deal.order.noreceive.ItemList;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.WrapperItemList;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CCreateApprove;
import com.evdario.hmyg.mvp.presenter.PCreateApprove;
import com.evdario.hmyg.ui.deal.approve.ApproveOrderActivity;
import com.evdario.hmyg.ui.deal.approve.ApprovePayRecordActivity;
import com.evdario.hmyg.ui.deal.approve.ApproveProjectListActivity;
import com.evdario.hmyg.ui.deal.approve.ApproveSelectSeedlingActivity;
import com.evdario.hmyg.ui.deal.approve.AuditUserListActivity;
import com.evdario.hmyg.ui.deal.approve.BaseAuditActivity;
import com.evdario.hmyg.ui.deal.approve.PayApproveSeedlingAdapter;
import com.evdario.hmyg.ui.deal.approve.bankcard.BankListActivity;
import com.evdario.hmyg.ui.deal.approve.supplierpay.PreSeedlingModel;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.popu.InputNumPopu;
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
 * Screen and view callbacks for the seller payment form. The presenter reports results back
 * through buyerPaymentSaveSUC, getDetail, getAuditUsrSuc and bnkId.
 */
public class CreatePaymentActivity extends BaseAuditActivity implements CCreateApprove.IVCreateApprove {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_other_title)
    TextView tvOtherTitle;
    @BindView(R.id.tv_select_project)
    TextView tv_select_project;
    @BindView(R.id.tv_other)
    TextView tvOrderNum;
    @BindView(R.id.tv_order_money)
    TextView tvOrderMoney;
    @BindView(R.id.ed_input_remarks)
    EditText ed_input_remarks;
    @BindView(R.id.tv_yufukuan_money)
    TextView tv_yufukuan_money;
    @BindView(R.id.tv_approve_reason)
    TextView tvApproveReason;

    /**
     * Presenter created in initPresenter. It loads data and redraws the summary views through
     * setPayTurnData, and it serializes the chosen seedlings with getItemList, whose empty result
     * canSave treats as no seedlings chosen.
     */
    private CCreateApprove.IPCreateApprove ipCreate;

    /**
     * A value of 0 (or the -1 default for id) means nothing is chosen yet. id above 0 switches the
     * screen into edit mode for both loading and saving. bankId returns to 0 when the card is
     * removed, which blocks submit.
     */
    private long orderId, projectId, id, bankId, customerId;

    private String strTitle;
    /**
     * preAmount and preSellerPaymentIds come from the chosen order or the loaded record. calMoney
     * subtracts preAmount only while swYfkdk is on. An empty preSellerPaymentIds turns the switch
     * off and locks it. amount holds the order total sent with save.
     */
    private String preAmount, preSellerPaymentIds, amount;
    /**
     * JSON text produced by getAC for the approver and copy lists. Every path that replaces either
     * list refreshes it.
     */
    String audit, copyOf;

    /**
     * Last order received by selectOrder and passed to setPayTurnData. A new project sets it back
     * to null.
     */
    private DealOrderList mOrder;
    @BindView(R.id.rv_cc)
    RecyclerView rv_cc;
    @BindView(R.id.rv_approver)
    RecyclerView rvApprove;
    /**
     * addCOAdapter holds copy recipients and addAuditCOAdapter holds approvers. Each keeps an
     * empty CommonModel as its last entry, which serves as the add slot.
     */
    private AddAuditCOAdapter addCOAdapter, addAuditCOAdapter;

    /**
     * Turns on deduction of the order's advance payment (preAmount) from the computed amount.
     */
    @BindView(R.id.sw_yfkdk)
    Switch swYfkdk;
    /**
     * Shows the amount computed by calMoney. save sends this text as the real amount.
     */
    @BindView(R.id.ed_real_price)
    TextView edRealPrice;
    @BindView(R.id.rv_car_list)
    RecyclerView rvBankList;
    @BindView(R.id.group)
    Group groupSalePrice;


    /**
     * Bank card list that holds at most one card. The carFoot footer, which opens
     * BankListActivity, is attached only while no card is shown.
     */
    private BankCardAdapter bankCardAdapter;
    private View carFoot;

    @BindView(R.id.rv_seedling)
    RecyclerView rv_seedling;
    private View seedlingFoot;
    /**
     * Seedling list built from one PreSeedlingModel header plus its children. Entries with item
     * type 1 are cast to ItemList for quantities, ids and prices.
     */
    private PayApproveSeedlingAdapter seedlingAdapter;
    /**
     * Mirrors the rg_ziliao radio choice. It starts false, and setEditData sets it from the saved
     * record.
     */
    private boolean hasBilling;
    @BindView(R.id.rb_all)
    RadioButton rbAll;
    @BindView(R.id.rb_not_all)
    RadioButton rbNotAll;
    @BindView(R.id.rg_ziliao)
    RadioGroup rgZiliao;
    @BindView(R.id.group_customer)
    Group groupCustomer;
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

    @Override
    protected int layoutId() {
        return R.layout.activity_create_seller_payment;
    }

    /**
     * Builds the presenter bound to this view and hands it to the base activity through setT.
     */
    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipCreate = new PCreateApprove(this);
        setT((BasePresenter) ipCreate);
    }

    /**
     * Reads the title and the "id" extra, then builds every adapter and footer before calling
     * getDetails, because loading a saved record fills those adapters.
     */
    @Override
    protected void initData() {
        super.initData();
        strTitle = getIntent().getStringExtra("title");
        // -1 when the extra is absent, which makes this a new record.
        id = getIntent().getLongExtra("id", -1);
        setInit();
        addAuditCOAdapter = new AddAuditCOAdapter(R.layout.item_rv_list_add_audit_copy, new ArrayList<>());
        rvApprove.setLayoutManager(new GridLayoutManager(this, 5));
        rvApprove.setAdapter(addAuditCOAdapter);
        // Seeds the add slot. New approvers are inserted at size-1, so this entry stays last.
        addAuditCOAdapter.addData(new CommonModel());
        addAuditCOAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.image_del:
                        addAuditCOAdapter.remove(position);
                        break;
                    case R.id.tv_foot:
                        // Approver choices are scoped to a project, so the picker opens only after
                        // one is chosen.
                        if (projectId > 0) {
                            startActivity(new Intent(CreatePaymentActivity.this, AuditUserListActivity.class)
                                    .putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId())
                                    .putExtra("title", "选择审批人")
                                    .putExtra("type", "audit")
                                    .putExtra("phone", getPhone(addAuditCOAdapter.getData()))
                                    .putExtra("booleanValue", false)
                                    .putExtra("projectId", projectId));
                        } else {
                            AndroidUtils.showToast("请选择项目");
                        }
                        break;
                    default:
                }
            }
        });
        addCOAdapter = new AddAuditCOAdapter(R.layout.item_rv_list_add_audit_copy, new ArrayList<>());
        rv_cc.setLayoutManager(new GridLayoutManager(this, 5));
        rv_cc.setAdapter(addCOAdapter);
        addCOAdapter.addData(new CommonModel());
        // Same behaviour as the approver list above, but for copy recipients; the picker is opened
        // with type "copyOf".
        addCOAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.image_del:
                        addCOAdapter.remove(position);
                        break;
                    case R.id.tv_foot:
                        if (projectId > 0) {
                            startActivity(new Intent(CreatePaymentActivity.this, AuditUserListActivity.class)
                                    .putExtra("ctrlUnitId", BaseApp.getInstance().getCtrlUnitId())
                                    .putExtra("title", "选择抄送人")
                                    .putExtra("type", "copyOf")
                                    .putExtra("phone", getPhone(addCOAdapter.getData()))
                                    .putExtra("booleanValue", true)
                                    .putExtra("projectId", projectId));
                        } else {
                            AndroidUtils.showToast("请选择项目");
                        }

                        break;
                    default:
                }
            }
        });
        bankCardAdapter = new BankCardAdapter(true);
        rvBankList.setLayoutManager(new LinearLayoutManager(this));
        rvBankList.setAdapter(bankCardAdapter);
        // Footer inflated without a parent so it can be attached to the adapter as a footer view.
        carFoot = LayoutInflater.from(this).inflate(R.layout.foot_add, null);
        TextView textView = carFoot.findViewById(R.id.tv_add);
        textView.setText("添加银行信息");
        carFoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(CreatePaymentActivity.this, BankListActivity.class));
            }
        });
        bankCardAdapter.addFooterView(carFoot);
        bankCardAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Removing the card resets bankId so canSave asks for bank info again. The footer
                // is removed before being re-added so that exactly one footer shows.
                bankId = 0;
                bankCardAdapter.removeAllFooterView();
                bankCardAdapter.addFooterView(carFoot);
                bankCardAdapter.remove(position);
            }
        });
        // Keeps hasBilling in step with the radio group. setEditData's programmatic checks also
        // pass through here.
        rgZiliao.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.rb_all:
                        hasBilling = true;
                        break;
                    case R.id.rb_not_all:
                        hasBilling = false;
                        break;
                    default:
                }
            }
        });
        seedlingAdapter = new PayApproveSeedlingAdapter("create");
        rv_seedling.setLayoutManager(new LinearLayoutManager(this));
        rv_seedling.setAdapter(seedlingAdapter);
        seedlingAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        // Footer that opens the seedling picker for the chosen order.
        seedlingFoot = LayoutInflater.from(this).inflate(R.layout.foot_add, null);
        TextView tv = seedlingFoot.findViewById(R.id.tv_add);
        tv.setText("添加发货品种");
        seedlingFoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderId > 0) {
                    // Passes the current seedlings' delivery ids and quantities as comma lists in
                    // the same order, so the picker can keep them. For example, two rows with
                    // confirm quantities 3 and 1 send "3,1" under counts.
                    startActivity(new Intent(CreatePaymentActivity.this, ApproveSelectSeedlingActivity.class)
                            .putExtra("orderId", orderId)
                            .putExtra("id", getSeedlingIds())
                            .putExtra("counts", getSeedlingCount("normal"))
                            .putExtra("discount", getSeedlingCount("discount")));
                } else {
                    AndroidUtils.showToast("请选择订单");
                }
            }
        });
        seedlingAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Resolves the tapped row before the switch so each button can read and change its
                // quantities.
                ItemList mItemList = (ItemList) seedlingAdapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.image_del:
                        seedlingAdapter.remove(position);
                        // After a row is deleted, the presenter recomputes the summary (totals,
                        // customer, partner names) from the remaining list.
                        ipCreate.setPayTurnData(groupCustomer, groupSalePrice, mOrder, tvTotalPurPrice,
                                tvCustomer, tvSupplyName, tvTotalSalePrice, tvGrossProfit, tvGrossProfitMargin, seedlingAdapter,
                                tvPartnerName, tvReceivePartnerName, projectList);
                        break;
                    case R.id.tv_add:
                        // Confirm quantity is capped at canApplyQty. For example, 4 of 5 becomes
                        // 5, and the next tap only shows the toast.
                        if (mItemList.getConfirmQty() < mItemList.getCanApplyQty()) {
                            mItemList.setConfirmQty(mItemList.getConfirmQty() + 1);
                            seedlingAdapter.notifyItemChanged(position);
                        } else {
                            AndroidUtils.showToast("不得超过可申请数量");
                        }
                        break;
                    case R.id.tv_discount_add:
                        // Discount quantity is capped the same way, by canDiscountQty.
                        if (mItemList.getDiscount() < mItemList.getCanDiscountQty()) {
                            mItemList.setDiscount(mItemList.getDiscount() + 1);
                            seedlingAdapter.notifyItemChanged(position);
                        } else {
                            AndroidUtils.showToast("不得超过可申请数量");
                        }
                        break;
                    case R.id.tv_discount_duc:
                        // Quantities never go below 0. The toast includes the item's unit.
                        if (mItemList.getDiscount() > 0) {
                            mItemList.setDiscount(mItemList.getDiscount() - 1);
                            seedlingAdapter.notifyItemChanged(position);
                        } else {
                            AndroidUtils.showToast("申请数量不能少于0" + mItemList.getUnit());
                        }
                        break;
                    case R.id.tv_discount_number:
                        // Opens typed entry for the discount quantity, capped at canDiscountQty.
                        // inputNum applies the entered value.
                        changeNum(position, "discount", mItemList.getDiscount(), mItemList.getCanDiscountQty());
                        break;
                    case R.id.tv_duc:
                        if (mItemList.getConfirmQty() > 0) {
                            mItemList.setConfirmQty(mItemList.getConfirmQty() - 1);
                            seedlingAdapter.notifyItemChanged(position);
                        } else {
                            AndroidUtils.showToast("申请数量不能少于0" + mItemList.getUnit());
                        }
                        break;
                    case R.id.tv_num:
                        changeNum(position, "normal", mItemList.getConfirmQty(), mItemList.getCanApplyQty());
                        break;
                    default:
                }
                // Runs after every child click, including deletion, so the shown amount always
                // matches the list.
                calMoney();
            }
        });
        seedlingAdapter.setFooterView(seedlingFoot);
        getDetails();
        swYfkdk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                calMoney();
            }
        });
    }

    /**
     * Adds, for every ItemList row, the AndroidUtils.getMoney result for price with confirmQty and
     * for discountPrice with discount quantity. When the switch is on and preAmount is set, it
     * subtracts preAmount. A negative result shows as "0": if the rows add up to 40 and preAmount
     * is "50", money is -10 and the field shows "0".
     */
    private void calMoney() {
        double money = 0;
        for (int i = 0; i < seedlingAdapter.getData().size(); i++) {
            if (seedlingAdapter.getData().get(i).getItemType() == 1) {

                ItemList mItemList = (ItemList) seedlingAdapter.getData().get(i);
                String money1 = AndroidUtils.getMoney(mItemList.getPrice(), mItemList.getConfirmQty() + "");
                String money2 = AndroidUtils.getMoney(mItemList.getDiscountPrice(), mItemList.getDiscount() + "");
                String addMoney = AndroidUtils.getAddMoney(money1, money2);
                money = money + Double.parseDouble(addMoney);
            }
        }
        // A null or empty preAmount skips the deduction even when the switch is on.
        if (swYfkdk.isChecked() && !TextUtils.isEmpty(preAmount)) {
            money = money - Double.parseDouble(preAmount);
        }
        if (money >= 0) {
            // numEndWithoutZero formats the double's text before display.
            edRealPrice.setText(AndroidUtils.numEndWithoutZero(money + ""));
        } else {
            edRealPrice.setText("0");
        }
    }

    /**
     * Opens a bottom popup for typing a quantity. It cannot be dismissed by an outside touch or
     * the back key, and the keyboard opens automatically. The popup gets the row position, the
     * type ("normal" or "discount"), the current value and the maximum. inputNum applies the
     * result by position and type.
     */
    private void changeNum(int position, String type, int num, int total) {
        new XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .autoOpenSoftInput(true)
                .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
                .asCustom(new InputNumPopu(this, position, type, num + "", total, null))
                .show();

    }

    /**
     * Edit mode only. The saved record returns through getDetail.
     */
    private void getDetails() {//编辑
        if (id > 0) {
            ipCreate.getDetail("https://api.shop.example/5.1.5/authc/sellerPayment/getEditData", GetParamUtil.onlyId("id", id + ""));
        }
    }

    /**
     * Sets the header texts and shows the second title view.
     */
    private void setInit() {
        tvTitle.setText(AndroidUtils.showText(strTitle, "标题"));
        tvApproveReason.setText("备注");
        ed_input_remarks.setHint("请在此输入备注");
        tvOtherTitle.setVisibility(View.VISIBLE);

    }


    /**
     * Dispatches the bound clicks. The order picker requires a project, and the payment record
     * requires an order.
     */
    @OnClick({R.id.ib_back, R.id.tv_select_project, R.id.tv_other, R.id.btn_submit,R.id.tv_pay_record})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                hideSoftKeyboard();
                finish();
                break;
            case R.id.tv_select_project:
                hideSoftKeyboard();
                startActivity(new Intent(this, ApproveProjectListActivity.class));
                break;
            case R.id.tv_other:
                hideSoftKeyboard();
                if (projectId <= 0) {
                    AndroidUtils.showToast("请选项目");
                    return;
                }
                startActivity(new Intent(this, ApproveOrderActivity.class)
                        .putExtra("projectId", projectId)
                        .putExtra("auditType",  "sellerPayment"));
                break;
            case R.id.btn_submit:
                if (canSave()) {
                    save();
                }
                break;
            case R.id.tv_pay_record:
                if (orderId > 0)
                    startActivity(new Intent(this, ApprovePayRecordActivity.class)
                            .putExtra("orderId", orderId)
                            .putExtra("id", id)
                            .putExtra("auditType",  "sellerPayment")
                    );
                else
                    AndroidUtils.showToast("请先选择项目和订单");
                break;
            default:
        }
    }


    /**
     * Checks the fields in a fixed order: project, order, seedlings, bank card, amount, approvers.
     * The first gap shows a toast and stops. An approver list of size 1 or less holds only the add
     * slot, so no approver has been chosen.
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

        if (TextUtils.isEmpty(ipCreate.getItemList(seedlingAdapter))) {
            AndroidUtils.showToast("请选择品种");
            return false;
        }

        if (bankId <= 0) {
            AndroidUtils.showToast("请添加银行信息");
            return false;
        }
        if (TextUtils.isEmpty(edRealPrice.getText().toString())) {
            AndroidUtils.showToast("请输入实际金额");
            return false;
        }
        if (addAuditCOAdapter.getData().size() <= 1) {
            AndroidUtils.showToast("请选择审批人");
            return false;
        }
        return true;

    }

    private void save() {
        // Posts to save for a new record (id -1 or 0) and to edit when id is above 0.
        String url = id <= 0 ? "https://api.shop.example/5.1.5/authc/sellerPayment/save" : "https://api.shop.example/5.1.5/authc/sellerPayment/edit";
        // The approver and copy JSON is rebuilt from the adapters at submit time with getAC, so
        // the add slot is left out.
        ipCreate.buyerPaymentSave(url, GetParamUtil.sellerPaymentSave(0, projectId, orderId, edRealPrice.getText().toString(),
                swYfkdk.isChecked(), preAmount,
                getAC(addCOAdapter.getData()), hasBilling,
                getAC(addAuditCOAdapter.getData()),
                bankId, ed_input_remarks.getText().toString(), id, amount, preSellerPaymentIds, ipCreate.getItemList(seedlingAdapter),
                tvCustomer.getText().toString(), customerId));
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws when a subscriber registers twice, so registration is skipped if it is
        // already done.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void inputNum(InputNumModel mMessage) {
        if (mMessage != null) {
            ItemList mItemList = (ItemList) seedlingAdapter.getData().get(mMessage.getPosition());
            if (mMessage.getType().equals("normal")) {
                mItemList.setConfirmQty(Integer.parseInt(mMessage.getNumber()));
            } else if ("discount".equals(mMessage.getType())) {
                mItemList.setDiscount(Integer.parseInt(mMessage.getNumber()));
            }
            seedlingAdapter.notifyItemChanged(mMessage.getPosition());
            calMoney();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectClient(ClientList mMessage) {
        if (mMessage != null) {
            projectId = 0;
            tv_select_project.setText("");
            orderId = 0;
            tvOrderNum.setText("");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectProject(ProjectList mMessage) {
        if (mMessage != null) {
            projectList = mMessage;
            projectId = mMessage.getId();
            tv_select_project.setText(AndroidUtils.showText(mMessage.getName(), "-"));
            //重置订单
            orderId = 0;
            tvOrderNum.setText("");
            getAuditUser();
            //重置预付款时清空
            tv_yufukuan_money.setText("");
            tvOrderMoney.setText("");
            swYfkdk.setClickable(true);
            //重置品种列表
            List<MultiItemEntity> mPreList = new ArrayList<>();
            // Seedlings belong to an order, so the list is emptied before calMoney and the summary
            // run over it.
            seedlingAdapter.setNewData(mPreList);
            calMoney();
            // Passes a null order because no order is chosen for the new project.
            ipCreate.setPayTurnData(groupCustomer, groupSalePrice, null, tvTotalPurPrice,
                    tvCustomer, tvSupplyName, tvTotalSalePrice, tvGrossProfit, tvGrossProfitMargin, seedlingAdapter,
                    tvPartnerName, tvReceivePartnerName, projectList);
            customerId = 0;
            mOrder = null;
        }
    }

    /**
     * The response arrives in getAuditUsrSuc, which replaces both the approver and copy lists.
     */
    private void getAuditUser() {
        if (projectId > 0) {
            ipCreate.getAuditUsr("https://api.shop.example/5.1.5/authc/auditBill/getAuditUserList", GetParamUtil.onlyId("projectId", projectId + ""));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectOrder(DealOrderList mMessage) {
        mOrder = mMessage;
        if (mMessage != null) {
            orderId = mMessage.getId();
            tvOrderNum.setText(AndroidUtils.showText(mMessage.getNumber(), ""));
            preAmount = mMessage.getPreAmount();
            amount = mMessage.getTotalAmount();
            tvOrderMoney.setText(getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(mMessage.getTotalAmount()));
            tv_yufukuan_money.setText(getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(mMessage.getPreAmount()));
            // With no earlier advance payments, the deduction switch is turned off and locked.
            // Otherwise it is unlocked and turned on.
            preSellerPaymentIds = AndroidUtils.showText(mMessage.getPreSellerPaymentIds(), "");
            if (TextUtils.isEmpty(preSellerPaymentIds)) {
                swYfkdk.setChecked(false);
                swYfkdk.setClickable(false);
            } else {
                swYfkdk.setClickable(true);
                swYfkdk.setChecked(true);
                calMoney();
            }
            // Seedlings chosen for the previous order are dropped, and the amount and summary are
            // recomputed for the empty list.
            List<MultiItemEntity> mPreList = new ArrayList<>();
            seedlingAdapter.setNewData(mPreList);
            calMoney();
            ipCreate.setPayTurnData(groupCustomer, groupSalePrice, mOrder, tvTotalPurPrice, tvCustomer, tvSupplyName, tvTotalSalePrice, tvGrossProfit, tvGrossProfitMargin, seedlingAdapter, tvPartnerName, tvReceivePartnerName, projectList);
        }
    }

    /**
     * 订单里面的品种
     * 获取所选的品种
     *
     * @param mMessage
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectSeedling(WrapperItemList mMessage) {
        // Replaces the seedling list with the picked items under a single header. expandAll makes
        // the children visible as rows, and then the amount and summary are recomputed.
        if (mMessage != null) {
            List<MultiItemEntity> mList = new ArrayList<>();
            PreSeedlingModel mModel = new PreSeedlingModel("");
            for (int i = 0; i < mMessage.getItemList().size(); i++) {
                mModel.addSubItem(mMessage.getItemList().get(i));
            }
            mList.add(mModel);
            seedlingAdapter.setNewData(mList);
            seedlingAdapter.expandAll();
            calMoney();
            ipCreate.setPayTurnData(groupCustomer, groupSalePrice, mOrder, tvTotalPurPrice,
                    tvCustomer, tvSupplyName, tvTotalSalePrice, tvGrossProfit, tvGrossProfitMargin, seedlingAdapter,
                    tvPartnerName, tvReceivePartnerName, projectList);
        }

    }

    /**
     * Comma-joins, in list order, the confirm quantities ("normal") or discount quantities
     * ("discount") of the ItemList rows, dropping the trailing comma. Rows with 3 and 0 give
     * "3,0". An unknown type or an empty list gives "".
     */
    private String getSeedlingCount(String type) {
        StringBuilder mBuilder = new StringBuilder();
        for (int i = 0; i < seedlingAdapter.getData().size(); i++) {
            if (seedlingAdapter.getData().get(i).getItemType() == 1) {
                ItemList mItemList = (ItemList) seedlingAdapter.getData().get(i);
                if (type.equals("normal")) {
                    mBuilder.append(mItemList.getConfirmQty());
                    mBuilder.append(",");
                } else if (type.equals("discount")) {
                    mBuilder.append(mItemList.getDiscount());
                    mBuilder.append(",");
                }

            }
        }
        if (mBuilder.length() > 0) {
            return mBuilder.deleteCharAt(mBuilder.length() - 1).toString();
        } else {
            return "";
        }
    }

    /**
     * Comma-joins the delivery item ids of the ItemList rows in list order, in the same order as
     * getSeedlingCount.
     */
    private String getSeedlingIds() {
        StringBuilder mBuilder = new StringBuilder();
        for (int i = 0; i < seedlingAdapter.getData().size(); i++) {
            if (seedlingAdapter.getData().get(i).getItemType() == 1) {
                mBuilder.append(((ItemList) seedlingAdapter.getData().get(i)).getDeliveryItemId());
                mBuilder.append(",");
            }
        }
        if (mBuilder.length() > 0) {
            return mBuilder.deleteCharAt(mBuilder.length() - 1).toString();
        } else {
            return "";
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectAC(WrapperCommonModel mMessage) {
        if (mMessage != null && mMessage.getList() != null) {
            if (mMessage.getType().equals("audit")) {
                setAuditAdapter(addAuditCOAdapter.getData(), addAuditCOAdapter, mMessage.getList(), mMessage.getType());
            } else if (mMessage.getType().equals("copyOf")) {
                setAuditAdapter(addCOAdapter.getData(), addCOAdapter, mMessage.getList(), mMessage.getType());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectAudit(UserList mMessage) {
        if (mMessage != null) {
            boolean hasAudit = true;
            for (int i = 0; i < addAuditCOAdapter.getData().size(); i++) {
                if (AndroidUtils.showText(addAuditCOAdapter.getData().get(i).getPhone(), "")
                        .equals(AndroidUtils.showText(mMessage.getPhone(), ""))) {
                    hasAudit = false;
                    break;
                }
            }
            if (hasAudit) {
                CommonModel mModel = new CommonModel();
                mModel.setPhone(mMessage.getPhone());
                mModel.setName(AndroidUtils.showText(mMessage.getName(), ""));
                // Inserted before the add slot, which stays last.
                addAuditCOAdapter.addData(addAuditCOAdapter.getData().size() - 1, mModel);
            }

        }
    }

    /**
     * Builds the new list as the picked people plus any old entries with addType "contactsPhone"
     * whose phone is not among them. Other old entries are dropped. Old [A contactsPhone 111, B
     * 333] with new [C 222] gives [C, A, add slot]. newList itself is extended and becomes the
     * adapter data.
     */
    private void setAuditAdapter(List<CommonModel> oldList, AddAuditCOAdapter mAdapter, List<CommonModel> newList, String mType) {
        List<CommonModel> mList = new ArrayList<>();
        for (int i = 0; i < oldList.size(); i++) {
            if (AndroidUtils.showText(oldList.get(i).getAddType(), "").equals("contactsPhone")) {
                mList.add(oldList.get(i));
            }
        }
        mAdapter.setNewData(new ArrayList<>());
        boolean hasCopyOf = false;
        for (int i = 0; i < mList.size(); i++) {
            // Reset for each kept entry; a phone match in newList clears it so that entry is not
            // appended twice.
            hasCopyOf = true;
            for (int j = 0; j < newList.size(); j++) {
                if (AndroidUtils.showText(mList.get(i).getPhone(), "")
                        .equals(AndroidUtils.showText(newList.get(j).getPhone(), ""))) {
                    hasCopyOf = false;
                    break;
                }
            }
            if (hasCopyOf) {
                newList.add(mList.get(i));
            }
        }
        mAdapter.setNewData(newList);
        // Restores the add slot at the end after the list is replaced.
        mAdapter.addData(new CommonModel());
        if (AndroidUtils.showText(mType, "").equals("audit")) {
            //审批人
            audit = getAC(mAdapter.getData());
        } else if (AndroidUtils.showText(mType, "").equals("copyOf")) {
            copyOf = getAC(mAdapter.getData());

        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectSingleAC(CommonModel mMessage) {
        if (mMessage != null) {
            if (AndroidUtils.showText(mMessage.getAuditType(), "").equals("audit")) {
                setAuditAdapter(addAuditCOAdapter, mMessage, mMessage.getAuditType());
            } else if (AndroidUtils.showText(mMessage.getAuditType(), "").equals("copyOf")) {
                setAuditAdapter(addCOAdapter, mMessage, mMessage.getAuditType());
            }

        }
    }

    /**
     * Adds the person before the add slot unless a phone match exists. The match requires both
     * phones to be non-empty, so entries without a phone are always added. It then refreshes audit
     * or copyOf.
     */
    private void setAuditAdapter(AddAuditCOAdapter mAdapter, CommonModel mMessage, String mType) {
        boolean hasCreate = true;
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            if (!TextUtils.isEmpty(mAdapter.getData().get(i).getPhone())
                    && !TextUtils.isEmpty(mMessage.getPhone())
                    && mAdapter.getData().get(i).getPhone().equals(mMessage.getPhone())) {
                hasCreate = false;
                break;
            }
        }
        if (hasCreate)
            mAdapter.addData(mAdapter.getData().size() - 1, mMessage);

        if (AndroidUtils.showText(mType, "").equals("audit")) {
            //审批人
            audit = getAC(mAdapter.getData());
        } else if (AndroidUtils.showText(mType, "").equals("copyOf")) {
            copyOf = getAC(mAdapter.getData());

        }
    }

    /**
     * Serializes people as a JSON array of {realName, phone}, with missing values written as "".
     * Entries with neither name nor phone, such as the add slot, are skipped. A null list, an
     * empty list or only skipped entries gives "", as does a JSONException.
     */
    private String getAC(List<CommonModel> mList) {
        JSONArray mArray;
        JSONObject mObject;
        try {
            if (mList != null
                    && !mList.isEmpty()) {
                mArray = new JSONArray();
                for (int i = 0; i < mList.size(); i++) {
                    if (TextUtils.isEmpty(mList.get(i).getName())
                            && TextUtils.isEmpty(mList.get(i).getPhone())) {
                        //综合信息为空排除
                    } else {
                        mObject = new JSONObject();
                        mObject.put("realName", AndroidUtils.showText(mList.get(i).getName(), ""));
                        mObject.put("phone", AndroidUtils.showText(mList.get(i).getPhone(), ""));
                        mArray.put(mObject);
                    }
                }
                if (mArray.length() > 0) {

                    return mArray.toString();
                } else {
                    return "";
                }
            } else {
                return "";
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Comma-joins the non-empty phones of a list. A null list, or a list with no phones, gives "".
     */
    private String getPhone(List<CommonModel> mList) {
        StringBuilder mBuilder = new StringBuilder();
        if (mList != null) {
            for (int i = 0; i < mList.size(); i++) {
                if (!TextUtils.isEmpty(mList.get(i).getPhone())) {
                    mBuilder.append(mList.get(i).getPhone());
                    mBuilder.append(",");
                }
            }
            if (mBuilder.length() > 0) {
                return mBuilder.deleteCharAt(mBuilder.length() - 1).toString();
            }
        }
        return "";
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectBank(BankModel mMessage) {
        if (mMessage != null) {
            List<BankModel> mList = new ArrayList<>();
            mList.add(mMessage);
            bankId = mMessage.getId();

            bankCardAdapter.setNewData(mList);
            bankCardAdapter.removeAllFooterView();
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Unregisters only if registered, pairing with registerEvent.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void buyerPaymentSaveSUC(CommonModel model) {
        id = model.getId();
        startActivity(new Intent(this, GetPayDetailActivity.class)
                .putExtra("id", id)
                .putExtra("title", strTitle));
        finish();
    }

    @Override
    public void getDetail(DetailBean model) {
        setEditData(model);
        customerId = model.getSellerRefund().getCustomerId();
        // Local order carrying only the customer, supply unit name and push-down flag that
        // setPayTurnData needs. The mOrder field is left unchanged.
        DealOrderList mOrder = new DealOrderList();
        mOrder.setCustomerName(model.getSellerRefund().getCustomerName());
        mOrder.setSupplyLinkName(model.getSellerRefund().getSupplyCtrlUnitName());
        mOrder.setPushDown(model.getSellerRefund().isPushDown());
        ipCreate.setPayTurnData(groupCustomer, groupSalePrice, mOrder,
                tvTotalPurPrice, tvCustomer, tvSupplyName, tvTotalSalePrice, tvGrossProfit, tvGrossProfitMargin,
                seedlingAdapter, tvPartnerName, tvReceivePartnerName, projectList);
    }

    /**
     * Restores every form field from a saved record: project, order, amounts, switch, billing
     * choice, seedlings, bank card, approvers and copy recipients. A null model returns early. A
     * null payment part skips to the approver and copy lists.
     */
    private void setEditData(DetailBean model) {
        if (model == null) {
            return;
        }
        PaymentBean sellerRefund = model.getSellerRefund();
        if (sellerRefund != null) {
            projectId = sellerRefund.getProjectId();
            tv_select_project.setText(AndroidUtils.showText(sellerRefund.getProjectName(), "-"));
            orderId = sellerRefund.getOrderId();
            tvOrderNum.setText(AndroidUtils.showText(sellerRefund.getOrderNumber(), ""));
            ed_input_remarks.setText(AndroidUtils.showText(sellerRefund.getRemarks(), ""));
            tvOrderMoney.setText(getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(sellerRefund.getTotalAmount()));
            amount = sellerRefund.getAmount();
            tv_yufukuan_money.setText(getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(sellerRefund.getPreAmount()));
            // Shows the saved final amount. calMoney at the end of this block overwrites it with
            // the value computed from the rows.
            edRealPrice.setText(AndroidUtils.showText(sellerRefund.getFinalPayAmount(), ""));
            preAmount = sellerRefund.getPreAmount();
            // The saved switch value is applied first. The preSellerPaymentIds check below turns it
            // off and locks it when there are no earlier advance payments.
            swYfkdk.setChecked(sellerRefund.isUsePreAmount());
            hasBilling = sellerRefund.isHasBilling();
            preSellerPaymentIds = AndroidUtils.showText(sellerRefund.getPreSellerPaymentIds(), "");
            if (TextUtils.isEmpty(preSellerPaymentIds)) {
                swYfkdk.setChecked(false);
                swYfkdk.setClickable(false);
            } else {
                swYfkdk.setClickable(true);
                swYfkdk.setChecked(sellerRefund.isUsePreAmount());
            }
            if (sellerRefund.getItemList() != null) {
                List<MultiItemEntity> mList = new ArrayList<>();
                PreSeedlingModel mModel = new PreSeedlingModel("");
                for (int i = 0; i < sellerRefund.getItemList().size(); i++) {
                    // The saved discount quantity arrives as text and is copied into the row's
                    // integer discount when present.
                    if (!TextUtils.isEmpty(sellerRefund.getItemList().get(i).getConfirmDiscountQty())) {
                        sellerRefund.getItemList().get(i).setDiscount(AndroidUtils.strToInt(sellerRefund.getItemList().get(i).getConfirmDiscountQty()));
                    }
                    mModel.addSubItem(sellerRefund.getItemList().get(i));
                }
                mList.add(mModel);
                seedlingAdapter.setNewData(mList);
                seedlingAdapter.expandAll();
            }
            if (TextUtils.isEmpty(preSellerPaymentIds)) {
                swYfkdk.setChecked(false);
                swYfkdk.setClickable(false);
            }

            // Setting the radio buttons also fires the group listener, which sets hasBilling
            // again.
            if (sellerRefund.isHasBilling()) {
                rbNotAll.setChecked(false);
                rbAll.setChecked(true);
            } else {
                rbNotAll.setChecked(true);
                rbAll.setChecked(false);
            }
            bankId = sellerRefund.getAccountId();
            // A saved card is shown, and the add footer is removed, only when its id is above 0.
            if (bankId > 0) {
                BankModel mBankModel = new BankModel(
                        sellerRefund.getAccountNum(),
                        sellerRefund.getAccountType(),
                        sellerRefund.getAccountName(),
                        sellerRefund.getBankName(),
                        sellerRefund.getAccountId());
                bankCardAdapter.addData(mBankModel);
                bankCardAdapter.removeAllFooterView();
            }
            calMoney();
        }
        addAuditCOAdapter.removeAllFooterView();
        // Saved approver nodes replace the list, followed by the add slot. An empty or missing
        // list keeps the slot seeded in initData.
        if (model.getAuditNodeList() != null && !model.getAuditNodeList().isEmpty()) {
            List<CommonModel> mList = new ArrayList<>();
            for (int i = 0; i < model.getAuditNodeList().size(); i++) {
                CommonModel mModel = new CommonModel();
                mModel.setName(model.getAuditNodeList().get(i).getDingUserName());
                mModel.setPhone(model.getAuditNodeList().get(i).getPhone());
                mList.add(mModel);
            }
            audit = getAC(mList);
            addAuditCOAdapter.setNewData(mList);
            addAuditCOAdapter.addData(new CommonModel());
        }
        // Copy recipients are restored the same way from the copy list.
        if (model.getCopyOfList() != null && !model.getCopyOfList().isEmpty()) {
            List<CommonModel> mList = new ArrayList<>();
            for (int i = 0; i < model.getCopyOfList().size(); i++) {
                CommonModel mModel = new CommonModel();
                mModel.setName(model.getCopyOfList().get(i).getRealName());
                mModel.setPhone(model.getCopyOfList().get(i).getPhone());
                mList.add(mModel);
            }
            copyOf = getAC(mList);
            addCOAdapter.setNewData(mList);
            addCOAdapter.addData(new CommonModel());
        }
    }

    /**
     * Interface callback with an empty body. Nothing on this screen reacts to it.
     */
    @Override
    public void getAreaSuccess(CountryList model, Childs m, ChildsSecond s) {

    }

    /**
     * Interface callback with an empty body. Nothing on this screen reacts to it.
     */
    @Override
    public void getEndArea(CountryList mCountry, Childs mChilds, ChildsSecond mChilds2) {

    }


    @Override
    public void getAuditUsrSuc(WrapperAuditBean mWrapperAuditBean) {
        if (mWrapperAuditBean != null
                && mWrapperAuditBean.getCopyOfList() != null) {
            setAUCP(addCOAdapter, mWrapperAuditBean.getCopyOfList(), "copyOf");
        }

        if (mWrapperAuditBean != null
                && mWrapperAuditBean.getAuditList() != null) {
            setAUCP(addAuditCOAdapter, mWrapperAuditBean.getAuditList(), "audit");
        }
    }

    /**
     * Converts the server users to CommonModel, stores their JSON in copyOf or audit by type, and
     * shows them followed by the add slot.
     */
    private void setAUCP(AddAuditCOAdapter adapter, List<AuditUserListBean> list, String type) {
        List<CommonModel> mList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            CommonModel mModel = new CommonModel();
            mModel.setName(list.get(i).getRealName());
            mModel.setPhone(list.get(i).getPhone());
            mList.add(mModel);
        }
        if (type.equals("copyOf")) {
            this.copyOf = getAC(mList);
        } else if (type.equals("audit")) {
            this.audit = getAC(mList);
        }
        adapter.setNewData(mList);
        adapter.addData(new CommonModel());
    }

    @Override
    public void bnkId(long id) {
        bankId = id;
    }

    @Override
    public void selectDateSuccess(Date date) {

    }
}
