/*
 * Backs a searchable, filterable list with tabs and a pull-to-refresh RecyclerView, and hands all
 * of its views to PResQueryAct in one initWeight call. Two EventBus subscriptions feed the
 * presenter on the main thread: a posted LibIntentData becomes its filter, and a posted
 * SeedLingTypeList triggers searchProduct. Registration is guarded, so calling it again is
 * harmless.
 */
package com.evdario.hmyg.ui.market;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.ui.deal.quote.bean.LibIntentData;
import com.evdario.hmyg.ui.market.c.CResQueryAct;
import com.evdario.hmyg.ui.market.p.PResQueryAct;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Describe: 资源查询
 */
public class ResQueryActivity extends BaseActivity<CResQueryAct.IVResQueryAct, PResQueryAct> implements CResQueryAct.IVResQueryAct {

    @BindView(R.id.tv_left)
    TextView tvLeft;
    
    @BindView(R.id.ib_back)
    ImageView ibBack;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.ed_keyword)
    EditText edKeyword;

    @BindView(R.id.tv_search)
    TextView tvSearch;

    @BindView(R.id.tab)
    TabLayout tab;

    @BindView(R.id.tv_filter)
    TextView tvFilter;

    @BindView(R.id.rv)
    RecyclerView rv;

    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.img_click)
    ImageView imgClick;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_res_query;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PResQueryAct(this);
    }


    @Override
    protected void initData() {
        super.initData();
        // Ten views are passed by position, and tvFilter, tvSearch and tvLeft are all TextViews,
        // so their order must match the presenter's signature exactly.
        mPresenter.initWeight(tvTitle,ibBack,tvFilter,tvSearch,edKeyword,tab,tvLeft,rv,srl, imgClick);
    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }


    /**
     * EventBus picks subscribers by parameter type, so any LibIntentData posted while this
     * activity is registered reaches setFilter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setFilter(LibIntentData filter){
        mPresenter.setFilter(filter);
    }

    /**
     * ResourceExtendActivity also subscribes to SeedLingTypeList, so a single post reaches every
     * one of those screens that is registered at that moment.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchProduct(SeedLingTypeList bean){
        mPresenter.searchProduct(bean);
    }


    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }
}
