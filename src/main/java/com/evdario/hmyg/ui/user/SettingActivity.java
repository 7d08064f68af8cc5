/*
 * Works as a thin view. initData passes the title bar, every setting row, the cache and version
 * labels and the list to the presenter in one initWeight call. The two subscribers forward
 * upload-notes and local-data events on the main thread. Registration follows the base class's
 * registerEvent and unRegisterEvent hooks, and each is guarded by isRegistered so that repeated
 * calls stay harmless.
 */
package com.evdario.hmyg.ui.user;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.CommonEventRefresh;
import com.evdario.hmyg.ui.offline.model.EventUploadNotes;
import com.evdario.hmyg.ui.user.c.CSetting;
import com.evdario.hmyg.ui.user.p.PSetting;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Settings screen: account security, cache, version, agreements, offline notes and logout, all
 * handled by PSetting.
 */
public class SettingActivity extends BaseActivity<CSetting.IVSetting, PSetting> implements CSetting.IVSetting {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PSetting(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The arguments must follow initWeight's parameter order. Most are TextViews, so swapping
        // two would still compile and bind the wrong rows.
        mPresenter.initWeight(text(R.id.tv_title), (ImageView) findViewById(R.id.ib_back), text(R.id.tv_account_security),
                text(R.id.tv_clear_cache), text(R.id.tv_memory), text(R.id.tv_check_version), text(R.id.tv_version),
                text(R.id.tv_service), text(R.id.tv_privacy), text(R.id.tv_commitment), text(R.id.tv_feedback),
                text(R.id.tv_about), text(R.id.tv_offline), text(R.id.tv_cache_count), text(R.id.tv_logout),
                text(R.id.tv_title_right), (RecyclerView) findViewById(R.id.rv));
    }

    /**
     * The result is cast to TextView here, so a view of another type under the id throws
     * ClassCastException.
     */
    private TextView text(int id) {
        return findViewById(id);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws when one subscriber registers twice, so the check keeps a repeated call
        // harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Guarded the same way, so unregistering an activity that never registered does nothing.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void uploadNotes(EventUploadNotes event) {
        // Runs on the main thread, so the presenter can update views directly.
        mPresenter.reFresh(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void localData(CommonEventRefresh event) {
        mPresenter.localData(event);
    }
}
