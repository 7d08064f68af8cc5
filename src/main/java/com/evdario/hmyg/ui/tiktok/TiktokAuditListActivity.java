/*
 * Audit list screen that hands its title bar, tab layout and frame container to PTiktokAuditList
 * and forwards filter events to it; the presenter builds the content. The presenter is created in
 * initPresenter and first used in initData, so the base class must call them in that order. While
 * the activity is registered on the default EventBus, every TiktokMemberSearchVo posted is
 * delivered on the main thread and passed to the presenter. Registration and unregistration are
 * tied to the base class's event hooks.
 */
package com.evdario.hmyg.ui.tiktok;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.tiktok.beans.TiktokMemberSearchVo;
import com.evdario.hmyg.ui.tiktok.c.CTiktokAuditList;
import com.evdario.hmyg.ui.tiktok.p.PTiktokAuditList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Douyin 108 audit list (info or ability review, from the audit class passed as
 * "IntentModelString"): one tab per status, each a TiktokAuditListFragment, and a filter drawer.
 */
public class TiktokAuditListActivity extends BaseActivity<CTiktokAuditList.IVTiktokAuditList, PTiktokAuditList>
        implements CTiktokAuditList.IVTiktokAuditList {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tab)
    TabLayout tab;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.fl)
    FrameLayout fl;

    @Override
    protected int getLayoutId() {
        // The five @BindView fields must exist in this layout, or binding throws.
        return R.layout.activity_commontoolbars_tab_fl;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // initData and eventSearchVo both dereference mPresenter, so this assignment must run
        // before either of them.
        mPresenter = new PTiktokAuditList();
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.initWeight(tvTitle, ibBack, tvTitleRight, tab, fl);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The isRegistered check keeps a repeated call from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * MAIN thread mode lets the presenter touch views even when the event is posted from a
     * background thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventSearchVo(TiktokMemberSearchVo searchVo) {
        mPresenter.eventSearchVo(searchVo);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Guarded so that unregistering an activity that never registered does nothing here.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
