/*
 * Screen for entering a new receipt: it supplies the layout, creates the presenter, hands it every
 * bound view and leaves the form logic to it. While registered on the default EventBus it receives
 * CustomerList events on the main thread and passes them to the presenter, so customer data posted
 * by other screens reaches the form.
 */
package com.evdario.hmyg.ui.deal.receipt;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.ui.deal.receipt.c.CReceiptAdd;
import com.evdario.hmyg.ui.deal.receipt.p.PReceiptAdd;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ReceiptAddActivity extends BaseActivity<CReceiptAdd.IVReceiptAdd, PReceiptAdd>
        implements CReceiptAdd.IVReceiptAdd {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.ed_pay_account)
    EditText edPayAccount;
    @BindView(R.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R.id.ed_receipt_amount)
    EditText edReceiptAmount;
    @BindView(R.id.tv_claim_state)
    TextView tvClaimState;
    @BindView(R.id.tv_claim_person)
    TextView tvClaimPerson;
    @BindView(R.id.tv_claim_time)
    TextView tvClaimTime;
    @BindView(R.id.tv_belong_customer)
    TextView tvBelongCustomer;
    @BindView(R.id.tv_settlement_time)
    TextView tvSettlementTime;
    @BindView(R.id.ed_remarks)
    EditText edRemarks;
    @BindView(R.id.image_pay_time)
    ImageView imagePayTime;
    @BindView(R.id.image_belong_customer)
    ImageView imageBelongCustomer;
    @BindView(R.id.image_settlement_time)
    ImageView imageSettlementTime;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.tv_point_1)
    TextView tvPoint1;
    @BindView(R.id.tv_point_2)
    TextView tvPoint2;
    @BindView(R.id.tv_point_3)
    TextView tvPoint3;
    @BindView(R.id.tv_delivery_number)
    TextView tvDeliveryNumber;
    @BindView(R.id.tv_project_name)
    TextView tvProjectName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_receipt_add;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter gets this activity as its view; initData uses mPresenter, so it must be
        // set before initData runs.
        mPresenter = new PReceiptAdd(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // All twenty views are passed by position and most are TextViews, so reordering them here
        // or in initWeight still compiles but hands the wrong widgets to the presenter.
        mPresenter.initWeight(tvTitle, ibBack, edPayAccount, tvPayTime, edReceiptAmount, tvClaimState, tvClaimPerson, tvClaimTime, tvBelongCustomer, tvSettlementTime, edRemarks, imagePayTime, imageBelongCustomer, imageSettlementTime, tvSubmit, tvPoint1, tvPoint2, tvPoint3,tvDeliveryNumber,tvProjectName);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Delivered on the main thread, so the presenter may update views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void customer(CustomerList customerList) {
        mPresenter.customer(customerList);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Unregister on teardown so a finished activity no longer receives customer events and is
        // no longer referenced by the bus.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
