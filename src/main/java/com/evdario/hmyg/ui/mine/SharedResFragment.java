/*
 * A list fragment whose shared type is read from its arguments in onViewCreated. It hands the
 * RecyclerView and refresh layout to the presenter. It refreshes only for RefreshSharedList events
 * carrying its own type. It registers on the default EventBus through the base class hooks, and
 * both hooks check the registration state first.
 */
package com.evdario.hmyg.ui.mine;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.ui.mine.c.CSharedResF;
import com.evdario.hmyg.ui.mine.model.RefreshSharedList;
import com.evdario.hmyg.ui.mine.p.PSharedResF;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * One tab of the shared resources: shared suppliers ("sharedSupplier") or shared deliveries
 * ("sharedDeal"); the search of the host screen reaches it as a RefreshSharedList event.
 */
public class SharedResFragment extends BaseFragment<CSharedResF.IVSharedResF, PSharedResF> implements CSharedResF.IVSharedResF {
    /**
     * Bundle key under which the type string is stored.
     */
    private static final String KEY_TYPE = "sharedType";
    private String type;

    /**
     * The Android framework recreates fragments through this public no-argument constructor. The
     * type then comes back from the saved arguments.
     */
    public SharedResFragment() {
    }

    /**
     * Storing the type in the arguments Bundle, rather than a field, keeps it across recreation.
     */
    public SharedResFragment(String sharedType) {
        Bundle args = new Bundle();
        args.putString(KEY_TYPE, sharedType);
        setArguments(args);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_srl_rv;
    }

    @Override
    protected void createPresenter() {
        mPresenter = new PSharedResF();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Falls back to "sharedSupplier" when there are no arguments or the key is absent.
        type = getArguments() == null ? "sharedSupplier" : getArguments().getString(KEY_TYPE, "sharedSupplier");
        mPresenter.initWeight(mContext, type, view.findViewById(R.id.rv), view.findViewById(R.id.srl));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshSharedList refreshSharedList) {
        // Every tab receives every event, so this type match keeps a search on one tab from
        // reloading the other. Events with a null type are ignored.
        if (refreshSharedList != null && refreshSharedList.getSharedType() != null && refreshSharedList.getSharedType().equals(type)) {
            mPresenter.refresh(refreshSharedList);
        }
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // EventBus throws when the same subscriber registers twice, so the check makes repeated
        // calls harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Checking first keeps an unregister call without a prior register from failing.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
