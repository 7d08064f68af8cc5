/*
 * Hosts one status of the user's project list and leaves the list, refreshing and filtering to the
 * PMyProListFt presenter. The status is read from the arguments when the view is created, and it
 * is passed to initWeight together with the RecyclerView and refresh layout. Later
 * ProjectListFilter events are forwarded unchanged to the presenter's filter.
 */
package com.evdario.hmyg.ui.project;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.ui.project.c.CMyProListFt;
import com.evdario.hmyg.ui.project.model.ProjectListFilter;
import com.evdario.hmyg.ui.project.p.PMyProListFt;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * One tab of my projects: the projects of one status, filtered by the ProjectListFilter posted
 * from the filter popup.
 */
@SuppressLint("ValidFragment")
public class MyProListFt extends BaseFragment<CMyProListFt.IVMyProListFt, PMyProListFt> implements CMyProListFt.IVMyProListFt {
    private String status;

    public MyProListFt() {
    }

    /**
     * The status is kept in the arguments, so a fragment the system recreates has it too.
     */
    public MyProListFt(String status) {
        Bundle args = new Bundle();
        args.putString("status", status);
        setArguments(args);
    }

    @Override
    protected void createPresenter() {
        mPresenter = new PMyProListFt(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_srl_rv;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The presenter is set up only after the base class returns the inflated view, because it
        // needs the rv and srl views found inside that view.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Null when no arguments were set, as with the no-argument constructor.
        status = getArguments() == null ? null : getArguments().getString("status");
        mPresenter.initWeight(getActivity(), status, view.findViewById(R.id.rv), view.findViewById(R.id.srl));
        return view;
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // Checked first so that a repeated registerEvent call does not register twice, which
        // EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void filter(ProjectListFilter projectFilter) {
        mPresenter.filter(projectFilter);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Guarded the same way, so a fragment that is not registered skips the unregister call.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
