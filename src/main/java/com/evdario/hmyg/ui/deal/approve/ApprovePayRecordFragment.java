/*
 * Shows a refreshable RecyclerView whose loading and display are handled entirely by
 * PApprovePayRecordFragment. The four values given to the constructor are only stored, then passed
 * to the presenter when it is created. The fragment itself never reads them.
 */
package com.evdario.hmyg.ui.deal.approve;

import android.annotation.SuppressLint;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.mvp.contrant.CApprovePayRecordFragment;
import com.evdario.hmyg.mvp.presenter.PApprovePayRecordFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The lint suppression is needed because of the non-default constructor below. If the system
 * recreates this fragment through the empty constructor, orderId and id are 0 and auditType and
 * tag are null.
 */
@SuppressLint("ValidFragment")
public class ApprovePayRecordFragment extends BaseFragment<CApprovePayRecordFragment.IVApprovePayRecordFragment, PApprovePayRecordFragment> implements CApprovePayRecordFragment.IVApprovePayRecordFragment {
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    private long orderId;
    private long id;
    private String auditType;
    private String tag;

    public ApprovePayRecordFragment(){
    }

    public ApprovePayRecordFragment(long orderId,long id,String auditType,String tag){
        this.orderId = orderId;
        this.id = id;
        this.auditType = auditType;
        this.tag = tag;
    }
    @Override
    protected void createPresenter() {
        // Reads the fields set by the constructor, so they carry the constructor's values only on
        // an instance built with arguments.
        mPresenter = new PApprovePayRecordFragment(this,orderId,id,auditType,tag);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_srl_rv;
    }

    @Override
    protected void initData() {
        super.initData();
        // Passes the hosting activity along with the list and refresh views. getActivity returns
        // null if the fragment is not attached.
        mPresenter.initWeight(rv,srl,getActivity());
    }
}
