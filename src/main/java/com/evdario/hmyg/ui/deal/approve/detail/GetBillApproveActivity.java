/*
 * Shows a statement payment approval and hands nearly all of its work to a PGetMoneyDetail
 * presenter. initPresenter creates the presenter; initData gives it the bound views through
 * initWeight and then calls getPushData with the "statement" type. The presenter answers through
 * the view callbacks setId and getDetail. getDetail writes the payment amounts and passes the
 * order and payment on to setTurnData, while EventBus events reload the detail or close the page.
 * Pictures picked with Matisse come back through onActivityResult and go to compressPic.
 */
package com.evdario.hmyg.ui.deal.approve.detail;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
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
 * 账期付款审批详情（statement）：审批流程、对账单列表和付款信息由 PGetMoneyDetail 填充，
 * 本页填写应付、预付款抵扣与实付金额，并可收起或展开对账单列表。
 */
public class GetBillApproveActivity extends BaseActivity implements CGetMoneyDetail.IVGetMoneyDetail {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.tv_apply_name)
    TextView tvApplyName;
    @BindView(R.id.tv_state_names)
    TextView tvStateNames;
    @BindView(R.id.tv_wait_who)
    TextView tvWaitWho;
    @BindView(R.id.img_approve_state)
    ImageView imgApproveState;
    @BindView(R.id.tv_approve_num)
    TextView tvApproveNum;
    @BindView(R.id.tv_pro_name)
    TextView tvProName;
    @BindView(R.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R.id.tv_supply_name)
    TextView tvSupplyName;
    @BindView(R.id.rv_finance_list)
    RecyclerView rvFinanceList;
    @BindView(R.id.tv_remarks)
    TextView tvRemarks;
    @BindView(R.id.rv_approve_wait)
    RecyclerView rvApproveWait;
    @BindView(R.id.rv_copy_for)
    RecyclerView rvCopyFor;
    @BindView(R.id.rv_comment)
    RecyclerView rvComment;
    @BindView(R.id.car_comment)
    CardView carComment;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.tv_revoke)
    TextView tvRevoke;
    @BindView(R.id.tv_comment)
    TextView tvComment;
    @BindView(R.id.tv_turn)
    TextView tvTurn;
    @BindView(R.id.tv_refuse)
    TextView tvRefuse;
    @BindView(R.id.tv_agree)
    TextView tvAgree;
    @BindView(R.id.tv_approve_num_title)
    TextView tv_approve_num_title;
    @BindView(R.id.tv_pro_name_title)
    TextView tv_pro_name_title;
    @BindView(R.id.tv_order_num_title)
    TextView tv_order_num_title;
    @BindView(R.id.tv_look_order)
    TextView tv_look_order;
    @BindView(R.id.tv_receive_partner_name_title)
    TextView tv_receive_partner_name_title;
    @BindView(R.id.tv_receive_partner_name)
    TextView tv_receive_partner_name;
    @BindView(R.id.tv_supply_name_title)
    TextView tv_supply_name_title;
    @BindView(R.id.tv_partner_name_title)
    TextView tv_partner_name_title;
    @BindView(R.id.tv_partner_name)
    TextView tv_partner_name;
    @BindView(R.id.tv_purchase_title)
    TextView tv_purchase_title;
    @BindView(R.id.tv_purchase_name)
    TextView tv_purchase_name;
    @BindView(R.id.tv_should_pay)
    TextView tvShouldPay;
    @BindView(R.id.tv_yldk_money)
    TextView tvYldkMoney;
    @BindView(R.id.tv_yfkdk_title)
    TextView tvYfkdkTitle;
    @BindView(R.id.tv_back_money)
    TextView tvMoney;
    @BindView(R.id.tv_create_transport)
    TextView tvCreateTransport;
    @BindView(R.id.create_transport)
    TextView createTransport;
    @BindView(R.id.linea_approve)
    LinearLayout lineaApprove;
    @BindView(R.id.cl_rate_or_more)
    ConstraintLayout clRateOrMore;
    @BindView(R.id.ed_one)
    EditText edTaxRate;
    @BindView(R.id.ed_two)
    EditText edTaxRateTotal;
    @BindView(R.id.tv_exp)
    TextView tvExp;
    @BindView(R.id.image_exp)
    ImageView imageExp;
    @BindView(R.id.rv_bank_list)
    RecyclerView rvBankList;
    @BindView(R.id.tv_revoke_audit)
    TextView tvRevokeAudit;
    @BindView(R.id.tv_b_m_name)
    TextView tvBMName;
    @BindView(R.id.tv_price_type)
    TextView tvPriceType;
    @BindView(R.id.tv_pro_name_title2)
    TextView tv_pro_name_title2;
    @BindView(R.id.tv_supply_name_title2)
    TextView tv_supply_name_title2;
    @BindView(R.id.sw_advanced)
    Switch swAdvanced;

    /**
     * Created in initPresenter and registered with the base class via setT; initData and every
     * handler below assume it is non-null.
     */
    private CGetMoneyDetail.IPGetMoneyDetail ipCreate;
    /**
     * Approval id received through setId; it is 0 until then, and refresh ignores events while it
     * is not positive.
     */
    private long id;
    /**
     * Copied from the supplier payment in getDetail for the look-order click; stays 0 if no
     * payment has arrived.
     */
    private long orderId;
    /**
     * Whether the statement list is expanded; it starts true, so the first toggle collapses the
     * list.
     */
    private boolean rvExp = true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_get_bill_approve;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipCreate = new PGetMoneyDetail(this);
        setT((BasePresenter) ipCreate);
    }

    @Override
    protected void initData() {
        super.initData();
        // Hides the block that holds edTaxRate and edTaxRateTotal; getDetail still fills those two
        // fields, and nothing in this class makes the block visible.
        clRateOrMore.setVisibility(View.GONE);
        // The arguments are positional and must follow the presenter's initWeight order; null goes
        // in the slots this page binds no view for.
        ipCreate.initWeight(tvTitle, imgRight, tvApplyName, tvStateNames, tvWaitWho, tvApproveNum, tvProName, tvOrderNum, tvSupplyName, null,
                null, null, tvRevoke, lineaApprove, tvComment, tvTurn, tvRefuse, tvAgree, tvRemarks, imgApproveState, tvSubmit, "", null,
                rvApproveWait, rvCopyFor, rvPic, null, null, null, null, rvComment, carComment, rvFinanceList, tvCreateTransport, createTransport,
                rvBankList, tvRevokeAudit, tvBMName, tvPriceType, swAdvanced);
        // Called only after initWeight, so the presenter already holds every view it will fill.
        ipCreate.getPushData("statement", "");
    }

    public void onViewClicked(View view) {
        // Dispatches on the clicked view's id; any id not listed falls through to default and does
        // nothing.
        switch (view.getId()) {
            case R.id.ib_back:
                // The keyboard is hidden before finish, while this window is still the active one.
                hideSoftKeyboard();
                finish();
                break;
            case R.id.tv_look_order:
                // Passes orderId as stored; it is 0 when no supplier payment has been received.
                ipCreate.startOrderActivity(orderId);
                break;
            case R.id.image_exp:
            case R.id.tv_exp:
                // Both expand controls share this toggle. For example, with rvExp true a click
                // sets it false, hides the list and shows 展开 with the top arrow; a second click
                // shows the list again with 收起 and the down icon.
                rvExp = !rvExp;
                rvFinanceList.setVisibility(rvExp ? View.VISIBLE : View.GONE);
                tvExp.setText(rvExp ? "收起" : "展开");
                imageExp.setImageResource(rvExp ? R.mipmap.icon_down_expansion : R.mipmap.icon_arrow_top_grey);
                break;
            default:
                break;
        }
    }

    @Override
    public void getDetail(DetailBean bean) {
        // A null bean changes nothing on the page, including orderId.
        if (bean == null) {
            return;
        }
        PaymentBean paymentBean = bean.getSupplierPayment();
        // Without a supplier payment the amount and rate views keep their earlier text, but
        // setTurnData below still runs and receives null for the payment.
        if (paymentBean != null) {
            orderId = paymentBean.getOrderId();
            // One currency symbol from resources prefixes all three amounts; only the should-pay
            // line also carries the 应付金额 label.
            String yuan = getString(R.string.str_renminbi_fuhao);
            tvShouldPay.setText("应付金额:" + yuan + AndroidUtils.numEndWithoutZero(paymentBean.getTotalAmount()));
            tvYldkMoney.setText(yuan + AndroidUtils.numEndWithoutZero(paymentBean.getPreAmount()));
            tvMoney.setText(yuan + AndroidUtils.numEndWithoutZero(paymentBean.getAmount()));
            // The rate fields use the two-argument numEndWithoutZero and get no currency prefix.
            edTaxRate.setText(AndroidUtils.numEndWithoutZero(paymentBean.getTaxRate(), ""));
            edTaxRateTotal.setText(AndroidUtils.numEndWithoutZero(paymentBean.getTaxIncludedTotal(), ""));
        }
        // The order, the payment and this page's title and name views go to setTurnData; five
        // leading and two trailing nulls fill the slots this page does not use.
        ipCreate.setTurnData(null, null, null, null, null, bean.getOrder(), tv_purchase_title, tv_purchase_name,
                tv_supply_name_title, tvSupplyName, paymentBean, tvRemarks, tv_partner_name, tv_partner_name_title, tv_receive_partner_name, tv_receive_partner_name_title, null, null);
    }

    @Override
    public void setId(long id) {
        // Kept so that refresh can reload the same approval later.
        this.id = id;
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The isRegistered check keeps a repeated registerEvent from registering this subscriber
        // twice, which EventBus would reject with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe
    public void finishAct(FinishApproveDetails finish) {
        if (finish != null && finish.isFinish()) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshApproveDetail refresh) {
        // Reloads the bill payment details with a single id parameter; for example, id 42 is sent
        // as "42". Events that arrive before setId are dropped by the id > 0 test.
        if (refresh != null && refresh.isRefresh() && id > 0) {
            ipCreate.getDetail("https://api.example/app/api/5.3.4/authc/billPayment/details", GetParamUtil.oneParams("id", "" + id), false);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // The check skips unregistering when this activity is not registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three conditions must hold: RESULT_OK, non-null data and request code 1000; any
        // other result stops after the base call.
        if (resultCode == RESULT_OK && data != null && requestCode == 1000) {
            if (Matisse.obtainPathResult(data).size() > 0) {
                // The path list is copied into a new ArrayList and handed to compressPic; an empty
                // pick never gets here because of the size check above.
                List<String> pathList = new ArrayList<>(Matisse.obtainPathResult(data));
                ipCreate.compressPic(pathList);
            }
        }
    }
}
