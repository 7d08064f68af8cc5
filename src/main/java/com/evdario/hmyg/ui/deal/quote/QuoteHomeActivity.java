/*
 * Shows the quote home screen, whose tab, list views and refresh layout are all handed to
 * PQuoteHome to fill from two requests: progress data and the principal item list filtered by
 * "published". Both requests always run together through getProgressData. A pull-to-refresh
 * repeats them with the loading widget. A successful QuoteOrderSave event posted on EventBus
 * repeats them without it. Loading more is switched off, so the screen only ever reloads in full.
 */
package com.evdario.hmyg.ui.deal.quote;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.QuoteOrderSave;
import com.evdario.hmyg.ui.deal.quote.c.CQuoteHome;
import com.evdario.hmyg.ui.deal.quote.p.PQuoteHome;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QuoteHomeActivity extends BaseActivity<CQuoteHome.IVQuoteHome, PQuoteHome> implements OnRefreshListener,CQuoteHome.IVQuoteHome {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_quote_ing)
    RecyclerView rvQuoteIng;
    @BindView(R.id.rv_quote_finish)
    RecyclerView rvQuoteFinish;
    @BindView(R.id.cardView)
    CardView cardView;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_quote_home;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // initData calls straight into mPresenter, so the presenter has to exist before initData
        // runs.
        mPresenter=new PQuoteHome(this);
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("报价单");
        // The presenter receives every widget it fills, including the base class's emptyView,
        // before the first request, so results have a place to show.
        mPresenter.initQuoteHomeWeight(rv,emptyView,tab,rvQuoteIng,rvQuoteFinish,srl);
        getProgressData(true);
        srl.setOnRefreshListener(this);
        // Only pull-to-refresh is used; this screen has no paging.
        srl.setEnableLoadMore(false);
    }

    /**
     * Both requests share the same isLoadingWidget flag, so they either both show the loading
     * widget or neither does.
     */
    private void getProgressData(boolean isLoadingWidget) {
        mPresenter.getProgressData("https://prod.shop.example/app/api/5.3.4/authc/quotation/getProgressData",isLoadingWidget);
        mPresenter.getQuotePrincipalItemList("published",isLoadingWidget);
    }


    @OnClick({R.id.ib_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;

        }
    }



    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getProgressData(true);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(QuoteOrderSave model){
        // Only a save reported as successful triggers a reload, and it runs quietly without the
        // loading widget.
        if (model!=null&&model.isSaveSuc()){
            getProgressData(false);
        }
    }


    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Mirrors registerEvent, so unregistering is skipped when the subscriber was never
        // registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


}
