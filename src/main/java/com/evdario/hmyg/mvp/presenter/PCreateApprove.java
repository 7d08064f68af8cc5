/*
 * Presenter behind the create and edit screens for approval requests such as supplier and seller
 * payments, statements and freight audits. It wires RecyclerView adapters for the payee bank card,
 * approvers, copy recipients, deliveries, cars and freight orders, fills them from server data and
 * turns their contents back into request parameters. Network calls go through the inherited model,
 * and each callback checks isViewAttached before touching the view. The bank-card adapter, the
 * approver and copy lists, the supplier phone, the audit type and the statement type live in
 * fields shared across methods, and the bank-card adapter is created only by initCommonWeight.
 * Saving may pause for a safety verification, with the request cached so riskWarning can resend
 * it, and every successful save ends in checkCustomerQuota.
 */
package com.evdario.hmyg.mvp.presenter;

import android.app.Activity;
import android.content.Context;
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
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.AddAuditCOAdapter;
import com.evdario.hmyg.adapters.ApproveCarAdapter;
import com.evdario.hmyg.adapters.BankCardAdapter;
import com.evdario.hmyg.appConfig.Constants;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.eventbus.RefreshApproveDetail;
import com.evdario.hmyg.model.eventbus.RefreshApproveList;
import com.evdario.hmyg.model.javabean.CommonModel;
import com.evdario.hmyg.model.javabean.approve.WrapperAuditBean;
import com.evdario.hmyg.model.javabean.approve.banklist.BankModel;
import com.evdario.hmyg.model.javabean.approve.banklist.CorporateAccount;
import com.evdario.hmyg.model.javabean.approve.colloctmoney.WrapperCommonModel;
import com.evdario.hmyg.model.javabean.approve.detail.AuditNodeListBean;
import com.evdario.hmyg.model.javabean.approve.detail.AuditUserListBean;
import com.evdario.hmyg.model.javabean.approve.detail.DetailBean;
import com.evdario.hmyg.model.javabean.approve.detail.PaymentBean;
import com.evdario.hmyg.model.javabean.deal.freight.approvelist.AppFreightOrderBean;
import com.evdario.hmyg.model.javabean.deal.freight.approvelist.AppFreightOrderListBean;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.DealOrderList;
import com.evdario.hmyg.model.javabean.deal.order.noreceive.ItemList;
import com.evdario.hmyg.model.javabean.deal.order.underway.CarList;
import com.evdario.hmyg.model.javabean.deal.order.underway.CarListTitle;
import com.evdario.hmyg.model.javabean.deal.order.underway.WrapperCarList;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CCreateApprove;
import com.evdario.hmyg.ui.deal.approve.ApproveDetailExtra;
import com.evdario.hmyg.ui.deal.approve.ApprovePreSeedlingAdapter;
import com.evdario.hmyg.ui.deal.approve.ApproveSelectCarActivity;
import com.evdario.hmyg.ui.deal.approve.AuditUserStateModel;
import com.evdario.hmyg.ui.deal.approve.PayApproveSeedlingAdapter;
import com.evdario.hmyg.ui.deal.approve.adapter.AuditUserAdapter;
import com.evdario.hmyg.ui.deal.approve.bankcard.BankListActivity;
import com.evdario.hmyg.ui.deal.approve.freight.ApproveFreightOrderListActivity;
import com.evdario.hmyg.ui.deal.approve.freight.ApproveFreightOrderListAdapter;
import com.evdario.hmyg.ui.deal.approve.freight.ApproveMultiCarAdapter;
import com.evdario.hmyg.ui.deal.approve.model.RiskWarningOperate;
import com.evdario.hmyg.ui.deal.approve.supplierpay.FreightOrderTitleModel;
import com.evdario.hmyg.ui.finance.adapter.FinanceDetailListAdapter;
import com.evdario.hmyg.ui.finance.models.detail.AdapterDriverListItem;
import com.evdario.hmyg.ui.finance.models.detail.AdapterSeedItemList;
import com.evdario.hmyg.ui.finance.models.detail.DeliveriesBean;
import com.evdario.hmyg.ui.finance.models.detail.FinanceDetailBean;
import com.evdario.hmyg.ui.risk.model.SafetyListener;
import com.evdario.hmyg.ui.risk.model.SafetyVerRsp;
import com.evdario.hmyg.ui.risk.model.SafetyVerificationParams;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PCreateApprove extends BasePresenter implements CCreateApprove.IPCreateApprove {

    /**
     * Receives loaded data and user-event callbacks; set once in the constructor and never
     * replaced.
     */
    private CCreateApprove.IVCreateApprove mView;
    /**
     * Payee bank-card list adapter; it stays null unless initCommonWeight was given a list, and
     * each method that uses it either checks for null or assumes that call came first.
     */
    private BankCardAdapter bankCardAdapter;
    /**
     * The "add bank info" footer: every card that setBank places removes it, and it comes back
     * when a deletion empties the choice or when a loaded record has no account.
     */
    private View bankCardFoot;
    private EditText edTaxRate;
    @BindView(R.id.tv_gross_profit_margin)
    TextView tvGrossProfitMargin;
    @BindView(R.id.tv_gross_profit)
    TextView tvGrossProfit;
    @BindView(R.id.tv_total_sale_price)
    TextView tvTotalSalePrice;
    @BindView(R.id.tv_total_pur_price)
    TextView tvTotalPurPrice;
    /**
     * Second (corporate) account kept out of the visible list, either split off by setBank or
     * loaded by getDetail; sent as corporateAccountId on save and cleared when any card is
     * deleted.
     */
    private BankModel bankModel;
    /**
     * Rebound to the approver adapter's current data in setAuditUser; like copyOfList it ends with
     * a blank CommonModel that acts as the add cell.
     */
    private List<CommonModel> auditList; //审批人list
    private List<CommonModel> copyOfList;
    private AuditUserAdapter auditAdapter;
    private AuditUserAdapter copyOfAdapter;
    private EditText edServiceName;
    private EditText edTaxIncludedTotal;
    /**
     * Filled from the bill detail, the loaded payment or the chosen order, and sent as the phone
     * parameter by getCorporate.
     */
    private String supplyPhone; //供应商手机
    /**
     * Reused parameter list for getCorporate, cleared on every call so pairs never pile up between
     * requests.
     */
    private List<Pair<String, String>> pairParam;
    /**
     * Decides which extra parameters getCorporate sends and whether getSupplierPhoneAccount runs
     * at all.
     */
    private String auditType;
    private RadioGroup rgZiliao;
    private RadioButton rbAll;
    private RadioButton rbNotAll;
    private Switch swAdvanced;
    /**
     * Model given to initWeight; when its isShowDel is true the copy list starts with one blank
     * add cell.
     */
    private AuditUserStateModel auditUserModel;
    /**
     * Row list shown by the finance-detail adapter; setEditData appends to it, while getBillDetail
     * clears it before rebuilding.
     */
    private List<AdapterDriverListItem> data;
    private FinanceDetailListAdapter adapter;
    /**
     * Bound with the other calculation fields; initWeight makes the group visible and renames the
     * two title labels to payable and receivable.
     */
    @BindView(R.id.group)
    Group group;
    @BindView(R.id.tv_total_pur_price_title)
    TextView tvTotalPurPriceTitle;
    @BindView(R.id.tv_total_sale_price_title)
    TextView tvTotalSalePriceTitle;
    /**
     * Statement type from the last loaded bill detail, sent by getCorporate for "statement"
     * audits.
     */
    private int statementType;
    /**
     * Body, path and customer names stored before safety verification so riskWarning can replay
     * exactly the same save later.
     */
    private String cacheMap;
    private String cachePath;
    private String[] cacheCustomerNames;

    public PCreateApprove(CCreateApprove.IVCreateApprove mView) {
        this.mView = mView;
    }

    /**
     * Stores the shared form widgets and, when a bank list is given, builds the bank-card adapter
     * with a header and an add footer. setBank, getDetail and buyerPaymentSave read the widgets
     * kept here, so this call must come before them. A null rvBankList leaves bankCardAdapter
     * null, and buyerPaymentSave then treats the form as one without a bank card.
     */
    @Override
    public void initCommonWeight(RecyclerView rvBankList, RadioGroup rgZiliao, RadioButton rbAll, RadioButton rbNotAll, String auditType, Switch swAdvanced, EditText edServiceName, EditText edTaxRate, EditText edTaxIncludedTotal) {
        this.edServiceName = edServiceName;
        this.edTaxRate = edTaxRate;
        this.edTaxIncludedTotal = edTaxIncludedTotal;
        this.auditType = auditType;
        this.rgZiliao = rgZiliao;
        this.rbAll = rbAll;
        this.rbNotAll = rbNotAll;
        this.swAdvanced = swAdvanced;
        if (rvBankList != null) {
            bankCardAdapter = new BankCardAdapter(true);
            rvBankList.setLayoutManager(new LinearLayoutManager((Context) getView()));
            rvBankList.setAdapter(bankCardAdapter);
            bankCardFoot = LayoutInflater.from((Context) getView()).inflate(R.layout.foot_add, null);

            TextView tvFootDesc = bankCardFoot.findViewById(R.id.tv_add);
            tvFootDesc.setText("添加银行信息");

            View headView = LayoutInflater.from(getAct()).inflate(R.layout.tv_h36_14sp, null);
            TextView headTvDesc = headView.findViewById(R.id.tv);
            headTvDesc.setText(getStrById(R.string.str_receive_user));
            bankCardAdapter.setHeaderView(headView);

            // With two or more cards the choice is already complete and only a toast shows.
            // Otherwise the bank picker opens with corporate=true when the first card's type
            // equals the ds string, so after a ds card is chosen the next pick is for the
            // corporate account.
            bankCardFoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bankCardAdapter.getData().size() > 1) {
                        AndroidUtils.showToast(getStrById(R.string.str_bank_info_complete));
                    } else {
                        if (!bankCardAdapter.getData().isEmpty() && Constants.getString(R.string.ds).equals(bankCardAdapter.getData().get(0).getAccountType())) {
                            HGUtils.startActivity(new Intent(getAct(), BankListActivity.class).putExtra("corporate", true));
                        } else {
                            HGUtils.startActivity(new Intent(getAct(), BankListActivity.class).putExtra("corporate", false));
                        }
                    }
                }
            });
            bankCardAdapter.addFooterView(bankCardFoot);
            // Deleting row 0 empties the whole list, while any other row removes just that row.
            // Either way the split-off corporate account is forgotten and the add footer returns,
            // so the user has to choose again.
            bankCardAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    if (view.getId() == R.id.image_del) {
                        if (position == 0) {
                            List<BankModel> temp = new ArrayList<>();
                            bankCardAdapter.setNewData(temp);
                        } else {
                            bankCardAdapter.remove(position);
                        }
                        bankModel = null;
                        bankCardAdapter.setFooterView(bankCardFoot);
                    }
                }
            });
        }
    }

    @Override
    public void setBank(BankModel accountVo) {
        if (bankCardAdapter == null) {
            return;
        }
        if (accountVo == null) {
            return;
        }
        // The card becomes deletable, unlike a payee that getBillDetail locks.
        accountVo.setShowDel(true);
        if (bankCardAdapter.getData().isEmpty()) {
            if (getStrById(R.string.ds).equals(accountVo.getAccountType())) {
                List<BankModel> newData = new ArrayList<>();
                newData.add(accountVo);
                bankCardAdapter.setNewData(newData);
                getCorporate();
            } else {
                List<BankModel> newData = new ArrayList<>();
                newData.add(accountVo);
                bankCardAdapter.setNewData(newData);
            }
        } else {
            if (getStrById(R.string.ds).equals(accountVo.getAccountType())) {
                bankCardAdapter.addData(0, accountVo);
            } else if (getStrById(R.string.str_dg).equals(accountVo.getAccountType())) {
                //添加dg
                if (!bankCardAdapter.getData().get(0).isNotChange()) {
                    if (getStrById(R.string.ds).equals(bankCardAdapter.getData().get(0).getAccountType())) {
                        //在后面添加
                        bankCardAdapter.addData(accountVo);
                    } else {
                        List<BankModel> newData = new ArrayList<>();
                        newData.add(accountVo);
                        bankCardAdapter.setNewData(newData);
                    }
                }

            }
        }
        // The footer disappears whenever a card is set; only the delete listener and empty loaded
        // details put it back.
        bankCardAdapter.removeAllFooterView();
        if (bankCardAdapter.getData().size() <= 1) {
            if (!bankCardAdapter.getData().isEmpty() && getStrById(R.string.str_dg).equals(bankCardAdapter.getData().get(0).getAccountType())) {
                bankCardAdapter.removeAllFooterView();
            }
        }
        bankCardAdapter.notifyDataSetChanged();
        // The invoice choice follows the first card. A str_dg card checks rbAll, which
        // buyerPaymentSave sends as hasBilling=true, and any other type checks rbNotAll.
        if (!bankCardAdapter.getData().isEmpty()) {
            if (getStrById(R.string.str_dg).equals(bankCardAdapter.getData().get(0).getAccountType())) {
                if (rbAll != null) {
                    rbAll.setChecked(true);
                }
                if (rbNotAll != null) {
                    rbNotAll.setChecked(false);
                }
            } else {
                if (rbAll != null) {
                    rbAll.setChecked(false);
                }
                if (rbNotAll != null) {
                    rbNotAll.setChecked(true);
                }
            }
        }
        // Only one card stays visible. Trace: a ds card goes into an empty list and calls
        // getCorporate; the str_dg account that comes back is appended as row 1, so here it moves
        // into bankModel and leaves the list, to be sent later as corporateAccountId.
        bankModel = null;
        if (bankCardAdapter.getData().size() >= 2) {
            bankModel = bankCardAdapter.getData().get(1);
            bankCardAdapter.remove(1);
        }
    }

    /**
     * 获取对公帐号
     */
    @Override
    public void getCorporate() {

        // Fetches the corporate account for supplyPhone and passes it to setBank. supplyPhone, and
        // for statements statementType, must already be set, which is why getBillDetail assigns
        // both right before calling. A null response or a failed request leaves the list as it
        // was.
        if (pairParam == null) {
            pairParam = new ArrayList<>();
        }
        pairParam.clear();
        pairParam.add(new Pair<>("phone", supplyPhone));

        // freightAudit adds only the audit type; statement also adds statementType as text, for
        // example 1 becomes "1"; any other audit type sends the phone alone.
        if ("freightAudit".equals(auditType)) {
            pairParam.add(new Pair<>("auditType", "freightAudit"));
        } else if ("statement".equals(auditType)) {
            pairParam.add(new Pair<>("auditType", "statement"));
            pairParam.add(new Pair<>("statementType", statementType + ""));
        }
        model.get("https://api.example/app/api/5.3.4/authc/account/corporateAccount", GetParamUtil.commonParam(pairParam),
                new HttpCallBack<CorporateAccount>(false) {
                    @Override
                    public void onSuccess(CorporateAccount corporateAccount) {
                        // A view that went away while the request ran is not touched.
                        if (isViewAttached()) {
                            if (corporateAccount != null) {
                                BankModel accountVo = corporateAccount.getCorporateAccount();
                                setBank(accountVo);
                            }
                        }
                    }

                    @Override
                    public void onFail(String errCode, String error) {
                        if (isViewAttached()) {

                        }
                    }
                });
    }

    /**
     * Builds the approver, copy, car and finance-detail lists and reports the approver and copy
     * adapters to the view. If the hosting Activity's intent carries an id above 0 and detailUrl
     * is non-empty, it then loads that record for editing. getView() is cast to Activity, so the
     * view must be one. The approver and copy adapters take the auditList and copyOfList fields as
     * their data, and those lists are created here if still null.
     */
    @Override
    public void initWeight(RecyclerView rvApprove, RecyclerView rv_cc, AuditUserStateModel createPurModel, RecyclerView rvBankList, RecyclerView rvCarList, RecyclerView rvFinanceDetail, TextView tvTitle, String detailUrl, List<AdapterDriverListItem> deliveries) {

        this.auditUserModel = createPurModel;
        this.data = deliveries;

        if (auditList == null) {
            auditList = new ArrayList<>();
        }
        if (copyOfList == null) {
            copyOfList = new ArrayList<>();
        }
        if (rvApprove != null) {
            auditAdapter = new AuditUserAdapter(R.layout.item_rv_list_add_audit_copy, auditList);
            // Five people per row.
            rvApprove.setLayoutManager(new GridLayoutManager((Context) getView(), 5));
            rvApprove.setAdapter(auditAdapter);
            auditAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    view.getId();
                }
            });

        }
        if (rv_cc != null) {

            copyOfAdapter = new AuditUserAdapter(R.layout.item_rv_list_add_audit_copy, copyOfList);
            rv_cc.setLayoutManager(new GridLayoutManager((Context) getView(), 5));
            rv_cc.setAdapter(copyOfAdapter);
            copyOfAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    view.getId();
                }
            });
            // This blank entry is the add cell, which setAuditUser later strips and appends again.
            if (auditUserModel != null && auditUserModel.isShowDel()) {
                copyOfList.add(new CommonModel());
            }

        }
        if (rvCarList != null) {
            final ApproveCarAdapter adapter = new ApproveCarAdapter(true, false, true);
            rvCarList.setLayoutManager(new LinearLayoutManager((Context) getView()));
            rvCarList.setAdapter(adapter);


            View mFoot3 = LayoutInflater.from((Context) getView()).inflate(R.layout.foot_add, null);

            TextView tvFootDesc = mFoot3.findViewById(R.id.tv_add);
            tvFootDesc.setText("添加车辆信息");

            mFoot3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    view.getId();
                }
            });

            adapter.setFooterView(mFoot3);
        }


        // The finance list shows the shared data list. The sale-calculation layout is added as a
        // footer, and ButterKnife binds the @BindView fields to it, so those fields exist only
        // when rvFinanceDetail is given.
        if (rvFinanceDetail != null) {
            adapter = new FinanceDetailListAdapter(R.layout.item_rv_list_finance_detail_header, data);
            rvFinanceDetail.setLayoutManager(new LinearLayoutManager((Context) getView()));
            rvFinanceDetail.setAdapter(adapter);
            View mFooter = LayoutInflater.from((Context) getView()).inflate(R.layout.img_10_src_line_color, null);
            View mCal = LayoutInflater.from((Context) getView()).inflate(R.layout.include_approve_sale_cal, null);
            unbinder = ButterKnife.bind(this, mCal);

            adapter.addFooterView(mFooter);
            adapter.addFooterView(mCal);
            tvTotalPurPriceTitle.setText("应付金额:");
            tvTotalSalePriceTitle.setText("应收金额:");
            group.setVisibility(View.VISIBLE);

            adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter outerAdapter, View view, int position) {

                    // tv_detail opens the delivery detail for the id of the clicked row, indexed
                    // in the adapter's data.
                    if (view.getId() == R.id.tv_detail) {
                        ActIntentUtils.startDeliverDetailAct(getAct(), adapter.getData().get(position).getId(), null);
                    }
                }
            });
        }
        mView.initWeightSuc(copyOfAdapter, auditAdapter);

        // The default of -1 means no id, so a new form skips the detail load.
        long id = ((Activity) getView()).getIntent().getLongExtra("id", -1);
        if (id > 0 && !TextUtils.isEmpty(detailUrl)) {
            getDetail(detailUrl, GetParamUtil.oneParams("id", "" + id));
        }

    }

    /**
     * Fills the approver and copy adapters from a loaded detail, expands the supplier payment's
     * deliveries into finance rows and writes the statement totals. copyOfAdapter and auditAdapter
     * are used without null checks, so initWeight must have built both lists. Rows are appended to
     * the shared data list rather than replacing it.
     */
    @Override
    public void setEditData(DetailBean data) {
        List<AuditUserListBean> copyOfList_ = data.getCopyOfList();
        if (copyOfList_ != null) {
            List<CommonModel> commonModels = new ArrayList<>();
            for (int i = 0; i < copyOfList_.size(); i++) {
                AuditUserListBean auditUserListBean = copyOfList_.get(i);
                if (auditUserListBean != null) {
                    commonModels.add(new CommonModel(auditUserListBean.getRealName(), auditUserListBean.getPhone()));
                }
            }
            copyOfAdapter.setNewData(commonModels);
        }
        List<AuditNodeListBean> auditNodeList_ = data.getAuditNodeList();
        if (auditNodeList_ != null) {
            List<CommonModel> auditList = new ArrayList<>();
            for (int i = 0; i < auditNodeList_.size(); i++) {
                AuditNodeListBean auditUserListBean = auditNodeList_.get(i);
                if (auditUserListBean != null) {
                    auditList.add(new CommonModel(auditUserListBean.getRealName(), auditUserListBean.getPhone()));
                }
            }
            auditAdapter.setNewData(auditList);
        }

        // The deliveries come from the supplier payment's finance statement. Without either of
        // those two objects there are no deliveries to add.
        List<DeliveriesBean> deliveries = data.getSupplierPayment() == null || data.getSupplierPayment().getFinanceStatementDTO() == null ? null : data.getSupplierPayment().getFinanceStatementDTO().getDeliveries();
        if (deliveries != null) {

            // Each delivery becomes a header row (viewType 1, delete hidden), then one row per
            // item, then one summary row chosen by statementType. Trace: under statementType 2, a
            // delivery with two items gives four rows: header, item 1, item 2 and the freight row.
            // Under type 1 the last row holds the seeding amount instead, and any other type adds
            // no summary row.
            for (int i = 0; i < deliveries.size(); i++) {
                DeliveriesBean deliveries1 = deliveries.get(i);
                // The header is tagged with its delivery index as text, for example "0" for the
                // first delivery.
                AdapterDriverListItem item = new AdapterDriverListItem(true, String.valueOf(i));

                item.setId(deliveries1.getId());

                item.setCarNo(deliveries1.getCarNo());
                item.setDriverPhone(deliveries1.getDriverPhone());
                item.setDriver(deliveries1.getDriver());
                item.setShipDate(deliveries1.getShipDate());
                item.setFreight(deliveries1.getFreight());
                item.setSeedingAmount(deliveries1.getSeedingAmount());
                item.setPriceType(deliveries1.getPriceType());
                item.setPayType(deliveries1.getPayType());
                item.setSupplyLinkName(deliveries1.getSupplyLinkName());
                item.setSupplyLinkPhone(deliveries1.getSupplyLinkPhone());
                item.setProjectName(deliveries1.getProjectName());
                item.setCustomerName(deliveries1.getCustomerName());
                item.setSeedingSubmitUserName(deliveries1.getSeedingSubmitUserName());
                item.setSeedingSubmitTime(deliveries1.getSeedingSubmitTime());
                item.setSeedingStatementId(deliveries1.getSeedingStatementId());
                item.setFreightSubmitUserName(deliveries1.getFreightSubmitUserName());
                item.setFreightSubmitTime(deliveries1.getFreightSubmitTime());
                item.setFreightStatementId(deliveries1.getFreightStatementId());

                item.setViewType(1);
                item.setHideDel(true);

                this.data.add(item);
                if (deliveries1.getItems() != null) {
                    // the index is advanced inside the constructor call (1-based position)
                    for (int i1 = 0; i1 < deliveries1.getItems().size(); ) {
                        ItemList realmBean = deliveries1.getItems().get(i1);
                        // Item numbers run 1, 2, 3 for three items. A missing item id falls back
                        // to "0" through showText before it is parsed as a long.
                        AdapterSeedItemList adapterSeedItemList = new AdapterSeedItemList(Long.parseLong(AndroidUtils.showText(realmBean.getId(), "0")), realmBean.getDeliveryId(), realmBean.getProductName(), realmBean.getSpecDesc(), realmBean.getQty(), realmBean.getAliveQty(), String.valueOf(realmBean.getDiscountQty()), realmBean.getDiscountPrice(), realmBean.getReturnQty(), realmBean.getUnit(), realmBean.getPrice(), realmBean.getAmount(), realmBean.getDiscountAmount(), ++i1, realmBean.getSaleAliveQty(), realmBean.getSaleAmount(), realmBean.getSaleDeliveryId(), realmBean.getSaleDiscountAmount(), realmBean.getSaleDiscountPrice(), realmBean.getSaleDiscountQty(), realmBean.getSalePrice(), realmBean.getSaleQty(), realmBean.getSaleReturnQty(), 1);
                        AdapterDriverListItem adapterDriverListItem = new AdapterDriverListItem(adapterSeedItemList, 0);
                        this.data.add(adapterDriverListItem);
                    }
                }
                // getSupplierPayment() is non-null here, because the deliveries could only be
                // reached through it.
                if (data.getSupplierPayment().getStatementType() == 2) {
                    AdapterSeedItemList freightItem = new AdapterSeedItemList(deliveries1.getFreight(), deliveries1.getFreightSubmitUserName(), deliveries1.getId(), 0);
                    freightItem.setSaleFreight(deliveries1.getSaleFreight());
                    freightItem.setViewType(1);
                    AdapterDriverListItem freightItemList = new AdapterDriverListItem(freightItem, 1);
                    this.data.add(freightItemList);
                }

                if (data.getSupplierPayment().getStatementType() == 1) {
                    AdapterSeedItemList freightItem = new AdapterSeedItemList(deliveries1.getSeedingSubmitUserName(), deliveries1.getSeedingAmount(), deliveries1.getId());
                    freightItem.setSaleSeedingAmount(deliveries1.getSaleSeedingAmount());
                    freightItem.setViewType(1);
                    AdapterDriverListItem adapterDriverListItem = new AdapterDriverListItem(freightItem, 1);
                    this.data.add(adapterDriverListItem);

                }
            }

            adapter.notifyDataSetChanged();
        }

        // The totals need the finance statement; without a supplier payment or its statement
        // nothing more is written.
        PaymentBean supplierPayment = data.getSupplierPayment();
        if (supplierPayment == null) {
            return;
        }
        FinanceDetailBean financeStatementDTO = supplierPayment.getFinanceStatementDTO();
        if (financeStatementDTO == null) {
            return;
        }
        if (tvTotalPurPrice != null) {
            tvTotalPurPrice.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.getMoneyStr(financeStatementDTO.getAmount()));
        }
        if (tvTotalSalePrice != null) {
            tvTotalSalePrice.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.getMoneyStr(financeStatementDTO.getSaleAmount()));
        }
        if (tvGrossProfit != null) {
            tvGrossProfit.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + DecimalUtils.scaleNum(financeStatementDTO.getGrossProfit(), 2));
        }
        if (tvGrossProfitMargin != null) {
            // Parsing the scaled text as a double drops trailing zeros: if scaleNum yields
            // "12.50", the label shows 12.5%.
            String scaleNum = DecimalUtils.scaleNum(financeStatementDTO.getGrossProfitMargin(), 2);
            tvGrossProfitMargin.setText(Double.parseDouble(scaleNum) + "%");
        }
    }

    /**
     * Loads a finance statement and passes it to the view, or passes null on failure. It then
     * rebuilds the finance rows, the totals and the payee card from the statement, and starts a
     * corporate-account lookup.
     */
    @Override
    public void getBillDetail(String url, Map<String, String> paramMap, boolean b) {


        model.get(url, paramMap, new HttpCallBack<FinanceDetailBean>(b) {
            @Override
            public void onSuccess(FinanceDetailBean data) {

                if (isViewAttached()) {
                    mView.getBillDetailSuc(data);
                    // Rows are cleared before rebuilding so a reload does not double them.
                    if (PCreateApprove.this.data != null) {
                        PCreateApprove.this.data.clear();
                    }
                    if (data == null) {
                        return;
                    }

                    //采购供应商联系方式
                    supplyPhone = data.getSupplyLinkPhone();
                    // getCorporate reads supplyPhone and statementType, so both are set just
                    // before it is called.
                    statementType = data.getStatementType();
                    getCorporate();
                    if (tvTotalPurPrice != null) {
                        tvTotalPurPrice.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.getMoneyStr(data.getAmount()));
                    }
                    if (tvTotalSalePrice != null) {
                        tvTotalSalePrice.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.getMoneyStr(data.getSaleAmount()));
                    }
                    if (tvGrossProfit != null) {
                        tvGrossProfit.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + DecimalUtils.scaleNum(data.getGrossProfit(), 2));
                    }
                    if (tvGrossProfitMargin != null) {
                        String scaleNum = DecimalUtils.scaleNum(data.getGrossProfitMargin(), 2);
                        tvGrossProfitMargin.setText(Double.parseDouble(scaleNum) + "%");
                    }

                    // A payee fixed by the statement is locked: it shows no delete button and is
                    // marked notChange, which makes setBank ignore a later str_dg card.
                    BankModel payeeAccount = data.getPayeeAccount();
                    if (payeeAccount != null) {
                        payeeAccount.setShowDel(false);
                        payeeAccount.setNotChange(true);
                        List<BankModel> temp = new ArrayList<>();
                        temp.add(payeeAccount);
                        bankCardAdapter.setNewData(temp);
                        bankCardAdapter.removeAllFooterView();
                        if (bankCardAdapter.getData().isEmpty()) {
                            bankCardAdapter.setFooterView(bankCardFoot);
                        }
                    }

                    // Same row layout as in setEditData, except that the header also carries the
                    // sale seeding amount, the sale delivery id and the sale freight.
                    List<DeliveriesBean> deliveries = data.getDeliveries();
                    if (deliveries != null) {

                        for (int i1 = 0; i1 < deliveries.size(); i1++) {

                            DeliveriesBean bean = deliveries.get(i1);
                            AdapterDriverListItem item = new AdapterDriverListItem(true, String.valueOf(i1));

                            item.setId(bean.getId());
                            item.setCarNo(bean.getCarNo());
                            item.setDriverPhone(bean.getDriverPhone());
                            item.setDriver(bean.getDriver());
                            item.setShipDate(bean.getShipDate());
                            item.setFreight(bean.getFreight());
                            item.setSeedingAmount(bean.getSeedingAmount());
                            item.setPriceType(bean.getPriceType());
                            item.setPayType(bean.getPayType());
                            item.setSupplyLinkName(bean.getSupplyLinkName());
                            item.setSupplyLinkPhone(bean.getSupplyLinkPhone());
                            item.setProjectName(bean.getProjectName());
                            item.setCustomerName(bean.getCustomerName());
                            item.setSeedingSubmitUserName(bean.getSeedingSubmitUserName());
                            item.setSeedingSubmitTime(bean.getSeedingSubmitTime());
                            item.setSeedingStatementId(bean.getSeedingStatementId());
                            item.setFreightSubmitUserName(bean.getFreightSubmitUserName());
                            item.setFreightSubmitTime(bean.getFreightSubmitTime());
                            item.setFreightStatementId(bean.getFreightStatementId());
                            item.setSaleSeedingAmount(bean.getSaleSeedingAmount());
                            item.setSaleDeliveryId(bean.getSaleDeliveryId());
                            item.setSaleFreight(bean.getSaleFreight());

                            item.setHideDel(true);
                            item.setViewType(1);

                            PCreateApprove.this.data.add(item);
                            List<ItemList> items = bean.getItems();
                            if (items != null) {
                                // the index is advanced inside the constructor call (1-based position)
                                for (int i = 0; i < items.size(); ) {
                                    ItemList realmBean = items.get(i);
                                    AdapterSeedItemList adapterSeedItemList = new AdapterSeedItemList(Long.parseLong(AndroidUtils.showText(realmBean.getId(), "0")), realmBean.getDeliveryId(), realmBean.getProductName(), realmBean.getSpecDesc(), realmBean.getQty(), realmBean.getAliveQty(), String.valueOf(realmBean.getDiscountQty()), realmBean.getDiscountPrice(), realmBean.getReturnQty(), realmBean.getUnit(), realmBean.getPrice(), realmBean.getAmount(), realmBean.getDiscountAmount(), ++i, realmBean.getSaleAliveQty(), realmBean.getSaleAmount(), realmBean.getSaleDeliveryId(), realmBean.getSaleDiscountAmount(), realmBean.getSaleDiscountPrice(), realmBean.getSaleDiscountQty(), realmBean.getSalePrice(), realmBean.getSaleQty(), realmBean.getSaleReturnQty(), 1);
                                    AdapterDriverListItem adapterDriverListItem = new AdapterDriverListItem(adapterSeedItemList, 0);
                                    PCreateApprove.this.data.add(adapterDriverListItem);
                                }
                            }
                            if (data.getStatementType() == 2) {
                                AdapterSeedItemList freightItem = new AdapterSeedItemList(bean.getFreight(), bean.getFreightSubmitUserName(), bean.getId(), 0);
                                freightItem.setSaleFreight(bean.getSaleFreight());
                                freightItem.setViewType(1);
                                AdapterDriverListItem freightItemList = new AdapterDriverListItem(freightItem, 1);
                                PCreateApprove.this.data.add(freightItemList);
                            }
                            if (data.getStatementType() == 1) {
                                AdapterSeedItemList freightItem = new AdapterSeedItemList(bean.getSeedingSubmitUserName(), bean.getSeedingAmount(), bean.getId());
                                freightItem.setSaleSeedingAmount(bean.getSaleSeedingAmount());
                                freightItem.setViewType(1);
                                AdapterDriverListItem adapterDriverListItem = new AdapterDriverListItem(freightItem, 1);
                                PCreateApprove.this.data.add(adapterDriverListItem);
                            }
                        }
                        // adapter is the finance-detail adapter built by initWeight; it is
                        // refreshed only when deliveries exist.
                        adapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onFail(String errCode, String error) {
                if (isViewAttached()) {
                    mView.getBillDetailSuc(null);

                }
            }
        });
    }


    /**
     * Loads the default approvers and copy recipients and hands the raw result to the view. It
     * then replaces each adapter's data with name and phone pairs, skipping null entries. A null
     * list leaves that adapter as it was, and a failure changes nothing.
     */
    @Override
    public void getApproval(String url, Map<String, String> paramMap, boolean b) {


        model.get(url, paramMap, new HttpCallBack<WrapperAuditBean>(b) {
            @Override
            public void onSuccess(WrapperAuditBean data) {

                if (isViewAttached()) {
                    mView.getAuditUsrSuc(data);

                    if (data != null) {
                        List<AuditUserListBean> auditUserListBeans = data.getAuditList();
                        if (auditUserListBeans != null) {
                            List<CommonModel> auditList = new ArrayList<>();
                            for (AuditUserListBean bean : auditUserListBeans) {
                                if (bean != null) {
                                    auditList.add(new CommonModel(bean.getRealName(), bean.getPhone()));
                                }
                            }
                            auditAdapter.setNewData(auditList);
                        }
                        List<AuditUserListBean> copyOfList_ = data.getCopyOfList();


                        if (copyOfList_ != null) {
                            List<CommonModel> commonModels = new ArrayList<>();
                            for (AuditUserListBean bean : copyOfList_) {
                                if (bean != null) {
                                    commonModels.add(new CommonModel(bean.getRealName(), bean.getPhone()));
                                }
                            }
                            copyOfAdapter.setNewData(commonModels);
                        }
                    }
                }
            }

            @Override
            public void onFail(String errCode, String error) {
                if (isViewAttached()) {

                }
            }
        });
    }

    /**
     * Merges users chosen in a picker into the approver or copy list, picked by the model's type;
     * any other type does nothing. Users whose phone already appears are skipped, the old trailing
     * blank cell is dropped, and a new one is appended after the newcomers. Trace: list [A, blank]
     * with picked [A, B] gives newcomers [B, blank]; dropping the blank leaves [A], and the result
     * is [A, B, blank].
     */
    @Override
    public void setAuditUser(WrapperCommonModel commonModel) {


        if (commonModel == null) {
            return;
        }
        List<UserList> userList = commonModel.getUserList();
        if (userList == null) {
            return;
        }

        // Local list of newcomers; it shadows the field of the same name, which is reached as
        // this.auditList.
        List<CommonModel> auditList = new ArrayList<>();
        if ("audit".equals(commonModel.getType())) {

            auditList.clear();
            this.auditList = auditAdapter.getData();

            boolean add = true;
            for (int i = 0; i < userList.size(); i++) {
                add = true;

                UserList teamUserList = userList.get(i);
                for (int i1 = 0; i1 < this.auditList.size(); i1++) {
                    String phone = this.auditList.get(i1).getPhone();
                    // A picked user with no phone is compared as an empty string.
                    if (AndroidUtils.showText(teamUserList.getPhone(), "").equals(phone)) {
                        add = false;
                        break;
                    }
                }
                if (add) {
                    //添加
                    CommonModel model = new CommonModel();
                    model.setName(teamUserList.getName());
                    model.setPhone(teamUserList.getPhone());
                    auditList.add(model);
                }
            }
            auditList.add(new CommonModel());

            // The old trailing "add" cell is removed only when the list ends with one.
            int last = this.auditList.size() - 1;
            if (last >= 0 && TextUtils.isEmpty(this.auditList.get(last).getName()) && TextUtils.isEmpty(this.auditList.get(last).getPhone())) {
                this.auditList.remove(last);
            }

            this.auditList.addAll(auditList);
            auditAdapter.setNewData(this.auditList);

        } else if ("copyOf".equals(commonModel.getType())) {

            // Same merge as the approver branch, applied to the copy list and its adapter.
            auditList.clear();
            this.copyOfList = copyOfAdapter.getData();

            boolean add = true;
            for (int i = 0; i < userList.size(); i++) {
                add = true;

                UserList teamUserList = userList.get(i);
                for (int i1 = 0; i1 < this.copyOfList.size(); i1++) {
                    String phone = this.copyOfList.get(i1).getPhone();
                    if (AndroidUtils.showText(teamUserList.getPhone(), "").equals(phone)) {
                        add = false;
                        break;
                    }
                }
                if (add) {
                    //添加
                    CommonModel model = new CommonModel();
                    model.setName(teamUserList.getName());
                    model.setPhone(teamUserList.getPhone());
                    auditList.add(model);
                }
            }
            auditList.add(new CommonModel());

            int last = this.copyOfList.size() - 1;
            if (last >= 0 && TextUtils.isEmpty(this.copyOfList.get(last).getName()) && TextUtils.isEmpty(this.copyOfList.get(last).getPhone())) {
                this.copyOfList.remove(last);
            }
            this.copyOfList.addAll(auditList);
            copyOfAdapter.setNewData(this.copyOfList);

        }
    }

    /**
     * Opens the given screen for the saved record, passing the id and an ApproveDetailExtra built
     * from the id, type and what, together with "start" and "ApproveList".
     */
    @Override
    public void saveSuc(Class<?> cls, long id, String type, String what) {
        ApproveDetailExtra af = new ApproveDetailExtra(id, type, true, "start", what, "ApproveList");
        ((Context) getView()).startActivity(new Intent((Context) getView(), cls).putExtra("id", id).putExtra("approveDetailExtra", af));
    }

    /**
     * Completes the save parameters from the shared widgets and posts them to url. A save that
     * warning() flags goes through supplier safety verification first, and its request is cached
     * so a later riskWarning can resend it. Both paths end in checkCustomerQuota with the given
     * customer names, which may send a second request.
     */
    @Override
    public void buyerPaymentSave(String url, Map<String, String> paramMap, String... customerNames) {
        // A screen with a bank list needs at least one card, because get(0) below supplies the
        // required accountId; a screen without one (收款, 退款) sends its own fields.
        if (bankCardAdapter != null && bankCardAdapter.getData().size() <= 0) {
            AndroidUtils.showToast(getStrById(R.string.str_please_add_bank));
            return;
        }
        if (bankCardAdapter != null) {
            paramMap.put("accountId", bankCardAdapter.getData().get(0).getId() + "");
        }
        //对公
        if (bankModel != null) {
            paramMap.put("corporateAccountId", bankModel.getId() + "");
        }
        //是否开发票
        if (rbAll != null) {
            // hasBilling is the rbAll state as "true" or "false"; setBank sets that state from the
            // first card's type.
            paramMap.put("hasBilling", rbAll.isChecked() + "");
        }
        if (swAdvanced != null) {
            paramMap.put("advanced", swAdvanced.isChecked() + "");
        }


        // The cache is written before verification starts so that riskWarning has a body and a
        // path to replay. paramMap is serialised with fastjson here and parsed back into a Map
        // when it is sent.
        if (warning(url, paramMap.get("statementType"))) {
            cacheMap = JSON.toJSONString(paramMap);
            cachePath = url;
            cacheCustomerNames = customerNames;

            SafetyVerificationParams params = new SafetyVerificationParams();
            String accountId = paramMap.get("accountId");
            if (accountId != null) {
                params.setAccountId(Long.valueOf(accountId));
            }
            // warning() is true only for the five paths that getApproveByPath maps, so the audit
            // type set here is never null.
            params.setAuditType(getApproveByPath(url));
            // id and orderId are parsed with Long.valueOf, so when present they must be digit
            // strings.
            String auditId = paramMap.get("id");
            if (StrUtils.isNotEmpty(auditId)) {
                params.setAuditId(Long.valueOf(auditId));
            }
            String supplyLinkPhone = paramMap.get("supplyLinkPhone");
            if (supplyLinkPhone != null) {
                params.setPhone(supplyLinkPhone);
            }
            String orderId = paramMap.get("orderId");
            if (StrUtils.isNotEmpty(orderId)) {
                params.setOrderId(Long.valueOf(orderId));
            }
            params.setTag("approveSave");

            // On a verification result the cached body is parsed back and posted; at this point
            // url and cachePath hold the same path.
            NetReqUtils.supplierSafetyVerification(getAct(), params, true, new SafetyListener() {
                @Override
                public void iResult(SafetyVerRsp params) {
                    Map map = JSON.parseObject(cacheMap, Map.class);
                    model.post(url, map, new HttpCallBack<CommonModel>(true) {
                        @Override
                        public void onSuccess(CommonModel data) {
                            if (isViewAttached()) {
                                checkCustomerQuota(true, data, customerNames);
                            }
                        }

                        @Override
                        public void onFail(String errCode, String error) {

                        }
                    });
                }
            });

        } else {
            model.post(url, paramMap, new HttpCallBack<CommonModel>(true) {
                @Override
                public void onSuccess(CommonModel data) {
                    if (isViewAttached()) {
                        checkCustomerQuota(true, data, customerNames);
                    }
                }

                @Override
                public void onFail(String errCode, String error) {

                }
            });
        }

    }

    /**
     * Decides whether a save needs supplier safety verification. It is always needed for supplier
     * and seller payment save or edit, and for bill payment save only when statementType is "1".
     * For example, a bill payment with statementType "2" or null posts directly.
     */
    @Override
    public boolean warning(String url, String statementType) {
        if ("https://api.example/app/api/5.3.4/authc/supplierPayment/save".equals(url)
                || "https://api.example/app/api/5.3.4/authc/supplierPayment/edit".equals(url)
                || "https://api.example/app/api/5.3.4/authc/sellerPayment/save".equals(url)
                || "https://api.example/app/api/5.3.4/authc/sellerPayment/edit".equals(url)
        ) {
            return true;
        }

        if ("https://api.example/app/api/5.3.4/authc/billPayment/save".equals(url)) {
            return "1".equals(statementType);
        }
        return false;
    }

    /**
     * Maps a save path to the audit type used in verification: supplier payment paths give
     * preSellerPayment, seller payment paths give sellerPayment and bill payment save gives
     * statement; any other path gives null.
     */
    @Override
    public String getApproveByPath(String url) {
        if ("https://api.example/app/api/5.3.4/authc/supplierPayment/save".equals(url)
                || "https://api.example/app/api/5.3.4/authc/supplierPayment/edit".equals(url)
        ) {
            return "preSellerPayment";
        } else if ("https://api.example/app/api/5.3.4/authc/sellerPayment/save".equals(url)
                || "https://api.example/app/api/5.3.4/authc/sellerPayment/edit".equals(url)) {
            return "sellerPayment";
        } else if ("https://api.example/app/api/5.3.4/authc/billPayment/save".equals(url)) {
            return "statement";
        }

        return null;

    }

    /**
     * 风险警告回调
     *
     * @param operate
     */
    @Override
    public void riskWarning(RiskWarningOperate operate) {
        // Only warnings tagged approveSave, the tag buyerPaymentSave gives its verification, are
        // handled. Only action type 2 resends the cached save, using cacheMap and cachePath from
        // the last flagged buyerPaymentSave; any other action leaves that save unsent.
        if (operate == null) {
            return;
        }
        if (!"approveSave".equals(operate.getTag())) {
            return;
        }

        if (Integer.valueOf(2).equals(operate.getActionType())) {
            Map map = JSON.parseObject(cacheMap, Map.class);
            model.post(cachePath, map, new HttpCallBack<CommonModel>(false) {
                @Override
                public void onSuccess(CommonModel data) {
                    if (isViewAttached()) {
                        checkCustomerQuota(true, data, cacheCustomerNames);
                    }
                }

                @Override
                public void onFail(String errCode, String error) {

                }
            });
        }

    }

    /**
     * Final step of a save. With no customer names it posts refresh events for the approve list
     * and detail and reports success straight away. Otherwise it posts the names as a JSON array.
     * An empty reply finishes the same way, a non-empty reply is shown in a popup and finishing
     * waits for its sure button, and a failed check still finishes.
     */
    @Override
    public void checkCustomerQuota(boolean loading, CommonModel data, String... customerNames) {
        if (customerNames == null || customerNames.length == 0) {
            EventBus.getDefault().post(new RefreshApproveList(true));
            EventBus.getDefault().post(new RefreshApproveDetail(true));
            mView.buyerPaymentSaveSUC(data);
            return;
        }

        // The body is the names list as JSON, for example ["A","B"], and the parameter map is
        // null.
        model.post("https://api.example/app/api/5.3.4/authc/auditBill/checkCustomerQuota", null, JSON.toJSONString(Arrays.asList(customerNames)), new HttpCallBack<Object>(loading) {
            @Override
            public void onSuccess(Object o) {
                if (isViewAttached()) {
                    // The reply is treated as text, and an empty reply means there is no quota
                    // message to show.
                    if (TextUtils.isEmpty((CharSequence) o)) {
                        EventBus.getDefault().post(new RefreshApproveList(true));
                        EventBus.getDefault().post(new RefreshApproveDetail(true));
                        mView.buyerPaymentSaveSUC(data);
                        return;
                    }
                    showCommPopup(getAct(), (String) o, false, "", new ICancelSureListener() {
                        @Override
                        public void sure() {
                            EventBus.getDefault().post(new RefreshApproveList(true));
                            EventBus.getDefault().post(new RefreshApproveDetail(true));
                            mView.buyerPaymentSaveSUC(data);
                        }
                    });
                }
            }

            @Override
            public void onFail(String errCode, String error) {
                if (isViewAttached()) {
                    EventBus.getDefault().post(new RefreshApproveList(true));
                    EventBus.getDefault().post(new RefreshApproveDetail(true));
                    mView.buyerPaymentSaveSUC(data);
                }
            }
        });
    }

    /**
     * Opens a date picker and sends the chosen date to the view through selectDateSuccess.
     */
    @Override
    public void selectDate() {


        // The picker opens on today and allows 1 January three years back up to 30 December two
        // years ahead. For example, in 2024 the range is 2021-01-01 to 2026-12-30.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(selectedDate.get(Calendar.YEAR) - 3, Calendar.JANUARY, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(selectedDate.get(Calendar.YEAR) + 2, Calendar.DECEMBER, 30);

        TimePickerBuilder timePickerBuilder = new TimePickerBuilder((Context) getView(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                mView.selectDateSuccess(date);
            }
        });

        timePickerBuilder.setDate(selectedDate)
                .setCancelColor((ContextCompat.getColor((Context) getView(), R.color.color_333)))
                .setSubmitColor(ContextCompat.getColor((Context) getView(), R.color.color_main_color))
                .setRangDate(startDate, endDate)
                .build()
                .show();
    }

    /**
     * Loads a record for editing and hands it to the view. It then restores the supplier phone,
     * the advanced switch, the invoice choice and the bank cards from whichever payment part the
     * record contains. swAdvanced is used without a null check, so initCommonWeight must have been
     * given one.
     */
    @Override
    public void getDetail(String url, Map<String, String> paramMap) {


        model.get(url, paramMap, new HttpCallBack<DetailBean>(true) {
            @Override
            public void onSuccess(DetailBean data) {


                if (isViewAttached()) {
                    mView.getDetail(data);


                    // Later checks overwrite earlier ones, so when several parts are present the
                    // last non-null wins, in this order of priority: sellerRefund, payment,
                    // freightAudit, compensateAudit, buyerRefund, supplierPayment. For example,
                    // with both supplierPayment and payment set, payment is used.
                    PaymentBean paymentBean = null;
                    if (data.getSupplierPayment() != null) {
                        paymentBean = data.getSupplierPayment();
                    }
                    if (data.getBuyerRefund() != null) {
                        paymentBean = data.getBuyerRefund();
                    }
                    if (data.getCompensateAudit() != null) {
                        paymentBean = data.getCompensateAudit();
                    }
                    if (data.getFreightAudit() != null) {
                        paymentBean = data.getFreightAudit();
                    }
                    if (data.getPayment() != null) {
                        paymentBean = data.getPayment();
                    }
                    if (data.getSellerRefund() != null) {
                        paymentBean = data.getSellerRefund();
                    }
                    if (paymentBean != null) {
                        supplyPhone = paymentBean.getSupplyCtrlUnitPhone();
                        swAdvanced.setChecked(paymentBean.isAdvanced());
                        if (rbAll != null) {
                            rbAll.setChecked(paymentBean.isHasBilling());
                        }
                        // The main account becomes the only visible card and the corporate account
                        // goes straight into bankModel, matching what setBank leaves after its
                        // split. An existing bankModel is kept when the record has no corporate
                        // account.
                        if (bankCardAdapter != null) {
                            List<BankModel> t = new ArrayList<>();
                            BankModel accountVo_ = paymentBean.getAccountVo();
                            if (accountVo_ != null) {
                                accountVo_.setShowDel(true);
                                t.add(accountVo_);
                            }
                            BankModel bankModel1 = paymentBean.getCorporateAccountVo();
                            if (bankModel1 != null) {
                                bankModel = bankModel1;
                            }
                            bankCardAdapter.setNewData(t);
                            bankCardAdapter.removeAllFooterView();
                            if (bankCardAdapter.getData().isEmpty()) {
                                bankCardAdapter.setFooterView(bankCardFoot);
                            }


                        }
                    }

                }
            }

            @Override
            public void onFail(String errCode, String error) {

            }
        });
    }

    /**
     * Only passes the approver result to the view; unlike getApproval it leaves the adapters
     * untouched.
     */
    @Override
    public void getAuditUsr(String url, Map<String, String> paramMap) {

        model.get(url, paramMap, new HttpCallBack<WrapperAuditBean>(false) {
            @Override
            public void onSuccess(WrapperAuditBean data) {
                if (isViewAttached()) {
                    mView.getAuditUsrSuc(data);


                }
            }

            @Override
            public void onFail(String errCode, String error) {
                if (isViewAttached()) {

                }
            }
        });
    }

    /**
     * Serialises the seedling rows of item type 1 into a JSON array of deliveryItemId, qty,
     * confirmQty and confirmDiscountQty (taken from getDiscount). Other rows, such as titles, are
     * skipped. It returns "" when no row qualifies or when building fails.
     */
    @Override
    public String getItemList(PayApproveSeedlingAdapter payApproveSeedlingAdapter) {

        try {
            JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < payApproveSeedlingAdapter.getData().size(); i++) {
                MultiItemEntity multiItemEntity = payApproveSeedlingAdapter.getData().get(i);
                if (multiItemEntity.getItemType() == 1) {
                    ItemList item_ = (ItemList) payApproveSeedlingAdapter.getData().get(i);
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("deliveryItemId", item_.getDeliveryItemId());
                    jsonObject.put("qty", item_.getQty());
                    //确定苗木数
                    jsonObject.put("confirmQty", item_.getConfirmQty());
                    //确定折扣
                    jsonObject.put("confirmDiscountQty", item_.getDiscount());

                    jsonArray.put(jsonObject);
                }

            }
            if (jsonArray.length() > 0) {
                return jsonArray.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Turns approver or copy entries into a JSON array of realName and phone. Entries with both
     * fields empty, such as the trailing add cell, are left out, and a missing half is sent as "".
     * For example, [A with a phone, blank] gives one object, while a null list, an empty one or
     * one with only blanks gives "".
     */
    @Override
    public String getAuditCopyUser(List<CommonModel> auditList) {

        try {
            if (auditList == null || auditList.isEmpty()) {
                return "";
            }
            JSONArray jsonArray = new JSONArray();

            for (int i = 0; i < auditList.size(); i++) {
                if (!TextUtils.isEmpty(auditList.get(i).getName()) || !TextUtils.isEmpty(auditList.get(i).getPhone())) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("realName", AndroidUtils.showText(auditList.get(i).getName(), ""));
                    jsonObject.put("phone", AndroidUtils.showText(auditList.get(i).getPhone(), ""));
                    jsonArray.put(jsonObject);
                }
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
     * Replaces the adapter's data with the sources' names and phones and appends a blank add cell,
     * so two sources give three entries; sources must not be null.
     */
    @Override
    public void setAuditCopyAdapter(AddAuditCOAdapter quickAdapter, List<AuditUserListBean> sources) {
        List<CommonModel> models = new ArrayList<>();
        for (int i = 0; i < sources.size(); i++) {
            CommonModel model = new CommonModel();
            model.setName(sources.get(i).getRealName());
            model.setPhone(sources.get(i).getPhone());
            models.add(model);
        }
        quickAdapter.setNewData(models);
        quickAdapter.addData(new CommonModel());
    }

    /**
     * Joins non-empty phones with commas and drops the final comma: phones "a", "" and "b" give
     * "a,b", and a null list or one without phones gives "".
     */
    @Override
    public String getPhone(List<CommonModel> data) {

        StringBuilder sb = new StringBuilder();
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                if (!TextUtils.isEmpty(data.get(i).getPhone())) {
                    sb.append(data.get(i).getPhone()).append(",");
                }
            }
            if (sb.length() > 0) {
                sb.deleteCharAt(sb.length() - 1);
                return sb.toString();
            }
        }
        return "";

    }

    /**
     * Fills the summary from a chosen order and project. Every label is cleared first so that
     * values from an earlier choice never linger when the new order or project is null. The
     * supplier phone is reset, then taken from the order and, when non-empty, used to look up the
     * supplier's account.
     */
    @Override
    public void setTurnData(Group groupCustomer, Group calMoney, DealOrderList orderBean, TextView tvTotalPurPrice, TextView tvCustomer, TextView tvSupplyName, TextView tvTotalSalePrice, TextView tvGrossProfit, TextView tvGrossProfitMargin, TextView tvPartnerName, TextView tvReceivePartnerName, ProjectList list) {
        if (calMoney != null) {
            calMoney.setVisibility(View.GONE);
        }
        if (tvCustomer != null) {
            tvCustomer.setText("");
        }
        if (tvSupplyName != null) {
            tvSupplyName.setText("");
        }
        if (tvTotalSalePrice != null) {
            tvTotalSalePrice.setText("");
        }
        if (tvGrossProfit != null) {
            tvGrossProfit.setText("");
        }
        if (tvGrossProfitMargin != null) {
            tvGrossProfitMargin.setText("");
        }
        if (tvTotalPurPrice != null) {
            tvTotalPurPrice.setText("");
        }
        if (tvPartnerName != null) {
            tvPartnerName.setText("");
        }
        if (tvReceivePartnerName != null) {
            tvReceivePartnerName.setText("");
        }
        /*项目客户*/
        if (list != null && tvCustomer != null) {
            tvCustomer.setText(AndroidUtils.showText(list.getCustomerName(), "-"));
        }
        supplyPhone = "";
        if (orderBean != null) {
            /*供应商*/
            supplyPhone = orderBean.getSupplyLinkPhone();
            if (StrUtils.isNotEmpty(supplyPhone)) {
                getSupplierPhoneAccount(supplyPhone, true, "");
            }
            if (tvSupplyName != null) {
                tvSupplyName.setText(AndroidUtils.showText(orderBean.getSupplyLinkName(), "-"));
            }

            /*合计*/
            if (tvTotalSalePrice != null) {
                tvTotalSalePrice.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(orderBean.getSalesTotalAmount()));
            }
            if (tvGrossProfit != null) {
                tvGrossProfit.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + DecimalUtils.scaleNum(orderBean.getGrossProfit(), 2));
            }
            // Unlike setEditData, the scaled margin text is shown exactly as scaleNum returns it.
            if (tvGrossProfitMargin != null) {
                String scaleNum = DecimalUtils.scaleNum(orderBean.getGrossProfitMargin(), 2);
                tvGrossProfitMargin.setText(scaleNum + "%");
            }
            if (tvTotalPurPrice != null) {
                tvTotalPurPrice.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(orderBean.getPurTotalAmount()));
            }
            if (tvPartnerName != null) {
                tvPartnerName.setText(AndroidUtils.showText(orderBean.getPartnerName(), ""));
            }
            if (tvReceivePartnerName != null) {
                tvReceivePartnerName.setText(AndroidUtils.showText(orderBean.getPurPartnerName(), ""));
            }


            // The calculation group shows only for push-down orders and stays hidden when no order
            // is given.
            if (calMoney != null) {
                if (orderBean.isPushDown()) {
                    calMoney.setVisibility(View.VISIBLE);
                } else {
                    calMoney.setVisibility(View.GONE);
                }

            }


        }
    }

    /**
     * Looks up the account tied to a supplier phone and shows it as the only card, deletable and
     * without the footer. It runs only for a non-empty phone and only when auditType is
     * preSellerPayment or sellerPayment, and for those types the bank list must exist.
     */
    @Override
    public void getSupplierPhoneAccount(String phone, boolean loading, String tag) {
        if (StrUtils.empty(phone)) {
            return;
        }
        if (!"preSellerPayment".equals(auditType) && !"sellerPayment".equals(auditType)) {
            return;
        }

        model.get("https://api.example/app/api/5.3.4/authc/account/getSupplierPhoneAccount", GetParamUtil.commonParam(new Pair<String, String>("phone", phone)),
                new HttpCallBack<BankModel>(false) {
                    @Override
                    public void onSuccess(BankModel data) {
                        if (isViewAttached() && data != null) {
                            // The footer is removed because a card is now shown.
                            data.setShowDel(true);
                            bankCardAdapter.setNewData(HGCollectionUtils.newArrayList(data));
                            bankCardAdapter.removeAllFooterView();
                        }
                    }

                    @Override
                    public void onFail(String errCode, String error) {
                        if (isViewAttached()) {

                        }
                    }
                });
    }

    /**
     * Works like setTurnData, but the totals come from the seedling adapter instead of the order:
     * the purchase and sales subtotals of the item rows are summed, and profit and margin are
     * derived from the two sums. When an order is given, both partner labels must be non-null.
     */
    @Override
    public void setPayTurnData(Group groupCustomer, Group calMoney, DealOrderList orderBean, TextView tvTotalPurPrice, TextView tvCustomer, TextView tvSupplyName, TextView tvTotalSalePrice, TextView tvGrossProfit, TextView tvGrossProfitMargin, PayApproveSeedlingAdapter adapter_, TextView tvPartnerName, TextView tvReceivePartnerName, ProjectList list) {
        if (calMoney != null) {
            calMoney.setVisibility(View.GONE);
        }
        if (tvCustomer != null) {
            tvCustomer.setText("");
        }
        if (tvSupplyName != null) {
            tvSupplyName.setText("");
        }
        if (tvTotalSalePrice != null) {
            tvTotalSalePrice.setText("");
        }
        if (tvGrossProfit != null) {
            tvGrossProfit.setText("");
        }
        if (tvGrossProfitMargin != null) {
            tvGrossProfitMargin.setText("");
        }
        if (tvPartnerName != null) {
            tvPartnerName.setText("");
        }
        if (tvReceivePartnerName != null) {
            tvReceivePartnerName.setText("");
        }

        if (tvTotalPurPrice != null) {
            tvTotalPurPrice.setText("");
        }
        /*采购合计*/
        double purPriceTotal = 0.0;
        double salePriceTotal = 0.0;
        // Only item-type 1 rows count, and each subtotal goes through getMoneyStr before it is
        // parsed.
        if (adapter_ != null) {
            for (int i = 0; i < adapter_.getData().size(); i++) {
                if (adapter_.getData().get(i).getItemType() == 1) {
                    ItemList item = (ItemList) adapter_.getData().get(i);
                    purPriceTotal += Double.parseDouble(AndroidUtils.getMoneyStr(item.getPurSubtotalAmount()));
                    salePriceTotal += Double.parseDouble(AndroidUtils.getMoneyStr(item.getSalesSubtotalAmount()));
                }

            }
        }
        double mGrossProfitMargin = 0.0;
        double mGrossProfit = 0.0;
        // Profit and margin stay 0.0 unless sales exceed purchases; for example, sales of 800
        // against purchases of 800 or 900 show zero for both. getSubMoney takes the two totals,
        // and getDivNum takes the profit and the sales total with a scale argument of 5.
        if ((salePriceTotal - purPriceTotal) > 0) {
            String subMoney = AndroidUtils.getSubMoney(salePriceTotal + "", purPriceTotal + "");
            mGrossProfit = Double.parseDouble(subMoney);
            String divNum = AndroidUtils.getDivNum(mGrossProfit + "", salePriceTotal + "", 5);
            mGrossProfitMargin = Double.parseDouble(divNum);
        }

        /*项目客户*/
        if (list != null && tvCustomer != null) {
            tvCustomer.setText(AndroidUtils.showText(list.getCustomerName(), "-"));
        }
        supplyPhone = "";
        if (orderBean != null) {
            /*供应商*/
            supplyPhone = orderBean.getSupplyLinkPhone();
            if (StrUtils.isNotEmpty(supplyPhone)) {
                getSupplierPhoneAccount(supplyPhone, true, "");
            }
            if (tvSupplyName != null) {
                tvSupplyName.setText(AndroidUtils.showText(orderBean.getSupplyLinkName(), "-"));
            }

            /*合计*/
            if (tvTotalSalePrice != null) {
                tvTotalSalePrice.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(salePriceTotal + ""));
            }
            if (tvGrossProfit != null) {
                tvGrossProfit.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(mGrossProfit + ""));
            }
            if (tvGrossProfitMargin != null) {
                tvGrossProfitMargin.setText(AndroidUtils.getMoney(mGrossProfitMargin + "", "100") + "%");
            }
            if (tvTotalPurPrice != null) {
                tvTotalPurPrice.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(purPriceTotal + ""));
            }

            tvPartnerName.setText(AndroidUtils.showText(orderBean.getPartnerName(), ""));
            tvReceivePartnerName.setText(AndroidUtils.showText(orderBean.getPurPartnerName(), ""));


            if (calMoney != null) {
                if (orderBean.isPushDown()) {
                    calMoney.setVisibility(View.VISIBLE);
                } else {
                    calMoney.setVisibility(View.GONE);
                }
            }


        }
    }

    /**
     * Builds one JSON array from both freight sources. Car rows send deliveryId plus their route,
     * units and amount, and freight-order rows send freightOrderId plus the same route fields.
     * Only item-type 1 rows count, missing text becomes "", and either adapter may be null. It
     * returns "" when nothing was added; if building fails partway, the entries already added are
     * still returned.
     */
    @Override
    public String getFreightItemList(ApproveMultiCarAdapter finalCarMultiCarAdapter, ApproveFreightOrderListAdapter finalFreightOrderAdapter) {
        JSONArray jsonArray = new JSONArray();
        try {

            if (finalCarMultiCarAdapter != null) {
                for (int i = 0; i < finalCarMultiCarAdapter.getData().size(); i++) {
                    MultiItemEntity multiItemEntity = finalCarMultiCarAdapter.getData().get(i);
                    if (multiItemEntity.getItemType() == 1) {
                        CarList item_ = (CarList) finalCarMultiCarAdapter.getData().get(i);
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("deliveryId", item_.getId());
                        jsonObject.put("carNo", AndroidUtils.showText(item_.getCarNo(), ""));
                        jsonObject.put("startCityCode", AndroidUtils.showText(item_.getStartCityCode(), ""));
                        jsonObject.put("startAddress", AndroidUtils.showText(item_.getStartAddress(), ""));
                        jsonObject.put("endAddress", AndroidUtils.showText(item_.getAddress(), ""));
                        jsonObject.put("endCityCode", AndroidUtils.showText(item_.getEndCityCode(), ""));
                        jsonObject.put("purchaseCtrlUnit", item_.getPurchaseCtrlUnit());
                        jsonObject.put("purchaseCtrlName", AndroidUtils.showText(item_.getPurchaseName(), ""));

                        jsonObject.put("supplierCtrlUnit", item_.getSupplyCtrlUnit());
                        jsonObject.put("supplierCtrlName", AndroidUtils.showText(item_.getSupplyName(), ""));
                        jsonObject.put("amount", AndroidUtils.showText(item_.getTotalAmount(), ""));
                        jsonArray.put(jsonObject);
                    }
                }
            }
            if (finalFreightOrderAdapter != null) {
                for (int i = 0; i < finalFreightOrderAdapter.getData().size(); i++) {
                    MultiItemEntity multiItemEntity = finalFreightOrderAdapter.getData().get(i);
                    if (multiItemEntity.getItemType() == 1) {
                        AppFreightOrderBean item_ = (AppFreightOrderBean) finalFreightOrderAdapter.getData().get(i);
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("carNo", AndroidUtils.showText(item_.getCarNo(), ""));
                        jsonObject.put("startCityCode", AndroidUtils.showText(item_.getStartCityCode(), ""));
                        jsonObject.put("startAddress", AndroidUtils.showText(item_.getStartAddress(), ""));
                        jsonObject.put("endAddress", AndroidUtils.showText(item_.getEndAddress(), ""));
                        jsonObject.put("endCityCode", AndroidUtils.showText(item_.getEndCityCode(), ""));
                        jsonObject.put("purchaseCtrlUnit", item_.getPurchaseCtrlUnit());
                        jsonObject.put("purchaseCtrlName", AndroidUtils.showText(item_.getPurchaseName(), ""));

                        jsonObject.put("supplierCtrlUnit", item_.getSupplyCtrlUnit());
                        jsonObject.put("supplierCtrlName", AndroidUtils.showText(item_.getSupplyName(), ""));
                        jsonObject.put("freightOrderId", item_.getId());
                        jsonObject.put("amount", AndroidUtils.showText(item_.getTotalAmount(), ""));
                        jsonArray.put(jsonObject);
                    }
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
        if (jsonArray.length() > 0) {
            return jsonArray.toString();
        }
        return "";
    }

///////////////////////////////////////运费开始⬇⬇⬇⬇⬇⬇///////////////////////////////////////

    @Override
    public String calFreight(ApproveMultiCarAdapter finalCarMultiCarAdapter, ApproveFreightOrderListAdapter finalFreightOrderAdapter) {
        // Adds car freight and freight-order freightAmount through getAddMoney. Each sum starts
        // from "0", a missing value counts as "0", and the two sums are then added together.
        String freightMoneyCar = "0";
        String freightMoneyOrder = "0";
        try {

            if (finalCarMultiCarAdapter != null) {
                for (int i = 0; i < finalCarMultiCarAdapter.getData().size(); i++) {
                    MultiItemEntity multiItemEntity = finalCarMultiCarAdapter.getData().get(i);
                    if (multiItemEntity.getItemType() == 1) {
                        CarList item_ = (CarList) finalCarMultiCarAdapter.getData().get(i);

                        freightMoneyCar = AndroidUtils.getAddMoney(freightMoneyCar, AndroidUtils.showText(item_.getFreight(), "0"));
                    }
                }
            }
            if (finalFreightOrderAdapter != null) {
                for (int i = 0; i < finalFreightOrderAdapter.getData().size(); i++) {
                    MultiItemEntity multiItemEntity = finalFreightOrderAdapter.getData().get(i);
                    if (multiItemEntity.getItemType() == 1) {
                        AppFreightOrderBean item_ = (AppFreightOrderBean) finalFreightOrderAdapter.getData().get(i);

                        freightMoneyOrder = AndroidUtils.getAddMoney(freightMoneyOrder, AndroidUtils.showText(item_.getFreightAmount(), "0"));
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return AndroidUtils.getAddMoney(freightMoneyCar, freightMoneyOrder);
    }

    /**
     * Receivable side of the freight form: car rows contribute receivableFreight and freight
     * orders contribute totalAmount, with the same "0" fallback and the same summing as
     * calFreight.
     */
    @Override
    public String calReceiveTotalAmount(ApproveMultiCarAdapter finalCarMultiCarAdapter, ApproveFreightOrderListAdapter finalFreightOrderAdapter) {
        String sale = "0";
        String order = "0";
        try {
            if (finalCarMultiCarAdapter != null) {
                for (int i = 0; i < finalCarMultiCarAdapter.getData().size(); i++) {
                    MultiItemEntity multiItemEntity = finalCarMultiCarAdapter.getData().get(i);
                    if (multiItemEntity.getItemType() == 1) {
                        CarList item_ = (CarList) finalCarMultiCarAdapter.getData().get(i);
                        sale = AndroidUtils.getAddMoney(sale, AndroidUtils.showText(item_.getReceivableFreight(), "0"));
                    }
                }
            }
            if (finalFreightOrderAdapter != null) {
                for (int i = 0; i < finalFreightOrderAdapter.getData().size(); i++) {
                    MultiItemEntity multiItemEntity = finalFreightOrderAdapter.getData().get(i);
                    if (multiItemEntity.getItemType() == 1) {
                        AppFreightOrderBean item_ = (AppFreightOrderBean) finalFreightOrderAdapter.getData().get(i);
                        order = AndroidUtils.getAddMoney(order, AndroidUtils.showText(item_.getTotalAmount(), "0"));
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return AndroidUtils.getAddMoney(sale, order);
    }

    /**
     * Returns getMoney of the freight text and of one plus getMoney of the tax-rate text with
     * 0.01; freSetEdit passes the freight label and the edShuilv text.
     */
    @Override
    public String calTotalPay(String text, String text1, String text2) {
        return AndroidUtils.getMoney(text, AndroidUtils.getAddMoney("1", AndroidUtils.getMoney(text1, "0.01")));
    }

    /**
     * Forwards each finished edit of the field to the view; unlike editListener, it does not check
     * isViewAttached.
     */
    @Override
    public void edShuilv(EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                mView.slAfterTextChanged(s);
            }
        });
    }

    /**
     * Comma-separated ids of the selected car rows, for example "5,9", or "" when there are none;
     * the adapter must not be null.
     */
    @Override
    public String getCarId(ApproveMultiCarAdapter finalCarMultiCarAdapter) {

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < finalCarMultiCarAdapter.getData().size(); i++) {
            MultiItemEntity multiItemEntity = finalCarMultiCarAdapter.getData().get(i);
            if (multiItemEntity.getItemType() == 1) {
                CarList item_ = (CarList) finalCarMultiCarAdapter.getData().get(i);
                sb.append(item_.getId()).append(",");
            }
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
            return sb.toString();
        }

        return "";
    }

    /**
     * Comma-separated ids of the selected freight orders, built the same way as getCarId; the
     * adapter must not be null.
     */
    @Override
    public String getFreightOrderId(ApproveFreightOrderListAdapter finalFreightOrderAdapter) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < finalFreightOrderAdapter.getData().size(); i++) {
            MultiItemEntity multiItemEntity = finalFreightOrderAdapter.getData().get(i);
            if (multiItemEntity.getItemType() == 1) {
                AppFreightOrderBean item_ = (AppFreightOrderBean) finalFreightOrderAdapter.getData().get(i);
                sb.append(item_.getId()).append(",");
            }
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
            return sb.toString();
        }

        return "";
    }

    /**
     * Builds the adapters for the freight-style form and hands them to the view through
     * initAdapter, together with bankCardAdapter from initCommonWeight; any list that is not given
     * yields a null adapter. The approver list starts empty and the copy list with one blank add
     * cell. The car and freight-order lists start with a title row and no children, filled later
     * by freCarSelect, freOrderSelect or setEditAuditUser.
     */
    @Override
    public void initRV(RecyclerView rvApprove, RecyclerView rv_cc, RecyclerView rvBankList, RecyclerView rvSeedling, RecyclerView rvCarList, RecyclerView rvFreightOrder, RecyclerView recyclerView_cc) {
        AddAuditCOAdapter finalCopyAdapter = null;
        if (rvApprove != null) {
            finalCopyAdapter = new AddAuditCOAdapter(R.layout.item_rv_list_add_audit_copy, new ArrayList());
            rvApprove.setLayoutManager(new GridLayoutManager((Context) getView(), 5));
            rvApprove.setAdapter(finalCopyAdapter);
            finalCopyAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    view.getId();
                }
            });

        }
        AddAuditCOAdapter finalAdapter = null;
        if (rv_cc != null) {

            finalAdapter = new AddAuditCOAdapter(R.layout.item_rv_list_add_audit_copy, new ArrayList());
            rv_cc.setLayoutManager(new GridLayoutManager((Context) getView(), 5));
            rv_cc.setAdapter(finalAdapter);
            finalAdapter.addData(new CommonModel());
        }
        ApprovePreSeedlingAdapter finalSeedlingAdapter = null;
        if (rvSeedling != null) {
            finalSeedlingAdapter = new ApprovePreSeedlingAdapter();
            rvSeedling.setLayoutManager(new LinearLayoutManager((Context) getView()));
            rvSeedling.setAdapter(finalSeedlingAdapter);
        }

        ApproveMultiCarAdapter finalCarMultiCarAdapter = null;
        if (rvCarList != null) {
            finalCarMultiCarAdapter = new ApproveMultiCarAdapter();
            finalCarMultiCarAdapter.btnCo(true, false);
            rvCarList.setLayoutManager(new LinearLayoutManager((Context) getView()));
            rvCarList.setAdapter(finalCarMultiCarAdapter);
            View mFoot3 = LayoutInflater.from((Context) getView()).inflate(R.layout.foot_add, null);
            TextView tvFootDesc = mFoot3.findViewById(R.id.tv_add);
            tvFootDesc.setText("添加车辆信息");
            // Footer and row clicks on the car and freight-order lists are forwarded to the view,
            // which decides what they do.
            mFoot3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mView.freightCarFootOnClick(v);
                }
            });
            finalCarMultiCarAdapter.setFooterView(mFoot3);
            finalCarMultiCarAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    mView.freightCarOnItemChildClick(adapter, view, position);
                }
            });

            List<MultiItemEntity> newData_ = new ArrayList<>();

            //长度一直为1
            CarListTitle title = new CarListTitle("车辆信息", "");
            newData_.add(title);
            finalCarMultiCarAdapter.setNewData(newData_);
            finalCarMultiCarAdapter.expandAll();
        }

        ApproveFreightOrderListAdapter finalFreightOrderAdapter = null;
        if (rvFreightOrder != null) {
            finalFreightOrderAdapter = new ApproveFreightOrderListAdapter();
            rvFreightOrder.setLayoutManager(new LinearLayoutManager((Context) getView()));
            rvFreightOrder.setAdapter(finalFreightOrderAdapter);
            View mFoot4 = LayoutInflater.from((Context) getView()).inflate(R.layout.foot_add, null);
            TextView tvFootDesc = mFoot4.findViewById(R.id.tv_add);
            tvFootDesc.setText("添加运费订单");

            finalFreightOrderAdapter.addFooterView(mFoot4);
            mFoot4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mView.freightOrderFootOnClick(v);
                }
            });

            finalFreightOrderAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    mView.freightOrderOnItemChildClick(adapter, view, position);
                }
            });

            finalFreightOrderAdapter.showDel(true);
            List<MultiItemEntity> newData_ = new ArrayList<>();
            //长度一直为1
            FreightOrderTitleModel title = new FreightOrderTitleModel("此项目下的运费订单", "(非必填)");
            newData_.add(title);
            // After the footers are removed and the title data is set, the footer is added once
            // more, so exactly one footer sits below the title.
            finalFreightOrderAdapter.removeAllFooterView();
            finalFreightOrderAdapter.setNewData(newData_);
            finalFreightOrderAdapter.expandAll();
            finalFreightOrderAdapter.addFooterView(mFoot4);
        }
        mView.initAdapter(finalCopyAdapter, finalAdapter, bankCardAdapter, finalSeedlingAdapter, finalCarMultiCarAdapter, finalFreightOrderAdapter, null);
    }


    /**
     * Opens the car picker for a project, passing the project id as orderId, the already selected
     * car ids as id and the auditType freightAudit.
     */
    @Override
    public void intentCarActivity(long projectId, ApproveMultiCarAdapter finalCarMultiCarAdapter) {
        ((Context) getView()).startActivity(new Intent((Context) getView(), ApproveSelectCarActivity.class)
                .putExtra("orderId", projectId)
                .putExtra("id", getCarId(finalCarMultiCarAdapter))
                .putExtra("auditType", "freightAudit")

        );
    }

    /**
     * Writes the freight and receivable totals, then computes the tax-included total from the
     * freight label it has just written, so the two setText calls must come first.
     */
    @Override
    public void freSetEdit(TextView tvFreightMoney, TextView tvReceiveTotalAmount, EditText edTaxTotal, ApproveMultiCarAdapter finalCarMultiCarAdapter, ApproveFreightOrderListAdapter finalFreightOrderAdapter, EditText edShuilv) {


        tvFreightMoney.setText(calFreight(finalCarMultiCarAdapter, finalFreightOrderAdapter));
        tvReceiveTotalAmount.setText(calReceiveTotalAmount(finalCarMultiCarAdapter, finalFreightOrderAdapter));

        edTaxTotal.setText(calTotalPay(tvFreightMoney.getText().toString(), edShuilv.getText().toString(), tvReceiveTotalAmount.getText().toString()));
    }

    /**
     * Opens the freight-order picker with the project name and the already selected order ids;
     * without a chosen project (id 0 or less) it only shows a toast.
     */
    @Override
    public void intentFreOrder(ApproveFreightOrderListAdapter finalFreightOrderAdapter, long projectId, String projectName) {
        if (projectId > 0) {
            ((Context) getView()).startActivity(new Intent((Context) getView(), ApproveFreightOrderListActivity.class)
                    .putExtra("projectName", projectName).
                            putExtra("id", getFreightOrderId(finalFreightOrderAdapter))
            );

        } else {
            AndroidUtils.showToast("请先选择项目");
        }
    }

///////////////////////////////////////运费结束⬆⬆⬆⬆⬆⬆///////////////////////////////////////


    @Override
    public void setAuditAdapter(AddAuditCOAdapter auditAdapter, List<CommonModel> dataList) {
        // Replaces the approver list with dataList while keeping entries the user added with
        // addType contactsPhone, unless their phone is already in dataList, then appends a blank
        // add cell. dataList itself grows by the entries kept. Trace: current [C(contactsPhone,
        // phone 1), D(other), blank] and dataList [E(phone 1)] give [E, blank], since C matches E;
        // with E's phone 2 the result is [E, C, blank].
        if (auditAdapter == null || dataList == null) {
            return;
        }
        boolean add = true;

        List<CommonModel> auditList = auditAdapter.getData();
        List<CommonModel> weChatList = new ArrayList<>();
        for (int i = 0; i < auditList.size(); i++) {
            if (AndroidUtils.showText(auditList.get(i).getAddType(), "").equals("contactsPhone")) {
                weChatList.add(auditList.get(i));
            }
        }
        auditAdapter.setNewData(new ArrayList<CommonModel>());
        for (int i = 0; i < weChatList.size(); i++) {
            add = true;
            for (int i1 = 0; i1 < dataList.size(); i1++) {
                if (AndroidUtils.showText(weChatList.get(i).getPhone(), "").equals(AndroidUtils.showText(dataList.get(i1).getPhone(), ""))) {
                    add = false;
                    break;
                }
            }
            if (add) {
                dataList.add(weChatList.get(i));
            }
        }
        auditAdapter.setNewData(dataList);
        auditAdapter.addData(new CommonModel());
    }

    /**
     * Inserts one user just before the trailing add cell unless an entry already has the same
     * non-empty phone. Trace: [A, B, blank] has size 3, so the user goes in at index 2, giving [A,
     * B, user, blank]. A user without a phone never matches and is always inserted.
     */
    @Override
    public void setSingleAuditAdapter(AddAuditCOAdapter auditAdapter, CommonModel firstSaleUser) {
        boolean add = true;
        for (int i = 0; i < auditAdapter.getData().size(); i++) {
            if (!TextUtils.isEmpty(auditAdapter.getData().get(i).getPhone()) && !TextUtils.isEmpty(firstSaleUser.getPhone())) {
                if (auditAdapter.getData().get(i).getPhone().equals(firstSaleUser.getPhone())) {
                    add = false;
                    break;
                }
            }
        }
        if (add) {
            auditAdapter.addData(auditAdapter.getData().size() - 1, firstSaleUser);
        }
    }

    /**
     * Replaces the car list with one title holding every car from the picker, so earlier picks are
     * dropped rather than merged; expandAll shows them under the title.
     */
    @Override
    public void freCarSelect(WrapperCarList data, ApproveMultiCarAdapter finalCarMultiCarAdapter) {
        List<MultiItemEntity> newData_ = new ArrayList<>();

        //长度一直为1
        CarListTitle title = new CarListTitle("车辆信息", "");

        for (int i = 0; i < data.getList().size(); i++) {
            title.addSubItem(data.getList().get(i));
        }
        newData_.add(title);
        finalCarMultiCarAdapter.setNewData(newData_);
        finalCarMultiCarAdapter.expandAll();
    }

    /**
     * Replaces the freight-order list with one title holding every order from the picker, dropping
     * earlier picks, then expands it.
     */
    @Override
    public void freOrderSelect(AppFreightOrderListBean data, ApproveFreightOrderListAdapter freightOrderAdapter) {
        List<MultiItemEntity> newData_ = new ArrayList<>();
        //长度一直为1
        FreightOrderTitleModel title = new FreightOrderTitleModel("此项目下的运费订单", "(非必填)");
        for (int i = 0; i < data.getList().size(); i++) {
            title.addSubItem(data.getList().get(i));
        }
        newData_.add(title);
        freightOrderAdapter.setNewData(newData_);
        freightOrderAdapter.expandAll();
    }

    /**
     * Restores a freight audit for editing. Approvers take their name from getDingUserName and
     * copy recipients from realName; each list is rebuilt only when non-empty and ends with a
     * blank add cell. Freight orders and cars are rebuilt under their title rows from each item's
     * source data, and car items without source data are skipped. data must not be null, nor must
     * auditAdapter and copyOfAdapter whenever their lists are present.
     */
    @Override
    public void setEditAuditUser(DetailBean data, AddAuditCOAdapter auditAdapter, AddAuditCOAdapter copyOfAdapter, ApproveFreightOrderListAdapter freightOrderAdapter, ApproveMultiCarAdapter finalCarMultiCarAdapter) {
        if (data.getAuditNodeList() != null && !data.getAuditNodeList().isEmpty()) {
            List<CommonModel> list = new ArrayList<>();
            for (int i = 0; i < data.getAuditNodeList().size(); i++) {
                CommonModel commonModel = new CommonModel();
                commonModel.setName(data.getAuditNodeList().get(i).getDingUserName());
                commonModel.setPhone(data.getAuditNodeList().get(i).getPhone());
                list.add(commonModel);
            }
            auditAdapter.setNewData(list);
            auditAdapter.addData(new CommonModel());
        }
        if (data.getCopyOfList() != null && !data.getCopyOfList().isEmpty()) {
            List<CommonModel> list = new ArrayList<>();
            for (int i = 0; i < data.getCopyOfList().size(); i++) {
                CommonModel commonModel = new CommonModel();
                commonModel.setName(data.getCopyOfList().get(i).getRealName());
                commonModel.setPhone(data.getCopyOfList().get(i).getPhone());
                list.add(commonModel);
            }
            copyOfAdapter.setNewData(list);
            copyOfAdapter.addData(new CommonModel());
        }

        PaymentBean freightAudit = data.getFreightAudit();
        if (freightAudit != null && freightAudit.getFreightAuditItemList() != null) {
            if (freightOrderAdapter != null) {
                List<MultiItemEntity> newData_ = new ArrayList<>();
                FreightOrderTitleModel title = new FreightOrderTitleModel("此项目下的运费订单", "(非必填)");
                for (int i = 0; i < freightAudit.getFreightAuditItemList().size(); i++) {
                    title.addSubItem(freightAudit.getFreightAuditItemList().get(i).getSourceData());
                }
                newData_.add(title);
                freightOrderAdapter.setNewData(newData_);
                freightOrderAdapter.expandAll();
            }
        }
        if (freightAudit != null && freightAudit.getDeliveryList() != null) {
            if (finalCarMultiCarAdapter != null) {
                List<MultiItemEntity> newData_ = new ArrayList<>();
                //长度一直为1
                CarListTitle title = new CarListTitle("车辆信息", "");

                for (int i = 0; i < freightAudit.getDeliveryList().size(); i++) {
                    if (freightAudit.getDeliveryList().get(i).getSourceData() != null) {
                        title.addSubItem(freightAudit.getDeliveryList().get(i).getSourceData());
                    }
                }
                newData_.add(title);
                finalCarMultiCarAdapter.setNewData(newData_);
                finalCarMultiCarAdapter.expandAll();
            }
        }

    }

    /**
     * Forwards each finished edit to the view, but only while the view is attached; a null field
     * is ignored.
     */
    @Override
    public void editListener(EditText ed) {
        if (ed != null) {
            ed.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (isViewAttached()) {
                        mView.editListener(s);

                    }
                }
            });
        }
    }

    /**
     * Same forwarding as editListener, sent to the view's tax-rate handler.
     */
    @Override
    public void editTaxRateListener(EditText ed) {
        if (ed != null) {
            ed.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (isViewAttached()) {
                        mView.editTaxRateListener(s);
                    }
                }
            });
        }
    }


}
