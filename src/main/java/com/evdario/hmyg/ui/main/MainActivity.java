/*
 * Runs the app's main screen. It binds a frame layout, a bottom navigation bar and two image
 * views, and hands all four to the presenter during initData, so the presenter does all tab and
 * content setup. onResume and three main-thread EventBus subscriptions (menu tips, logout and
 * current-team change) only forward to matching presenter methods. Each of these calls relies on
 * initPresenter having already assigned mPresenter.
 */
package com.evdario.hmyg.ui.main;

import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.LogoutSetMain;
import com.evdario.hmyg.model.eventbus.UpdateCurrentTeam;
import com.evdario.hmyg.model.eventbus.umeng.MenuTips;
import com.evdario.hmyg.ui.main.c.CMainActivity;
import com.evdario.hmyg.ui.main.p.PMainActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity<CMainActivity.IVMainActivity, PMainActivity> implements CMainActivity.IVMainActivity {

    @BindView(R.id.bottom_bar)
    BottomNavigationBar bottomBar;
    @BindView(R.id.fb)
    ImageView fb;
    @BindView(R.id.main_frameLayout)
    FrameLayout mainFrameLayout;
    @BindView(R.id.image_fabu)
    ImageView imageFabu;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PMainActivity(this);
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.initWeight(mainFrameLayout,bottomBar,fb,imageFabu);

    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.mResume();
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The guard keeps a repeated registerEvent call from registering the same subscriber
        // twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshBottom(MenuTips tips) {
        mPresenter.refreshBottom(tips);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void logOut(LogoutSetMain logOut) {
        mPresenter.logOut(logOut);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void teamChange(UpdateCurrentTeam currentTeam) {
        mPresenter.teamChange(currentTeam);
    }


    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // The check means unregistering is skipped when registration never happened.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the default finish-on-back does not happen here. The presenter
        // alone decides, and it gets an empty string.
        mPresenter.onBackPressed("");
    }


}
