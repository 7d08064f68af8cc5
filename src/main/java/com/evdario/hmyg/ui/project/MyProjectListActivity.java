/*
 * Activity for the project list screen that owns a PMyProjectList presenter and hands it the
 * title, back button, filter and search controls, keyword field, tabs and left text view to drive.
 * Between registerEvent and unRegisterEvent it stays subscribed on the default EventBus and
 * forwards every posted ProjectListFilter to the presenter on the main thread.
 */
package com.evdario.hmyg.ui.project;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.project.c.CMyProjectList;
import com.evdario.hmyg.ui.project.model.ProjectListFilter;
import com.evdario.hmyg.ui.project.p.PMyProjectList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的项目
 */
public class MyProjectListActivity extends BaseActivity<CMyProjectList.IVMyProjectList, PMyProjectList>
        implements CMyProjectList.IVMyProjectList {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.tv_filter)
    TextView tvFilter;
    @BindView(R.id.ed_keyword)
    EditText edKeyword;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_market_ft;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter is built after the base initPresenter returns, and initData later relies
        // on it being non-null.
        mPresenter = new PMyProjectList(this);
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.initWeight(tvTitle, ibBack, tvFilter, tvSearch, edKeyword, tab, tvLeft);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // Skipping registration when the activity is already registered avoids the exception
        // EventBus throws when the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void filter(ProjectListFilter filter) {
        mPresenter.filter(filter);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

}
