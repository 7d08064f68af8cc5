/*
 * Shows a pull-to-refresh list for one status. The status is read from the fragment's arguments
 * and passed, with the host activity, the RecyclerView and the refresh layout, to
 * PResImplementListFt, which does the loading.
 */
package com.evdario.hmyg.ui.resimplement;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.ui.resimplement.c.CResImplementListFt;
import com.evdario.hmyg.ui.resimplement.p.PResImplementListFt;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 *  资源落地
 */
public class ResImplementListFt extends BaseFragment<CResImplementListFt.IVResImplementListFt, PResImplementListFt> implements CResImplementListFt.IVResImplementListFt {


    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    /**
     * Null when the fragment was built with the no-argument constructor and given no arguments.
     */
    private String status;

    /**
     * A public no-argument constructor lets the system recreate the fragment; saved arguments are
     * restored afterwards, so status survives.
     */
    public ResImplementListFt() {
    }

    /**
     * status is kept in the arguments and passed to the presenter in initData, so each instance
     * lists items for one status, also when the system recreates it.
     */
    public  ResImplementListFt(String status){
       Bundle args = new Bundle();
       args.putString("status", status);
       setArguments(args);
    }

    @Override
    protected void createPresenter() {
        mPresenter = new PResImplementListFt(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // With no arguments, or no "status" key, the presenter receives null as the status.
        status = getArguments() == null ? null : getArguments().getString("status");
        mPresenter.initWeight(getActivity(),status,
                rv,
                srl
        );
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_srl_rv;
    }



}
