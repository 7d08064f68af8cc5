/*
 * Shows one transport order, fetched by the id passed in the starting Intent, and provides actions
 * on it. initPresenter creates a PTranOrderList and registers it with the base class. initData
 * then asks it for the detail, and the result comes back in getDetailSUC. That callback fills the
 * labels and stores the bank number, phone, delivery id and type, and resubmit URL. The click
 * handler reads those stored values, so its actions only have data once the detail has arrived.
 */
package com.evdario.hmyg.ui.deal.transportation;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.freight.FreightOrderDetailActivity;
import com.evdario.hmyg.ui.deal.newdeal.NewDeliverDetailActivity;
import com.evdario.hmyg.ui.deal.transportation.c.CTranOrderList;
import com.evdario.hmyg.ui.deal.transportation.model.tranorderlist.TranOrderListBean;
import com.evdario.hmyg.ui.deal.transportation.p.PTranOrderList;
import com.evdario.hmyg.utils.common.AndroidUtils;

public class TranOrderDetailActivity extends BaseActivity  implements CTranOrderList.IVTranOrderList{


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.tv_deliver_num)
    TextView tvDeliverNum;
    @BindView(R.id.tv_transport_number)
    TextView tvTransportNumber;
    @BindView(R.id.tv_driver_name)
    TextView tvDriverName;
    @BindView(R.id.tv_driver_phone)
    TextView tvDriverPhone;
    @BindView(R.id.tv_bank_num)
    TextView tvBankNum;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.tv_submit_time)
    TextView tvSubmitTime;
    @BindView(R.id.tv_tran_order_audit_time)
    TextView tvTranOrderAuditTime;
    @BindView(R.id.tv_freight_audit_time)
    TextView tvFreightAuditTime;
    @BindView(R.id.tv_pay_money_time)
    TextView tvPayMoneyTime;
    @BindView(R.id.tv_invoicing_time)
    TextView tvInvoicingTime;
    @BindView(R.id.tv_re_commit)
    TextView tvReCommit;
    @BindView(R.id.tv_start_city) TextView tvStartCity;
    @BindView(R.id.tv_end_city) TextView tvEndCity;
    @BindView(R.id.tv_refuse_reason) TextView tvRefuseReason;
    @BindView(R.id.textView200) TextView textView200;
    /**
     * Kept as the interface type, then cast to BasePresenter in initPresenter so the base class
     * can hold it.
     */
    private CTranOrderList.IPTranOrderList ipTranOrder ;
    /**
     * The next five fields start empty or zero and are only filled by getDetailSUC. Clicks before
     * that see those defaults.
     */
    private String bankNum;
    private String phone;
    private long deliverId;
    private long id;

    private String reCommitUrl;
    private int deliveryType;


    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipTranOrder = new PTranOrderList(this);
        setT((BasePresenter) ipTranOrder);
    }

    @Override
    protected void initData() {
        super.initData();
        // A missing "id" extra gives -1, and that value is still passed to getDetail.
        id = getIntent().getLongExtra("id", -1);
        ipTranOrder.getDetail(id);
        tvTitle.setText("运单详情");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tran_list_detail;
    }


    @OnClick({R.id.copy_bank_num, R.id.ib_back, R.id.tv_call, R.id.tv_detail, R.id.tv_re_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.copy_bank_num:
                // An empty bank number means the detail has not loaded or has no number, so a
                // retry message is shown and nothing is copied.
                if (TextUtils.isEmpty(bankNum)){
                    AndroidUtils.showToast("获取详情失败，请稍后重试");
                    return;
                }
                AndroidUtils.copy(bankNum);
                break;
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_call:
                // The last two arguments are passed as empty strings. phone is null until the
                // detail has loaded.
                ipTranOrder.callPhone(this ,phone ,"","");
                break;
            case R.id.tv_detail:
                // A delivery id of 0 or less, as before loading, makes this button do nothing.
                if (deliverId > 0){
                    // deliveryType 1 opens NewDeliverDetailActivity with key "orderId". Any other
                    // type opens FreightOrderDetailActivity with key "id".
                    if (deliveryType==1){
                        startActivity(new Intent(this ,NewDeliverDetailActivity.class).putExtra("orderId" ,deliverId));
                    }else {
                        startActivity(new Intent(this ,FreightOrderDetailActivity.class).putExtra("id" ,deliverId));
                    }
                }
                break;
            case R.id.tv_re_commit:
                // Resubmits using the order id from the Intent and the URL saved from the last
                // detail. The final argument is always 0 here.
                ipTranOrder.reCommit(id,reCommitUrl,0);
                break;
        }
    }

    @Override
    public void getDetailSUC(TranOrderListBean bean) {
        // A null bean leaves both the stored fields and the labels unchanged.
        if (bean==null) return;
        bankNum = bean.getBankCardNumber();
        phone = bean.getDriverPhone();
        deliverId = bean.getDeliveryId();
        reCommitUrl = bean.reCommitUrl();
        deliveryType = bean.getDeliveryType();
        // Each label text goes through showText with a second argument of either "-" or an empty
        // string, depending on the field.
        tvNum.setText(AndroidUtils.showText(bean.getNumber() ,"-"));
        tvTransportNumber.setText(AndroidUtils.showText(bean.getTransportNumber() ,"-"));
        tvState.setText(AndroidUtils.showText(bean.getStateName() ,""));
        tvDeliverNum.setText(AndroidUtils.showText(bean.getDeliveryNumber() ,""));
        tvDriverName.setText(AndroidUtils.showText(bean.showDriver() ,"-"));
        tvDriverPhone.setText(AndroidUtils.showText(bean.getDriverPhone() ,"-"));
        tvBankNum.setText(AndroidUtils.showText(bean.getBankCardNumber() ,"-"));
        // The freight amount goes through numEndWithoutZero instead of showText, so it has no
        // placeholder argument.
        tvMoney.setText(AndroidUtils.numEndWithoutZero( bean.getFreight()));
        tvSubmitTime.setText(AndroidUtils.showText(bean.getSubmittedDate() ,""));
        tvTranOrderAuditTime.setText(AndroidUtils.showText(bean.getBillCheckedDate() ,""));
        tvFreightAuditTime.setText(AndroidUtils.showText(bean.getFreightCheckedDate() ,""));
        tvPayMoneyTime.setText(AndroidUtils.showText(bean.getPaidDate() ,""));
        tvInvoicingTime.setText(AndroidUtils.showText(bean.getInvoicedDate() ,""));
        // Both the visibility and the text of the resubmit button come from the bean.
        tvReCommit.setVisibility(bean.visReCommit());
        tvReCommit.setText(bean.showReCommitText());
        tvStartCity.setText(AndroidUtils.showText(bean.getStartCityName() ,"-"));
        tvEndCity.setText(AndroidUtils.showText(bean.getEndCityName() ,"-"));
        // The refusal reason and its companion label textView200 are shown only when a failure
        // reason is present, and are hidden together otherwise.
        if (!TextUtils.isEmpty(bean.getFailureReason() )){
            tvRefuseReason.setVisibility(View.VISIBLE);
            textView200.setVisibility(View.VISIBLE);
            tvRefuseReason.setText(bean.getFailureReason());
        }else {
            tvRefuseReason.setVisibility(View.GONE);
            textView200.setVisibility(View.GONE);
        }
    }
}
