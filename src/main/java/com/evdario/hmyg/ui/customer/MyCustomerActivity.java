/*
 * Hosts a titled screen with a TabLayout and a submit text. PMyCustomer is created in
 * initPresenter, and initData hands it the bound title, back button, tabs and submit views, so
 * what those views show is decided by the presenter.
 */
package com.evdario.hmyg.ui.customer;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.customer.c.CMyCustomer;
import com.evdario.hmyg.ui.customer.p.PMyCustomer;

public class MyCustomerActivity extends BaseActivity<CMyCustomer.IVMyCustomer, PMyCustomer> implements CMyCustomer.IVMyCustomer {
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tab)
    TabLayout tab;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // super.initPresenter runs before mPresenter is assigned, so this class's presenter is the
        // one left in place.
        mPresenter = new PMyCustomer(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tab_ft;
    }

    @Override
    protected void initData() {
        super.initData();
        // The argument order must match PMyCustomer.initWeight: title, back button, tabs, then
        // submit.
        mPresenter.initWeight(tvTitle, ibBack,tab,tvSubmit);
    }


}
