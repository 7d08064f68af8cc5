/*
 * Runs a screen made of a title, a back button, a tab strip, a money label and a frame container,
 * and hands all five views to PApprovePayRecord in initData, which sets them up. While the
 * activity is registered on the default EventBus, it receives TotalAmount events on the main
 * thread and passes each one straight to the presenter's totalAmount method. Registration and
 * unregistration are tied to the base class's registerEvent and unRegisterEvent hooks.
 */
package com.evdario.hmyg.ui.deal.approve;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.mvp.contrant.CApprovePayRecord;
import com.evdario.hmyg.mvp.presenter.PApprovePayRecord;
import com.evdario.hmyg.ui.finance.models.detail.TotalAmount;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ApprovePayRecordActivity extends BaseActivity<CApprovePayRecord.IVApprovePayRecord, PApprovePayRecord> implements CApprovePayRecord.IVApprovePayRecord{
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.fl)
    FrameLayout fl;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // initData and the event handler both call mPresenter, so it must be assigned here before
        // either of them runs.
        mPresenter = new PApprovePayRecord(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_approve_pay_record;
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.initWeight(tvTitle,ibBack,tab,tvMoney,fl);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if the same subscriber is registered twice, so the check makes a
        // repeated call harmless.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }


    /**
     * MAIN mode delivers the event on the UI thread even when it is posted from a background
     * thread, so the presenter can touch views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void totalAmount(TotalAmount event) {
        mPresenter.totalAmount(event);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Skipping unregister when the activity was never registered keeps this call harmless if
        // registerEvent did not run.
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

}
