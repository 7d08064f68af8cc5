/*
 * Shows one delivery list. It hands its list, refresh layout, empty view, select-all box and batch
 * buttons, together with the statement type set by the host activity, to a PDeliverList presenter.
 * It forwards posted StatementDeliversFilter and AddStatement events to that presenter while
 * registered.
 */
package com.evdario.hmyg.ui.finance.activity;

import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.ui.finance.c.CDeliverList;
import com.evdario.hmyg.ui.finance.models.AddStatement;
import com.evdario.hmyg.ui.finance.models.StatementDeliversFilter;
import com.evdario.hmyg.ui.finance.p.PDeliverList;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FinanceDeliverListFt extends BaseFragment<CDeliverList.IVDeliverList, PDeliverList> implements CDeliverList.IVDeliverList {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;

    @BindView(R.id.check_all)
    CheckBox checkAll;
    @BindView(R.id.tv_batch)
    TextView tvBatch;
    @BindView(R.id.tv_batch_qd)
    TextView tvBatchQd;
    /**
     * The host activity sets this to 1 or 2; it stays 0 if it is never set.
     */
    private int statementType;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_finace_deliver;
    }

    @Override
    protected void createPresenter() {
        mPresenter = new PDeliverList(this);
    }


    @Override
    protected void initData() {
        super.initData();


        // statementType is passed by value, so it must be set before this runs. A later
        // setStatementType call does not reach the presenter through this call.
        mPresenter.initWeight(rv, srl, emptyView, getActivity(), statementType,checkAll,tvBatch,tvBatchQd);

    }


    public void setStatementType(int statementType) {
        this.statementType = statementType;
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * When both fragments are registered, each one passes the same posted filter to its own
     * presenter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void filter(StatementDeliversFilter filter) {
        mPresenter.filter(filter);

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addStatement(AddStatement addStatement) {
        // Every registered fragment receives a posted AddStatement, and each presenter decides
        // what to do with it.
        mPresenter.addStatementSuc(addStatement);

    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }







}
