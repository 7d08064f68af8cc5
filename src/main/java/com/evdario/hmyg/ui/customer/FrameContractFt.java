/*
 * Shows a customer's frame contracts in a list, with all of the work handed to PFrameContract.
 * initData gives the presenter the host activity and the bound RecyclerView, and setInfoModel
 * forwards the customer record. Both calls go through mPresenter, so createPresenter has to have
 * run before either of them.
 */
package com.evdario.hmyg.ui.customer;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.model.javabean.customer.CustomerList;
import com.evdario.hmyg.ui.customer.c.CFrameContract;
import com.evdario.hmyg.ui.customer.p.PFrameContract;

public class FrameContractFt extends BaseFragment<CFrameContract.IVFrameContract, PFrameContract> implements CFrameContract.IVFrameContract {



    @Override
    protected void createPresenter() {
        mPresenter = new PFrameContract(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_frame_contract;
    }



    @BindView(R.id.rv)
    RecyclerView rv;

    @Override
    protected void initData() {
        super.initData();
        // Passes the list view itself rather than data, so filling and refreshing rv is left to
        // the presenter.
        mPresenter.initWeight(getActivity(),rv);
    }
    @Override
    public void setInfoModel(CustomerList infoModel) {
        // This only forwards the record; any redraw of the list happens inside the presenter.
        mPresenter.setInfoModel(infoModel);
    }
}
