/*
 * One list tab of the mall review screen: a recycler view inside a refresh layout, with loading
 * and rows left to the presenter. initData passes the host activity, both views and tabTag to the
 * presenter. Every popup filter posted on the bus reaches each registered tab, and the presenter
 * applies it.
 */
package com.evdario.hmyg.ui.complaint;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.ui.complaint.c.CMallAuditListFt;
import com.evdario.hmyg.ui.complaint.model.MallAuditPopupFilter;
import com.evdario.hmyg.ui.complaint.p.PMallAuditListFt;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * One tab of the mall audit list ("purchase" or "seedling"), reloaded by filter events.
 */
public class MallAuditListFt extends BaseFragment<CMallAuditListFt.IVMallAuditListFt, PMallAuditListFt> implements CMallAuditListFt.IVMallAuditListFt {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    /**
     * Stays null if setTabTag is never called, and the presenter then receives null.
     */
    private String tabTag;

    /**
     * Must be called before the fragment's view is created: the presenter reads the tag once.
     */
    public void setTabTag(String tabTag) {
        this.tabTag = tabTag;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_srl_rv;
    }

    @Override
    protected void createPresenter() {
        mPresenter = new PMallAuditListFt(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // getActivity() returns the host while the fragment is attached; it would be null only for
        // a detached fragment.
        mPresenter.initWeight(getActivity(), rv, srl, tabTag);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            // EventBus rejects a second registration of the same subscriber, so the check keeps
            // repeated calls from throwing.
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventFilter(MallAuditPopupFilter filter) {
        mPresenter.eventFilter(filter);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
