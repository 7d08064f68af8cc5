/*
 * Fragment for a supplier's receiving accounts that forwards all work to its presenter. initData
 * hands over the activity, the description text, the add button and the list; getSupplier and
 * setSupplier pass the Supplier through. BankModel events received on the main thread go to
 * setBank, and activity results go to onActResult. The fragment keeps no state of its own beyond
 * its bound views.
 */
package com.evdario.hmyg.ui.supplier;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.model.javabean.addsupplier.Supplier;
import com.evdario.hmyg.model.javabean.approve.banklist.BankModel;
import com.evdario.hmyg.ui.supplier.c.CReceiveAccount;
import com.evdario.hmyg.ui.supplier.p.PReceiveAccount;
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ReceiveAccountFt extends BaseFragment<CReceiveAccount.IVReceiveAccount, PReceiveAccount> implements CReceiveAccount.IVReceiveAccount {


    @BindView(R.id.tv_desc)
    QMUISpanTouchFixTextView tvDesc;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_add_account)
    TextView tvAddAccount;

    /**
     * initData calls into mPresenter, so it has to be assigned here.
     */
    @Override
    protected void createPresenter() {
        mPresenter = new PReceiveAccount(this);
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.initWeight(getActivity(), tvDesc, tvAddAccount, rv);
    }

    @Override
    public Supplier getSupplier() {
        return mPresenter.getSupplier();
    }

    @Override
    public void setSupplier(Supplier supplier) {
        mPresenter.setSupplier(supplier);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_receive_account;
    }

    /**
     * Registration is guarded because EventBus throws on a duplicate register.
     */
    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * A bank picked on another screen arrives here as an event, not as an activity result.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setBank(BankModel bank) {
        mPresenter.setBank(bank);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Request codes are interpreted by the presenter, not by this fragment.
     */
    @Override
    public void onActResult(int requestCode, int resultCode, Intent data) {
        mPresenter.onActResult(requestCode, resultCode, data);
    }
}
