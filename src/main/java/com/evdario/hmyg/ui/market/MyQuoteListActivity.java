/*
 * Screen that shows the shared market layout and hands its search bar, filter, title, back button
 * and tabs to a PMyQuoteList presenter. MyQuoteFilter events arriving over the default EventBus
 * are passed to that presenter while the activity is registered.
 */
package com.evdario.hmyg.ui.market;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.market.c.CMyQuoteList;
import com.evdario.hmyg.ui.market.model.MyQuoteFilter;
import com.evdario.hmyg.ui.market.p.PMyQuoteList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyQuoteListActivity extends BaseActivity<CMyQuoteList.IVMyQuoteList, PMyQuoteList>
    implements CMyQuoteList.IVMyQuoteList {

    @BindView(R.id.ib_back)
    ImageView       ibBack;
    @BindView(R.id.ed_keyword)
    EditText        edKeyword;
    @BindView(R.id.tv_search)
    TextView        tvSearch;

    @BindView(R.id.tab)
    TabLayout tab;

    @BindView(R.id.tv_title)
    TextView        tvTitle;
    @BindView(R.id.tv_filter)
    TextView        tvFilter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_market_ft;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PMyQuoteList(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Views are passed by position, so they must be bound before initData runs and their order
        // must match the presenter's initWeight.
        mPresenter.initWeight(tvTitle,ibBack, tvFilter, tvSearch, edKeyword, tab);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // Guarded because EventBus throws when the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * MAIN delivery lets the presenter touch views directly, whatever thread posted the filter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void filter(MyQuoteFilter filters) {
        mPresenter.filter(filters);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
