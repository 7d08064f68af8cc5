/*
 * Shows the notification list screen. It supplies a shared title, refresh and list layout, creates
 * a PNotifyMsg presenter, and hands it every bound view, so loading, clicks and network calls all
 * happen in the presenter. It also listens for SetRead events on EventBus and forwards a true one
 * to the presenter's per-item read marking.
 */
package com.evdario.hmyg.ui.notify;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.ui.notify.c.CNotifyMsg;
import com.evdario.hmyg.ui.notify.model.SetRead;
import com.evdario.hmyg.ui.notify.p.PNotifyMsg;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NotifyMsgActivity extends BaseActivity<CNotifyMsg.IVNotifyMsg, PNotifyMsg>
        implements CNotifyMsg.IVNotifyMsg {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.fl)
    FrameLayout fl;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.srl_common)
    SmartRefreshLayout srl;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_common_title_srl_rv;
    }

    @Override
    protected void initData() {
        super.initData();
        // mPresenter must already be set by initPresenter, or this call throws a
        // NullPointerException.
        mPresenter.initWeight(tvTitle, ibBack, tvTitleRight, fl, rv, srl);
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        mPresenter = new PNotifyMsg(this);
    }

    @Override
    protected void registerEvent() {
        super.registerEvent();
        // The isRegistered guard stops a repeated registerEvent call from registering twice, which
        // EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Runs on the main thread. A null event or a false flag is ignored. Otherwise
     * marksAllRead(false) marks the row at the presenter's stored click position.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setRead(SetRead status) {
        if (status != null && status.isSetRead()) {
            mPresenter.marksAllRead(false);
        }
    }

    @Override
    protected void unRegisterEvent() {
        super.unRegisterEvent();
        // The guard makes unregistering harmless when registration never happened.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
