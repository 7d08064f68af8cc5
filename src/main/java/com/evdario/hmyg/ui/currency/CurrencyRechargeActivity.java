/*
 * Shows the recharge screen and hands its title, list, refresh layout, total, submit and
 * payment-option views to the presenter. Views are looked up by id in initData instead of through
 * field binding, after initPresenter has set mPresenter. Payment results come back as bus events
 * on the main thread and go straight to the presenter.
 */
package com.evdario.hmyg.ui.currency;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.PayResultModel;
import com.evdario.hmyg.ui.currency.c.CCurrencyRecharge;
import com.evdario.hmyg.ui.currency.p.PCurrencyRecharge;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Currency recharge: the presenter lists the packages and pays for the chosen one.
 */
public class CurrencyRechargeActivity extends BaseActivity<CCurrencyRecharge.IVCurrencyRecharge, PCurrencyRecharge> implements CCurrencyRecharge.IVCurrencyRecharge {

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PCurrencyRecharge(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // findViewById returns null for an id that is missing from the layout, so a mismatch shows
        // up later in the presenter rather than here.
        mPresenter.initWeight(findViewById(R.id.tv_title), findViewById(R.id.ib_back), findViewById(R.id.rv),
                findViewById(R.id.srl), findViewById(R.id.tv_total), findViewById(R.id.tv_submit),
                findViewById(R.id.rb_wx), findViewById(R.id.rb_zfb), findViewById(R.id.image_wx), findViewById(R.id.image_zfb));
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // Registers without the isRegistered check that the other screens use, and EventBus throws
        // on a duplicate registration, so registerEvent must run only once per instance.
        EventBus.getDefault().register(this);
    }

    /** WeChat pay's answer, posted by WXPayEntryActivity. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void recharge(PayResultModel resultModel) {
        mPresenter.eventWxPayResult(resultModel);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_currrency_recharge;
    }
}
