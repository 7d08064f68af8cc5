/*
 * A customer-list page with pull-to-refresh, driven by PMyCustomerFt. A status and an onlyMe flag
 * set at construction go to the presenter in initData, together with the activity, the list and
 * the refresh layout. While the page is registered on the default EventBus, each posted
 * CustomerListFilter is delivered on the main thread and passed on to the presenter's filter
 * method.
 */
package com.evdario.hmyg.ui.customer;

import android.annotation.SuppressLint;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.ui.customer.c.CMyCustomerFt;
import com.evdario.hmyg.ui.customer.model.CustomerListFilter;
import com.evdario.hmyg.ui.customer.p.PMyCustomerFt;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The lint warning is suppressed because the class has a constructor that takes arguments.
 */
@SuppressLint("ValidFragment")
public class MyCustomerFt extends BaseFragment<CMyCustomerFt.IVMyCustomerFt, PMyCustomerFt> implements CMyCustomerFt.IVMyCustomerFt {
    @BindView(R.id.srl)
    SmartRefreshLayout srl;

    public MyCustomerFt() {
    }

    /**
     * The values are kept only in fields; an instance made through the empty constructor leaves
     * both null, and initData passes them on as null.
     */
    public MyCustomerFt(String status, Boolean onlyMe) {
        this.status = status;
        this.onlyMe = onlyMe;
    }

    private String status;
    private  Boolean onlyMe;

    @Override
    protected void createPresenter() {
        mPresenter = new PMyCustomerFt(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_srl_rv;
    }


    @BindView(R.id.rv)
    RecyclerView rv;

    @Override
    protected void initData() {
        super.initData();
        mPresenter.initWeight(getActivity(), status,onlyMe, rv, srl);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The isRegistered check keeps a repeated registerEvent call from registering the same
        // subscriber twice, which EventBus rejects with an exception.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    /**
     * With ThreadMode.MAIN, a filter posted from any thread reaches the presenter on the UI
     * thread, so it can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void filter(CustomerListFilter listFilter) {
        mPresenter.filter(listFilter);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // The check makes unregistering harmless when registration never happened or was already
        // undone.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }
}
