/*
 * Fragment that reads a status and a tag from its arguments and hands them, with its RecyclerView
 * and SmartRefreshLayout, to a PMCZListFt presenter. It listens on the default EventBus for three
 * event types, MCZInfoModel, MCZFilter and MCZSearchKey, and passes each to the matching presenter
 * method on the main thread. Every registered instance receives every post, whatever its status,
 * so any narrowing per list is left to the presenter.
 */
package com.evdario.hmyg.ui.miaochangzhang;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.ui.miaochangzhang.c.CMCZListFt;
import com.evdario.hmyg.ui.miaochangzhang.model.MCZFilter;
import com.evdario.hmyg.ui.miaochangzhang.model.MCZInfoModel;
import com.evdario.hmyg.ui.miaochangzhang.model.MCZSearchKey;
import com.evdario.hmyg.ui.miaochangzhang.p.PMCZListFt;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MCZListFt extends BaseFragment<CMCZListFt.IVMCZListFt, PMCZListFt> implements CMCZListFt.IVMCZListFt {


    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    private String status;
    private String tag;

    /**
     * Kept for the framework, which recreates fragments through a public no-argument constructor
     * and then restores the arguments.
     */
    public MCZListFt() {
    }

    /**
     * The values are kept in the arguments, so a fragment the framework recreates after process
     * death through the no-argument constructor has them too.
     */
    public MCZListFt(String status, String tag) {
        Bundle args = new Bundle();
        args.putString("status", status);
        args.putString("tag", tag);
        setArguments(args);
    }

    @Override
    protected void createPresenter() {
        mPresenter = new PMCZListFt(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Read from the arguments rather than constructor fields, so the values survive
        // recreation; each is null when no arguments were set.
        status = getArguments() == null ? null : getArguments().getString("status");
        tag = getArguments() == null ? null : getArguments().getString("tag");
        mPresenter.initWeight(getActivity(), status, tag, rv, srl);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            // Guarded because a second register call for the same subscriber throws.
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshStatusList(MCZInfoModel infoModel) {
        mPresenter.refreshStatusList(infoModel);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void filter(MCZFilter filters) {
        mPresenter.filter(filters);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchKey(MCZSearchKey filters) {
        mPresenter.searchKey(filters);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            // Guarded so unregister is only called on a subscriber that is registered.
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_srl_rv;
    }


}
