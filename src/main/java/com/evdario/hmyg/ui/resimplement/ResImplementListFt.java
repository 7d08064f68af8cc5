package com.evdario.hmyg.ui.resimplement;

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
    private String status;

    /**
     * status is kept and passed to the presenter in initData, so each instance lists items for one
     * status; the system cannot recreate this fragment through a no-argument constructor.
     */
    public  ResImplementListFt(String status){
       this.status=status;
    }

    @Override
    protected void createPresenter() {
        mPresenter = new PResImplementListFt(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Needs the host activity, so this must run while the fragment is attached.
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
