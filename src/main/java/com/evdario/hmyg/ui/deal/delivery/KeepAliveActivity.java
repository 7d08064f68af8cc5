/*
 * Hosts a single DeliverFragment in fl_fragment under a fixed title, and also asks the PKeepAlive
 * presenter for the alive list from the endpoint the fragment is given. initData dereferences
 * ipKeepAlive, so it relies on initPresenter having run first. The back button closes the screen.
 */
package com.evdario.hmyg.ui.deal.delivery;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CKeepAlive;
import com.evdario.hmyg.mvp.presenter.PKeepAlive;
import com.evdario.hmyg.ui.deal.common.DeliverFragment;
import com.evdario.hmyg.utils.GetParamUtil;

/**
 *   描述 :
 *   保活页面
 */
public class KeepAliveActivity extends BaseActivity implements CKeepAlive.IVKeepAlive {
    @BindView(R.id.fl_fragment)
    FrameLayout flFragment;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * Presenter for the alive-list request. It is created in initPresenter and also registered
     * with the base class through setT.
     */
    private CKeepAlive.IPKeepAlive ipKeepAlive;
    private DeliverFragment dealOrderFragment;
    @Override
    protected void initData() {
        super.initData();

        tvTitle.setText("保活车辆");
        dealOrderFragment = new DeliverFragment();
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction.add(R.id.fl_fragment, dealOrderFragment);
        transaction.commit();
        // Passes an empty status string and id 0 with the list endpoint. The call is made right
        // after commit(), which schedules the add rather than performing it, so the fragment
        // receives these values before it is attached.
        dealOrderFragment.setTabStatus("", "https://api.shop.example/5.1.5/authc/delivery/supply/aliveList", 0);

        // pageNum and pageSize are not declared here, so they come from the superclass.
        // GetParamUtil builds the request parameters from them.
        ipKeepAlive.getAliveList("https://api.shop.example/5.1.5/authc/delivery/supply/aliveList", GetParamUtil.onlyIdNumSize(pageNum, pageSize));

    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter receives this activity as its IVKeepAlive view.
        ipKeepAlive=new PKeepAlive(this);
        setT ((BasePresenter) ipKeepAlive);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_audit_order;
    }
    @OnClick(R.id.ib_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void getAliveListSuccess() {

    }
}
