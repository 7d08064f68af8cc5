/*
 * Runs the screen that creates or edits a bill payment approval for a finance statement and
 * submits it to the server through the PCreateApprove presenter. initData reads the intent and
 * sets up the presenter widgets. Statement details then arrive either through getDetail (an
 * existing record) or through the FinanceIntentModel event that triggers the bill detail and
 * approval requests. Both routes fill shared fields (statementType, payAmount, shouldPayMoney,
 * preAmount, preSellerPaymentIds) that calMoney and calRateMoney use to recompute the real-price
 * and tax-included fields. saveApprove sends those fields together with the approver and copy-to
 * lists from the adapters handed back in initWeightSuc.
 */
package com.evdario.hmyg.ui.deal.approve.create;

import android.content.Intent;
import android.text.Editable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.javabean.CommonModel;
import com.evdario.hmyg.model.javabean.approve.WrapperAuditBean;
import com.evdario.hmyg.model.javabean.approve.banklist.BankModel;
import com.evdario.hmyg.model.javabean.approve.colloctmoney.WrapperCommonModel;
import com.evdario.hmyg.model.javabean.approve.detail.DetailBean;
import com.evdario.hmyg.model.javabean.approve.detail.PaymentBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CCreateApprove;
import com.evdario.hmyg.mvp.presenter.PCreateApprove;
import com.evdario.hmyg.ui.deal.approve.AuditUserStateModel;
import com.evdario.hmyg.ui.deal.approve.adapter.AuditUserAdapter;
import com.evdario.hmyg.ui.deal.approve.detail.GetBillApproveActivity;
import com.evdario.hmyg.ui.deal.approve.model.FinanceIntentModel;
import com.evdario.hmyg.ui.deal.approve.model.RiskWarningOperate;
import com.evdario.hmyg.ui.finance.activity.FinanceListActivity;
import com.evdario.hmyg.ui.finance.models.detail.AdapterDriverListItem;
import com.evdario.hmyg.ui.finance.models.detail.DeliveriesBean;
import com.evdario.hmyg.ui.finance.models.detail.FinanceDetailBean;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the view side of the CCreateApprove contract: the presenter calls back into the *Suc and
 * getDetail methods, and EventBus events are passed on to the presenter.
 */
public class CreateBillApproveActivity extends BaseActivity implements CCreateApprove.IVCreateApprove {

    @BindView(R.id.rv_bank_list)
    RecyclerView rvBankList;
    @BindView(R.id.rg_ziliao)
    RadioGroup rgZiliao;
    @BindView(R.id.sw_advanced)
    Switch swAdvanced;
    @BindView(R.id.rv_approver)
    RecyclerView rvApprove;
    @BindView(R.id.rv_cc)
    RecyclerView rvCc;
    @BindView(R.id.rv_finance_list)
    RecyclerView rvFinanceList;
    @BindView(R.id.rb_all)
    RadioButton rbAll;
    @BindView(R.id.rb_not_all)
    RadioButton rbNotAll;
    @BindView(R.id.cl_rate_or_more)
    ConstraintLayout clRateOrMore;//含税、含量部分, 采购类型为含量采购时,显示此view

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_finance)
    TextView tvFinance;
    @BindView(R.id.tv_finance_type)
    TextView tvFinanceType;
    @BindView(R.id.tv_type_name)
    TextView tvTypeName;
    @BindView(R.id.tv_should_pay)
    TextView tvShouldPay;
    @BindView(R.id.tv_yufuk_title)
    TextView tvYufukTitle;
    @BindView(R.id.tv_yufukuan_money)
    TextView tvYufukuanMoney;

    @BindView(R.id.ed_two)
    EditText taxIncludedTotal;//含税总额
    @BindView(R.id.ed_one)
    EditText taxRate;//税率


    @BindView(R.id.ed_real_price)
    EditText edRealPrice;
    @BindView(R.id.tv_approve_reason)
    TextView tvApproveReason;
    @BindView(R.id.ed_input_remarks)
    EditText edInputRemarks;


    @BindView(R.id.image_exp)
    ImageView imageExp;
    @BindView(R.id.tv_exp)
    TextView tvExp;

    @BindView(R.id.tv_is_yfk_dk)
    TextView tvIsYfkDk;

    @BindView(R.id.linea_sw)
    LinearLayout lineaSw;

    @BindView(R.id.sw_yfkdk)
    Switch swYfkdk;

    /**
     * Holds the same object that is passed to setT, so presenter calls made here and those made by
     * the base class reach one instance.
     */
    private CCreateApprove.IPCreateApprove ipCreate;


    /**
     * Stays -1 when the intent carries no id, and buyerPaymentSaveSUC treats any value of 0 or
     * below as a record that has not been saved yet.
     */
    private long id;
    private String strTitle;
    private AuditUserAdapter copyOfAdapter, auditAdapter;
    /**
     * payAmount keeps the statement amount as received, while shouldPayMoney keeps it with
     * trailing zeros stripped; calRateMoney uses the first and calMoney uses the second, while
     * preAmount is the advance amount deducted when the switch is on.
     */
    private String payAmount, shouldPayMoney, supplyLinkPhone, preAmount;
    private String preSellerPaymentIds;//此值用于保存
    private long statementId;
    /**
     * Set only in setWeightData; the value 2 switches the layout to the tax-rate section and turns
     * advance deduction off in calMoney.
     */
    private int statementType;
    /**
     * Left null when the statement has no deliveries, otherwise holds one customer name per
     * delivery in delivery order; it is passed alongside the save parameters.
     */
    private String[] customerNames;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_fiance_arrpove;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // initData calls ipCreate right away, so the presenter has to be created here before that
        // happens.
        setT((BasePresenter) (ipCreate = new PCreateApprove(this)));
    }

    @Override
    protected void initData() {
        super.initData();

        // Without a "title" extra, the title falls back to the empty string passed to showText,
        // and that same strTitle value is later handed to saveSuc.
        strTitle = getIntent().getStringExtra("title");
        tvTitle.setText(AndroidUtils.showText(strTitle, ""));
        id = getIntent().getLongExtra("id", -1);
        // The "statement" tag here matches the tag given to saveSuc, so the presenter deals with
        // this screen as the statement variant.
        ipCreate.initCommonWeight(rvBankList, rgZiliao, rbAll, rbNotAll, "statement", swAdvanced, null, null, null);
        // This list starts empty and is passed to initWeight as the data for the finance list.
        List<AdapterDriverListItem> list = new ArrayList<>();

        ipCreate.initWeight(rvApprove, rvCc, new AuditUserStateModel(true, true),
                null, null, rvFinanceList, tvTitle,
                "https://app-server.example/app/api/5.3.4/authc/billPayment/getEditData", list);


        // The tax-rate section stays hidden until setWeightData learns the statement type.
        clRateOrMore.setVisibility(View.GONE);
        //开关
        swYfkdk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                calMoney();
            }
        });
        // These listeners report edits back through editTaxRateListener, which recomputes the
        // tax-included total and then the real price.
        ipCreate.editTaxRateListener(taxRate);
        ipCreate.editListener(taxIncludedTotal);


    }

    /**
     * Tracks whether the finance list is expanded; it starts true to match a list that is visible
     * on entry, and every click on the arrow or its label flips it.
     */
    boolean rvExp = true;

    @OnClick({R.id.btn_submit, R.id.ib_back, R.id.image_exp, R.id.tv_exp, R.id.tv_finance})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.btn_submit:

                saveApprove();
                break;
            case R.id.ib_back:
                finish();
                break;
            case R.id.image_exp:
            case R.id.tv_exp:
                if (rvExp) {
                    rvExp = false;
                    imageExp.setImageResource(R.mipmap.icon_arrow_top_grey);
                    rvFinanceList.setVisibility(View.GONE);
                    tvExp.setText("展开");
                } else {
                    rvExp = true;
                    rvFinanceList.setVisibility(View.VISIBLE);
                    tvExp.setText("收起");
                    imageExp.setImageResource(R.mipmap.icon_down_expansion);
                }
                break;
            case R.id.tv_finance:
                // The selected statement comes back to this screen only through the financeModel
                // subscriber for FinanceIntentModel, not through an activity result.
                startActivity(new Intent(this, FinanceListActivity.class)
                        .putExtra("financeIntentModel", new FinanceIntentModel(1, 0, true)));
                break;
        }
    }

    private void saveApprove() {
        // Advance payment ids are sent only when the finance type text contains the marker string;
        // in any other case they are cleared so that stale ids from getDetail or getAuditUsrSuc
        // are not saved.
        boolean isYufukuan = tvFinanceType.getText().toString().contains("苗款");
        if (!isYufukuan) {
            preSellerPaymentIds = "";
        }

        // The adapters are null until initWeightSuc runs, so empty approver and copy-to strings
        // are sent in that case; the real price is stripped of trailing zeros before it is sent.
        ipCreate.buyerPaymentSave("https://app-server.example/app/api/5.3.4/authc/billPayment/save", GetParamUtil.billPaymentSave(id, statementId,
                copyOfAdapter != null ? copyOfAdapter.approveUser() : "",
                auditAdapter != null ? auditAdapter.approveUser() : "",
                edInputRemarks.getText().toString(), swYfkdk.isChecked(),
                preSellerPaymentIds, preAmount,
                rbAll.isChecked(), AndroidUtils.numEndWithoutZero(edRealPrice.getText().toString()),
                taxRate.getText().toString(), taxIncludedTotal.getText().toString(),
                tvFinanceType.getText().toString(), supplyLinkPhone),
                customerNames);
    }


    @Override
    public void buyerPaymentSaveSUC(CommonModel buyerPaymentSaveSUC) {

        // Only a new record (id not positive) opens the detail screen, using the id returned by
        // the server, and it does so only when that id is positive; when an existing record is
        // edited, the screen simply finishes.
        if (id <= 0 && buyerPaymentSaveSUC != null) {
            id = buyerPaymentSaveSUC.getId();
            if (id > 0) {
                ipCreate.saveSuc(GetBillApproveActivity.class, id, strTitle, "statement");
            }
        }
        finish();
    }

    @Override
    public void getDetail(DetailBean detailBean) {
        // Fills the form when an existing approval is being edited; a missing detail or missing
        // supplier payment leaves the form untouched.
        if (detailBean == null) {
            return;
        }
        PaymentBean paymentBean = detailBean.getSupplierPayment();
        if (paymentBean == null) {
            return;
        }

        statementId = paymentBean.getStatementId();
        edInputRemarks.setText(AndroidUtils.showText(paymentBean.getRemarks(), ""));
        rbNotAll.setChecked(!paymentBean.isHasBilling());
        swYfkdk.setChecked(paymentBean.isUsePreAmount());
        // The saved deduction choice is locked here so the user cannot change it while editing.
        swYfkdk.setClickable(false);//这两个值一定是唯一确定的
        preAmount = AndroidUtils.showText(paymentBean.getPreAmount(), "");
        preSellerPaymentIds = AndroidUtils.showText(paymentBean.getPreSellerPaymentIds(), "");


        edRealPrice.setText(AndroidUtils.numEndWithoutZero(paymentBean.getAmount()));
        tvYufukuanMoney.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao)
                + AndroidUtils.numEndWithoutZero(paymentBean.getPreAmount()));

        FinanceDetailBean financeDetail = paymentBean.getFinanceStatementDTO();

        if (financeDetail == null) {
            return;
        }

        // setWeightData and calMoney overwrite edRealPrice with a computed value, so the saved
        // amount is written again afterwards; removing that second write would show the recomputed
        // amount in place of the stored one.
        setWeightData(financeDetail);
        calMoney();
        edRealPrice.setText(AndroidUtils.numEndWithoutZero(paymentBean.getAmount()));

        // This step is skipped when the statement DTO is missing, because of the early return
        // above.
        ipCreate.setEditData(detailBean);
    }

    private void setWeightData(FinanceDetailBean financeDetail) {

        tvFinance.setText(AndroidUtils.showText(financeDetail.getNumber(), ""));
        tvFinanceType.setText(AndroidUtils.showText(financeDetail.typeStr(), ""));
        tvTypeName.setText(AndroidUtils.showText(financeDetail.getTypeNameStr(), ""));
        tvShouldPay.setText("应付金额:" + BaseApp.getInstance().getString(R.string.str_renminbi_fuhao)
                + AndroidUtils.numEndWithoutZero(financeDetail.getAmount()));

        // Both forms of the amount are kept: payAmount feeds the tax-rate calculation and
        // shouldPayMoney feeds calMoney.
        payAmount = financeDetail.getAmount();
        shouldPayMoney = AndroidUtils.numEndWithoutZero(financeDetail.getAmount());

        taxRate.setText(AndroidUtils.numEndWithoutZero(financeDetail.getTaxRate(), ""));
        taxIncludedTotal.setText(AndroidUtils.numEndWithoutZero(financeDetail.getTaxIncludedTotal(), ""));

        supplyLinkPhone = financeDetail.getSupplyLinkPhone();
        financeDetail.getPayeeAccount();
        List<DeliveriesBean> deliveries = financeDetail.getDeliveries();
        // Reset before filling so that a newly chosen statement without deliveries does not keep
        // the names from the previous one.
        customerNames = null;
        if (HGCollectionUtils.isNotEmpty(deliveries)) {
            customerNames = new String[deliveries.size()];
            for (int i = 0; i < deliveries.size(); i++) {
                customerNames[i] = deliveries.get(i).getCustomerName();
            }
        }


        statementType = financeDetail.getStatementType();
        // For type 2, the tax-included field starts out as the payable amount, and calMoney later
        // uses it whenever it parses to a value above zero; in both branches the payable label is
        // hidden.
        if (statementType == 2) {
            clRateOrMore.setVisibility(View.VISIBLE);
            tvShouldPay.setVisibility(View.GONE);
            taxIncludedTotal.setText(AndroidUtils.numEndWithoutZero(shouldPayMoney, ""));
        } else {
            clRateOrMore.setVisibility(View.GONE);
            tvShouldPay.setVisibility(View.GONE);
        }
    }

    @Override
    public void getAuditUsrSuc(WrapperAuditBean auditUsrSuc) {
        // The advance state is cleared first, so a null response leaves no deduction and shows
        // zero instead of the values from a previously selected statement.
        preAmount = "";
        preSellerPaymentIds = "";
        tvYufukuanMoney.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao) + "0");


        if (auditUsrSuc == null) {
            return;
        }
        tvYufukuanMoney.setText(BaseApp.getInstance().getString(R.string.str_renminbi_fuhao)
                + AndroidUtils.numEndWithoutZero(auditUsrSuc.getAdvanceAmount()));
        preAmount = auditUsrSuc.getAdvanceAmount();

        // With no advance ids, the deduction is forced off and locked.
        if (auditUsrSuc.getAdvanceIds() == null || auditUsrSuc.getAdvanceIds().isEmpty()) {
            swYfkdk.setChecked(false);
            swYfkdk.setClickable(false);
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            // The ids are joined with commas and the trailing comma removed, so ids [12, 15]
            // become "12,15,", then "12,15".
            for (int i = 0; i < auditUsrSuc.getAdvanceIds().size(); i++) {
                stringBuilder.append(auditUsrSuc.getAdvanceIds().get(i)).append(",");
            }
            if (stringBuilder.length() > 0) {
                preSellerPaymentIds = stringBuilder.deleteCharAt(stringBuilder.length() - 1).toString();
            }
            // When advances exist, the deduction is forced on and locked, so the user cannot turn
            // it off.
            swYfkdk.setChecked(true);
            swYfkdk.setClickable(false);

        }
        calMoney();

    }

    @Override
    public void initWeightSuc(AuditUserAdapter copyOfAdapter, AuditUserAdapter auditAdapter) {
        this.copyOfAdapter = copyOfAdapter;
        this.auditAdapter = auditAdapter;
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The guard prevents a second registration, which EventBus rejects for a subscriber that
        // is already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    /**
     * 对账单详情
     */
    @Override
    public void getBillDetailSuc(FinanceDetailBean financeDetailBean) {
        // Runs after a statement is picked; it refreshes the form and then recomputes the real
        // price, as getAuditUsrSuc also does, so the field reflects whichever of them runs last.
        if (financeDetailBean == null) {
            return;
        }
        setWeightData(financeDetailBean);
        calMoney();
    }

    /**
     * 计算采购类型
     * 会影响预付款抵扣和实付金额 即预付款抵扣需要关闭
     */
    private void calMoney() {
        // Type 2 turns the deduction off before the amount is computed, so getCalString below
        // never subtracts preAmount for this type.
        if (statementType == 2) {
            swYfkdk.setChecked(false);
            swYfkdk.setClickable(false);
            tvYufukuanMoney.setVisibility(View.GONE);
            swYfkdk.setVisibility(View.GONE);
            tvIsYfkDk.setVisibility(View.GONE);
            lineaSw.setVisibility(View.GONE);
            tvYufukTitle.setVisibility(View.GONE);
        } else {
            tvYufukuanMoney.setVisibility(View.VISIBLE);
            swYfkdk.setVisibility(View.VISIBLE);
            tvIsYfkDk.setVisibility(View.VISIBLE);
            lineaSw.setVisibility(View.VISIBLE);
            tvYufukTitle.setVisibility(View.VISIBLE);
        }
        String taxIncludedTotalStr = "";
        if (statementType == 2) {
            taxIncludedTotalStr = AndroidUtils.numEndWithoutZero(taxIncludedTotal.getText().toString());
            // A tax-included total of zero or below falls back to the payable amount; for example,
            // a total of 0 with shouldPayMoney "1000" uses 1000.
            boolean positiveTotal = Double.parseDouble(taxIncludedTotalStr) > 0;
            if (positiveTotal) {
                taxIncludedTotalStr = getCalString("", taxIncludedTotalStr);
            } else {
                //含税总额不大于0时按应付金额计算
                taxIncludedTotalStr = getCalString("", shouldPayMoney);
            }
        } else {
            // For every other type, with shouldPayMoney "1000", preAmount "300" and the switch on,
            // getCalString returns the result of getSubMoney on "1000" and "300"; with the switch
            // off it returns "1000" unchanged.
            taxIncludedTotalStr = getCalString("", shouldPayMoney);
        }

        edRealPrice.setText(taxIncludedTotalStr);
    }

    /**
     * The first argument is returned only if the calculation throws; every caller passes "", so a
     * failure leaves edRealPrice empty.
     */
    private String getCalString(String taxIncludedTotalStr, String money) {
        try {
            if (swYfkdk.isChecked()) {
                // An empty money or preAmount is passed as "0" through the showText fallback.
                taxIncludedTotalStr = AndroidUtils.getSubMoney(AndroidUtils.showText(money, "0"),
                        AndroidUtils.showText(preAmount, "0"));
            } else {
                taxIncludedTotalStr = money;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return taxIncludedTotalStr;
    }

    /**
     * 输入框变化合计
     *
     * @param editable
     */
    @Override
    public void editTaxRateListener(Editable editable) {
        // The order matters: calMoney reads taxIncludedTotal, so it has to be recalculated first.
        calRateMoney();
        calMoney();
    }

    /**
     * 计算含税总金额
     */
    private void calRateMoney() {
        String taxIncludedTotalStr = "";

        // Only type 2 derives the total; other types leave the tax-included field as it is.
        if (statementType == 2) {
            String rateStr = AndroidUtils.numEndWithoutZero(taxRate.getText().toString());
            try {
                // The rate is scaled by 0.01, then 1 is added and payAmount is scaled by the
                // result, so a rate of 9 on a payAmount of 1000 gives a factor of 1.09 and a total
                // of 1090.
                String money = AndroidUtils.getMoney(rateStr, "0.01");
                String moneyAdd = AndroidUtils.getAddMoney(money, "1");

                String amount = AndroidUtils.numEndWithoutZero(AndroidUtils.getMoney(payAmount, moneyAdd));
                boolean b = Double.parseDouble(amount) > 0;
                // A result of zero or below, or any exception, leaves the string empty, which
                // clears the tax-included field.
                if (b) {
                    taxIncludedTotalStr = amount;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            taxIncludedTotal.setText(taxIncludedTotalStr);
        }
    }

    /**
     * Main-thread delivery is needed because the handlers here touch views or presenter state tied
     * to the UI.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void auditUser(WrapperCommonModel wrapperCommonModel) {
        ipCreate.setAuditUser(wrapperCommonModel);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void financeModel(FinanceIntentModel financeIntentModel) {
        // Events without a positive statement id are ignored; otherwise the id is stored for
        // saving, and the bill detail and the approval data for that statement are both requested.
        if (financeIntentModel != null && financeIntentModel.getStatementId() > 0) {
            statementId = financeIntentModel.getStatementId();
            ipCreate.getBillDetail("https://app-server.example/app/api/5.3.4/authc/finance/statement/"
                    + financeIntentModel.getStatementId(), GetParamUtil.commonParam(), false);
            ipCreate.getApproval("https://app-server.example/app/api/5.3.4/authc/finance/statement/approval/"
                    + financeIntentModel.getStatementId(), GetParamUtil.commonParam(), false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectBank(BankModel model) {
        ipCreate.setBank(model);
    }


    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Guarded for the same reason as registration, so unregistering twice does not fail.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void riskWarning(RiskWarningOperate suggest) {
        ipCreate.riskWarning(suggest);
    }


}
