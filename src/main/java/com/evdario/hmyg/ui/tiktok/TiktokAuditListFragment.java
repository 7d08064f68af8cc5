/*
 * Fragment for one tab of the audit list. It passes its RecyclerView, refresh layout, host
 * activity and the TiktokMemberSearchVo it was built with to PTiktokAuditFragment, which loads and
 * shows the rows. Three EventBus events drive the presenter: a new search filter, an EAuditList
 * refresh and a single updated TiktokMemberVo. Events arrive on the main thread, and only while
 * the fragment is registered through the base class's hooks.
 */
package com.evdario.hmyg.ui.tiktok;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.ui.tiktok.beans.EAuditList;
import com.evdario.hmyg.ui.tiktok.beans.TiktokMemberSearchVo;
import com.evdario.hmyg.ui.tiktok.beans.TiktokMemberVo;
import com.evdario.hmyg.ui.tiktok.c.CTiktokAuditFragment;
import com.evdario.hmyg.ui.tiktok.p.PTiktokAuditFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * One status tab of the Douyin 108 audit list; a reviewed member comes back as an event that
 * updates its row.
 */
public class TiktokAuditListFragment extends BaseFragment<CTiktokAuditFragment.IVTiktokAuditFragment, PTiktokAuditFragment>
        implements CTiktokAuditFragment.IVTiktokAuditFragment {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    /**
     * The filter the fragment starts with; it is null when the no-argument constructor was used,
     * and is then passed to the presenter as null.
     */
    private TiktokMemberSearchVo searchVo;

    /**
     * Android needs a public no-argument constructor to recreate a fragment; a fragment made this
     * way has no search filter.
     */
    public TiktokAuditListFragment() {
    }

    public TiktokAuditListFragment(TiktokMemberSearchVo searchVo) {
        this.searchVo = searchVo;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_srl_rv;
    }

    @Override
    protected void createPresenter() {
        mPresenter = new PTiktokAuditFragment();
    }

    @Override
    protected void initData() {
        super.initData();
        // getActivity() returns null when the fragment is detached, so this call relies on running
        // while the fragment is attached.
        mPresenter.initWeight(rv, srl, getActivity(), searchVo);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventSearch(TiktokMemberSearchVo search) {
        // Every registered tab receives the same search event, so all tabs apply the filter, not
        // only the visible one.
        mPresenter.eventSearch(search);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventRefresh(EAuditList res) {
        mPresenter.eventRefresh(res);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshItem(TiktokMemberVo res) {
        // All tabs receive the updated member, but only the visible tab passes it on; hidden tabs
        // keep their current rows for this event.
        if (isVisible()) {
            mPresenter.refreshItem(res);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
