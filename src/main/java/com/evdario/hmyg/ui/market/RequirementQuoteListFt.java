/*
 * Fragment showing a pull-to-refresh list for one status value. The status travels in the fragment
 * arguments, is read back in initData, and is handed with the list and refresh views to a
 * PRQListFt presenter. Filter and list events from the default EventBus are forwarded to that
 * presenter on the main thread while the fragment is registered.
 */
package com.evdario.hmyg.ui.market;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.ui.market.c.CRQListFt;
import com.evdario.hmyg.ui.market.model.EventRequirementQuoteList;
import com.evdario.hmyg.ui.market.model.RequirementQuoteListFilter;
import com.evdario.hmyg.ui.market.p.PRQListFt;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RequirementQuoteListFt extends BaseFragment<CRQListFt.IVRQListFt, PRQListFt>
    implements CRQListFt.IVRQListFt {

    @BindView(R.id.rv)
    RecyclerView       rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;

    /**
     * Read from the arguments, which the system keeps when it recreates the fragment; null when the
     * no-argument constructor is used by itself.
     */
    private String status;

    /**
     * Only the arguments are set here, so the status field stays null until initData reads it
     * back.
     */
    public RequirementQuoteListFt(String status, String fromTag) {
        Bundle args = new Bundle();
        args.putString("status", status);
        setArguments(args);
    }

    /**
     * No-argument constructor so the system can recreate the fragment; status comes back from the
     * arguments in that case.
     */
    public RequirementQuoteListFt() {
    }

    @Override
    protected void createPresenter() {
        mPresenter = new PRQListFt(this);

    }

    @Override
    protected void initData() {
        super.initData();
        // getArguments() is null when the no-argument constructor was used alone, and getString
        // returns null if the key is absent; in either case the presenter receives a null status.
        status = getArguments() == null ? null : getArguments().getString("status");
        mPresenter.initWeight(
            getContext(),
            status,
            rv,
            srl
        );
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_srl_rv;
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * EventBus hands each posted RequirementQuoteListFilter to every registered instance, whatever
     * its status, so each fragment's presenter sees every filter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void filter(RequirementQuoteListFilter filter) {
        mPresenter.filter(filter);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void requirementQuoteList(EventRequirementQuoteList eventRequirementQuoteList) {
        mPresenter.requirementQuoteList(eventRequirementQuoteList);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
