/*
 * Shows one pull-to-refresh list for a status string. In initData the presenter receives that
 * status, the host activity and both views.
 */
package com.evdario.hmyg.ui.market;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.ui.market.c.CTODOItemsFt;
import com.evdario.hmyg.ui.market.p.PTODOItemsFt;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TODOItemsFragment extends BaseFragment<CTODOItemsFt.IVTODOItemsFt, PTODOItemsFt> implements CTODOItemsFt.IVTODOItemsFt {

    /**
     * This is null when the fragment was built with the no-argument constructor.
     */
    private String status;

    @BindView(R.id.rv)
    RecyclerView rv;

    @BindView(R.id.srl)
    SmartRefreshLayout srl;


    public TODOItemsFragment() {
    }

    /**
     * The status goes into the arguments Bundle rather than a field, because Android restores
     * arguments when it recreates the fragment through the no-argument constructor.
     */
    public TODOItemsFragment(String status){
        Bundle args = new Bundle();
        args.putString("status", status);
        setArguments(args);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_srl_rv;
    }

    @Override
    protected void createPresenter() {
        mPresenter = new PTODOItemsFt(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Reading from the arguments also works after recreation. With no arguments, status is
        // null and is passed on as null.
        status = getArguments() == null ? null : getArguments().getString("status");
        mPresenter.initWeight(status, getActivity(),rv,srl);
    }
}
