/*
 * Shows the detail of a buyer payment approval and lets the user act on it, with most work
 * delegated to the PGetMoneyDetail presenter created in initPresenter. initData hands the bound
 * views to the presenter, passing null where this screen has no such view, requests push data and
 * sets fixed labels. getDetail and setId are the view callbacks that receive the loaded detail and
 * the record id. setProcessData stores the order id used by the look-order button and fills in the
 * payer, amount and remark views. EventBus events close the screen or reload the detail, and
 * picked images are passed to the presenter for compression.
 */
package com.evdario.hmyg.ui.deal.approve.detail;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GetMoneyDetailActivity extends BaseActivity implements CGetMoneyDetail.IVGetMoneyDetail {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.img_right)
    ImageView imgRight;
    @BindView(R.id.linea_approve_list)
    LinearLayout lineaApproveList;
    @BindView(R.id.tv_apply_name)
    TextView tvApplyName;
    @BindView(R.id.tv_state_names)
    TextView tvStateNames;
    @BindView(R.id.tv_wait_who)
    TextView tv_wait_who;
    @BindView(R.id.tv_approve_num)
    TextView tv_approve_num;
    @BindView(R.id.tv_pro_name)
    TextView tv_pro_name;
    @BindView(R.id.tv_order_num)
    TextView tv_order_num;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_revoke)
    TextView tvRevoke;
    @BindView(R.id.tv_state_info)
    TextView tvStateInfo;
    @BindView(R.id.tv_approve_reason)
    TextView tvApproveReason;
    @BindView(R.id.tv_back_remarks)
    TextView tvBackRemarks;
    @BindView(R.id.linea_approve)
    LinearLayout lineaApprove;
    @BindView(R.id.tv_comment)
    TextView tvComment;
    @BindView(R.id.tv_turn)
    TextView tvTurn;
    @BindView(R.id.tv_refuse)
    TextView tvRefuse;
    @BindView(R.id.tv_agree)
    TextView tvAgree;
    @BindView(R.id.tv_remarks)
    TextView tv_remarks;
    @BindView(R.id.img_approve_state)
    ImageView img_approve_state;
    @BindView(R.id.line_approve_upload_pic)
    LinearLayout lineApproveUploadPic;
    @BindView(R.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R.id.rv_approve_wait)
    RecyclerView rvApproveWait;
    @BindView(R.id.rv_copy_for)
    RecyclerView rv_copy_for;

    @BindView(R.id.car_comment)
    CardView carComment;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.tv_revoke_audit)
    TextView tvRevokeAudit;
    @BindView(R.id.rv_comment)
    RecyclerView rvComment;


    @BindView(R.id.linea_select_sp_cs)
    LinearLayout lineaSelectSpCs;
    @BindView(R.id.con_input_over)
    ConstraintLayout conInputOver;
    @BindView(R.id.tv_b_m_name)
    TextView tvBMName;
    @BindView(R.id.tv_price_type)
    TextView tvPriceType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_get_money_detail;
    }
    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Guarded so teardown does not unregister a subscriber that was never registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * The presenter, held through its contract interface. initData and the click and event
     * handlers dereference it, so they rely on initPresenter having run first.
     */
    private CGetMoneyDetail.IPGetMoneyDetail ipCreate;

    @Override
    protected void initPresenter() {
        super.initPresenter();

        ipCreate=new PGetMoneyDetail(this);
        // The same object is cast to BasePresenter for setT. The cast fails at runtime if
        // PGetMoneyDetail stops extending BasePresenter.
        setT((BasePresenter) ipCreate);
    }

    @Override
    protected void initData() {
        super.initData();

        // The arguments are positional. null and the empty string fill the slots for views this
        // layout lacks, so the order must match initWeight's parameters exactly.
        ipCreate.initWeight(tvTitle, imgRight, tvApplyName, tvStateNames, tv_wait_who, tv_approve_num,
                tv_pro_name, tv_order_num, null, null, null, null, tvRevoke, lineaApprove, tvComment, tvTurn,
                tvRefuse, tvAgree, tv_remarks, img_approve_state, tvSubmit, "", null, rvApproveWait, rv_copy_for, rvPic, null, null, null, null, rvComment,
                carComment, null, null, null, null,tvRevokeAudit,tvBMName,tvPriceType,null);

        ipCreate.getPushData("buyerPayment", "");

        // These views are shared label slots, retitled here to read as the received amount and a
        // remark.
        tvStateInfo.setText("收款金额");
        tvApproveReason.setText("备注");

        // Both purchase views are bound further down the class. They are shown unconditionally
        // here, before any detail data arrives.
        tvPurchaseTitle.setVisibility(View.VISIBLE);
        tv_purchase_name.setVisibility(View.VISIBLE);
    }

    /**
     * Only back and look-order are handled; any other id matches no case and does nothing.
     */
    @OnClick({R.id.ib_back, R.id.tv_look_order})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                hideSoftKeyboard();
                finish();
                break;
            case R.id.tv_look_order:
                // orderId stays 0 until setProcessData has run, so a tap before the detail loads
                // passes 0.
                ipCreate.startOrderActivity(orderId);
                break;
        }
    }

    @Override
    public void getDetail(DetailBean data) {
        // A null detail, or one without a payment, leaves the views unchanged.
        if (data == null){
            return;
        }
        if (null != data.getPayment()) {
            setProcessData(data.getPayment());
        }
    }
    @BindView(R.id.tv_purchase_title)
    TextView tvPurchaseTitle;
    @BindView(R.id.tv_purchase_name)
    TextView tv_purchase_name;


    /**
     * Set only in setProcessData from the payment's order id.
     */
    private long orderId;

    private void setProcessData(PaymentBean payment) {

        // The id is saved before the views are filled, so the look-order button uses the most
        // recently loaded payment.
        orderId = payment.getOrderId();
        //付款人
        tv_purchase_name.setText(AndroidUtils.showText(payment.getCtrlUnitName(), "-"));

        //金额
        tvMoney.setText(getString(R.string.str_renminbi_fuhao) + AndroidUtils.numEndWithoutZero(payment.getAmount()));

        // The audit remarks go into the back-remarks view, with an empty string given to showText
        // as its second argument.
        tvBackRemarks.setText(AndroidUtils.showText(payment.getAuditRemarks(), ""));

    }
    //关闭当前页
    @Subscribe
    public void finishAct(FinishApproveDetails finishApproveDetails) {
        // With the default thread mode this runs on whichever thread posted the event. A null
        // event, or one whose isFinish is false, leaves the screen open.
        if (null != finishApproveDetails) {
            if (finishApproveDetails.isFinish()) {
                finish();
            }
        }
    }
    @Override
    public void setId(long id) {
        this.id = id;
    }

    /**
     * Zero until setId is called. refresh treats any non-positive value as "no record" and skips
     * the request.
     */
    private long id;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshApproveDetail refreshApproveDetail) {
        if (null!=refreshApproveDetail){
            // A refresh event that arrives before the id is known is dropped, not queued.
            if (refreshApproveDetail.isRefresh()  && id > 0) {

                // The id is sent as the single parameter named id, converted to text, so id 42
                // becomes "42".
                ipCreate.getDetail("https://api.example/app/api/5.3.4/authc/buyerPayment/details",
                        GetParamUtil.oneParams("id", id + ""),false);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results with no data are ignored.
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                case 1000:
                    // obtainPathResult is called twice: once to check for a non-empty selection,
                    // then again to copy the paths into a new list that is handed to the
                    // presenter.
                    if (Matisse.obtainPathResult(data).size() > 0) {
                        List<String> mSelected = new ArrayList<>();
                        mSelected.addAll(Matisse.obtainPathResult(data));
                        //图片压缩
                        ipCreate.compressPic(mSelected);
                    }
                    break;
            }
        }
    }

}
