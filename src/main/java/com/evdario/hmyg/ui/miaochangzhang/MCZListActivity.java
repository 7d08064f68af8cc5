/*
 * Activity that hands its bound header, search and tab views to a PMCZListAct presenter and
 * forwards each MCZFilter posted on the default EventBus to that presenter on the main thread.
 * MCZListFt subscribes to the same event type, so one post reaches this activity and every
 * registered list fragment.
 */
package com.evdario.hmyg.ui.miaochangzhang;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.miaochangzhang.c.CMCZListAct;
import com.evdario.hmyg.ui.miaochangzhang.model.MCZFilter;
import com.evdario.hmyg.ui.miaochangzhang.p.PMCZListAct;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MCZListActivity extends BaseActivity<CMCZListAct.IVMCZListAct, PMCZListAct> implements CMCZListAct.IVMCZListAct {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_back)
    ImageView ibBack;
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
        mPresenter = new PMCZListAct(this);
    }

    @Override
    protected void initData() {
        super.initData();

        mPresenter.initWeight(tvTitle, ibBack, tvFilter, tvSearch, edKeyword, tab, tvLeft);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws if the same subscriber registers twice, so registration is skipped when
        // this activity is already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Runs on the main thread whatever thread posted the filter, so the presenter may work with
     * views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void filter(MCZFilter filters) {
        mPresenter.filter(filters);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // The check keeps unregister from being called for a subscriber that was never registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_market_ft;
    }

}
