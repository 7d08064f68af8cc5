/*
 * Shows one list of quotes in a refreshable RecyclerView. The status is fixed at construction, and
 * loading and filtering are left to PMyQuoteListFt. Every live instance subscribes to
 * MyQuoteFilter events, so one posted filter reaches all tabs at once.
 */
package com.evdario.hmyg.ui.market;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.ui.market.c.CMyQuoteListFt;
import com.evdario.hmyg.ui.market.model.MyQuoteFilter;
import com.evdario.hmyg.ui.market.p.PMyQuoteListFt;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * One tab of my requirement quotes: the quotes of one status, filtered by the MyQuoteFilter posted
 * from the filter popup.
 */
@SuppressLint("ValidFragment")
public class MyQuoteListFt extends BaseFragment<CMyQuoteListFt.IVMyQuoteListFt, PMyQuoteListFt> implements CMyQuoteListFt.IVMyQuoteListFt {
    /**
     * Set once in the constructor and handed to the presenter in onCreateView.
     */
    private final String status;

    /**
     * The framework recreates fragments through this constructor, and status is then null.
     */
    public MyQuoteListFt() {
        this(null);
    }

    public MyQuoteListFt(String status) {
        this.status = status;
    }

    @Override
    protected void createPresenter() {
        mPresenter = new PMyQuoteListFt(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_srl_rv;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The inflated view must contain rv and srl. The presenter is set up again each time the
        // fragment's view is created.
        mPresenter.initWeight(getActivity(), status, view.findViewById(R.id.rv), view.findViewById(R.id.srl));
        return view;
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void filter(MyQuoteFilter quoteFilter) {
        mPresenter.filter(quoteFilter);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
