/*
 * Shows the detail of a receivable compensation approval and handles the user's actions on it,
 * leaving most of the work to the PGetMoneyDetail presenter. initPresenter creates the presenter
 * and gives it to the base class. initData then passes it the bound views and requests data for
 * the "compensateAudit" type. Results come back through the CGetMoneyDetail view callbacks: setId
 * stores the record id, and getDetail fills the amount, invoice and remark fields. EventBus events
 * either reload the detail (once an id is known) or close the screen. Image paths returned for
 * request code 1000 are handed to the presenter for compression.
 */
package com.evdario.hmyg.ui.deal.approve.detail;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.Constants;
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
import com.evdario.hmyg.utils.common.StrUtils;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
 * 应收赔偿审批详情
 * */
public class GetCompensateDetailActivity extends BaseActivity implements CGetMoneyDetail.IVGetMoneyDetail {

    @BindView(R.id.tv_agree)
    TextView tvAgree;
    @BindView(R.id.tv_refuse)
    TextView tvRefuse;
    @BindView(R.id.tv_turn)
    TextView tvTurn;
    @BindView(R.id.tv_comment)
    TextView tvComment;
    @BindView(R.id.tv_revoke)
    TextView tvRevoke;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.line_approve_upload_pic)
    LinearLayout lineApproveUploadPic;
    @BindView(R.id.car_comment)
    CardView carComment;
    @BindView(R.id.rv_comment)
    RecyclerView rvComment;
    @BindView(R.id.tv_wait_who)
    TextView tv_wait_who;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.linea_approve_list)
    LinearLayout lineaApproveList;
    @BindView(R.id.rv_approve_wait)
    RecyclerView rvApproveWait;
    @BindView(R.id.tv_remarks)
    TextView tv_remarks;//备注等内容
    @BindView(R.id.img_approve_state)
    ImageView img_approve_state;
    @BindView(R.id.linea_approve)
    LinearLayout lineaApprove;
    @BindView(R.id.tv_state_names)
    TextView tvStateNames;
    @BindView(R.id.con_input_over)
    ConstraintLayout conInputOver;
    @BindView(R.id.tv_apply_name)
    TextView tvApplyName;
    @BindView(R.id.tv_approve_num)
    TextView tv_approve_num;
    @BindView(R.id.tv_pro_name)
    TextView tv_pro_name;
    @BindView(R.id.tv_order_num)
    TextView tv_order_num;
    @BindView(R.id.tv_supply_name)
    TextView tvSupplyName;
    @BindView(R.id.tv_supply_name_title3)
    TextView tv_supply_name_title3;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.img_right)
    ImageView imgRight;
    /**
     * The presenter. It is null until initPresenter runs, and initData, the click handler, the
     * refresh handler and onActivityResult all assume it is set.
     */
    private CGetMoneyDetail.IPGetMoneyDetail ipCreate;
    @BindView(R.id.rv_copy_for)
    RecyclerView rv_copy_for;
    @BindView(R.id.sw_advanced)
    Switch swAdvanced;
    @BindView(R.id.group_use_invoice)
    Group groupUseInvoice;
    @BindView(R.id.tv_back_money)
    TextView tvBackMoney;
    @BindView(R.id.tv_approve_reason)
    TextView tvApproveReason;
    @BindView(R.id.tv_back_remarks)
    TextView tvBackRemarks;
    @BindView(R.id.tv_supply_name_title)
    TextView tvSupplyNameTitle;

    /**
     * The record id, set through setId. It stays 0 until then, and refresh skips reloading while
     * it is not positive.
     */
    private long id;
    /**
     * Set in setProcessData from the payment data. If the look-order row is clicked before any
     * detail with payment data arrives, the presenter receives 0.
     */
    private long orderId;

    @BindView(R.id.tv_supply_service)
    TextView tvSupplyService;

    @BindView(R.id.tv_use)
    TextView tvUse;
    @BindView(R.id.tv_bill_title)
    TextView tvBillTitle;
    @BindView(R.id.tv_bill)
    TextView tvBill;
    @BindView(R.id.tv_invoice)
    TextView tvInvoice;
    @BindView(R.id.tv_tax_rate)
    TextView tvTaxRate;
    @BindView(R.id.tv_tax_rate_total)
    TextView tvTaxRateTotal;

    @BindView(R.id.rv_car_info)
    RecyclerView rvCar;
    @BindView(R.id.tv_car_info_title)
    TextView tvCarInfoTitle;
    @BindView(R.id.tv_create_transport)
    TextView tvCreateTransport;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipCreate = new PGetMoneyDetail(this);
        // The base class takes the presenter as a BasePresenter, so the concrete presenter must
        // extend it or this cast throws.
        setT((BasePresenter) ipCreate);
    }

    @Override
    protected void initData() {
        super.initData();
        // Makes the supply-service row and its title visible here. setProcessData fills in the
        // text later.
        tvSupplyService.setVisibility(View.VISIBLE);
        tv_supply_name_title3.setVisibility(View.VISIBLE);

        // initWeight takes views by position. Null marks a view that this screen does not have, so
        // every argument must stay in the order the presenter expects.
        ipCreate.initWeight(tvTitle, imgRight, tvApplyName, tvStateNames, tv_wait_who, tv_approve_num, tv_pro_name, tv_order_num, tvSupplyName, null, null, null, tvRevoke, lineaApprove, tvComment,
                tvTurn
                , tvRefuse, tvAgree, tv_remarks, img_approve_state, tvSubmit, "", null, rvApproveWait, rv_copy_for, rvPic, null,rvCar, null, null, rvComment, carComment, null, null,
                null, rvBankList, tvRevokeAudit,tvBMName,tvPriceType,swAdvanced);
        // Requests the screen's data under the "compensateAudit" type key with an empty second
        // argument.
        ipCreate.getPushData("compensateAudit", "");

        // Replaces the reason label's text with a fixed string and shows the invoice-related
        // group, which this screen uses.
        tvApproveReason.setText("备注");
        groupUseInvoice.setVisibility(View.VISIBLE);
    }

    @OnClick({R.id.ib_back, R.id.tv_look_order})
    public void onViewClicked(View view) {
        // One handler serves both click ids.
        switch (view.getId()) {
            case R.id.ib_back:
                // Hides the soft keyboard before finishing so it does not stay up over the
                // previous screen.
                hideSoftKeyboard();
                finish();
                break;
            case R.id.tv_look_order:
                ipCreate.startOrderActivity(orderId);
                break;
        }
    }

    @Override
    public void getDetail(DetailBean data) {
        // A null detail leaves the screen as it is.
        if (data == null) {
            return;
        }
        // Without payment data, the amount fields keep their current text and orderId is not
        // updated.
        if (data.getCompensateAudit() != null) {
            setProcessData(data.getCompensateAudit());
        }
        lineApproveUploadPic.setVisibility(View.VISIBLE);
        // setTurnData also takes its arguments by position, with nulls for views this screen
        // lacks. The payment data is passed again here even when it is null.
        ipCreate.setTurnData(null, null, null,null, null, data.getOrder(), tvPurchaseTitle, tvPurchaseName
                , tvSupplyNameTitle, tvSupplyName, data.getCompensateAudit(), tvBackRemarks, tvPartnerName, tvPartnerNameTitle
                , tvReceivePartnerName, tvReceivePartnerNameTitle, tvBillTitle, tvBill);
    }

    private void setProcessData(PaymentBean processData) {
        // Each amount is shown as the currency symbol from resources followed by the number
        // formatted by numEndWithoutZero.
        tvBackMoney.setText(getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(processData.getAmount()));
        // Stored for the tv_look_order click, which opens the order with this id.
        orderId = processData.getOrderId();
        tvBackRemarks.setText(AndroidUtils.showText(processData.getAuditRemarks(), ""));
        tvReceiveMoney.setText(getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(processData.getReceivableAmount()));
        tvUse.setText(StrUtils.getStr(processData.getPurpose(), ""));
        tvInvoice.setText(StrUtils.getStr(processData.getInvoiceTypeName(), ""));
        tvSupplyService.setText(StrUtils.getStr(processData.getSupplyService(), ""));

        // The tax rate gets a "%" suffix, and its getStr call is given "0" rather than an empty
        // string.
        tvTaxRate.setText(StrUtils.getStr(processData.getTaxRate(), "0") + "%");
        // This line reads the currency symbol through Constants.getString rather than the
        // activity's getString.
        tvTaxRateTotal.setText(Constants.getString(R.string.str_renminbi_fuhao) + StrUtils.getStr(processData.getTaxIncludedTotal(), ""));

        // The car-info title is shown only when the payment data has a delivery; otherwise it is
        // hidden.
        if (processData.getDelivery() != null) {
            tvCarInfoTitle.setVisibility(View.VISIBLE);
        } else {
            tvCarInfoTitle.setVisibility(View.GONE);
        }
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The registration check avoids EventBus's exception on registering the same subscriber
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, so the presenter's UI updates can
     * follow directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshApproveDetail refreshApproveDetail) {
        if (refreshApproveDetail != null) {
            if (refreshApproveDetail.isRefresh()) {
                // Reloads only once setId has supplied a positive id, passing that id as the
                // single "id" parameter.
                if (id > 0) {
                    ipCreate.getDetail("https://app-server.example/app/api/5.3.4/authc/compensateAudit/details", GetParamUtil.oneParams("id", id + ""), false);
                }
            }
        }
    }

    /**
     * 需要关闭页面
     */
    @Subscribe
    public void finishAct(FinishApproveDetails finishApproveDetails) {
        // Uses EventBus's default thread mode, so it runs on the thread that posted the event. The
        // screen closes only when the event says to finish.
        if (finishApproveDetails != null) {
            if (finishApproveDetails.isFinish()) {
                finish();
            }
        }
    }

    /**
     * View callback from the CGetMoneyDetail contract. The value it stores is what the refresh
     * handler uses.
     */
    @Override
    public void setId(long id) {
        this.id = id;
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // The check mirrors registerEvent, so unregistering is skipped when registration never
        // happened.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected int getLayoutId() {
        // This layout must contain every id bound by the @BindView fields, including the ones
        // declared further down.
        return R.layout.activity_get_compensate_detail;
    }

    /**
     * Field placement in the class does not matter to the binding. These views are used by
     * getDetail, setProcessData and initData above.
     */
    @BindView(R.id.tv_receive_money)
    TextView tvReceiveMoney;

    @BindView(R.id.tv_partner_name)
    TextView tvPartnerName;
    @BindView(R.id.tv_partner_name_title)
    TextView tvPartnerNameTitle;

    @BindView(R.id.tv_receive_partner_name)
    TextView tvReceivePartnerName;
    @BindView(R.id.tv_receive_partner_name_title)
    TextView tvReceivePartnerNameTitle;

    @BindView(R.id.tv_purchase_title)
    TextView tvPurchaseTitle;

    @BindView(R.id.tv_purchase_name)
    TextView tvPurchaseName;

    @BindView(R.id.rv_bank_list)
    RecyclerView rvBankList;

    @BindView(R.id.tv_revoke_audit)
    TextView tvRevokeAudit;
    @BindView(R.id.tv_b_m_name)
    TextView tvBMName;
    @BindView(R.id.tv_price_type)
    TextView tvPriceType;


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on a successful result that carries data. Of those, only request code 1000
        // with at least one path is handled.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 1000) {
                if (Matisse.obtainPathResult(data).size() > 0) {
                    // Copies the returned paths into a new list before handing them to the
                    // presenter for compression.
                    List<String> strings = new ArrayList<>();
                    strings.addAll(Matisse.obtainPathResult(data));
                    ipCreate.compressPic(strings);
                }
            }
        }
    }
}
