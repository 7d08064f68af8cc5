/*
 * Fragment for a customer's contacts and managers that hands its work to PCustomerLink. initData
 * passes it four bound views, and linkModel and setInfoModel let a host read or fill the contact
 * data. Two EventBus subscriptions pass in a chosen UserList and a CustomerContactsItem, and both
 * are live only between registerEvent and unRegisterEvent.
 */
package com.evdario.hmyg.ui.customer;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.ui.customer.c.CCustomerLink;
import com.evdario.hmyg.ui.customer.model.CustomerContactsItem;
import com.evdario.hmyg.ui.customer.model.CustomerLinkModel;
import com.evdario.hmyg.ui.customer.p.PCustomerLink;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CustomerLinkFt extends BaseFragment<CCustomerLink.IVCustomerLink, PCustomerLink> implements CCustomerLink.IVCustomerLink {
    @BindView(R.id.tv_business_manager_name)
    TextView tvBusinessManagerName;
    @BindView(R.id.tv_add)
    TextView tvAdd;
    @BindView(R.id.rv_link)
    RecyclerView rvLink;
    @BindView(R.id.tv_execute_manager)
    TextView tvExecuteManager;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_customer_link;
    }

    @Override
    protected void createPresenter() {
        mPresenter = new PCustomerLink(this);
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.initWeight(mContext, tvBusinessManagerName, tvAdd, rvLink, tvExecuteManager);
    }

    @Override
    public CustomerLinkModel linkModel() {
        // Returns whatever the presenter builds; the fragment keeps no copy of its own.
        return mPresenter.linkModel();
    }

    @Override
    public void setInfoModel(CustomerList item) {
        mPresenter.setInfoModel(item);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();

        // The check avoids the exception EventBus throws when the same subscriber is registered
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void businessManage(UserList user) {
        mPresenter.businessManage(user);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void link(CustomerContactsItem linkModel) {
        mPresenter.link(linkModel);
    }
}
