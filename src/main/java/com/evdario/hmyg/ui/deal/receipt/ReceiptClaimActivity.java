/*
 * Screen that only wires views and events to PReceiptClaim. initData looks up eight views and
 * hands them to initWeight, and three EventBus subscribers forward the chosen customer, project
 * and delivery to the presenter. Both paths call mPresenter, which initPresenter assigns, so they
 * rely on that having run first.
 */
package com.evdario.hmyg.ui.deal.receipt;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.model.javabean.deal.order.underway.CarList;
import com.evdario.hmyg.model.javabean.prolist.ProjectList;
import com.evdario.hmyg.ui.deal.receipt.c.CReceiptClaim;
import com.evdario.hmyg.ui.deal.receipt.p.PReceiptClaim;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 认领一笔收款：选择认领客户，把金额拆成若干份，每份填写结算月份、金额、项目与提货单后提交。
 * 收款以 JSON（ClaimSubmitModel）放在 "IntentModelString" 中；选中的客户、项目和提货单经 EventBus 送回。
 */
public class ReceiptClaimActivity extends BaseActivity<CReceiptClaim.IVReceiptClaim, PReceiptClaim>
        implements CReceiptClaim.IVReceiptClaim {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_receipt_split_claim;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PReceiptClaim(this);
    }

    @Override
    protected void initData() {
        super.initData();
        TextView tvTitle = findViewById(R.id.tv_title);
        ImageView ibBack = findViewById(R.id.ib_back);
        TextView tvClaimCustomer = findViewById(R.id.tv_claim_customer);
        TextView tvSelectSplit = findViewById(R.id.rv_select_split);
        TextView tvBottomRight = findViewById(R.id.tv_bottom_right);
        TextView tvClaimTotal = findViewById(R.id.tv_amount);
        TextView tvBottomLeft = findViewById(R.id.tv_bottom_left);
        RecyclerView rvSplit = findViewById(R.id.rv_split);
        // Argument order has to follow initWeight's parameter list. Several arguments share the
        // TextView type, so a swap still compiles.
        mPresenter.initWeight(tvTitle, ibBack, tvClaimCustomer, tvSelectSplit, tvBottomRight, tvClaimTotal, tvBottomLeft, rvSplit);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if a subscriber registers twice, so this check keeps a repeated
        // registerEvent call from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * EventBus picks the handler by parameter type, so any CustomerList posted while this screen
     * is registered arrives here, whoever sent it. MAIN delivers it on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void customer(CustomerList customer) {
        mPresenter.customer(customer);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void project(ProjectList project) {
        mPresenter.selectProject(project);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void delivery(CarList car) {
        mPresenter.selectDeliveryResult(car);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Checked first, so a second call, or one made before registering, leaves EventBus
        // untouched.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
