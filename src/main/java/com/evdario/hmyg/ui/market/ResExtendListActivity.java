/*
 * Backs a screen with keyword search and tabs, and delegates all of its view wiring to
 * PResExtendList through initWeight. While the activity is registered, each ResExtendFilter posted
 * on the default EventBus is passed on the main thread to the presenter's filter method.
 */
package com.evdario.hmyg.ui.market;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.market.c.CResExtendList;
import com.evdario.hmyg.ui.market.model.ResExtendFilter;
import com.evdario.hmyg.ui.market.p.PResExtendList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Describe: 拓客列表
 */
public class ResExtendListActivity extends BaseActivity<CResExtendList.IVResExtendList, PResExtendList> implements CResExtendList.IVResExtendList {
    
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.tv_filter)
    TextView tvFilter;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_market_ft;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PResExtendList(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // This relies on mPresenter from initPresenter. The six views are matched to the
        // presenter's parameters by position.
        mPresenter.initWeight(tvTitle,ibBack,tvSearch,edKeyword,tab,tvFilter);
    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The guard is needed because EventBus throws when the same subscriber registers twice.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void filter(ResExtendFilter filter){
        mPresenter.filter(filter);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Once the activity is unregistered, posted ResExtendFilter events no longer reach it or
        // its presenter.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }
}
