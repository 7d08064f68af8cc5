/*
 * Shows one freight-audit approval record and lets the user act on it through the PGetMoneyDetail
 * presenter. initData hands the presenter the views it fills in itself and asks it to load the
 * record; the presenter reports back through getDetail, which fills the freight-specific fields,
 * and through setId, which stores the record id. An EventBus refresh event reloads the record
 * using that id, and a finish event closes the screen. Images returned from the picker with
 * request code 1000 are passed to the presenter for compression.
 */
package com.evdario.hmyg.ui.deal.approve.detail;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GetFreightDetailActivity extends BaseActivity implements CGetMoneyDetail.IVGetMoneyDetail {

    /**
     * ButterKnife injects these fields from activity_get_freight_detail; each id must exist in
     * that layout or binding fails.
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_approve_wait)
    RecyclerView rvApproveWait;
    @BindView(R.id.rv_copy_for)
    RecyclerView rv_copy_for;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;

    @BindView(R.id.tv_apply_name)
    TextView tvApplyName;
    @BindView(R.id.tv_wait_who)
    TextView tv_wait_who;
    @BindView(R.id.tv_approve_num)
    TextView tv_approve_num;
    @BindView(R.id.img_approve_state)
    ImageView img_approve_state;
    @BindView(R.id.tv_remarks)
    TextView tv_remarks;

    @BindView(R.id.tv_approve_reason)
    TextView tvApproveReason;
    @BindView(R.id.tv_pro_name)
    TextView tv_pro_name;
    @BindView(R.id.tv_order_num)
    TextView tv_order_num;
    @BindView(R.id.tv_revoke_audit)
    TextView tvRevokeAudit;
    @BindView(R.id.tv_revoke)
    TextView tvRevoke;
    @BindView(R.id.linea_approve)
    LinearLayout lineaApprove;
    @BindView(R.id.tv_state_names)
    TextView tvStateNames;
    @BindView(R.id.tv_back_remarks)
    TextView tvBackRemarks;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.tv_supply_name)
    TextView tvSupplyName;
    @BindView(R.id.line_approve_upload_pic)
    LinearLayout lineApproveUploadPic;
    @BindView(R.id.tv_purchase_title)
    TextView tvPurchaseTitle;
    @BindView(R.id.tv_purchase_name)
    TextView tv_purchase_name;

    /**
     * A separate view from tvCreateTransport below; both are passed to the presenter in different
     * argument positions.
     */
    @BindView(R.id.create_transport)
    TextView createTransport;
    @BindView(R.id.rv_freight_order)
    RecyclerView rvFreightOrder;
    @BindView(R.id.rv_car)
    RecyclerView rvFreightCar;
    @BindView(R.id.tv_partner_name)
    TextView tvPartnerName;
    @BindView(R.id.tv_partner_name_title)
    TextView tvPartnerNameTitle;
    @BindView(R.id.tv_receive_partner_name)
    TextView tvReceivePartnerName;
    @BindView(R.id.tv_receive_partner_name_title)
    TextView tvReceivePartnerNameTitle;
    @BindView(R.id.tv_freight_money)
    TextView tvFreightMoney;
    @BindView(R.id.tv_freight_rate)
    TextView tvFreightRate;
    @BindView(R.id.tv_bill_title)
    TextView tvBillTitle;
    @BindView(R.id.tv_bill)
    TextView tvBill;
    @BindView(R.id.tv_look_order)
    TextView tvLookOrder;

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
    @BindView(R.id.tv_comment)
    TextView tvComment;
    @BindView(R.id.rv_bank_list)
    RecyclerView rvBankList;
    @BindView(R.id.tv_create_transport)
    TextView tvCreateTransport;
    @BindView(R.id.tv_b_m_name)
    TextView tvBMName;
    @BindView(R.id.tv_price_type)
    TextView tvPriceType;
    @BindView(R.id.sw_advanced)
    Switch swAdvanced;
    @BindView(R.id.tv_receive_total)
    TextView tvReceiveTotal;
    @BindView(R.id.tv_tax_rate)
    TextView tvTaxRate;
    @BindView(R.id.tv_tax_rate_money_total)
    TextView tvTaxRateMoneyTotal;


    /**
     * The presenter is held through its contract interface and also registered with the base class
     * through setT.
     */
    private CGetMoneyDetail.IPGetMoneyDetail ipCreate;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_get_freight_detail;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // initData dereferences ipCreate, so it depends on this having run first.
        ipCreate = new PGetMoneyDetail(this);
        // The cast needs PGetMoneyDetail to be a BasePresenter, otherwise it throws
        // ClassCastException.
        setT((BasePresenter) ipCreate);
    }

    @Override
    protected void initData() {
        super.initData();
        // Replaces the generic reason label with the freight wording, since this screen shares the
        // approval layout fields.
        tvApproveReason.setText("运费说明");
        // Arguments are positional: null marks a view this layout lacks and "" fills a string
        // slot. Swapping two TextViews still compiles but makes the presenter fill the wrong
        // views.
        ipCreate.initWeight(tvTitle, imgRight, tvApplyName, tvStateNames, tv_wait_who, tv_approve_num, tv_pro_name, tv_order_num, tvSupplyName, null,
                null, null, tvRevoke, lineaApprove, tvComment, tvTurn, tvRefuse, tvAgree, tv_remarks, img_approve_state, tvSubmit, "", null,
                rvApproveWait, rv_copy_for, rvPic, rvFreightOrder, null, null, rvFreightCar, rvComment, carComment, null, tvCreateTransport, createTransport,
                rvBankList, tvRevokeAudit, tvBMName, tvPriceType, swAdvanced);
        // Starts loading the freight record; the data arrives later through getDetail and setId.
        ipCreate.getPushData("freightAudit", "");
    }

    /**
     * Stays 0 until setProcessData runs, so the look-order click passes 0 if the record has not
     * loaded.
     */
    private long orderId;

    @OnClick({ R.id.ib_back, R.id.tv_look_order})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                // Closes the soft keyboard first, so it is not left on screen over the screen
                // underneath after finish.
                hideSoftKeyboard();

                finish();
                break;
            case R.id.tv_look_order:
                ipCreate.startOrderActivity(orderId);
                break;
            default:
                break;
        }
    }

    /**
     * A null bean is ignored. A bean without a freight record still shows the upload-picture row.
     */
    @Override
    public void getDetail(DetailBean paymentBean) {

        if (null == paymentBean) {
            return;
        }
        if (paymentBean.getFreightAudit() != null) {
            setProcessData(paymentBean.getFreightAudit());
        }
        lineApproveUploadPic.setVisibility(View.VISIBLE);
    }

    /**
     * 设置申请数据
     *
     * @param processBean
     */
    private void setProcessData(PaymentBean processBean) {
        //设置数据
        tvPartnerName.setVisibility(View.GONE);
        tvPartnerNameTitle.setVisibility(View.GONE);
        tvReceivePartnerName.setVisibility(View.GONE);
        tvReceivePartnerNameTitle.setVisibility(View.GONE);

        tvPartnerName.setText(AndroidUtils.showText(processBean.getPartnerName(), ""));
        tvReceivePartnerName.setText(AndroidUtils.showText(processBean.getPurPartnerName(), ""));

        // The bill row appears only when a bill date name exists; nothing here hides it again.
        if (!TextUtils.isEmpty(processBean.getBillDateName())) {
            tvBillTitle.setVisibility(View.VISIBLE);
            tvBill.setVisibility(View.VISIBLE);
            tvBill.setText(processBean.getBillDateName());
        }

        // Each amount is shown as the currency symbol resource followed by numEndWithoutZero of
        // the value.
        tvFreightMoney.setText(getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(processBean.getAmount()));
        tvTaxRate.setText(AndroidUtils.numEndWithoutZero(processBean.getTaxRate()) + "%");
        tvTaxRateMoneyTotal.setText(getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(processBean.getTaxIncludedTotal()));

        tvReceiveTotal.setText(getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(processBean.getTotalReceivableFreight()));

        tv_purchase_name.setText(AndroidUtils.showText(processBean.getCustomerName(), "-"));
        tv_purchase_name.setVisibility(View.VISIBLE);
        tvPurchaseTitle.setVisibility(View.VISIBLE);
        // The rate is computed only for a positive amount, which keeps the division off zero. In
        // call order the value goes through getDivNum at 6 places, getSubMoney with "1" and
        // getMoney with "100", then is scaled to 2 digits; for example, total 1100 over amount
        // 1000 gives 1.1, then 0.1, then 10.
        if (Double.parseDouble(AndroidUtils.numEndWithoutZero(processBean.getAmount()))>0){
            String number = AndroidUtils.getMoney(AndroidUtils.getSubMoney(AndroidUtils.getDivNum(processBean.getTotalReceivableFreight(),processBean.getAmount(),6),"1"),"100");
            tvFreightRate.setText("(运费费率:" + DecimalUtils.scaleNum(number,2) + "%)");
        }
        // orderId decides both whether the look-order view is shown and which order the click
        // opens.
        orderId = processBean.getOrderId();

        if (orderId > 0) {
            tvLookOrder.setVisibility(View.VISIBLE);
        } else {
            tvLookOrder.setVisibility(View.GONE);
        }
        //审核备注
        tvBackRemarks.setText(AndroidUtils.showText(processBean.getAuditRemarks(), ""));

    }


    /**
     * Registering only when not yet registered avoids the exception EventBus throws on a duplicate
     * registration.
     */
    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Uses the default posting thread mode, so finish runs on whatever thread posted the event.
     */
    @Subscribe
    public void finishAct(FinishApproveDetails finishApproveDetails) {

        if (finishApproveDetails != null) {
            if (finishApproveDetails.isFinish()) {
                finish();
            }
        }


    }

    /**
     * Set by the presenter through setId; while it is 0 a refresh event loads nothing.
     */
    private long id;

    @Override
    public void setId(long id) {
        this.id = id;
    }

    /**
     * Delivered on the main thread. The record is fetched again with the stored id sent as the
     * "id" parameter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshApproveDetail data) {
        if (data == null) {
            return;
        }
        if (data.isRefresh()){
            if (id > 0) {
                String httpUrl = "https://shop.example/app/api/5.3.4/authc/freightAudit/details";
                ipCreate.getDetail(httpUrl, GetParamUtil.oneParams("id", id + ""), false);
            }
        }

    }

    /**
     * Guarded the same way as registration, so unregistering twice does not throw.
     */
    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful result carrying data is handled, and request code 1000 is read as
        // image-picker output.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 1000) {
                // The selected paths are copied into a new list and passed to the presenter only
                // when at least one image was chosen.
                if (Matisse.obtainPathResult(data).size() > 0) {
                    List<String> allPath = new ArrayList<>();
                    allPath.addAll(Matisse.obtainPathResult(data));
                    ipCreate.compressPic(allPath);
                }

            }
        }
    }
}
