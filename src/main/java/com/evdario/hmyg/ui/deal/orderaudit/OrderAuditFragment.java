/*
 * Fragment for one order audit tab. It shows a refreshable list with a select-all box, a money
 * total, and pass-all and refuse-all buttons. The "value" and "text" arguments are read in
 * initData and passed to POrderAuditFragment along with the views and the host activity. The
 * fragment listens for the same RefreshTabAndList event as OrderAuditActivity, so one posted event
 * reloads both the tab statuses and this tab's list.
 */
package com.evdario.hmyg.ui.deal.orderaudit;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.ui.deal.orderaudit.c.COrderAuditFragment;
import com.evdario.hmyg.ui.deal.orderaudit.model.RefreshTabAndList;
import com.evdario.hmyg.ui.deal.orderaudit.p.POrderAuditFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderAuditFragment extends BaseFragment<COrderAuditFragment.IVOrderAuditFragment, POrderAuditFragment> implements COrderAuditFragment.IVOrderAuditFragment {


    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_refused_all)
    TextView tvRefusedAll;
    @BindView(R.id.cb_select_all)
    CheckBox cbSelectAll;
    @BindView(R.id.cl)
    ConstraintLayout cl;
    @BindView(R.id.tv_pass_all)
    TextView tvPassAll;

    /**
     * Both are null when the fragment was created without arguments.
     */
    private String value;
    private String text;


    @Override
    protected void createPresenter() {
        mPresenter = new POrderAuditFragment(this);
    }

    /**
     * The no-argument constructor is required so the system can recreate the fragment; value and
     * text then come back from the saved arguments.
     */
    public OrderAuditFragment() {
        super();
    }

    /**
     * The values are kept in the arguments, so a fragment the system recreates has them too.
     */
    public OrderAuditFragment(String param1, String param2) {
        Bundle args = new Bundle();
        args.putString("value", param1);
        args.putString("text", param2);
        setArguments(args);
    }


    @Override
    protected void initData() {
        super.initData();
        // Read from the arguments each time initData runs, so a fragment the system recreated gets
        // the same values as the original.
        value = getArguments() == null ? null : getArguments().getString("value");
        text = getArguments() == null ? null : getArguments().getString("text");
        mPresenter.initWeight(rv, cbSelectAll, tvMoney, tvPassAll, tvRefusedAll, cl, value, getActivity(), srl, text);
    }


    @Override
    protected void registerEvent() {
        super.registerEvent();
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    /**
     * Every fragment instance registered at that moment receives the event, so each open tab
     * reloads its own list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshTab(RefreshTabAndList refresh) {
        if (refresh != null && refresh.isRefresh()) {
            mPresenter.getList(false);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_audit;
    }


}
