/*
 * Forwards its RecyclerView, refresh layout and select-all controls to PResExtendListFt, together
 * with the status and fromTag given at construction. It also relays two EventBus events to the
 * presenter: a ResExtendFilter applies a filter and an EventResExtend reloads the list. Every
 * registered tab receives both events, so one filter or one save reaches all tabs at once.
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
import com.evdario.hmyg.ui.market.c.CResExtendListFt;
import com.evdario.hmyg.ui.market.model.EventResExtend;
import com.evdario.hmyg.ui.market.model.ResExtendFilter;
import com.evdario.hmyg.ui.market.p.PResExtendListFt;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * One tab of the resource extensions: the resources of one status, filtered by the ResExtendFilter
 * posted from the filter popup and reloaded on an EventResExtend.
 */
@SuppressLint("ValidFragment")
public class ResExtendListFt extends BaseFragment<CResExtendListFt.IVResExtendListFt, PResExtendListFt> implements CResExtendListFt.IVResExtendListFt {
    private final String status;
    private final String fromTag;

    /**
     * The framework uses this constructor when it recreates the fragment, which leaves status and
     * fromTag null.
     */
    public ResExtendListFt() {
        this(null, null);
    }

    public ResExtendListFt(String status, String fromTag) {
        this.status = status;
        this.fromTag = fromTag;
    }

    @Override
    protected void createPresenter() {
        mPresenter = new PResExtendListFt(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_res_extend;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The views are looked up in the view the base class returns, and mPresenter must already
        // be set by createPresenter.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mPresenter.initWeight(getActivity(), view.findViewById(R.id.rv), view.findViewById(R.id.srl), status, fromTag,
                view.findViewById(R.id.tv_select_all), view.findViewById(R.id.cb_select_all));
        return view;
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // Guarded because EventBus throws when the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * MAIN delivery lets the presenter touch views no matter which thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void filter(ResExtendFilter resExtendFilter) {
        mPresenter.filter(resExtendFilter);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(EventResExtend eventResExtend) {
        // PResExtend posts this event after each successful save.
        mPresenter.refreshList(eventResExtend);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
