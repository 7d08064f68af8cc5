/*
 * Hands the visit list screen's title, back, filter, search, keyword, tab, list and refresh views
 * to PVisitList, which drives them. Each VisitListFilter posted on EventBus is relayed to the same
 * presenter. The presenter is built in initPresenter and must exist before initData passes it the
 * views.
 */
package com.evdario.hmyg.ui.market;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.market.c.CVisitList;
import com.evdario.hmyg.ui.market.model.VisitListFilter;
import com.evdario.hmyg.ui.market.p.PVisitList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The visit records (拜访记录) of the market and attract workbenches; the "sourceType" extra says
 * whose visits are listed. Filters come as VisitListFilter events from the filter drawer.
 */
public class VisitListActivity extends BaseActivity<CVisitList.IVVisitList, PVisitList>
        implements CVisitList.IVVisitList {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_visit_list;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PVisitList(this);
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.initWeight(findViewById(R.id.tv_title), findViewById(R.id.ib_back), findViewById(R.id.tv_filter),
                findViewById(R.id.tv_search), findViewById(R.id.ed_keyword), findViewById(R.id.tab),
                findViewById(R.id.rv), findViewById(R.id.srl));
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // Checked first because EventBus throws when an already registered subscriber registers
        // again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * MAIN delivery runs the presenter on the UI thread even when the filter is posted from
     * another thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void filter(VisitListFilter filters) {
        mPresenter.filter(filters);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Unregistering stops filters from reaching a closed screen and lets EventBus drop its
        // reference to it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
