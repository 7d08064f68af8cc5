/*
 * A customer-list screen with a title, a back button, a keyword box, search and filter texts, tabs
 * and a left-side text, all handed to PMyCustomerList in initData. The screen subscribes to
 * CustomerListFilter on the default EventBus, as MyCustomerFt does, so a single post reaches this
 * activity and every registered list page at once. Subscription runs from registerEvent to
 * unRegisterEvent, and events are delivered on the main thread.
 */
package com.evdario.hmyg.ui.customer;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.customer.c.CMyCustomerList;
import com.evdario.hmyg.ui.customer.model.CustomerListFilter;
import com.evdario.hmyg.ui.customer.p.PMyCustomerList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyCustomerListActivity extends BaseActivity<CMyCustomerList.IVMyCustomerList, PMyCustomerList> implements CMyCustomerList.IVMyCustomerList {
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_filter)
    TextView tvFilter;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.tv_left)
    TextView tvLeft;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // super.initPresenter is called first, so the presenter assigned here is not replaced by
        // the base class.
        mPresenter = new PMyCustomerList(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_market_ft;
    }

    @Override
    protected void initData() {
        super.initData();
        // The presenter receives the views and no data; the argument order must match
        // PMyCustomerList.initWeight.
        mPresenter.initWeight(tvTitle, ibBack, tvFilter, tvSearch, edKeyword, tab,tvLeft);

    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // Registering only when not already registered avoids the exception EventBus throws for a
        // duplicate subscriber.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    /**
     * This runs on the UI thread whatever thread posted the filter, and leaves it to the presenter
     * to decide what a filter means for this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void filter(CustomerListFilter listFilter) {
        mPresenter.filter(listFilter);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Guarded so an unregister without a matching register does not reach EventBus.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }
}
