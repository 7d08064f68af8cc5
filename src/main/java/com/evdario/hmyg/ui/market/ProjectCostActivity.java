/*
 * Screen built on a title bar plus a RecyclerView wrapped in a SmartRefreshLayout; the presenter
 * receives those views in initData. Each EventConstShareList posted on the default EventBus while
 * the activity is registered is forwarded to the presenter's refreshList on the main thread.
 */
package com.evdario.hmyg.ui.market;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.market.c.CProjectCost;
import com.evdario.hmyg.ui.market.model.EventConstShareList;
import com.evdario.hmyg.ui.market.p.PProjectCost;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProjectCostActivity extends BaseActivity<CProjectCost.IVProjectCost, PProjectCost>
    implements CProjectCost.IVProjectCost {

    @BindView(R.id.tv_title)
    TextView                tvTitle;
    @BindView(R.id.tv_title_right)
    TextView                tvTitleRight;
    @BindView(R.id.ib_back)
    ImageView                ibBack;
    @BindView(R.id.fl)
    FrameLayout       fl;
    @BindView(R.id.rv)
    RecyclerView    rv;
    @BindView(R.id.srl_common)
    SmartRefreshLayout    srlCommon;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_common_title_srl_rv;
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PProjectCost(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The order is positional: title, back, frame, list, refresh layout, then the right-hand
        // title text; the presenter's initWeight must take them in the same order.
        mPresenter.initWeight(tvTitle,ibBack,fl,rv,srlCommon,tvTitleRight);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // Registering twice would make EventBus throw, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(EventConstShareList eventConstShareList) {
        mPresenter.refreshList(eventConstShareList);
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // Unregistering stops refreshList calls once the activity leaves its registered state.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
