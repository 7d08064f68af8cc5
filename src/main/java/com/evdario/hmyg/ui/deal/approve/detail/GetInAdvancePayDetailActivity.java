/*
 * Displays one approval of audit type preSellerPayment and hands almost all of the loading and
 * rendering to a PGetMoneyDetail presenter. initPresenter creates the presenter, and initData
 * gives it this screen's views and starts the load. The presenter then calls back into setId and
 * getDetail, which store the record id and the order id that later actions depend on. Both ids
 * stay 0 until those callbacks run, so the pay-record button and EventBus reloads do nothing
 * useful before then. Images picked under request code 1000 go back to the presenter for
 * compression.
 */
package com.evdario.hmyg.ui.deal.approve.detail;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.RefreshApproveDetail;
import com.evdario.hmyg.model.javabean.approve.detail.DetailBean;
import com.evdario.hmyg.model.javabean.approve.detail.PaymentBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CGetMoneyDetail;
import com.evdario.hmyg.mvp.presenter.PGetMoneyDetail;
import com.evdario.hmyg.ui.deal.approve.ApprovePayRecordActivity;
import com.evdario.hmyg.ui.deal.approve.model.FinishApproveDetails;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 供应商预付款审批详情（preSellerPayment）：审批流程、订单品种明细和付款信息由 PGetMoneyDetail 填充，
 * 本页填写预付款金额与供应商。
 */
public class GetInAdvancePayDetailActivity extends BaseActivity implements CGetMoneyDetail.IVGetMoneyDetail {

    @BindView(R.id.rv_approve_wait)
    RecyclerView rvApproveWait;
    @BindView(R.id.rv_copy_for)
    RecyclerView rv_copy_for;
    @BindView(R.id.rv_send_p)
    RecyclerView rvSeedlingList;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.con_input_over)
    ConstraintLayout conInputOver;
    @BindView(R.id.linea_approve_list)
    LinearLayout lineaApproveList;
    @BindView(R.id.tv_apply_name)
    TextView tvApplyName;
    @BindView(R.id.tv_wait_who)
    TextView tv_wait_who;
    @BindView(R.id.tv_approve_num)
    TextView tv_approve_num;
    @BindView(R.id.tv_pro_name)
    TextView tv_pro_name;
    @BindView(R.id.tv_order_num)
    TextView tv_order_num;
    @BindView(R.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R.id.tv_yldk_money)
    TextView tv_yldk_money;
    @BindView(R.id.tv_revoke)
    TextView tvRevoke;
    @BindView(R.id.tv_state_names)
    TextView tvStateNames;
    @BindView(R.id.img_approve_state)
    ImageView img_approve_state;
    @BindView(R.id.tv_remarks)
    TextView tv_remarks;
    @BindView(R.id.tv_back_remarks)
    TextView tvBackRemarks;
    @BindView(R.id.linea_approve)
    LinearLayout lineaApprove;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.line_approve_upload_pic)
    LinearLayout lineApproveUploadPic;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.tv_total_pur_price)
    TextView tvTotalPurPrice;
    @BindView(R.id.tv_total_sale_price)
    TextView tvTotalSalePrice;
    @BindView(R.id.tv_gross_profit)
    TextView tvGrossProfit;
    @BindView(R.id.tv_gross_profit_margin)
    TextView tvGrossProfitMargin;
    /**
     * Bound to the layout id R.id.group; setTurnData receives it to show or hide the purchase and
     * sale price rows as one unit.
     */
    @BindView(R.id.group)
    Group groupSalePrice;
    @BindView(R.id.tv_purchase_title)
    TextView tvPurchaseTitle;
    @BindView(R.id.tv_purchase_name)
    TextView tvPurchaseName;
    @BindView(R.id.tv_supply_name_title)
    TextView tvSupplyNameTitle;
    @BindView(R.id.tv_supply_name)
    TextView tvSupplyName;
    @BindView(R.id.tv_partner_name)
    TextView tvPartnerName;
    @BindView(R.id.tv_partner_name_title)
    TextView tvPartnerNameTitle;
    @BindView(R.id.tv_receive_partner_name)
    TextView tvReceivePartnerName;
    @BindView(R.id.tv_receive_partner_name_title)
    TextView tvReceivePartnerNameTitle;
    @BindView(R.id.tv_bill_title)
    TextView tvBillTitle;
    @BindView(R.id.tv_bill)
    TextView tvBill;
    @BindView(R.id.tv_comment)
    TextView tvComment;
    @BindView(R.id.tv_turn)
    TextView tvTurn;
    @BindView(R.id.tv_refuse)
    TextView tvRefuse;
    @BindView(R.id.tv_agree)
    TextView tvAgree;
    @BindView(R.id.rv_comment)
    RecyclerView rvComment;
    @BindView(R.id.car_comment)
    CardView carComment;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.rv_bank_list)
    RecyclerView rvBankList;
    @BindView(R.id.tv_revoke_audit)
    TextView tvRevokeAudit;
    @BindView(R.id.tv_b_m_name)
    TextView tvBMName;
    @BindView(R.id.tv_price_type)
    TextView tvPriceType;
    @BindView(R.id.sw_advanced)
    Switch swAdvanced;

    /**
     * The only presenter reference; it is assigned in initPresenter, so initData and every
     * callback below assume initPresenter ran first.
     */
    private CGetMoneyDetail.IPGetMoneyDetail ipCreate;
    /**
     * Approval record id, written only by setId from the presenter; refresh and the pay-record
     * intent read it, and 0 means not yet known.
     */
    private long id;
    /**
     * Order id taken from the supplier payment in getDetail; it stays 0 when the detail or its
     * payment part is missing.
     */
    private long orderId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_get_in_advance_pay_detail;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipCreate = new PGetMoneyDetail(this);
        // Registers the presenter with the base activity through setT, so the base class can
        // manage it alongside the activity lifecycle.
        setT((BasePresenter) ipCreate);
    }

    @Override
    protected void initData() {
        super.initData();
        // The arguments are positional, so the nulls fill slots for views the presenter accepts
        // but this layout does not pass; adding or removing a view means keeping every other
        // argument in its place.
        ipCreate.initWeight(tvTitle, imgRight, tvApplyName, tvStateNames, tv_wait_who, tv_approve_num, tv_pro_name, tv_order_num, tvSupplyName, null,
                null, null, tvRevoke, lineaApprove, tvComment, tvTurn, tvRefuse, tvAgree, tv_remarks, img_approve_state, tvSubmit, "", null,
                rvApproveWait, rv_copy_for, rvPic, null, null, rvSeedlingList, null, rvComment, carComment, null, null, null,
                rvBankList, tvRevokeAudit, tvBMName, tvPriceType, swAdvanced);
        // The audit-type key sent here matches the auditType extra used for the pay-record screen,
        // so both ask for preSellerPayment data.
        ipCreate.getPushData("preSellerPayment", "");
    }

    /**
     * Switches on the clicked view's id; ids without a case fall through to default and are
     * ignored.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                hideSoftKeyboard();
                finish();
                break;
            case R.id.tv_look_order:
                // Passes orderId as it stands, which is 0 until getDetail has read a supplier
                // payment.
                ipCreate.startOrderActivity(orderId);
                break;
            case R.id.tv_pay_record:
                // Opens the pay-record screen only after getDetail has set a positive orderId;
                // otherwise a toast asks the user to retry later.
                if (orderId > 0) {
                    startActivity(new Intent(this, ApprovePayRecordActivity.class).putExtra("orderId", orderId).putExtra("id", id)
                            .putExtra("auditType", "preSellerPayment"));
                } else {
                    AndroidUtils.showToast("未获取到订单信息,请稍后重试!");
                }
                break;
            default:
                break;
        }
    }

    /**
     * Called by the presenter with the loaded detail. It fills the amount, unit name and remarks
     * from the supplier payment, then setTurnData fills the order, price and partner rows.
     */
    @Override
    public void getDetail(DetailBean bean) {
        // A null bean leaves every view and orderId unchanged.
        if (bean == null) {
            return;
        }
        PaymentBean paymentBean = bean.getSupplierPayment();
        if (paymentBean != null) {
            // orderId is updated only when the payment part is present, so a detail without it
            // keeps the previous value.
            orderId = paymentBean.getOrderId();
            // The amount text is the currency-symbol string resource followed by the amount as
            // formatted by AndroidUtils.numEndWithoutZero.
            tvTotalMoney.setText(getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(paymentBean.getAmount()));
            tv_yldk_money.setText(AndroidUtils.showText(paymentBean.getSupplyCtrlUnitName(), ""));
            tvBackRemarks.setText(AndroidUtils.showText(paymentBean.getAuditRemarks(), ""));
        }
        // paymentBean may be null here; it is passed on to setTurnData either way, together with
        // the order from the same bean.
        ipCreate.setTurnData(groupSalePrice, tvTotalPurPrice, tvTotalSalePrice, tvGrossProfit, tvGrossProfitMargin, bean.getOrder(), tvPurchaseTitle, tvPurchaseName,
                tvSupplyNameTitle, tvSupplyName, paymentBean, tvBackRemarks, tvPartnerName, tvPartnerNameTitle, tvReceivePartnerName, tvReceivePartnerNameTitle, tvBillTitle, tvBill);
        // The picture-upload area is shown only once a non-null detail has arrived.
        lineApproveUploadPic.setVisibility(View.VISIBLE);
    }

    @Override
    public void setId(long id) {
        this.id = id;
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The guard prevents a second registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * With no threadMode given, EventBus calls this on the thread that posted the event; a
     * FinishApproveDetails event whose isFinish is true closes this screen.
     */
    @Subscribe
    public void finishAct(FinishApproveDetails finish) {
        if (finish != null && finish.isFinish()) {
            finish();
        }
    }

    /**
     * Runs on the main thread; it reloads the detail only when the event asks for a refresh and
     * setId has already supplied a positive id.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshApproveDetail refresh) {
        if (refresh != null && refresh.isRefresh() && id > 0) {
            // The record id is sent as the single id parameter, so the reload comes back through
            // getDetail like the first load.
            ipCreate.getDetail("https://api.example/app/api/5.3.4/authc/supplierPayment/details", GetParamUtil.oneParams("id", "" + id), false);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Guarded the same way as registration, so calling this when not registered is harmless.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results with data for request code 1000 are handled; other codes go to
        // the base class only.
        if (resultCode == RESULT_OK && data != null && requestCode == 1000) {
            if (Matisse.obtainPathResult(data).size() > 0) {
                // The picked paths are read again and copied into a new ArrayList before the
                // presenter compresses them; an empty selection is skipped.
                List<String> pathList = new ArrayList<>(Matisse.obtainPathResult(data));
                ipCreate.compressPic(pathList);
            }
        }
    }
}
